/*
 * Serves user and account requests by wrapping each ApiService call in an anonymous
 * NetworkBoundResource and returning the LiveData it exposes. Most methods pass false, return null
 * from loadFromDb, leave saveCallResult empty and use getAsLiveServerData, so they neither supply
 * stored data nor store the reply. activateUserCode and updateUserProfilenew differ: they read the
 * stored User through UserDao and save the user from the reply, and only activateUserCode passes
 * true and uses getAsLiveData. The remaining methods read or replace the local user directly
 * through UserDao.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.model.api.ActivateCode;
import com.jalrito.beeorder.data.model.api.ContactUsAboutUsModel;
import com.jalrito.beeorder.data.model.api.CurrentUserBillModel;
import com.jalrito.beeorder.data.model.api.DoneModel;
import com.jalrito.beeorder.data.model.api.TermsPrivacy;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.model.api.UserLoyaltyModel;
import com.jalrito.beeorder.data.model.api.UserWalletModel;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Call;

import timber.log.Timber;

public class AuthRepository {

    private final ApiService apiService;
    private final UserDao userDao;
    /**
     * Handed to every NetworkBoundResource built here.
     */
    private Application application;
    /**
     * Sent with the FCM token on register and refresh; it matches the application_id header value
     * that RequestInterceptor writes.
     */
    public static final String APPLICATION_ID = "2";

    @Inject
    public AuthRepository(ApiService apiService, UserDao userDao, Application context) {
        this.apiService = apiService;
        this.userDao = userDao;
        this.application = context;
    }

    /**
     * Fetches terms and privacy from the server; the empty overrides mean the reply is neither
     * stored nor backed by local data.
     */
    public LiveData<Resource<TermsPrivacy>> getTermsPrivacy() {
        return new NetworkBoundResource<TermsPrivacy, TermsPrivacy>(false, application) {

            @Override
            protected void saveCallResult(TermsPrivacy item) {
            }

            @Override
            protected LiveData<TermsPrivacy> loadFromDb() {
                return null;
            }

            @Override
            protected Call<TermsPrivacy> createCall() {
                return apiService.getTermsPrivacy();
            }
        }.getAsLiveServerData();
    }

    /**
     * Sends the mobile number to register; the UserInfo reply reaches the caller only through the
     * returned LiveData, because saveCallResult drops it.
     */
    public LiveData<Resource<UserInfo>> registerUser(String mobile) {
        return new NetworkBoundResource<UserInfo, UserInfo>(false, application) {

            @Override
            protected Call<UserInfo> createCall() {
                return apiService.register(mobile);
            }

            @Override
            protected LiveData<UserInfo> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(UserInfo item) {
            }

        }.getAsLiveServerData();
    }

    /**
     * The only method here that passes true and uses getAsLiveData; the stored type User differs
     * from the network type ActivateCode, and saveCallResult bridges them by extracting the user.
     */
    public LiveData<Resource<User>> activateUserCode(String mobile, String code, String deviceId) {

        return new NetworkBoundResource<User, ActivateCode>(true, application) {

            @Override
            protected Call<ActivateCode> createCall() {
                return apiService.activateUserCode(mobile, code, deviceId);
            }

            @Override
            protected LiveData<User> loadFromDb() {
                // Reads the stored user, the same place saveCallResult writes into.
                return userDao.userInfo();
            }

            @Override
            protected void saveCallResult(ActivateCode item) {
                // A null reply writes nothing.
                if (item != null)
                    userDao.save(item.getUser());
            }

        }.getAsLiveData();
    }


    /**
     * Looks up a user by id on the server only; the result is not saved locally.
     */
    public LiveData<Resource<UserInfo>> showUserInfo(int userId) {
        return new NetworkBoundResource<UserInfo, UserInfo>(false, application) {

            @Override
            protected Call<UserInfo> createCall() {
                return apiService.showUserInfo(userId);
            }

            @Override
            protected LiveData<UserInfo> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(UserInfo item) {

            }

        }.getAsLiveServerData();
    }


    /**
     * Unlike updateUserProfile, this variant saves the returned user locally, yet its caller
     * receives the ActivateCode reply type even though the stored type is User.
     */
    public LiveData<Resource<ActivateCode>> updateUserProfilenew(String name, int cityId) {
        return new NetworkBoundResource<User, ActivateCode>(false, application) {

            @Override
            protected Call<ActivateCode> createCall() {
                return apiService.updateUserInfoNew(name, cityId);
            }

            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.userInfo();
            }

            @Override
            protected void saveCallResult(ActivateCode item) {
                // As in activateUserCode, a null reply leaves stored data untouched.
                if (item != null)
                    userDao.save(item.getUser());
            }

        }.getAsLiveServerData();
    }


    /**
     * Returns the raw response body, so callers must parse it themselves; it uses a different
     * endpoint from updateUserProfilenew and stores nothing.
     */
    public LiveData<Resource<ResponseBody>> updateUserProfile(String name, int cityId) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.updateUserInfo(name, cityId);
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

        }.getAsLiveServerData();
    }


    //*********************************************** refreshFcmToken ***************************************


    public LiveData<Resource<ResponseBody>> registerFcm(String token) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected Call<ResponseBody> createCall() {
                // The platform string "android" and APPLICATION_ID travel with the token here and
                // in refreshRegisterFcm.
                return apiService.registerFcm(token, "android", APPLICATION_ID);
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ResponseBody item) {
            }

        }.getAsLiveServerData();
    }

    /**
     * Same arguments as registerFcm, sent to the separate refresh endpoint.
     */
    public LiveData<Resource<ResponseBody>> refreshRegisterFcm(String token) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.refreshFcmToken(token, "android", APPLICATION_ID);
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

        }.getAsLiveServerData();
    }

    ///////////////////////////////////////////  update UserInfo  //////////////////////////////////////////////////////////////

    public LiveData<Resource<UserInfo>> updateUserProfile1(String name, int cityId, String mobile, String email, int gender, String birthday) {
        // Sends the full profile, with gender as an int and birthday as a string, and returns the
        // server's UserInfo without touching the stored User; updateLocalUserInfo changes the
        // local copy.
        return new NetworkBoundResource<UserInfo, UserInfo>(false, application) {

            @Override
            protected Call<UserInfo> createCall() {
                return apiService.updateUserProfile1(name, cityId, mobile, email, gender, birthday);
            }

            @Override
            protected LiveData<UserInfo> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(UserInfo item) {

            }

        }.getAsLiveServerData();
    }

    ///////////////////////////////////////////  currentUserBill  //////////////////////////////////////////////////////////////
    public LiveData<Resource<CurrentUserBillModel>> currentUserBill() {
        // currentUserBill, userLoyalty and userWallet take no arguments, so the request carries no
        // user id of its own.
        return new NetworkBoundResource<CurrentUserBillModel, CurrentUserBillModel>(false, application) {

            @Override
            protected Call<CurrentUserBillModel> createCall() {
                return apiService.currentUserBill();
            }

            @Override
            protected LiveData<CurrentUserBillModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(CurrentUserBillModel item) {

            }

        }.getAsLiveServerData();
    }

    ///////////////////////////////////////////  userLoyalty  //////////////////////////////////////////////////////////////
    public LiveData<Resource<UserLoyaltyModel>> userLoyalty() {
        return new NetworkBoundResource<UserLoyaltyModel, UserLoyaltyModel>(false, application) {

            @Override
            protected Call<UserLoyaltyModel> createCall() {
                return apiService.userLoyalty();
            }

            @Override
            protected LiveData<UserLoyaltyModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(UserLoyaltyModel item) {

            }

        }.getAsLiveServerData();
    }

    ///////////////////////////////////////////  inviteFriend  //////////////////////////////////////////////////////////////

    public LiveData<Resource<DoneModel>> inviteFriend(JSONArray postArray) {
        return new NetworkBoundResource<DoneModel, DoneModel>(false, application) {

            @Override
            protected Call<DoneModel> createCall() {
                // toString renders the whole array as JSON text for the debug log before it is
                // sent.
                Timber.d("createCall: %s",postArray.toString());
                return apiService.inviteFriend(postArray);
            }

            @Override
            protected LiveData<DoneModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(DoneModel item) {

            }

        }.getAsLiveServerData();
    }


    ///////////////////////////////////////////  userWallet  //////////////////////////////////////////////////////////////
    public LiveData<Resource<UserWalletModel>> userWallet() {
        return new NetworkBoundResource<UserWalletModel, UserWalletModel>(false, application) {

            @Override
            protected Call<UserWalletModel> createCall() {
                return apiService.userWallet();
            }

            @Override
            protected LiveData<UserWalletModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(UserWalletModel item) {

            }

        }.getAsLiveServerData();
    }

    ///////////////////////////////////////////  contactUs  //////////////////////////////////////////////////////////////
    public LiveData<Resource<ContactUsAboutUsModel>> contactUs(String phone, String email, String msg) {
        return new NetworkBoundResource<ContactUsAboutUsModel, ContactUsAboutUsModel>(false, application) {

            @Override
            protected Call<ContactUsAboutUsModel> createCall() {
                return apiService.contactUs(phone, email, msg);

            }

            @Override
            protected LiveData<ContactUsAboutUsModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ContactUsAboutUsModel item) {

            }

        }.getAsLiveServerData();
    }


    /**
     * Requests the activation code again for the given user id and mobile; the raw body is
     * returned unparsed.
     */
    public LiveData<Resource<ResponseBody>> resendCode(int userId, String userMobile) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.resendCode(userId, userMobile);
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

        }.getAsLiveServerData();
    }

    /**
     * Returns a plain int rather than LiveData, so the value is read at call time, unlike
     * getUsername and getEmail.
     */
    public int userId() {
        return userDao.userId();
    }

    public LiveData<String> getUsername() {
        return userDao.getUsername();
    }

    public LiveData<String> getEmail() {
        return userDao.getEmail();
    }

    /**
     * Integer rather than int, so the result may be null and callers must check before unboxing.
     */
    public Integer getUserCity() {
        return userDao.getCityId();
    }

    /**
     * Runs deleteAllUserInfo before save, in that order, so the delete cannot remove the new
     * record; saveUerInfo performs the identical two steps.
     */
    public void updateLocalUserInfo(User user) {
        userDao.deleteAllUserInfo();
        userDao.save(user);
    }

    public void saveUerInfo(User user) {
        userDao.deleteAllUserInfo();
        userDao.save(user);
    }

    /**
     * The null check runs first and short-circuits, so hasValidGSMFormat is reached only when a
     * mobile is stored.
     */
    public boolean provideGSMNumber() {
        return userDao.getMobile()!=null && hasValidGSMFormat();
    }

    /**
     * Accepts any mobile that parses as a long after trimming: " 0991234567 " gives true, while
     * "abc", an empty string or a number beyond the long range throws and gives false. parseLong
     * also accepts a leading plus or minus sign.
     */
    private boolean hasValidGSMFormat(){
        boolean hasValidGSM ;
        try{
            Long.parseLong(userDao.getMobile().trim());
            hasValidGSM = true;
        }catch (Exception e){
            hasValidGSM =false;
        }
        return hasValidGSM;
    }

}
