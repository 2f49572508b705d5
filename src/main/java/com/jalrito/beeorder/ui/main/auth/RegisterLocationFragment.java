/*
 * Lets the user pick an address point on a map that must fall inside a served area. setupView
 * builds a one-shot location request and a callback that moves the camera. setupMap adds the map
 * and the search box, and onMapReady then stores the map. It also loads allowed and restricted
 * polygons from the view model and centres the map either on the device location or on the address
 * being edited. The next button accepts the map centre only when an allowed polygon contains it
 * and no restricted polygon does, and then opens the address sheet. mMap is used by the camera
 * moves, the polygon drawing and the hit tests, so all of them depend on onMapReady having run.
 */
package com.jalrito.beeorder.ui.main.auth;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.Polygon;
import com.jalrito.beeorder.data.model.db.RestrictedPolygon;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.databinding.FragmentLocationRegisterBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class RegisterLocationFragment extends BaseFragment<FragmentLocationRegisterBinding, RegisterLocationViewModel>
        implements OnMapReadyCallback {

    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Zoom level used by every camera move in this fragment: device fix, edited address and search
     * result.
     */
    private static final float CAMERA_ZOOM = 16f;
    /**
     * Request code that onActivityResult matches to retry getMyLocation once the location-settings
     * dialog is accepted.
     */
    private final int REQUEST_GPS = 122;
    /**
     * Request code that onRequestPermissionsResult matches for the coarse and fine location
     * request.
     */
    private final int REQUEST_PERM_LOCATION = 123;
    /**
     * Null until onMapReady; the next button does nothing while it is null.
     */
    private GoogleMap mMap;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback locationCallback;
    private ObservableInteger observableInteger;
    private UserAddresses userAddresses;
    private LocationRequest locationRequest;
    /**
     * Parsed restricted areas, appended by setupRestrictedPolygon and read by insideRestricted.
     */
    private List<List<LatLng>> restrictedPolygons=new ArrayList<>();
    /**
     * Parsed allowed areas, appended by setupPolygon; while this is empty insideAvailablePolygons
     * returns false, so no point can pass.
     */
    private List<List<LatLng>> validPolygons=new ArrayList<>();

    public RegisterLocationFragment() {
    }
    /**
     * Sign-up use: the ObservableInteger is handed to the address sheet.
     */
    public RegisterLocationFragment(ObservableInteger observableInteger) {
        this.observableInteger = observableInteger;
    }
    /**
     * Edit use: a non-null address makes onMapReady centre on it and open the sheet at once, and
     * the next button opens the sheet in edit form.
     */
    public RegisterLocationFragment(ObservableInteger observableInteger, UserAddresses userAddresses) {
        this.observableInteger = observableInteger;
        this.userAddresses = userAddresses;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentLocationRegisterBinding, RegisterLocationViewModel>> clazz() {
        return getClass();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_register;
    }

    @Override
    protected Class<RegisterLocationViewModel> getViewModel() {
        return RegisterLocationViewModel.class;
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // The Places SDK is initialised once per process, using the key from resources.
        if (!Places.isInitialized()) {
            Places.initialize(parent.getApplicationContext(), getResources().getString(R.string.places_key));
        }
        Places.createClient(parent);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(parent);
        // High accuracy with a 20 s interval; because setNumUpdates(1) is set, each request
        // delivers one fix and then stops.
        locationRequest=LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(20 * 1000);
        locationRequest.setNumUpdates(1);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // Each non-null location in the batch animates the camera, so the last one decides
                // where it ends.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        //Move the camera to the current location
                        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, CAMERA_ZOOM));
                    }
                }
            }
        };
        // Only on first creation; a restored instance does not call setupMap again.
        if (savedInstanceState == null) {
            setupMap();
        }

    }

    @Override
    protected void listenToObserver() {
        mViewDataBinding.myLocationBtn.setOnClickListener(v -> getMyLocation());

        mViewDataBinding.nextBtn.setOnClickListener(v -> {
            if (mMap != null) {
                // The camera target is the centre of the map, which is the point that gets tested
                // and saved.
                LatLng currentTarget = mMap.getCameraPosition().target;
                    // Both tests must pass: for example, a point inside an allowed polygon that
                    // also lies in a restricted one is rejected with a snackbar.
                    if(insideAvailablePolygons(currentTarget) && !insideRestricted(currentTarget)){
                        AddAddressBottomSheetDialog addAddressBottomSheetDialog;
                        // With an existing address the sheet edits it; otherwise it starts a new
                        // address at the point.
                        if (userAddresses!=null) {
                            addAddressBottomSheetDialog = new AddAddressBottomSheetDialog(currentTarget, observableInteger,userAddresses);
                        }else {
                            addAddressBottomSheetDialog = new AddAddressBottomSheetDialog(currentTarget, observableInteger);
                        }
                        addAddressBottomSheetDialog.show(parent.getSupportFragmentManager(), addAddressBottomSheetDialog.getTag());
                    }
                    else {
                        parent.showSnackBarError(parent.getString(R.string.select_valid_area));
                    }
            }
        });
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        try{
        mMap = googleMap;
        mMap.setBuildingsEnabled(true);
        mMap.setIndoorEnabled(true);
        mMap.setTrafficEnabled(true);
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // LOADING shows the loader. SUCCESS hides it, shows the pin and draws both polygon sets;
        // ERROR only hides the loader.
        viewModel.getPolygon().observe(this,resource -> {
            switch (resource.status){
                case SUCCESS: {
                    mViewDataBinding.imgLocationPinUp.setVisibility(View.VISIBLE);
                    parent.hideLoading();
                    if (resource.data != null) {
                        setupPolygon(resource.data.getPolygons());
                        setupRestrictedPolygon(resource.data.getRestrictedPolygons());
                    }
                    break;
                }
                case LOADING:
                    parent.showLoading();
                    break;
                case ERROR:
                    parent.hideLoading();
                    break;

            }

        });
        //Center on the current location, or on the address being edited
        if (userAddresses==null) {
            getMyLocation();
        }else {
            // Edit mode: jump to the saved coordinates and open the sheet for them straight away,
            // without the polygon check the next button applies.
            LatLng latLng = new LatLng(userAddresses.getLatitude(), userAddresses.getLongitude());
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, CAMERA_ZOOM));

            AddAddressBottomSheetDialog addAddressBottomSheetDialog;
            addAddressBottomSheetDialog = new AddAddressBottomSheetDialog(latLng, observableInteger,userAddresses);
            addAddressBottomSheetDialog.show(parent.getSupportFragmentManager(), addAddressBottomSheetDialog.getTag());

        }}catch (Exception e){

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted settings dialog retries; a declined one leaves the map where it is.
        if (requestCode == REQUEST_GPS) {
            if (resultCode == Activity.RESULT_OK) {
                getMyLocation();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERM_LOCATION) {
            // An empty result counts as a denial, and only the first entry is checked, which is
            // coarse location in the order getMyLocation asks.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getMyLocation();
            } else {
                Snackbar.make(parent.findViewById(android.R.id.content), getString(R.string.enable_permissions), Snackbar.LENGTH_LONG).setAction(getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The snackbar action opens this app's system settings page so the user
                        // can grant the permission by hand.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + parent.getPackageName()));
                        startActivity(intent);
                    }
                }).show();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any pending update so the callback does not fire while the fragment is paused;
        // onResume does not restart it.
        if (mFusedLocationClient != null)
            mFusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Runs in three steps: a permission check, then a location-settings check, then a single
     * location request. The permission and settings dialogs each call this method again from their
     * result handlers, so the method can start over.
     */
    private void getMyLocation() {
        // At least coarse location is required from API 23 on; if it is missing, both are
        // requested and this returns, and the permission result calls back in.
        if (parent != null && Build.VERSION.SDK_INT >= 23
                && parent.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERM_LOCATION);
            return;
        }

        // The settings check uses the same request that will be sent, so it tests for high
        // accuracy.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                        .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        SettingsClient client = LocationServices.getSettingsClient(parent);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        // When the settings are fine, one update is delivered on the main looper to
        // locationCallback, which moves the camera.
        task.addOnSuccessListener(locationSettingsResponse -> mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper()));

        task.addOnFailureListener(parent, e -> {
            // Only resolvable failures get a dialog; other failures leave the camera unmoved.
            if (e instanceof ResolvableApiException) {
                try {
                    // Handle result in onActivityResult()
                    ResolvableApiException rae = (ResolvableApiException) e;
                    // Started from the fragment so the result comes back to this fragment's
                    // onActivityResult with REQUEST_GPS.
                    startIntentSenderForResult(rae.getResolution().getIntentSender(), REQUEST_GPS, null, 0, 0, 0, null);
                } catch (IntentSender.SendIntentException sie) {
                }
            }
        });
    }

    private void setupMap() {
        // The search box is a child of this fragment, while the map fragment is placed in the
        // parent fragment manager's R.id.map container.
        AutocompleteSupportFragment autocompleteFragment = (AutocompleteSupportFragment) getChildFragmentManager().findFragmentById(R.id.autocomplete_fragment);
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        transaction.replace(R.id.map, mapFragment).commit();
        // Registers this fragment, so onMapReady runs once the new map fragment's map is
        // available.
        mapFragment.getMapAsync(this);
        if (autocompleteFragment != null) {
            autocompleteFragment.setHint(parent.getString(R.string.search_hint));
            // Limits search suggestions to the "sy" country code.
            autocompleteFragment.setCountry("sy");

            if(autocompleteFragment.getView()!=null) {
                EditText etPlace = autocompleteFragment.getView().findViewById(R.id.places_autocomplete_search_input);
                etPlace.setTextSize(12f);
            }
            // Stored as four comma-separated numbers, with the first pair as the north-east corner
            // and the last pair as the south-west corner. For example, "34,37,33,36" gives
            // south-west (33,36) and north-east (34,37).
            String bounds=preferencesHelper.getBoundaries();
            if(bounds!=null) {
                String[] boundaries = bounds.split(",");
                // Any other count of parts leaves search results unrestricted by area.
                if (4 == boundaries.length) {
                    autocompleteFragment.setLocationRestriction(
                            RectangularBounds.newInstance(
                                    new LatLngBounds(
                                            new LatLng(Double.parseDouble(boundaries[2]), Double.parseDouble(boundaries[3])),
                                            new LatLng(Double.parseDouble(boundaries[0]), Double.parseDouble(boundaries[1])))));
                }
            }
            // LAT_LNG must be requested because the listener below reads place.getLatLng().
            autocompleteFragment.setPlaceFields(Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG));
            autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
                @Override
                public void onPlaceSelected(@NonNull Place place) {
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), CAMERA_ZOOM));
                }

                @Override
                public void onError(@NonNull Status status) {
                    Timber.d("onError: %s", status);
                }
            });
        }
    }

    /**
     * Each polygon's points are "x y" pairs joined by commas, with x as longitude and y as
     * latitude. For example, "36.3 33.5,36.4 33.6" gives LatLng(33.5,36.3) and LatLng(33.6,36.4).
     */
    private void setupPolygon(List<Polygon> polygons) {

        for (Polygon polygon : polygons) {
           List<LatLng> latLngs = new ArrayList<LatLng>();

            // A polygon whose text is only spaces and newlines is skipped, so it is neither stored
            // nor drawn.
            if (!polygon.getPoints().replaceAll("\n", " ").trim().isEmpty()) {
                String[] points = polygon
                        .getPoints()
                        .split(",");
                for (String point : points) {
                    String[] latLngString = point.split(" ");
                    // Index 1 is taken as latitude and index 0 as longitude; a pair split on one
                    // space must therefore have exactly these two parts in this order.
                    latLngs.add(new LatLng(Double.parseDouble(latLngString[1]), Double.parseDouble(latLngString[0])));
                }
                validPolygons.add(latLngs);
                mMap.addPolygon(new PolygonOptions()
                        .addAll(latLngs)
                        .strokeColor(parent.getResources().getColor(R.color.colorPrimaryTransparent))
                        .strokeWidth(0.5f)
                        .fillColor(parent.getResources().getColor(R.color.colorPrimaryTransparent))
                );
            }
        }
    }
    /**
     * Same "x y" comma format as setupPolygon, but newlines are turned into spaces and the text is
     * trimmed before splitting, and there is no blank check. Each polygon is drawn in the gray
     * colour.
     */
    private void setupRestrictedPolygon(List<RestrictedPolygon> polygons) {
        for (RestrictedPolygon polygon : polygons) {
            List<LatLng> latLngs = new ArrayList<LatLng>();
            String[] points = polygon
                    .getPoints().replaceAll("\n", " ")
                    .trim()
                    .split(",");
            for (String point : points) {
                String[] latLngString = point.split(" ");
                latLngs.add(new LatLng(Double.parseDouble(latLngString[1]), Double.parseDouble(latLngString[0])));
            }
            restrictedPolygons.add(latLngs);
            mMap.addPolygon(new PolygonOptions()
                    .addAll(latLngs)
                    .strokeColor(parent.getResources().getColor(R.color.colorgrayTransparent))
                    .strokeWidth(0.5f)
                    .fillColor(parent.getResources().getColor(R.color.colorgrayTransparent))
            );
        }
    }
    /**
     * Returns true as soon as any restricted polygon contains the point, with edges taken as
     * geodesic; an empty list gives false.
     */
    private boolean insideRestricted(LatLng point){
        boolean inside=false;
        for (List<LatLng> polygon:restrictedPolygons){
            if(PolyUtil.containsLocation(point,polygon,true)){
                inside=true;
                break;
            }
        }
        return inside;
    }
    /**
     * Returns true as soon as any allowed polygon contains the point, using the same geodesic test
     * as insideRestricted.
     */
    private boolean insideAvailablePolygons(LatLng point){
        boolean inside=false;
        for (List<LatLng> polygon:validPolygons){
            if(PolyUtil.containsLocation(point,polygon,true)){
                inside=true;
                break;
            }
        }
        return inside;
    }
    @Override
    protected boolean onBackPressed() {
        return true;
    }
}
