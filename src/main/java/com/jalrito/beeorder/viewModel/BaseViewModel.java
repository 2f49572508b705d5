/*
 * Base for the app's view models, supplying the Application and reading string resources in the
 * language saved in preferences.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;
import android.content.res.Configuration;

import androidx.lifecycle.AndroidViewModel;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;

import java.util.Locale;

public abstract class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }

    String getStringByLocal(int resId, PreferencesHelper preferencesHelper) {
        // A copy is changed, so the application's own configuration and locale stay untouched.
        Configuration configuration = new Configuration(getApplication().getResources().getConfiguration());

        configuration.setLocale(new Locale(preferencesHelper.getLanguage()));
        return (getApplication().createConfigurationContext(configuration)).getResources().getString(resId);
    }

}
