/*
 * Serves the restaurant details screen by forwarding detail loading, favourite toggling and cart
 * dish counts to the restaurant and order repositories, and by clearing the cart. It is marked
 * with RestaurantDetailsScope, so injection within that scope shares one instance. The Timber
 * lines log its hash code at creation and in onCleared, which shows which instance is live. The
 * cart can be cleared two ways: deleteAllDishItem runs on the caller's thread and also removes
 * favourite dishes, while clearCash removes only dish items, on a new background thread.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.RestaurantDetailsModel;
import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsScope;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@RestaurantDetailsScope
public class RestaurantDetailsViewModel extends BaseViewModel {

    private static final String TAG = "RestaurantDetailsViewMo";

    public MutableLiveData<RestaurantDetails> restaurantDetails = new MutableLiveData<>();
    public int dishesCount;
    public ObservableBoolean isFavorite = new ObservableBoolean(false);
    private final RestaurantRepository restaurantRepository;
    private final OrderRepository orderRepository;

    @Inject
    public RestaurantDetailsViewModel(Application application,
                                      RestaurantRepository restaurantRepository,
                                      OrderRepository orderRepository) {
        super(application);
        this.restaurantRepository = restaurantRepository;
        this.orderRepository = orderRepository;

        Timber.d("RestaurantDetailsViewModel: is created has a hashCode: %s", hashCode());
    }

    public LiveData<Resource<RestaurantDetailsModel>> getRestaurantDetails(int resId) {
        return restaurantRepository.getRestaurantDetails(resId);
    }

    /**
     * isFav is passed through as given, so the caller decides whether to mark or unmark. The
     * response body comes back wrapped in a Resource.
     */
    public LiveData<Resource<ResponseBody>> setFavoriteRestaurant(int resId, boolean isFav) {
        return restaurantRepository.setFavoriteRestaurant(resId, isFav);
    }

    public LiveData<Integer> getOrderDishesCount() {
        return orderRepository.getLiveDishesCount();
    }

    public void deleteAllDishItem() {
        // Dish items are removed before favourite dishes, both on the calling thread.
        orderRepository.deleteAllDishItem();
        orderRepository.deleteAllFavDish();
        Timber.d("deleteAllDishItem: items cart are deleted. #CLAER_ITEMS_CART");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Timber.d("onCleared: called, has a hashCode: %s", hashCode());
    }

    public void clearCash() {
        // The deletion runs on a new thread rather than the caller's, so this method returns
        // before the cart is empty.
        new Thread(() -> {
            orderRepository.deleteAllDishItem();
            Timber.d("clearCash: finish and clear cart, #CLAER_ITEMS_CART");
        }).start();
    }
}
