/*
 * Abstract base for activities that use data binding and a ViewModel. onCreate inflates the layout
 * as a binding, gets a ViewModel from the injected factory, and binds it to the layout variable.
 * It then runs the subclass hooks in a fixed order. The activity keeps one fragment container,
 * fragmentPlace, and records the fragment shown in it, currentFragment, so that a back press is
 * offered to that fragment first. It sends screen views to an analytics Tracker on each resume and
 * whenever a fragment reports its name. It also supplies shared helpers for snackbars, a loading
 * indicator, keyboard hiding, and logout back to AuthActivity.
 */
package com.jalrito.beeorder.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.utils.DataMessage;
import com.jalrito.beeorder.utils.Progressbar;
import com.jalrito.beeorder.viewModel.BaseViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends DaggerAppCompatActivity {

    /**
     * Container whose id is the target of every fragment replace. Subclasses assign it in
     * setFragmentPlace(). While it is null, showFragment does nothing.
     */
    protected ViewGroup fragmentPlace;
    /**
     * The fragment recorded by showFragment, or the last fragment in the manager after a popping
     * back press. onBackPressed asks this fragment first.
     */
    protected BaseFragment<? extends ViewDataBinding, ? extends BaseViewModel> currentFragment;
    protected T mViewDataBinding;
    protected V viewModel;
    /**
     * Taken from the application in onCreate. googleAnalytics relies on it, both on resume and
     * when fragments report their names.
     */
    protected Tracker tracker;
    /**
     * Created on the first showLoading and reused after that. Until then, hideLoading does
     * nothing.
     */
    protected Progressbar progressbar;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    protected
    PreferencesHelper preferencesHelper;

    /**
     * Used to read the current user's id for analytics hits, and wiped entirely on logout.
     */
    @Inject
    AppDatabase appDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The DaggerAppCompatActivity superclass injects members here,
        // so factory, preferencesHelper and appDatabase are null before it returns.
        super.onCreate(savedInstanceState);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        // Logs a SELECT_CONTENT event with these fixed item values every time any subclass is
        // created.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "1");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Test");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        // Requires the application object to be a BeeOrderApp; otherwise the cast throws
        // ClassCastException.
        tracker = ((BeeOrderApp) getApplication()).getDefaultTracker();

        // Binding and ViewModel are set up before init(), so every subclass hook can already use
        // mViewDataBinding and viewModel.
        performDataBindingAndViewModel();
        init();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume reports the subclass's simple class name, taken from clazz(), as the screen
        // name.
        googleAnalytics(className());

    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    protected abstract int getLayoutRes();

    /**
     * Hooks run in this order. setFragmentPlace comes after setUpView, fetchData and
     * listenToObserver. On first creation, a showFragment call from those three hooks is skipped
     * because fragmentPlace is still null.
     */
    private void init() {
        setUpView();
        fetchData();
        listenToObserver();
        setFragmentPlace();
        initToolbar();
    }

    public abstract void setUpView();

    public abstract void fetchData();

    public abstract void listenToObserver();

    public abstract void setFragmentPlace();

    protected abstract void initToolbar();

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar's up arrow through the fragment-aware back logic below. Returning
        // true marks the up event as handled.
        onBackPressed();
        return true;
    }

    /**
     * May return null for an activity without a ViewModel. In that case viewModel stays null, and
     * null is written to the binding variable.
     */
    protected abstract Class<V> getViewModel();

    public abstract int getBindingVariable();

    private void performDataBindingAndViewModel() {
        // Sets the activity content and returns the generated binding for the layout id from
        // getLayoutRes().
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        if (getViewModel() != null)
            viewModel = new ViewModelProvider(this, factory).get(getViewModel());

        if (getViewDataBinding() != null) {
            mViewDataBinding.setVariable(getBindingVariable(), viewModel);
            mViewDataBinding.executePendingBindings();
        }
    }

    /**
     * Replaces the container's content, tagging the fragment with its canonical class name, which
     * is also the back stack name when manageBackstack is true. currentFragment is not updated
     * here. fragmentPlace must already be set.
     */
    public void replaceFragment(Fragment fragment, boolean manageBackstack) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (manageBackstack)
            transaction.addToBackStack(fragment.getClass().getCanonicalName());
        transaction.replace(fragmentPlace.getId(), fragment, fragment.getClass().getCanonicalName());
        transaction.commit();
    }


    public void showFragment(BaseFragment<? extends ViewDataBinding, ? extends BaseViewModel> fragment) {
        // Comparison is by identity, so a different instance of the same class is still shown.
        if (currentFragment == fragment) return;
        if (fragmentPlace != null) {
            replaceFragment(fragment);
            // The shown fragment is read back because the private replaceFragment may pop to an
            // older instance of the same class. For example, if an earlier HomeFragment entry
            // exists, that earlier instance becomes currentFragment, not the new object that was
            // passed in.
            Fragment shown = getSupportFragmentManager().findFragmentById(fragmentPlace.getId());
            currentFragment = shown instanceof BaseFragment && shown.getClass() == fragment.getClass()
                    ? (BaseFragment<? extends ViewDataBinding, ? extends BaseViewModel>) shown
                    : fragment;
        }
    }

    /**
     * Uses the class name as the back stack key. popBackStackImmediate(name, 0) pops every entry
     * above the named one, leaving it on top, and returns true if it was found. Only when the name
     * is absent is a new replace committed and pushed. This key comes from getName(), while the
     * public overload uses getCanonicalName(); the two differ for nested classes.
     */
    private void replaceFragment(BaseFragment<? extends ViewDataBinding, ? extends BaseViewModel> fragment) {
        String backStateName = fragment.getClass().getName();

        FragmentManager manager = getSupportFragmentManager();
        boolean fragmentPopped = manager.popBackStackImmediate(backStateName, 0);
        if (!fragmentPopped) { //fragment not in back stack, create it.
            FragmentTransaction ft = manager.beginTransaction();
            ft.replace(fragmentPlace.getId(), fragment);
            ft.addToBackStack(backStateName);
            ft.commit();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment's onBackPressed result chooses the path. True with a single back stack
        // entry finishes the activity instead of popping to an empty container. True with more
        // entries pops and re-reads currentFragment. False falls through to default handling
        // without updating currentFragment.
        if (currentFragment != null && currentFragment.onBackPressed()) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                finish();
            } else {
                super.onBackPressed();
                // Takes the last fragment in the manager's list as the new current one. For
                // example, with entries A and B, back pops B and A becomes current. The cast
                // requires every fragment in this manager to extend BaseFragment.
                currentFragment = (BaseFragment<? extends ViewDataBinding, ? extends BaseViewModel>)
                        getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);
            }
        } else {
            super.onBackPressed();
        }
    }

    public void sendDataObject(DataMessage dataMessage) {
        // Passes the payload synchronously to the receiver carried in the same message.
        dataMessage.getReceiver().onReceive(dataMessage.getObject());
    }


    public void showSnackBarError(String response) {
        Timber.d("showSnackBarError: server error is: %s", response);
        // A null message is replaced by the general_error string. The snackbar shows briefly on an
        // accent-coloured background.
        if (response == null)
            response = getString(R.string.general_error);
        Snackbar snackbar = Snackbar.make(getSnackBarView(), response, Snackbar.LENGTH_SHORT);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        snackbar.show();
    }

    /**
     * Same styling as showSnackBarError, but shown longer and with a white retry action that calls
     * onClickListener.
     */
    public void showSnackBarWithAction(String response, View.OnClickListener onClickListener) {
        if (response == null)
            response = getString(R.string.general_error);
        Snackbar snackbar = Snackbar.make(getSnackBarView(), response, Snackbar.LENGTH_LONG)
                .setActionTextColor(getResources().getColor(R.color.white))
                .setAction(getResources().getString(R.string.retry), onClickListener);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        snackbar.show();
    }

    private View getSnackBarView() {
        // The activity_main layout must contain a view with id viewSnack. Every other layout
        // anchors the snackbar on the window's content root.
        if (getLayoutRes() == R.layout.activity_main)
            return this.findViewById(R.id.viewSnack);
        return this.findViewById(android.R.id.content);
    }

    public void showLoading() {
        if (progressbar == null)
            progressbar = Progressbar.getInstance(this);
        progressbar.show();
    }

    public void hideLoading() {
        if (progressbar != null)
            progressbar.hide();
    }

    public void notAuth() {
        // Treated as an expired session: stored preferences are kept, but the database is still
        // cleared.
        logout(true);
    }

    public void logout(boolean isSessionExpired) {
        // Only an explicit logout (false) clears preferences. Both paths clear every table, finish
        // this activity and those below it in the task, then start AuthActivity with NEW_TASK and
        // CLEAR_TOP.
        if (!isSessionExpired)
            preferencesHelper.logout();
        appDatabase.clearAllTables();
        ActivityCompat.finishAffinity(this);
        Intent intent = new Intent(this, AuthActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // check if no view has focus:
        View v = activity.getCurrentFocus();
        if (v == null)
            v = new View(activity);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Supplies the simple class name used as this activity's analytics screen name.
     */
    protected abstract Class<? extends BaseActivity<T, V>> clazz();

    private String className() {
        return clazz().getSimpleName();
    }

    /**
     * Package-private, so BaseFragment can call it from onViewCreated to report its own screen
     * name.
     */
    void fragmentName(String name) {
        googleAnalytics(name);
    }

    private void googleAnalytics(String name) {
        // Sets the screen name, adds the user id as &uid when the DAO returns user info, then
        // sends one screen view hit. Values set on the Tracker persist, so the uid also travels
        // with later hits.
        tracker.setScreenName(name);
        UserDao userDao = appDatabase.userDao();
        if (userDao != null && userDao.getUserInfo() != null)
            tracker.set("&uid", String.valueOf(userDao.getUserInfo().getId()));
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is replaced by the one LocaleHelper.onAttach returns before the
        // activity uses it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // This overwrites the passed configuration in place with the application's, keeping only
        // its own uiMode, then passes it to super.
        if (BeeOrderApp.REDUNDANT_APPLICATION_INSTANCE != null && overrideConfiguration != null) {
            // uiMode is saved because setTo copies every field from the application's
            // configuration. Restoring it keeps the incoming night and day mode instead of the
            // application's.
            int uiMode = overrideConfiguration.uiMode;
            overrideConfiguration.setTo(BeeOrderApp.REDUNDANT_APPLICATION_INSTANCE.getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
            super.applyOverrideConfiguration(overrideConfiguration);
            Timber.d("applyOverrideConfiguration: application is not null :)");
        } else {
            // The configuration is passed on unchanged, including when it is null.
            super.applyOverrideConfiguration(overrideConfiguration);
            Timber.d("applyOverrideConfiguration: application is null :/");
        }
    }
}
