/*
 * Supplies values that identify the request, read from the local user record and preferences: a
 * Basic authorization string, plus city, language, device and phone values, with "Non" as the
 * fallback for a missing device id or phone.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

import android.util.Base64;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.User;

public class Authentication {
    private final UserDao userDao;
    private final PreferencesHelper preferencesHelper;

    public Authentication(PreferencesHelper preferencesHelper, UserDao userDao) {
        this.preferencesHelper = preferencesHelper;
        this.userDao = userDao;
    }

    String turnOnAuthentication() {
        String token = "";
        User user = userDao.getUserInfo();
        // No stored user, or an id of 0, gives an empty string instead of a Basic value.
        if (null != user && 0 !=user.getId()) {
            try {
                String str = user.getMobile()+":"+user.getDeviceId();
                // NO_WRAP keeps the Base64 text on one line, as a header value needs; the input is
                // the mobile and device id joined by a colon.
                token = "Basic " + Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            token = "";
        }
        return token;
    }

    public String appLang() {
        return preferencesHelper.getLanguage();
    }

    int userCityId() {
        return userDao.getCityId();
    }

    public String getDeviceId() {
        String imie = userDao.getDeviceId();
        return imie==null?"Non":imie;
    }

    String getDeviceImie() {
        return preferencesHelper.getDeviceImie();
    }

    public String getUserMobileNumber() {
        String phone = preferencesHelper.getCustomerPhone();
        // A phone shorter than 9 characters after trimming counts as missing, so "12345678" yields
        // "Non"; a valid phone is returned untrimmed.
        return phone == null || 9 > phone.trim().length() ? "Non" : phone;
    }
}
