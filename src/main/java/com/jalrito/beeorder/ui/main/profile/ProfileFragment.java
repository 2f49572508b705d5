/*
 * setupView attaches the two favourites adapters, shows the stored avatar level and wires the
 * retry and invite clicks. fetchData starts the username, email and favourites loads, and
 * listenToObserver then writes results back into the view model and routes press events to
 * screens. Favourites come as a Resource whose status switches the progress bars, the retry view,
 * the error snackbar or the parent's not-auth handling. On success the restaurants go to their
 * adapter and their ETAs are requested; the ETAs come back through getEstimation into the same
 * adapter.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.FavRestAndDishModel;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.databinding.FragmentProfileBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.OnAvatarListener;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.home.adapter.RestaurantsAdapter;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.viewModel.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile tab of a registered user: name, email, avatar, favourite dishes and restaurants, and
 * the invite card. Its buttons open orders, addresses, settings, the profile form and the avatar
 * choice.
 */
public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel> implements OnAvatarListener {

    /**
     * Kept as a field because both showFavourites and the ETA observer update it after setupView.
     */
    private RestaurantsAdapter favRestaurantsAdapter;

    @Override
    protected void setupView(Bundle savedInstanceState) {
        mViewDataBinding.favDishRecyclerView.setAdapter(new FavDishAdapter());
        favRestaurantsAdapter = new RestaurantsAdapter(() -> { });
        mViewDataBinding.favRestaurantRecyclerView.setAdapter(favRestaurantsAdapter);
        // The avatar image is a level list, one level per avatar id.
        mViewDataBinding.userImg.setImageLevel(viewModel.getAvatarId());
        // The retry view reloads the favourites through the same path as the first load.
        mViewDataBinding.noServerResponse.setOnClickListener(v -> getFavourites());
        mViewDataBinding.inviteFriendLink.setOnClickListener(v -> startActivity(new Intent(parent, InviteContactsActivity.class)));
    }

    @Override
    protected void fetchData() {
        // Both calls replace the view model's LiveData, so they run before listenToObserver.
        viewModel.getUsername();
        viewModel.getEmail();
        getFavourites();
    }

    @Override
    protected void listenToObserver() {
        // Each loaded value is stored back in the view model fields the layout binds to.
        viewModel.getUsernameLiveData().observe(getViewLifecycleOwner(), viewModel::setUsername);
        viewModel.getEmailLiveData().observe(getViewLifecycleOwner(), viewModel::setEmail);
        // The map only arrives after showFavourites calls retrieveETAs. A null map leaves the
        // adapter's ETAs as they are.
        viewModel.getEstimation().observe(getViewLifecycleOwner(), map -> {
            if (map != null) {
                favRestaurantsAdapter.setETAs(map);
            }
        });
        // true only for a registered user; the orders need an account.
        viewModel.getSingleLiveEvent().observe(getViewLifecycleOwner(), isRegistered -> {
            // A false value opens nothing.
            if (isRegistered)
                startActivity(new Intent(parent, MyOrderActivity.class));
        });
        viewModel.getProfilePressSingleLiveEvent().observe(getViewLifecycleOwner(), this::profileActionListener);
    }

    private void profileActionListener(PressType type) {
        // Press types not listed here are ignored.
        switch (type) {
            case MY_ADDRESSES:
                Intent addressesIntent = new Intent(parent, AddressActivity.class);
                addressesIntent.putExtra("show_my_addresses", true);
                startActivity(addressesIntent);
                break;
            case SETTING:
                // Without extras, SettingActivity opens the settings fragment.
                startActivity(new Intent(parent, SettingActivity.class));
                break;
            case EDIT_PROFILE:
                Intent editProfileIntent = new Intent(parent, SettingActivity.class);
                // With this extra set, SettingActivity's setFragmentPlace opens
                // EditProfileFragment first.
                editProfileIntent.putExtra("edit_profile", true);
                startActivity(editProfileIntent);
                break;
            case CHANGE_AVATAR:
                // This fragment is passed as the listener, so the chosen id comes back through
                // avatarPress.
                ChooseAvatarDialog dialog = ChooseAvatarDialog.getInstance(parent, this);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
        }
    }

    @Override
    public void avatarPress(int which) {
        // The dialog has already stored the id in the preferences.
        viewModel.setAvatarId(which);
        // The level changes right away, so the new avatar shows without reloading the screen.
        mViewDataBinding.userImg.setImageLevel(which);
    }

    private void getFavourites() {
        // Each call observes the LiveData returned by getFavRestAndDish. The first call comes from
        // fetchData and later ones from the retry view.
        viewModel.getFavRestAndDish().observe(getViewLifecycleOwner(), resource -> {
            // A null resource changes nothing on screen.
            if (resource == null) return;
            switch (resource.status) {
                case LOADING:
                    setFavouritesProgress(View.VISIBLE);
                    // The retry view is hidden while a load runs and shown again only on ERROR.
                    mViewDataBinding.noServerResponse.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    setFavouritesProgress(View.GONE);
                    // A success with null data only hides the progress bars.
                    if (resource.data != null)
                        showFavourites(resource);
                    break;
                case ERROR:
                    setFavouritesProgress(View.GONE);
                    mViewDataBinding.noServerResponse.setVisibility(View.VISIBLE);
                    parent.showSnackBarError(resource.getMessage());
                    break;
                case NOT_AUTH:
                    setFavouritesProgress(View.GONE);
                    // The progress bars are hidden before the parent handles the lost
                    // authorisation.
                    parent.notAuth();
                    break;
            }
        });
    }

    /**
     * The dishes reach FavDishAdapter through the binding's resource; a missing restaurant list
     * shows as empty.
     */
    private void showFavourites(Resource<FavRestAndDishModel> resource) {
        mViewDataBinding.setResource(resource);
        // If getFavRestaurant returns null, an empty list is used instead. submitList and
        // retrieveETAs then both get a list, and the adapter shows no rows.
        List<Restaurant> restaurants = resource.data.getFavRestaurant() != null
                ? resource.data.getFavRestaurant() : new ArrayList<>();
        favRestaurantsAdapter.submitList(restaurants);
        // The ETAs are asked for the same list the adapter shows, so the map that arrives later
        // covers its rows.
        viewModel.retrieveETAs(restaurants);
        viewModel.setInviteFriendMsg(resource.data.getInviteFriendMsg());
    }

    /**
     * Both progress bars always share one visibility, because the dishes and restaurants arrive in
     * one resource.
     */
    private void setFavouritesProgress(int visibility) {
        mViewDataBinding.favDishProgress.setVisibility(visibility);
        mViewDataBinding.favRestProgress.setVisibility(visibility);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_profile;
    }

    @Override
    protected Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentProfileBinding, ProfileViewModel>> clazz() {
        // Returns the runtime class, which is ProfileFragment or a subclass.
        return getClass();
    }
}
