/*
 * Hosts the bottom-navigation screen and decides which coordinates the view model uses to load
 * content: a GPS fix, a saved address picked in the address sheet, or the registered city center
 * after the GPS settings dialog is declined. A location request is issued only after the
 * permission and the location settings are checked. Its callback forwards the fix to the view
 * model only while selectedLocationId is -1, meaning no saved address is chosen. The address sheet
 * reports choices through a shared ObservableInteger whose observer switches between these modes
 * and persists the choice. At launch, intent extras may open one of three notification dialogs,
 * and each resume re-applies the stored address.
 */
package com.jalrito.beeorder.ui.main.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.databinding.ActivityMainBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.notification.NotificationOrderDialog;
import com.jalrito.beeorder.ui.main.notification.NotificationRestaurantDialog;
import com.jalrito.beeorder.ui.main.order.CanceledOrderNotificationDialog;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsMessageDialog;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.utils.PermissionUtils;
import com.jalrito.beeorder.utils.Validation;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Observer;

import timber.log.Timber;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements View.OnClickListener {
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Passed to startResolutionForResult, and onActivityResult matches it to handle the outcome of
     * the location-settings dialog.
     */
    private final int REQUEST_GPS = 122;

    /**
     * Used when asking for fine location, and onRequestPermissionsResult ignores any other code.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1879;

    /**
     * Set on a denied permission; onResume reports it once, clears it and skips the address
     * refresh for that resume.
     */
    private boolean mPermissionDenied;
    /**
     * Set when the GPS dialog is cancelled, so the next updateAddressesOnUI skips one
     * getMyLocation call instead of reopening the dialog at once.
     */
    private boolean mGpsDeclined;
    /**
     * -1 means "use the device location"; any other value is the id of the chosen saved address
     * and stops GPS fixes from reaching the view model.
     */
    private int selectedLocationId = -1;
    /**
     * Shared with the address sheet; its observer receives the picked UserAddresses, or null for
     * "current location".
     */
    private ObservableInteger observable;

    /**
     * A null value selects the device location: it persists -1 and asks for a new fix. An address
     * value persists its id, pushes its coordinates to the view model and shows its name.
     */
    private Observer selectedAddressesObserver = (observable, o) -> {
        Timber.d(" in main activity start city center preference %s",preferencesHelper.getCityCenter());
        if (o == null) {
            // Reset before getMyLocation so that the fix which arrives later passes the callback's
            // -1 check.
            selectedLocationId = -1;
            getMyLocation();
            preferencesHelper.setSelectedAddress(selectedLocationId);
            mViewDataBinding.appBar.currentLocation.setText(getString(R.string.current_location));
        } else {
            UserAddresses address = (UserAddresses) o;
            preferencesHelper.setSelectedAddress(address.getId());
            viewModel.setNewLatLng(new LatLng(address.getLatitude(), address.getLongitude()));
            mViewDataBinding.appBar.currentLocation.setText(address.getName());
            selectedLocationId = address.getId();
        }
    };

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void setUpView() {
        Timber.d("lan  maina ctivity %s",preferencesHelper.getLanguage());
        // The language comes from the default shared preferences, falling back to "en-US" when
        // unset, and overwrites what preferencesHelper held.
        String currentLanguage = PreferenceManager.getDefaultSharedPreferences(this).getString(
               "language", "en-US");
        preferencesHelper.setLanguage(currentLanguage);
        Timber.d("lan  maina ctivity after setting default %s",preferencesHelper.getLanguage());
        // Location manager init
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // High accuracy with a 20 s interval, but setNumUpdates(1) makes each
        // requestLocationUpdates call deliver a single fix and then stop.
        locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(20 * 1000);
        locationRequest.setNumUpdates(1);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult != null) {
                    int counter = 0;
                    // Only the first location of a batch is used; the counter makes the loop skip
                    // the rest.
                    for (Location location : locationResult.getLocations()) {
                        if (counter == 0) {
                            LatLng newLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                            // The fix is always saved, even when a saved address is selected; only
                            // the view-model update depends on the selection.
                            preferencesHelper.saveLatLng(newLatLng);
                            if (-1 == selectedLocationId) {
                                viewModel.setNewLatLng(newLatLng);
                                ((BeeOrderApp)getApplication()).setAddressId(selectedLocationId);
                                Timber.d("onLocationResult: set current location as user " + "default address.");
                            }
                            counter++;
                        }
                    }
                }
            }
        };

        // Created before any click can open the address sheet, which needs this instance.
        observable = new ObservableInteger();
        observable.addObserver(selectedAddressesObserver);
        Intent myIntent = getIntent();
        boolean confirmation = myIntent.getBooleanExtra("confirmation_dialog", false);
        boolean notification = myIntent.getBooleanExtra("notification_dialog", false);
       boolean  fromNotfication = myIntent.getBooleanExtra("notification_order_dialog", false);
        // The three extras are checked in this order, so only the first one set to true opens a
        // dialog.
        if (confirmation) {
            Timber.d("confirmation dialog activity ");
            String billID =  myIntent.getStringExtra("bill_id");
            String[] cancelTime = myIntent.getStringArrayExtra("cancel_time");
            // A null or empty bill id shows no dialog; a present id must be numeric for the
            // parseInt calls below.
            if (billID != null && !billID.equalsIgnoreCase("")) {
                CanceledOrderNotificationDialog confirmationDialog = CanceledOrderNotificationDialog.getInstance(this,
                        cancelTime, (buttonPressed, selectedTime) -> {
                                  // buttonPressed true cancels the order through deleteOrder;
                                  // false asks it to wait for the selected time.
                                  if (buttonPressed) {
                                      Timber.d("confirmation dialog activity cancel press ");
                                      viewModel.deleteOrder(Integer.parseInt(billID));
                                      // LOADING shows the progress indicator, ERROR hides it and
                                      // shows the message, and SUCCESS only hides it.
                                      viewModel.deleteOrderLiveData.observe(this, listResource -> {
                                          switch (listResource.status) {
                                              case LOADING:
                                                  showLoading();
                                                  break;
                                              case ERROR:
                                                  hideLoading();
                                                  showSnackBarError(listResource.getMessage());
                                                  break;
                                              case SUCCESS:
                                                  Timber.d("confirmation dialog activity cancel press suceess ");
                                                  hideLoading();
                                                  break;
                                          }
                                      });
                                  } else {
                                      Timber.d("confirmation dialog activity wait order ");
                                      viewModel.waitOrder(Integer.parseInt(billID), selectedTime);
                                      viewModel.waitOrderLiveData.observe(this, listResource ->
                                      {
                                          switch (listResource.status) {
                                              case LOADING:
                                                  showLoading();
                                                  break;
                                              case ERROR:
                                                  hideLoading();
                                                  showSnackBarError(listResource.getMessage());
                                                  break;
                                              case SUCCESS:
                                                  Timber.d("success confirmation dialog activity wait order ");
                                                  hideLoading();
                                                  Toast.makeText(this, "Thank you", Toast.LENGTH_LONG).show();
                                                  break;
                                          }
                                      });
                                  }
                        });
                confirmationDialog.show();
            }
        }
        else if (notification) {
            String restaurant_id = myIntent.getStringExtra("notification_restaurant_id");
            NotificationRestaurantDialog notificationDialog = NotificationRestaurantDialog.getInstance
                    (restaurant_id,this, myIntent.getStringExtra("notification_title"), () -> {
                // A null or empty id does nothing; otherwise the view model's cache is cleared
                // before the restaurant details open with the numeric id.
                if(!TextUtils.isEmpty(restaurant_id))
                {
                    Timber.d("id is not null in activty parse int  %s",Integer.parseInt(restaurant_id));
                    viewModel.clearCash();
                    Intent intent = new Intent(this, RestaurantDetailsActivity.class);
                    intent.putExtra("restaurant_id", Integer.parseInt(restaurant_id));
                    startActivity(intent);
                }
                // navigate to restaurant details activity
            });
            notificationDialog.show();


        }
        else if(fromNotfication)
        {
          String order_id =    myIntent.getStringExtra("bill_id");
          String title = myIntent.getStringExtra("notification_title");
            Timber.d("activity orderNotificationDialog   %s",title);
          Timber.d("activity orderNotificationDialog   %s",order_id);
            NotificationOrderDialog dialog = NotificationOrderDialog.getInstance(this,title ,
                    () -> {
                 Intent intent =new Intent(this, MyOrderActivity.class);
                 // The bill id arrives as a string and is converted with Integer.valueOf, so it
                 // must be numeric.
                 intent.putExtra("bill_id",Integer.valueOf(order_id));
                     startActivity(intent);
                    });
            dialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.current_location:
                // The sheet receives the shared observable; true makes it show the "current
                // location" row.
                MyAddressBottomSheetDialogFragment fragment = new MyAddressBottomSheetDialogFragment(observable, true);
                fragment.show(getSupportFragmentManager(), fragment.getTag());
                break;
            case R.id.filter:
                startActivity(new Intent(this, FilterActivity.class));
                break;

            case R.id.chat_help:
                Intent intent = new Intent(this, SettingActivity.class);
                intent.putExtra("contact_us", true);
                startActivity(intent);
                break;

            case R.id.search_view:
                startActivity(new Intent(this, SearchActivity.class));

                break;
        }
    }

    @Override
    public void listenToObserver() {
        viewModel.getUserAddressesLiveData().observe(this, listResource -> {
            // Without authorization the stored selection is reset to -1, so the next resume falls
            // back to the device location.
            if (listResource.status == Status.NOT_AUTH)
                preferencesHelper.setSelectedAddress(-1);
        });
    }

    public void orderNow() {
        // Switches the nav host to the restaurants destination.
        Navigation.findNavController(this, R.id.main_container).navigate(R.id.navigation_restaurants);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any pending one-shot request while paused; the null check covers a pause before
        // setUpView created the client.
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepting the dialog retries the location request; cancelling flags the decline and
        // falls back to the registered city center.
        if (requestCode == REQUEST_GPS) {
            if (resultCode == RESULT_OK) {
                getMyLocation();
            } else if (resultCode == RESULT_CANCELED) {
                mGpsDeclined = true;
                getRegisterCityCenter();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared right after reporting, so the error is shown for one resume only.
        if (mPermissionDenied) {
            // Permission was not granted, report it once.
            showMissingPermissionError();
            mPermissionDenied = false;
        } else {
            updateAddressesOnUI();
        }
    }

    /**
     * Logs that the location permission was not granted.
     */
    private void showMissingPermissionError() {
        Timber.d("showMissingPermissionError: user does not approve to get a location " +
                "permission");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }

        // A grant fetches the location at once; a denial records the status and defers the report
        // to onResume.
        if (PermissionUtils.isPermissionGranted(permissions, grantResults,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Permission granted, fetch the current location.
            getMyLocation();
        } else {
            // Remember the denial so it is reported when the activity resumes.
            PermissionUtils.setShouldShowStatus(getApplication(),
                    Manifest.permission.ACCESS_FINE_LOCATION);
            mPermissionDenied = true;
        }
    }

    @Override
    public void fetchData() {
        viewModel.popupMsg().observe(this, popUpMessageResource -> {
            switch (popUpMessageResource.status) {
                case SUCCESS:
                    // Empty messages are skipped, so only a non-empty pop-up text opens the
                    // dialog.
                    if (!Validation.isEmpty(popUpMessageResource.data.getMessage())) {
                        Timber.d("success with message %s",popUpMessageResource.data.getMessage() );
                        RestaurantDetailsMessageDialog.getInstance(this,"" + popUpMessageResource.data.getMessage()).show();
                    }
                    break;
                case ERROR:
                    showSnackBarError(popUpMessageResource.getMessage());
                    break;
            }
        });
    }

    private void updateAddressesOnUI() {

        // The decline flag suppresses exactly one location request, then resets.
        if (mGpsDeclined) {
            mGpsDeclined = false;
        } else {
            getMyLocation();
        }
        // -1 shows the current-location label. Otherwise addresses are reloaded and the id looked
        // up; if the lookup returns null, selectedLocationId falls back to -1 so the next fix is
        // applied, while the stored id and label stay as they were.
        int addressId = preferencesHelper.getSelectedAddress();
        if (addressId == -1) {
            selectedLocationId = -1;
            mViewDataBinding.appBar.currentLocation.setText(getText(R.string.current_location));
        } else {
            viewModel.getUserAddress();
            UserAddresses addresses = viewModel.getSelectedUserAddressInfo(addressId);
            if (addresses == null) {
                selectedLocationId = -1;
            } else {
                mViewDataBinding.appBar.currentLocation.setText(addresses.getName());
                selectedLocationId = addresses.getId();
                ((BeeOrderApp) getApplication()).setAddressId(addressId);
                viewModel.setNewLatLng(new LatLng(addresses.getLatitude(), addresses.getLongitude()));
            }
        }
    }

    @Override
    protected void initToolbar() {
        BottomNavigationView navView = mViewDataBinding.navigation;
        NavController navController;
        navController = Navigation.findNavController(this, R.id.main_container);
        NavigationUI.setupWithNavController(navView, navController);
        // The app bar is shown on home, restaurants and offers and hidden on profile; other
        // destinations leave it unchanged.
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
        {

            switch (destination.getId()) {
                case R.id.navigation_home:
                case R.id.navigation_restaurants:
                case R.id.navigation_offers:
                    mViewDataBinding.appBar.appBarLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.navigation_profile:
                    mViewDataBinding.appBar.appBarLayout.setVisibility(View.GONE);

                    // Registration step 4 means the user is fully registered
                    if (preferencesHelper.getRegistrationStep() != 4) {
                        // Users below registration step 4 are sent to notAuthProfile; popping up
                        // to home without inclusive keeps home on the back stack.
                        navController.navigate(R.id.notAuthProfile, null, new NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_home, false)
                                .build());
                    }

                    break;
            }
        });

    }

    @Override
    protected Class<? extends BaseActivity<ActivityMainBinding, MainViewModel>> clazz() {
        // Returns the runtime class of this activity.
        return this.getClass();
    }

    @Override
    public void setFragmentPlace() {

    }

    /**
     * Only called from getMyLocation after the fine-location permission has been confirmed.
     */
    @SuppressLint("MissingPermission")
    private void myLocation() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true); //this is the key ingredient
        Task<LocationSettingsResponse> response = LocationServices.getSettingsClient(MainActivity.this)
                .checkLocationSettings(builder.build());

        // When the settings already satisfy the request, the one-shot update starts with callbacks
        // on the main looper.
        response.addOnSuccessListener(locationSettingsResponse ->
                mFusedLocationClient.requestLocationUpdates(locationRequest,
                        locationCallback,
                        Looper.getMainLooper()));

        // A resolvable failure opens the system settings dialog, whose result returns to
        // onActivityResult with REQUEST_GPS; other failures and a failed send leave no request
        // running.
        response.addOnFailureListener(MainActivity.this, e -> {
            if (e instanceof ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult(),
                    // and check the result in onActivityResult().
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(MainActivity.this, REQUEST_GPS);
                } catch (IntentSender.SendIntentException sendEx) {
                    // Ignore the error.
                }
            }
        });
    }

    private void getRegisterCityCenter() {

        if (!TextUtils.isEmpty(preferencesHelper.getCityCenter())) {
            // The city center is stored as "lat,lng"; for example "33.5,36.3" becomes LatLng(33.5,
            // 36.3). An empty value leaves the view model unchanged.
            String[] coordination = preferencesHelper.getCityCenter().split(",");
            Timber.d("Get City Center coordination");
            viewModel.setNewLatLng(new LatLng(Double.parseDouble(coordination[0]), Double.parseDouble(coordination[1])));
        }

    }

    private void getMyLocation() {
        // Without the permission a request is made with a rationale, and its result comes back
        // through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            myLocation();
        } else {
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION, false,
                    getString(R.string.permission_rationale_location));

        }
    }

}
