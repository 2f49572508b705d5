/*
 * Shows the user's saved addresses as a list with pull-to-refresh, opens an address for editing or
 * a new-address screen, and deletes a picked address after a confirmation dialog. The adapter
 * reports the row picked for deletion, and the fragment keeps it in userAddresses. Press events
 * from the view model's single live event decide what happens next: showing the checkboxes, going
 * back, adding an address or confirming the delete. Each status from the address LiveData switches
 * between a shimmer placeholder, the list and a no-results layout. After a successful delete the
 * list is requested again, and a stored selection equal to the deleted id is reset to -1.
 */
package com.jalrito.beeorder.ui.main.address;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.databinding.FragmentMyAddressBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.viewModel.AddressesViewModel;

import javax.inject.Inject;

public class MyAddressFragment extends BaseFragment<FragmentMyAddressBinding, AddressesViewModel>
        implements SwipeRefreshLayout.OnRefreshListener {
    private MyNewAddressAdapter myNewAddressAdapter;
    /**
     * The address picked for deletion in the adapter. It is null until a row is picked and is set
     * back to null after a successful delete; while it is null, DELETE_ADDRESS shows a toast
     * instead of the dialog.
     */
    private UserAddresses userAddresses;
    /**
     * Passed on to every RegisterLocationFragment this screen opens; it stays null when the
     * fragment was built with the no-argument constructor.
     */
    private ObservableInteger observableInteger;
    @Inject
    PreferencesHelper preferencesHelper;

    public MyAddressFragment(ObservableInteger observableInteger) {
        this.observableInteger = observableInteger;
    }

    /**
     * Used by the system when it recreates the fragment. The passed values cannot be restored.
     */
    public MyAddressFragment() {
    }

    @Override
    protected Class<? extends BaseFragment<FragmentMyAddressBinding, AddressesViewModel>> clazz() {
        return getClass();
    }

    @Override
    protected Class<AddressesViewModel> getViewModel() {
        return AddressesViewModel.class;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_address;
    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // Passing true makes the adapter send title and description clicks to this listener, which
        // opens RegisterLocationFragment to edit that address.
        myNewAddressAdapter = new MyNewAddressAdapter(true,
                (userAddresses) -> parent.showFragment(new RegisterLocationFragment(observableInteger, userAddresses)));

        mViewDataBinding.myAddress.setAdapter(myNewAddressAdapter);
        // Storing the picked row lets DELETE_ADDRESS and releaseSelectedAddress know which address
        // to act on.
        myNewAddressAdapter.setOnDeleteAddressCheckListener((userAddresses) -> {
            this.userAddresses = userAddresses;
            viewModel.deleteAddress();
        });

        mViewDataBinding.swipeRefreshLayout.setOnRefreshListener(this);

        uiInitialState();
    }

    @Override
    protected void fetchData() {
        // The returned LiveData is not observed here; getUserAddresses registers the observer.
        viewModel.getUserAddress();
    }

    @Override
    protected void listenToObserver() {
        getUserAddresses();

        // The observer is tied to this fragment's lifecycle, so it stops receiving press events
        // once the fragment is destroyed.
        viewModel.getPressTypeSingleLiveEvent().observe(this, pressType -> {
            switch (pressType) {
                case SHOW_DELETE_CHECKBOX:
                    myNewAddressAdapter.showCheckbox();
                    mViewDataBinding.delete.setVisibility(View.VISIBLE);
                    break;
                case BACK_PRESS:
                    parent.onBackPressed();
                    break;
                case NEW_ADDRESS:
                    parent.showFragment(new RegisterLocationFragment(observableInteger));
                    break;
                case DELETE_ADDRESS:
                    // A null value means no row has been picked through the adapter yet, so the
                    // dialog is skipped.
                    if (userAddresses != null) {
                        // The dialog's confirm callback starts the delete request and observes it.
                        // LOADING shows the parent's loading overlay, and ERROR hides it and shows
                        // the message in a snack bar.
                        DeleteAddressDialog.getInstance(parent,
                                () -> viewModel
                                        .confirmDeleteAddress(userAddresses.getId())
                                        .observe(this, (resource) -> {
                                            switch (resource.status) {
                                                case LOADING:
                                                    parent.showLoading();
                                                    break;
                                                case ERROR:
                                                    parent.hideLoading();
                                                    parent.showSnackBarError(resource.getMessage());
                                                    break;
                                                case SUCCESS:
                                                    parent.hideLoading();
                                                    // On success the list is requested and observed
                                                    // again. releaseSelectedAddress must run before
                                                    // userAddresses is cleared, because it calls
                                                    // userAddresses.getId() and would throw a
                                                    // NullPointerException on null.
                                                    fetchData();
                                                    listenToObserver();
                                                    releaseSelectedAddress();
                                                    userAddresses = null;
                                                    break;
                                                case NOT_AUTH:
                                                default:
                                                    break;
                                            }
                                        }
                                )).show();
                    } else {
                        Toast.makeText(parent, getString(R.string.error_select_address), Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Resets the stored selected address when it is the one just deleted. For example, with a
     * stored selection of 7, deleting id 7 sets it to -1, while deleting id 5 leaves it at 7. It
     * needs userAddresses to be non-null.
     */
    private void releaseSelectedAddress() {

        if (preferencesHelper.getSelectedAddress() == userAddresses.getId())
            preferencesHelper.setSelectedAddress(-1);
    }

    /**
     * Each call observes the LiveData returned by getUserAddress, with this fragment as the
     * lifecycle owner; onRefresh calls it again on a pull-to-refresh.
     */
    private void getUserAddresses() {
        viewModel
                .getUserAddress()
                .observe(this, userAddressesResource -> {
                    if (userAddressesResource == null) return;
                    // The main container is shown for every non-null status, so only a SUCCESS
                    // with a null or empty list switches to the no-results layout.
                    setMainContainerVisible(true);
                    switch (userAddressesResource.status) {
                        case LOADING:
                            showShimmerLoading();
                            break;
                        case ERROR:
                            hideShimmerLoading();
                            parent.showSnackBarError(userAddressesResource.getMessage());
                            break;
                        case SUCCESS:
                            // A non-empty list is bound through setResource. An empty or null list
                            // shows the no-results layout, whose text was set in uiInitialState.
                            if (userAddressesResource.data != null && !userAddressesResource.data.isEmpty()) {
                                hideShimmerLoading();
                                mViewDataBinding.setResource(userAddressesResource);
                            } else {
                                setMainContainerVisible(false);
                            }
                            break;
                        case NOT_AUTH:
                            hideShimmerLoading();
                            parent.notAuth();
                            break;
                    }

                    // The refresh spinner stops on every status except LOADING, so it keeps
                    // spinning while a request runs.
                    if (Status.LOADING != userAddressesResource.status)
                        mViewDataBinding.swipeRefreshLayout.setRefreshing(false);
                });
    }

    /**
     * The shimmer and the list are swapped, so only one of them is visible at a time.
     */
    private void showShimmerLoading() {
        mViewDataBinding.shimmerProgress.setVisibility(View.VISIBLE);
        mViewDataBinding.myAddress.setVisibility(View.GONE);
    }

    private void hideShimmerLoading() {
        mViewDataBinding.shimmerProgress.setVisibility(View.GONE);
        mViewDataBinding.myAddress.setVisibility(View.VISIBLE);
    }

    /**
     * The main container and NoResultLayout are always given opposite visibility.
     */
    private void setMainContainerVisible(boolean isVisible) {
        if (isVisible) {
            mViewDataBinding.NoResultLayout.setVisibility(View.GONE);
            mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.mainContainer.setVisibility(View.GONE);
            mViewDataBinding.NoResultLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setWhenNoResultsFoundMessage(String message) {
        View noResultLayout = mViewDataBinding.NoResultLayout;
        // The message view is looked up by id inside the included no-results layout.
        TextView noResultMessage = noResultLayout.findViewById(R.id.noResultsMessage);
        noResultMessage.setText(message);
    }

    private void uiInitialState() {
        // The no-results text is set once at setup, and the screen starts with the list container
        // shown.
        setWhenNoResultsFoundMessage(getString(R.string.no_more_data));
        setMainContainerVisible(true);
    }

    @Override
    public void onRefresh() {
        getUserAddresses();
    }
}
