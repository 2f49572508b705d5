/*
 * Builds the home screen from several independently loaded sections: restaurant offers, hot
 * dishes, recommended dishes, the loyalty card and the current bill. The location LiveData held by
 * the shared MainViewModel drives the first three. Each success is cached in HomeViewModel and
 * marked in a *Loaded flag, so a later emission reuses the cache unless the location moved far or
 * the application's address id changed. onResume clears the loyalty and bill flags so those two
 * reload on every resume. Tapping any "no response" view runs refreshUI again. Press events from
 * the view model open the loyalty dialog or CodeActivity.
 */
package com.jalrito.beeorder.ui.main.home;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.HotDishesModel;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.model.api.RecommendedDishes;
import com.jalrito.beeorder.data.model.api.UserLoyaltyModel;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.UserLoyalty;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.databinding.FragmentHomeBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.main.home.adapter.HotDishAdapter;
import com.jalrito.beeorder.ui.main.home.adapter.RecommendationDishAdapter;
import com.jalrito.beeorder.ui.main.home.adapter.RestaurantOfferAdapter;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.utils.MathUtil;
import com.jalrito.beeorder.viewModel.HomeViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    /**
     * The location the sections were last requested for; each new emission is compared against it
     * with MathUtil.distanceFar.
     */
    private LatLng latLng;
    private UserLoyalty userLoyalty;
    private MainViewModel mainViewModel;

    /**
     * These flags become true only on SUCCESS and false on ERROR; refreshUI and the location
     * observer read them to decide whether a section needs a new request.
     */
    private boolean loyaltyLoaded = false;
    private boolean currentBillLoaded = false;
    private boolean offerSectionLoaded = false;
    private boolean hotSectionLoaded = false;
    private boolean newDishesLoaded = false;
    /**
     * Starts at -1 and is overwritten after each location emission with the application's address
     * id, which later emissions compare against.
     */
    private int lastAddressId = -1;
    private RestaurantOfferAdapter offerAdapter;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected Class<? extends BaseFragment<FragmentHomeBinding, HomeViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentHomeBinding, HomeViewModel>>) getClass();
    }

    @Override
    protected Class<HomeViewModel> getViewModel() {
        return HomeViewModel.class;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        setupRestaurantOfferRecyclerView();
        setupHotDishRecyclerView();
        setupRecommendationDishRecyclerView();
        mViewDataBinding.loyaltyOrder.setEnabled(true);
        mViewDataBinding.offersNoResponse.setOnClickListener(this::onClickListener);
        mViewDataBinding.trendingNoResponse.setOnClickListener(this::onClickListener);
        mViewDataBinding.newDishesNoResponse.setOnClickListener(this::onClickListener);
        mViewDataBinding.loyaltyOrderError.setOnClickListener(this::onClickListener);
        mViewDataBinding.loyaltyOrder.setOnClickListener(this::onLoyaltyClickListener);
        // Obtained from parent's provider rather than this fragment's, so the instance outlives
        // this fragment's view and is shared with anything else that asks parent for
        // MainViewModel.
        mainViewModel = new ViewModelProvider(parent).get(MainViewModel.class);
    }

    private void onLoyaltyClickListener(View v){
        // Taps are ignored until a loyalty request has succeeded at least once since the last
        // resume.
        if (loyaltyLoaded){
            viewModel.userLoyaltyPress();
        }
    }

    private void onClickListener(View idView){
        refreshUI();
    }

    private void refreshUI(){

        Timber.d("refreshUI: called");

        // The location path always runs and decides per section whether to fetch or reuse.
        getNewDishesAndTrendingByLatLng();

        // Because onResume clears both flags, these checks only skip work when refreshUI comes
        // from a "no response" tap after a success.
        if (!loyaltyLoaded){
            getUserLoyalty();
        }

        if (!currentBillLoaded) {
            getCurrentBill();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Forces the loyalty card and current bill to be fetched again on every resume, unlike the
        // location-based sections.
        currentBillLoaded = false;
        loyaltyLoaded = false;

        refreshUI();
    }

    private void getOffers(LatLng latLng) {
        viewModel.allOffers(latLng.latitude , latLng.longitude).observe(this , resource -> {
            if (resource == null) return;
            switch (resource.status){
                case LOADING:
                    showStoryOfferProgress();
                    break;
                case ERROR:
                    hideStoryOfferProgress();
                    mViewDataBinding.offersNoResponse.setVisibility(VISIBLE);
                    mViewDataBinding.offersTitle.setVisibility(VISIBLE);
                    mViewDataBinding.restaurantOffers.setVisibility(GONE);
                    parent.showSnackBarError(resource.getMessage());
                    // Clearing the flag makes the next emission for the same location request
                    // offers again instead of reusing the cache.
                    offerSectionLoaded = false;
                    break;
                case SUCCESS:
                    // Cached in the view model so a later emission with an unchanged location can
                    // redraw from it without a request.
                    viewModel.setOffersResource(resource);
                    onOffersLoadSuccess(resource);
                    offerSectionLoaded = true;
                    break;
            }
        });
    }

    private void onOffersLoadSuccess(Resource<Offers> resource){
        hideStoryOfferProgress();
        mViewDataBinding.setOfferResource(resource);
        // With null data, the visibility set by hideStoryOfferProgress stays, leaving the list
        // shown.
        if (resource.data != null) {
            if (resource.data.getOffers().isEmpty()) {
                mViewDataBinding.offersTitle.setVisibility(GONE);
                mViewDataBinding.restaurantOffers.setVisibility(GONE);
            } else {
                mViewDataBinding.offersTitle.setVisibility(VISIBLE);
                mViewDataBinding.restaurantOffers.setVisibility(VISIBLE);
            }
        }
    }

    private void getNewDishesAndTrendingByLatLng(){
        // Removing first keeps repeated refreshUI calls from stacking observers. A newly added
        // observer also receives the current location at once when one is set, which is what makes
        // each refresh re-run this logic.
        mainViewModel.getLatLngObservable().removeObservers(getViewLifecycleOwner());
        mainViewModel.getLatLngObservable().observe(getViewLifecycleOwner() , latLng -> {
           Timber.d("getNewDishesAndTrendingByLatLng: latLng=%s" , latLng);
           if (latLng != null){
                int addressId = ((BeeOrderApp)requireActivity().getApplication()).getAddressId();
               // Reload every section when the location moved far or the address changed; otherwise reuse loaded sections
               if (MathUtil.distanceFar(this.latLng , latLng) || addressId!=lastAddressId){
                    // Every flag is cleared before refetching. For example, if the address id
                    // changes from 3 to 5 at the same location, all three sections reload.
                    offerSectionLoaded = false;
                    hotSectionLoaded = false;
                    newDishesLoaded =false;
                    getOffers(latLng);
                    getHotDishes(latLng);
                    getNewDishes(latLng);
               }else {
                   if (offerSectionLoaded){
                       onOffersLoadSuccess(viewModel.getOffersResource());
                   }else {
                       getOffers(latLng);
                   }

                   if (hotSectionLoaded){
                       onHotDishesLoadSuccess(viewModel.getHotDishes());
                   }else {
                       getHotDishes(latLng);
                   }

                   if (newDishesLoaded){
                       onTrendingDishesLoadSuccess(viewModel.getTrendingDishes());
                   }else {
                       getNewDishes(latLng);
                   }
               }
               // Stored after the decision so the next emission is compared with the location and
               // address used for this one.
               this.latLng = latLng;
               this.lastAddressId = addressId;
           }
        });
    }

    private void getHotDishes(LatLng latLng) {
        viewModel.getHotDishes(latLng).observe(this  , resource -> {
            if (resource == null) return;
            switch (resource.status){
                case LOADING:
                    showHotDishProgress();
                    break;
                case ERROR:
                    // hideHotDishProgress shows the list, so it is hidden again right after in
                    // favour of the "no response" view.
                    hideHotDishProgress();
                    mViewDataBinding.hotDishesTitle.setVisibility(VISIBLE);
                    mViewDataBinding.trendingNoResponse.setVisibility(VISIBLE);
                    mViewDataBinding.hotDishesRecyclerView.setVisibility(GONE);
                    parent.showSnackBarError(resource.getMessage());
                    hotSectionLoaded = false;
                    break;
                case SUCCESS:
                    viewModel.setHotDishes(resource);
                    onHotDishesLoadSuccess(resource);
                    hotSectionLoaded = true;
                    break;
                // NOT_AUTH hides the section but leaves hotSectionLoaded unchanged.
                case NOT_AUTH:
                    hideHotDishProgress();
                    mViewDataBinding.hotDishesTitle.setVisibility(GONE);
                    mViewDataBinding.hotDishesRecyclerView.setVisibility(GONE);
                    break;
            }
        });
    }

    private void onHotDishesLoadSuccess(Resource<HotDishesModel> resource){
        hideHotDishProgress();
        mViewDataBinding.setHotDishesResource(resource);
        if (resource.data != null) {
            if (resource.data.getDishes().isEmpty()) {
                mViewDataBinding.hotDishesTitle.setVisibility(GONE);
                mViewDataBinding.hotDishesRecyclerView.setVisibility(GONE);
            } else {
                mViewDataBinding.hotDishesTitle.setVisibility(VISIBLE);
                mViewDataBinding.hotDishesRecyclerView.setVisibility(VISIBLE);
            }
        }
    }

    private void getNewDishes(LatLng latLng) {
        viewModel.getRecommendedDishes(latLng).observe(this  , resource -> {
            switch (resource.status){
                case LOADING:
                    showRecommendationDishProgress();
                    break;
                case ERROR:
                    hideRecommendationDishProgress();
                    parent.showSnackBarError(resource.getMessage());
                    mViewDataBinding.suggestionTitle.setVisibility(VISIBLE);
                    mViewDataBinding.newDishesNoResponse.setVisibility(VISIBLE);
                    mViewDataBinding.suggestionRecyclerView.setVisibility(GONE);
                    newDishesLoaded = false;
                    break;
                case SUCCESS:
                    // Cached like the other sections; the "new dishes" flag and the
                    // recommended-dishes data refer to the same section.
                    viewModel.setTrendingDishes(resource);
                    onTrendingDishesLoadSuccess(resource);
                    newDishesLoaded = true;
                    break;
                case NOT_AUTH:
                    hideRecommendationDishProgress();
                    mViewDataBinding.suggestionTitle.setVisibility(GONE);
                    mViewDataBinding.suggestionRecyclerView.setVisibility(GONE);
                    break;
            }
        });
    }

    private void onTrendingDishesLoadSuccess(Resource<RecommendedDishes> resource){
        hideRecommendationDishProgress();
        mViewDataBinding.setRecommendedDishesResource(resource);
        if (resource.data != null) {
            if (resource.data.getDishes().isEmpty()) {
                mViewDataBinding.suggestionTitle.setVisibility(GONE);
                mViewDataBinding.suggestionRecyclerView.setVisibility(GONE);
            } else {
                mViewDataBinding.suggestionTitle.setVisibility(VISIBLE);
                mViewDataBinding.suggestionRecyclerView.setVisibility(VISIBLE);
            }
        }
    }

    private void getUserLoyalty(){
        viewModel.userLoyalty().observe(this , resource -> {
            if (resource == null) return;
            switch (resource.status){
                case LOADING:

                    // While loading, the card is shown and the error view hidden, so a retry from
                    // the error view swaps straight back to the card.
                    mViewDataBinding.loyaltyOrder.setVisibility(VISIBLE);
                    mViewDataBinding.loyaltyOrderError.setVisibility(GONE);

                    Timber.d("loading");
                    break;
                case ERROR:
                    Timber.d( "error");
                    mViewDataBinding.loyaltyOrderError.setVisibility(VISIBLE);
                    mViewDataBinding.loyaltyOrder.setVisibility(GONE);
                    loyaltyLoaded = false;

                    break;
                case SUCCESS:
                    Timber.d( "success");
                    UserLoyaltyModel userLoyaltyModel = resource.data;
                    if (userLoyaltyModel!=null){
                        mViewDataBinding.loyaltyOrder.setEnabled(true);
                        viewModel.setUserLoyalty(userLoyaltyModel.getUserLoyalty());
                        // Kept locally because the USER_LOYALTY press handler reads this field,
                        // not the view model, when opening the dialog.
                        userLoyalty = userLoyaltyModel.getUserLoyalty();
                        mViewDataBinding.loyaltyOrder.setVisibility(VISIBLE);
                    }
                    // This is set even when data is null; taps then reach userLoyaltyPress, and
                    // the press handler skips the dialog while userLoyalty is null.
                    loyaltyLoaded = true;
                    break;
            }
        });
    }

    private void getCurrentBill() {
        // There is no LOADING case, so the bill section keeps its previous visibility while a
        // request runs.
        viewModel.currentUserBill().observe(this , resource -> {
            if (resource == null) return;
            switch (resource.status){
                case ERROR:
                    parent.showSnackBarError(resource.getMessage());
                    currentBillLoaded = false;
                    break;
                case SUCCESS:
                    if (resource.data!=null) {
                        // A response with no current bill hides both the title and the card.
                        if (resource.data.getCurrentUserBill() != null) {
                            mViewDataBinding.myOrderTitle.setVisibility(VISIBLE);
                            mViewDataBinding.orderDetailsCard.setVisibility(VISIBLE);
                            viewModel.setCurrentUserBill(resource.data.getCurrentUserBill());
                        } else {
                            mViewDataBinding.orderDetailsCard.setVisibility(GONE);
                            mViewDataBinding.myOrderTitle.setVisibility(GONE);
                        }
                    }
                    currentBillLoaded = true;
                    break;
            }
        });
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected void listenToObserver() {
        viewModel.pressTypeSingleLiveEvent.observe(this , pressType -> {
            if (pressType == null)return;
            switch (pressType){
                case USER_LOYALTY:
                    // The dialog opens only when the stored registration step equals 4; any other
                    // value shows a toast and returns without opening it.
                    if (preferencesHelper.getRegistrationStep()!=4){
                        Toast.makeText(parent,"Please login to proceed",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (userLoyalty != null){
                        // The dialog's callback casts parent to MainActivity to call orderNow, so
                        // this fragment must be hosted by a MainActivity.
                        UserLoyaltyDialog.getInstance(parent , userLoyalty , () -> {
                            ((MainActivity)parent).orderNow();
                        }).show();
                    }
                    break;
                case CODE:
                    startActivity(new Intent(parent , CodeActivity.class));
                    break;
            }
        } );
    }

    private void setupRestaurantOfferRecyclerView() {
        offerAdapter = new RestaurantOfferAdapter(this::openStories);
        mViewDataBinding.restaurantOffers.setAdapter(offerAdapter);
    }

    private void setupHotDishRecyclerView() {
        mViewDataBinding.hotDishesRecyclerView.setAdapter(new HotDishAdapter(this::clickHotDish));
    }

    private void setupRecommendationDishRecyclerView() {
        mViewDataBinding.suggestionRecyclerView.setAdapter(new RecommendationDishAdapter(this::clickHotDish));
    }

    private void openStories(int position) {
        Intent intent = new Intent(parent, OfferStoryActivity.class);
        // The adapter's current offer list goes whole to the story screen, and position picks the
        // story to start from.
        intent.putExtra("offers", (Serializable) offerAdapter.getRestaurantOffers());
        intent.putExtra("position", position);
        startActivity(intent);
    }

    private void clickHotDish(Dishes dishes, ImageView dish_cover) {
        Intent intent = new Intent(parent, OrderFlowActivity.class);
        intent.putExtra("dish", dishes);
        intent.putExtra("is_from_profile", true);

        // The shared-element name must match the transition name on the target screen's cover
        // image for the scene animation to connect the two views.
        Pair imagePair = Pair.create(dish_cover, "dish_cover");
        ActivityOptions options = ActivityOptions.
                makeSceneTransitionAnimation(parent, imagePair);

        startActivity(intent, options.toBundle());

    }


    /**
     * Showing progress hides both the list and the "no response" view, so only the spinner is
     * visible.
     */
    private void showHotDishProgress(){
        mViewDataBinding.hotDishProgress.setVisibility(VISIBLE);
        mViewDataBinding.trendingNoResponse.setVisibility(GONE);
        mViewDataBinding.hotDishesRecyclerView.setVisibility(GONE);
    }

    /**
     * Hiding progress always makes the list visible; the error and empty-data paths hide it again
     * afterwards when needed.
     */
    private void hideHotDishProgress(){
        mViewDataBinding.hotDishProgress.setVisibility(GONE);
        mViewDataBinding.trendingNoResponse.setVisibility(GONE);
        mViewDataBinding.hotDishesRecyclerView.setVisibility(VISIBLE);
    }

    private void showRecommendationDishProgress(){
        mViewDataBinding.recommendationDishProgress.setVisibility(VISIBLE);
        mViewDataBinding.newDishesNoResponse.setVisibility(GONE);
        mViewDataBinding.suggestionRecyclerView.setVisibility(GONE);
    }

    private void hideRecommendationDishProgress(){
        // Same pattern as the hot-dish section: the list is shown here and hidden again by the
        // error or empty-data branches.
        mViewDataBinding.suggestionRecyclerView.setVisibility(VISIBLE);
        mViewDataBinding.recommendationDishProgress.setVisibility(GONE);
        mViewDataBinding.newDishesNoResponse.setVisibility(GONE);
    }

    private void showStoryOfferProgress(){
        mViewDataBinding.storyOfferProgress.setVisibility(VISIBLE);
        mViewDataBinding.offersNoResponse.setVisibility(GONE);
        mViewDataBinding.restaurantOffers.setVisibility(GONE);
    }

    /**
     * Used on both error and success; the error branch then replaces the list with the "no
     * response" view.
     */
    private void hideStoryOfferProgress(){
        mViewDataBinding.storyOfferProgress.setVisibility(GONE);
        mViewDataBinding.offersNoResponse.setVisibility(GONE);
        mViewDataBinding.restaurantOffers.setVisibility(VISIBLE);
    }
}
