/*
 * Shows one dish from a cart entry and lets the user mark it as a favorite or add it to the cart.
 * newInstance puts the dish, a from-profile flag and an optional restaurant id into the arguments.
 * setupView loads these into the view model and wires the add button, while listenToObserver wires
 * the back arrow, the like button and the note field. The view model's isFavorite holds the
 * favorite state; initial setup and each successful like both write it, and the cart entry's flag
 * and a local favorite record follow it.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.LocalDishFav;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.databinding.FragmentDishBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.utils.BeeOrderAnimation;
import com.jalrito.beeorder.viewModel.DishViewModel;

import javax.inject.Inject;

public class DishFragment extends BaseFragment<FragmentDishBinding, DishViewModel> {
    /**
     * Read from the arguments in setupView; it decides whether adding to the cart reopens the
     * restaurant screen.
     */
    private boolean isFromProfile;

    @Inject
    protected PreferencesHelper preferencesHelper;

    public static DishFragment newInstance(OrderDishCart orderDishCart, boolean isFromProfile) {
        DishFragment fragment = new DishFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_profile", isFromProfile);
        bundle.putSerializable("order_dish_cart", orderDishCart);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the two-argument form plus the "res" key; setupView ignores an id of 0, so 0 behaves
     * as if no id were given.
     */
    public static DishFragment newInstance(OrderDishCart orderDishCart, boolean isFromProfile, int restaurantId) {
        DishFragment fragment = new DishFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_profile", isFromProfile);
        bundle.putSerializable("order_dish_cart", orderDishCart);
        bundle.putInt("res", restaurantId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentDishBinding, DishViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentDishBinding, DishViewModel>>) getClass();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dish;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected Class<DishViewModel> getViewModel() {
        return DishViewModel.class;
    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // The arguments must be set, which both newInstance forms ensure; a fragment built any
        // other way fails here.
        isFromProfile = getArguments().getBoolean("is_from_profile", false);
        viewModel.setDishData(((OrderDishCart) getArguments().getSerializable("order_dish_cart")));
        // getInt returns 0 when the key is missing, so this skips the restaurant id for fragments
        // built with the two-argument form.
        if (getArguments().getInt("res") != 0) {
            viewModel.setResutrantId(getArguments().getInt("res"));
        }
        Boolean isFavDish = viewModel.isFavDish(viewModel.getOrderDishCart().getDishId());
        // A locally stored favorite wins; without one the cart entry's flag is used, and if that
        // is null too the dish starts as not a favorite. For example, isFavDish null and
        // getFavoriteDish() true gives true.
        viewModel.isFavorite.set(isFavDish == null ? viewModel.getOrderDishCart().getFavoriteDish() != null ? viewModel.getOrderDishCart().getFavoriteDish() : false : isFavDish);
        mViewDataBinding.addToCart.setOnClickListener(v -> {
            // Adding works only when the stored registration step equals 4 and the restaurant is
            // online. Otherwise a toast names the condition that failed and the screen stays open.
            if (preferencesHelper.getRegistrationStep() == 4) {
                if (viewModel.getOrderDishCart().isRestOnline()) {
                    viewModel.addDishToCart();
                    // From the profile, the restaurant screen for the dish's restaurant opens
                    // before this activity closes; otherwise the activity just closes.
                    if (isFromProfile) {
                        Intent intent = new Intent(parent, RestaurantDetailsActivity.class);
                        intent.putExtra("restaurant_id", viewModel.getOrderDishCart().getRestaurantId());
                        startActivity(intent);
                        parent.finish();
                    } else {
                        parent.finish();
                    }
                } else {
                    Toast.makeText(parent, R.string.offline_rest_msg, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(parent, R.string.error_register, Toast.LENGTH_SHORT).show();
            }

        });

    }

    @Override
    protected void listenToObserver() {
        mViewDataBinding.backArrow.setOnClickListener(v -> parent.supportFinishAfterTransition());
        // The request asks for the opposite of the current state, but isFavorite flips only on
        // SUCCESS, so an error or missing auth leaves the heart unchanged.
        mViewDataBinding.like.setOnClickListener(v -> viewModel.setFavoriteDish(viewModel.getOrderDishCart().getRestaurantId(), viewModel.getOrderDishCart().getDishId(), !viewModel.isFavorite.get()).observe(this, res -> {
            switch (res.status) {
                case LOADING:
                    BeeOrderAnimation.animateHeart(mViewDataBinding.like);

                    break;
                case SUCCESS:
                    // The value is read before flipping so the view model, the cart entry and the
                    // local record all get the same new state; for example, false becomes true in
                    // all three.
                    boolean isFavor = viewModel.isFavorite.get();
                    viewModel.isFavorite.set(!isFavor);
                    viewModel.getOrderDishCart().setFavoriteDish(!isFavor);
                    viewModel.addLocalDishFav(new LocalDishFav(viewModel.getOrderDishCart().getDishId(), viewModel.isFavorite.get()));
                    break;
                case ERROR:
                    parent.showSnackBarError(res.getMessage());
                    break;
                case NOT_AUTH:
                    parent.notAuth();
                    break;
            }
        }));
        mViewDataBinding.note.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Checked on every text change, so each keystroke while the restaurant is offline
                // shows the toast again.
                if (!viewModel.getOrderDishCart().isRestOnline()) {
                    Toast.makeText(parent, getString(R.string.offline_rest_msg), Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void fetchData() {

    }

}
