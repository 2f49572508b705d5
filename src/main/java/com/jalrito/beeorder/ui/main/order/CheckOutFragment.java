/*
 * Runs the checkout screen for a restaurant order: it shows the chosen delivery address, requests
 * and displays the bill, offers a voucher entry and an ASAP-or-later pickup time, and submits the
 * order with the device location. setupView reads restaurant rules from the activity-scoped
 * OrderFlowVM, builds the half-hour pickup slots and wires the controls. onResume restores the
 * saved note, voucher, time and address, and the address step triggers the bill request that sets
 * netTotal and reveals the submit card. Tapping submit checks location permission, GPS and
 * notifications in that order, confirms, then sends the order using the last location fix.
 */
package com.jalrito.beeorder.ui.main.order;

import static com.jalrito.beeorder.utils.Constants.SERVICE_DELIVERY;
import static com.jalrito.beeorder.utils.Constants.TIME_ASAP;
import static com.jalrito.beeorder.utils.Constants.TIME_LATER;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.Bill;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.databinding.FragmentCheckoutBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.OnAddressChanges;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.utils.PermissionUtils;
import com.jalrito.beeorder.viewModel.CheckOutViewModel;
import com.jalrito.beeorder.viewModel.OrderFlowVM;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class CheckOutFragment extends BaseFragment<FragmentCheckoutBinding, CheckOutViewModel> {
    @Inject
    OrderRepository orderRepository;
    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Most recent fix from locationCallback. It is the only source of the order's LatLng, and it
     * stays null until a location update has arrived.
     */
    private Location lastKnownLocation;
    private OrderFlowVM orderFlowVM;
    private ObservableInteger observable;
    private int selectedService;
    /**
     * Net total from the latest bill, written by showBillData and shown in the confirmation
     * dialog.
     */
    private String netTotal;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Receives single location updates. A result without a location leaves the previous fix in
     * place.
     */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) {
            if (locationResult.getLastLocation() != null) {
                lastKnownLocation = locationResult.getLastLocation();
                Timber.d("onSuccess: location is provided: %s", locationResult.getLastLocation().toString());
            } else {
                Timber.d("onSuccess: location is not provided.");
            }
        }
    };
    /**
     * Held in a field so that the instance registered in setupView is the same one unsubscribed in
     * onDestroy.
     */
    private final OnAddressChanges onAddressChanges = addressId -> userAddress(addressId);
    /**
     * Pickup slots from getPeriods, built once in setupView. setupPickupTime may rotate this list,
     * and it is then used as the time wheel's data, so wheel positions index this list.
     */
    private List<String> periods = new ArrayList<>();

    /**
     * Distinct request codes keep the results of the GPS settings, notification settings and
     * location permission requests apart.
     */
    private static final int PERMISSIONS_REQUEST_ENABLE_GPS = 1870;
    private static final int PERMISSION_REQUEST_ENABLE_NOTIFICATION = 1869;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1878;
    /**
     * Set when the location permission is refused. onResume reads it to show the error dialog
     * once, then clears it.
     */
    private boolean mPermissionDenied;

    /**
     * Receives the address picked in the address bottom sheet and stores its id as the selected
     * address.
     */
    private void selectedAddressHandler(UserAddresses obj) {
        int selectedAddressId = obj.getId();
        preferencesHelper.setSelectedAddress(selectedAddressId);
    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected void listenToObserver() {

    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_checkout;
    }

    /**
     * getClass() returns a Class of the runtime subtype, and the cast to the generic BaseFragment
     * form cannot be checked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Class<? extends BaseFragment<FragmentCheckoutBinding, CheckOutViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentCheckoutBinding, CheckOutViewModel>>) getClass();
    }

    @Override
    protected Class<CheckOutViewModel> getViewModel() {
        return CheckOutViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // Scoped to the host activity, so cart, restaurant details and voucher code are shared
        // with other fragments of that activity.
        orderFlowVM = new ViewModelProvider(parent).get(OrderFlowVM.class);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(parent);

        observable = new ObservableInteger();
        // The sender must pass a UserAddresses as the notification argument, or this cast fails.
        observable.addObserver((o, arg) -> selectedAddressHandler((UserAddresses) arg));
        preferencesHelper.addAddressChangeObserver(onAddressChanges);


        viewModel.setDishItemSize(String.valueOf(orderFlowVM.getDishesCount()));
        // The time wheel shows five rows at once.
        mViewDataBinding.timeHour.setVisibleItemCount(5);

        // The add-voucher entry appears only when the restaurant flag is the string "1" (after
        // trimming) and no voucher code is set yet.
        if (orderFlowVM.getRestaurantDetails().getVoucher().trim().equalsIgnoreCase("1") && TextUtils.isEmpty(orderFlowVM.getVoucherCode())) {
            mViewDataBinding.addVoucher.setVisibility(View.VISIBLE);
            mViewDataBinding.voucherView.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.addVoucher.setVisibility(View.GONE);
            mViewDataBinding.voucherView.setVisibility(View.GONE);
        }

        // Later ordering needs the restaurant flag to equal 1 and both opening and closing times
        // to be present; otherwise periods stays empty, and timeHourVisibility hides the pick-time
        // option.
        if (orderFlowVM.getRestaurantDetails().getLaterOrder() == 1 && orderFlowVM.getRestaurantDetails().getOpenTime() != null && orderFlowVM.getRestaurantDetails().getCloseTime() != null) {
            periods = getPeriods(orderFlowVM.getRestaurantDetails().getOpenTime(), orderFlowVM.getRestaurantDetails().getCloseTime());
            mViewDataBinding.timeHour.setOnItemSelectedListener((picker, data, position) -> {
                Timber.d("timeData: %s", new Gson().toJson(data));
                // Stores the chosen slot text in the checkout cache, so it can be restored through
                // setupPickupTime.
                preferencesHelper.saveCheckoutSelectedTime((String) data);
            });
        }

        asapVisibility();

        // Called explicitly because the radio-group listener below is attached only after
        // asapVisibility has set the initial check.
        timeHourVisibility();

        mViewDataBinding.pickTime.setOnCheckedChangeListener((radioGroup, i) -> timeHourVisibility());

        mViewDataBinding.change.setOnClickListener(v -> {
            MyAddressBottomSheetDialogFragment addressBottom = new MyAddressBottomSheetDialogFragment(observable, false);
            addressBottom.show(parent.getSupportFragmentManager(), addressBottom.getTag());
        });

        mViewDataBinding.addVoucher.setOnClickListener(v -> {
            // On a valid voucher, the code is stored and the bill is requested again for the
            // selected address so the discount is applied. The voucher is also cached for later
            // visits.
            VoucherCheckOutDialog.getInstance(parent, orderRepository, orderFlowVM.getRestaurantDetails().getId(), voucher -> {
                orderFlowVM.setVoucherCode(voucher);
                userAddress(preferencesHelper.getSelectedAddress());
                preferencesHelper.saveCheckoutVoucher(voucher);
            }).show();
        });

        // Submission first passes the permission, GPS and notification checks. Confirming the
        // dialog then calls callCheckOutApi.
        mViewDataBinding.checkOutItemCard.setOnClickListener(view -> {
            if (isPermissionGranted()) {
                new ConfirmationCheckOutDialog(parent, orderFlowVM.getRestaurantDetails().getBillMsg(), netTotal, this::callCheckOutApi).show();
                Timber.d("setupView: Api is called");
            }
        });
        mViewDataBinding.toolbar.setOnClickListener(view -> parent.onBackPressed());

        mViewDataBinding.asapRadio.setOnCheckedChangeListener((compoundButton, b) -> {
            // Tells preferencesHelper which time option is active: false for ASAP, true for a
            // later time.
            if (b) preferencesHelper.retrieveSelectedTime(false);
        });
        mViewDataBinding.pickTimeRadio.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) preferencesHelper.retrieveSelectedTime(true);
        });
    }

    /**
     * An addId of -1 means no cached address, so the stored preference is used. selectedService is
     * set to delivery before userAddress so the bill request uses it.
     */
    private void setupAddress(Integer addId) {
        int selectedAddressInDB = preferencesHelper.getSelectedAddress();
        int selectedAddress = -1 != addId ? addId : selectedAddressInDB;
        selectedService = SERVICE_DELIVERY;
        userAddress(selectedAddress);
    }

    /**
     * Hides the wheel when ASAP is checked. With no slots, or later ordering disabled, both the
     * pick-time radio and the wheel are hidden. Otherwise the wheel is shown only while pick-time
     * is checked.
     */
    private void timeHourVisibility() {
        if (mViewDataBinding.asapRadio.isChecked()) {
            mViewDataBinding.timeHour.setVisibility(View.GONE);
        }

        if (periods.size() == 0 || orderFlowVM.getRestaurantDetails().getLaterOrder() == 0) {
            mViewDataBinding.pickTimeRadio.setVisibility(View.GONE);
            mViewDataBinding.timeHour.setVisibility(View.GONE);
        } else {
            if (mViewDataBinding.pickTimeRadio.isChecked() && orderFlowVM.getRestaurantDetails().getLaterOrder() == 1) {
                mViewDataBinding.timeHour.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A restaurant flag of 1 makes ASAP visible and checked; any other value hides ASAP and checks
     * pick-time instead.
     */
    private void asapVisibility() {
        if (orderFlowVM.getRestaurantDetails().getShowAsap() == 1) {
            mViewDataBinding.asapRadio.setChecked(true);
            mViewDataBinding.asapRadio.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.asapRadio.setVisibility(View.GONE);
            mViewDataBinding.pickTimeRadio.setChecked(true);
        }
    }


    /**
     * Sends the restaurant coordinates and the address coordinates (longitude before latitude),
     * the voucher code, the subtotal and the service. The restaurant values are parsed with
     * Double.valueOf, so they must be numeric strings. A null address only shows the
     * choose-address error.
     */
    private void callBillDetail(UserAddresses obj) {
        if (obj != null) {
            viewModel.getBillDetails(orderFlowVM.getRestaurantDetails().getId(),
                    Double.valueOf(orderFlowVM.getRestaurantDetails().getLongitude()),
                    Double.valueOf(orderFlowVM.getRestaurantDetails().getLatitude()),
                    obj.getLongitude(), obj.getLatitude(),
                    orderFlowVM.getVoucherCode(), orderFlowVM.getSubTotal(), selectedService)
                    .observe(this, listResource -> {
                        // The submit card is hidden while loading and on error, so it appears only
                        // after a successful bill with data. That success is also what sets
                        // netTotal.
                        switch (listResource.status) {
                            case LOADING:
                                mViewDataBinding.checkOutItemCard.setVisibility(View.GONE);
                                parent.showLoading();
                                break;
                            case ERROR:
                                mViewDataBinding.checkOutItemCard.setVisibility(View.GONE);
                                parent.hideLoading();
                                parent.showSnackBarError(listResource.getMessage());
                                break;
                            case SUCCESS:
                                parent.hideLoading();
                                if (listResource.data != null) {
                                    showBillData(listResource.data.getBill());
                                    mViewDataBinding.checkOutItemCard.setVisibility(View.VISIBLE);
                                }
                                break;
                        }
                    });
        } else parent.showSnackBarError(getString(R.string.choose_address));
    }

    /**
     * Each amount is shown with the currency string appended. The delivery row appears only for
     * the delivery service.
     */
    private void showBillData(Bill bill) {
        netTotal = bill.getNetTotal();
        mViewDataBinding.subTotal.setText(bill.getSubTotal().concat(" ").concat(getString(R.string.sp)));
        mViewDataBinding.tax.setText(bill.getTax().concat(" ").concat(getString(R.string.sp)));
        mViewDataBinding.netTotal.setText(netTotal.concat(" ").concat(getString(R.string.sp)));

        if (selectedService == SERVICE_DELIVERY) {
            mViewDataBinding.deliveryPanel.setVisibility(View.VISIBLE);
            mViewDataBinding.delivery.setText(bill.getDelivery().concat(" ").concat(getString(R.string.sp)));
        } else mViewDataBinding.deliveryPanel.setVisibility(View.GONE);

        // A discount that is non-empty and not "0" means a voucher was already applied, so the
        // voucher entry is made INVISIBLE, which keeps its layout space.
        if (!TextUtils.isEmpty(bill.getDiscount()) && !bill.getDiscount().equals("0")) {
            mViewDataBinding.voucherValue.setText(getString(R.string.discount_value, bill.getDiscount()));
            mViewDataBinding.voucherView.setVisibility(View.INVISIBLE);
            mViewDataBinding.addVoucher.setVisibility(View.INVISIBLE);
            Timber.d("showBillData: has a voucher before, the used voucher value is: %s", bill.getDiscount());
        }
    }


    /**
     * An id of -1, or an id with no stored address, shows the choose prompt and requests no bill.
     * A known address shows its name, relabels the button to change, and requests the bill.
     */
    private void userAddress(int addressId) {
        if (addressId == -1) {
            mViewDataBinding.userAddress.setText(getString(R.string.choose_address));
            mViewDataBinding.change.setText(getString(R.string.choose));
        } else {
            UserAddresses addresses = viewModel.getSelectedUserAddressInfo(addressId);
            if (addresses == null) {
                mViewDataBinding.userAddress.setText(getString(R.string.choose_address));
                mViewDataBinding.change.setText(getString(R.string.choose));
            } else {
                mViewDataBinding.userAddress.setText(addresses.getName());
                mViewDataBinding.change.setText(getString(R.string.change));
                callBillDetail(addresses);
            }
        }
    }

    /**
     * Without a location fix, this returns without sending the order; a later tap can succeed once
     * an update has stored a fix.
     */
    private void callCheckOutApi() {
        LatLng latLng = lastKnownLocation != null ? new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude()) : null;
        if (latLng == null) {
            Timber.d("callCheckOutApi: return before done, because LatLng is not provided its value null :/ , that is unexpected here :/");
            return;
        }

        Timber.d("callCheckOutApi: called.");
        // Sends the literal "ASAP", or the text of the wheel item at its current position.
        String pickUpTime =
                mViewDataBinding.asapRadio.isChecked() ? "ASAP"
                        : String.valueOf(mViewDataBinding.timeHour.getData().get(mViewDataBinding.timeHour.getCurrentItemPosition()));
        int selectedAddress = preferencesHelper.getSelectedAddress();

        // The TIME_ASAP or TIME_LATER flag mirrors the same radio state as pickUpTime.
        viewModel.createNewOrder(selectedService, orderFlowVM.getOrderDishes(), latLng,
                orderFlowVM.getRestaurantDetails().getId(), pickUpTime, selectedAddress,
                orderFlowVM.getVoucherCode(), mViewDataBinding.asapRadio.isChecked() ? TIME_ASAP : TIME_LATER,
                mViewDataBinding.editTextNotes.getText().toString(), orderFlowVM.getReOrderId(), orderFlowVM.hashCode())
                .observe(this, listResource -> {
                    switch (listResource.status) {
                        case LOADING:
                            parent.showLoading();
                            break;
                        case ERROR:
                            parent.hideLoading();
                            parent.showSnackBarError(listResource.getMessage());
                            break;
                        case SUCCESS:
                            parent.hideLoading();
                            // The saved note, voucher, time and address are cleared only after the
                            // order succeeds, so an error keeps them for the next attempt. The note
                            // field is emptied too, or onPause would save it again on the replace.
                            mViewDataBinding.editTextNotes.setText("");
                            preferencesHelper.clearCheckoutCache();
                            SubmittedOrderFragment orderFragment = new SubmittedOrderFragment();
                            parent.replaceFragment(orderFragment, false);
                            break;
                    }
                });
    }

    /**
     * Builds half-hour slot labels for today. The first slot is one hour after opening, or one
     * hour after the current time rounded to the half hour, whichever is later. The last slot is
     * 30 minutes before closing. For example, with open "10:00 AM", close "10:00 PM" and a current
     * time of 2:10 PM, it gives 03:00 PM through 09:30 PM, which is 14 slots.
     */
    private List<String> getPeriods(String start, String end) {
        String format = "hh:mm aa";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        List<String> periods = new ArrayList<>();
        try {
            Calendar nowTime = Calendar.getInstance();

            Calendar startTime = Calendar.getInstance();
            // Only the hour and minute come from the parsed text. The date is then set to today's.
            startTime.setTime(Objects.requireNonNull(sdf.parse(start)));
            startTime.set(nowTime.get(Calendar.YEAR), nowTime.get(Calendar.MONTH), nowTime.get(Calendar.DAY_OF_MONTH));
            // The earliest slot is one hour after opening.
            startTime.add(Calendar.HOUR_OF_DAY, 1);


            Calendar endTime = Calendar.getInstance();
            endTime.setTime(Objects.requireNonNull(sdf.parse(end)));
            endTime.set(nowTime.get(Calendar.YEAR), nowTime.get(Calendar.MONTH), nowTime.get(Calendar.DAY_OF_MONTH));
            // A closing time that falls before the shifted start means closing is past midnight.
            // For example, with open 6:00 PM and close 2:00 AM, start becomes 7:00 PM and end
            // becomes 2:00 AM the next day.
            if (startTime.compareTo(endTime) > 0)
                endTime.add(Calendar.DATE, 1); // <-- end time should be the next day

            // The last slot is half an hour before closing.
            endTime.add(Calendar.MINUTE, -30);

            // Divides epoch milliseconds by 1,800,000 (30 minutes), rounds, and multiplies back,
            // so the time snaps to the nearest half hour: 2:10 becomes 2:00 and 2:20 becomes 2:30.
            Date nowDate = new Date((long) (Math.round(new Date().getTime() / (1.8 * 1_000_000))) * 1_800_000);
            if (nowDate.compareTo(startTime.getTime()) > 0) {
                startTime.setTime(nowDate);
                // Once the current time is past the opening-based start, slots begin one hour
                // after the rounded current time.
                startTime.add(Calendar.HOUR_OF_DAY, 1);
            }


            // The end is inclusive, so a slot exactly 30 minutes before closing is listed.
            while (startTime.compareTo(endTime) <= 0) {
                periods.add(sdf.format(startTime.getTime()));
                startTime.add(Calendar.MINUTE, 30);
            }


        } catch (Exception ignored) {
        }
        // A parse failure is swallowed, and the slots collected so far are returned, which is an
        // empty list if parsing failed.
        return periods;
    }

    /**
     * Asks for a single update. The callback runs on the calling thread's looper, and its result
     * lands in lastKnownLocation.
     */
    private void getCurrentDeviceLocation() {
        fusedLocationClient.requestLocationUpdates(new LocationRequest()
            .setInterval(TimeUnit.SECONDS.toMillis(3))
            .setNumUpdates(1), locationCallback, Looper.myLooper());
    }

    @Override
    public void onResume() {
        super.onResume();

        // The dialog is shown here rather than when the permission result arrives.
        if (mPermissionDenied) {
            // Permission was not granted, display error dialog.
            showMissingPermissionError();
            mPermissionDenied = false;
        }

        // Starts a location request only on API 23 and above when permission is already held.
        // Without permission, checkLocationPermission prompts or shows the error dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkLocationPermission()) {
            getCurrentDeviceLocation();
        }

        // The cache callback is posted to the main looper because it updates views. The voucher is
        // restored before the address because setupAddress triggers the bill request, which reads
        // the voucher code.
        preferencesHelper.loadCheckoutCache(checkout -> new Handler(Looper.getMainLooper()).post(() -> {
            setupUserNote(checkout.getNote());
            setupVoucher(checkout.getVoucher());
            setupPickupTime(checkout.getPeriod());
            setupAddress(checkout.getAddressId());
        }));
    }

    /**
     * A blank or missing cached voucher leaves the current code unchanged.
     */
    private void setupVoucher(String voucher) {
        if (voucher == null || voucher.trim().isEmpty()) return;
        orderFlowVM.setVoucherCode(voucher);
    }

    private void setupUserNote(String note) {
        if (note == null || note.trim().isEmpty())
            return;
        mViewDataBinding.editTextNotes.setText(note);
    }

    /**
     * Restores the saved pickup slot. Null fills the wheel in default order. "first-element" keeps
     * the order and counts as available. Any other value is matched case-insensitively against the
     * slots.
     */
    private void setupPickupTime(String position) {
        Timber.d("timePosition: %s", position);

        if (position == null) {
            if (!periods.isEmpty()) {
                mViewDataBinding.timeHour.setData(periods);
            }
            return;
        }

        boolean containedTime = false;
        if (!position.equals("first-element")) {
            for (int i = 0; i < periods.size(); i++) {
                String currentPeriod = periods.get(i);
                if (currentPeriod.trim().equalsIgnoreCase(position.trim())) {
                    containedTime = true;

                    // Rotates the slots so the match comes first. For example, [A, B, C, D] with a
                    // match at index 2 becomes [C, D, A, B].
                    List<String> orderedArray = new ArrayList<>();
                    for (int pIndex = 0; pIndex < periods.size(); pIndex++) {
                        orderedArray.add(periods.get((pIndex + i) % periods.size())); // rearrange the periods and save the preselected one in first index
                    }
                    periods = orderedArray;
                    break;
                }
            }
        } else {
            containedTime = true;
        }

        // Depends on timeHourVisibility from setupView: with no slots, or later ordering disabled,
        // pick-time is hidden, and any saved slot falls back to ASAP.
        boolean isPickTimeOptionActive = mViewDataBinding.pickTimeRadio.getVisibility() == View.VISIBLE;
        boolean periodAvailable = containedTime && isPickTimeOptionActive;

        // An unknown slot, or a hidden pick-time option, switches the selection to ASAP.
        if (!periodAvailable) {
            mViewDataBinding.pickTimeRadio.setChecked(false);
            mViewDataBinding.asapRadio.setChecked(true);
        } else {
            mViewDataBinding.pickTimeRadio.setChecked(true);
            mViewDataBinding.asapRadio.setChecked(false);
            mViewDataBinding.timeHour.setVisibility(View.VISIBLE);
        }

        // Set after any rotation, so a restored slot sits at index 0 of the wheel data.
        mViewDataBinding.timeHour.setData(periods);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results for other request codes are ignored.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }

        // isGpsProvided also starts a location request when GPS is on.
        if (PermissionUtils.isPermissionGranted(permissions, grantResults, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Permission granted, check that GPS is enabled.
            isGpsProvided();
        } else {
            // Display the missing permission error dialog when the fragments resume.
            PermissionUtils.setShouldShowStatus(parent.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION);
            mPermissionDenied = true;
        }
    }

    /**
     * Returns true only when the permission is already granted. If the user chose never to ask
     * again, the error dialog is shown; otherwise the permission is requested with a rationale. In
     * both of those cases it returns false.
     */
    private boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(parent, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //noinspection ConstantConditions
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (PermissionUtils.neverAskAgainSelected(parent, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    showMissingPermissionError();
                } else {
                    PermissionUtils.requestPermission(parent, LOCATION_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, false, getString(R.string.permission_rationale_location));
                }
            } else {
                PermissionUtils.requestPermission(parent, LOCATION_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, false, getString(R.string.permission_rationale_location));
            }
            return false;

        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the same listener instance that setupView registered.
        preferencesHelper.unsubscribeAddressListening(onAddressChanges);
    }

    private void showMissingPermissionError() {
        PermissionUtils.PermissionDeniedDialog
                .newInstance(true, getString(R.string.location_permission_denied)).show(parent.getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onPause() {
        // Saves the typed note so it survives leaving the screen. Location updates are stopped so
        // the callback does not run while paused.
        preferencesHelper.saveCheckoutNote(mViewDataBinding.editTextNotes.getText().toString());
        fusedLocationClient.removeLocationUpdates(locationCallback);
        super.onPause();
    }

    private boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The checks short-circuit: each failed step shows its own dialog and stops the later
            // ones. Below API 23 the runtime permission check is skipped.
            return checkLocationPermission() && isGpsProvided() && checkFromNotificationPermission();
        } else return isGpsProvided() && checkFromNotificationPermission();
    }

    /**
     * Returns false and shows the GPS dialog when the GPS provider is off. When it is on, it also
     * requests a fresh location before returning true.
     */
    private boolean isGpsProvided() {
        final LocationManager manager = (LocationManager) Objects.requireNonNull(parent.getSystemService(Context.LOCATION_SERVICE));
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps();
            return false;
        }
        getCurrentDeviceLocation();
        return true;
    }

    private void buildAlertMessageNoGps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(parent, R.style.MyAlertDialogStyle);
        builder.setMessage(getResources().getString(R.string.gps_required))
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> startGpsSetting());
        final AlertDialog alert = builder.create();
        alert.show();

        // The dialog's buttons are available only after show(), so the OK button is stretched to
        // full width and centred afterwards.
        final Button positiveButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) positiveButton.getLayoutParams();
        positiveButtonLL.width = ViewGroup.LayoutParams.MATCH_PARENT;
        positiveButtonLL.gravity = Gravity.CENTER;
        positiveButton.setLayoutParams(positiveButtonLL);
    }

    private void buildAlertMessageNoNotification() {
        AlertDialog.Builder builder = new AlertDialog.Builder(parent, R.style.MyAlertDialogStyle);
        builder.setMessage(getResources().getString(R.string.notification_restricted_msg))
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> startNotificationSetting());
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * isBackgroundRestricted is called only behind an API 28 check, hence the lint suppression.
     * Disabled notifications or background restriction show the notification dialog and return
     * false.
     */
    @SuppressLint("NewApi")
    private boolean checkFromNotificationPermission() {
        ActivityManager am = (ActivityManager) parent.getSystemService(Context.ACTIVITY_SERVICE);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(parent);
        boolean isNotificationEnabled = notificationManager.areNotificationsEnabled();
        boolean isBackgroundRestricted = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && am != null) {
            isBackgroundRestricted = am.isBackgroundRestricted();
        }

        if (!isNotificationEnabled || isBackgroundRestricted) {
            buildAlertMessageNoNotification();
            return false;
        }
        return true;
    }

    private void startGpsSetting() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, PERMISSIONS_REQUEST_ENABLE_GPS);
    }

    private void startNotificationSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);

        // Older platform versions read app_package and app_uid. The later key is the standard
        // extra for the app's package.
        intent.putExtra("app_package", parent.getPackageName());
        intent.putExtra("app_uid", parent.getApplicationInfo().uid);

        intent.putExtra("android.provider.extra.APP_PACKAGE", parent.getPackageName());

        startActivityForResult(intent, PERMISSION_REQUEST_ENABLE_NOTIFICATION);
    }
}
