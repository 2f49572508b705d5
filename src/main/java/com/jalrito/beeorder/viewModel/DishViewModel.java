/*
 * Edits one cart dish shown on screen. setDishData must be called first: it holds the
 * OrderDishCart and copies its fields into bound observables. The quantity buttons change the held
 * item and refresh the quantity text. addDishToCart then inserts or updates the item through the
 * order repository. Favourite handling goes to the restaurant repository for the server request
 * and to the order repository for local favourites.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.db.LocalDishFav;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class DishViewModel extends BaseViewModel {

    private final OrderRepository orderRepository;
    private final RestaurantRepository restaurantRepository;
    private OrderDishCart orderDishCart;
    /**
     * Zero until setResutrantId is called, and zero means "not set" in setFavoriteDish.
     */
    private int resturantId;

    public ObservableBoolean isFavorite = new ObservableBoolean(false);

    public ObservableField<String> dishCover = new ObservableField<>();
    public ObservableField<String> dishName = new ObservableField<>();
    public ObservableField<String> dishDetails = new ObservableField<>();
    public ObservableField<String> dishPrice = new ObservableField<>();
    public ObservableField<String> qntNum = new ObservableField<>();
    public ObservableField<String> specialDishNote = new ObservableField<>();

    public OrderDishCart getOrderDishCart() {
        return orderDishCart;
    }

    @Inject
    public DishViewModel(Application application, OrderRepository orderRepository, RestaurantRepository restaurantRepository) {
        super(application);
        this.orderRepository = orderRepository;
        this.restaurantRepository = restaurantRepository;

    }


    public void setResutrantId(int resutrantId) {
        this.resturantId = resutrantId;
    }

    /**
     * Must run before removeItem, addItem or addDishToCart, which all read the held item. Price
     * and quantity are shown as their plain String.valueOf text, with no formatting.
     */
    public void setDishData(OrderDishCart orderDishCart) {
        this.orderDishCart = orderDishCart;
        dishCover.set(orderDishCart.getImagePath());
        dishName.set(orderDishCart.getDishName());
        dishDetails.set(orderDishCart.getDescription());
        dishPrice.set(String.valueOf(orderDishCart.getPrice()));
        qntNum.set(String.valueOf(orderDishCart.getQuantity()));
        specialDishNote.set(orderDishCart.getSpecialDishNote());
    }

    /**
     * Quantity never drops below 1. For example, 3 becomes 2, while at 1 the item is left
     * unchanged and only the text is reset to "1".
     */
    public void removeItem() {

        if (orderDishCart.getQuantity() > 1) {
            orderDishCart.setQuantity(orderDishCart.getQuantity() - 1);
            qntNum.set(String.valueOf(orderDishCart.getQuantity()));
        } else {
            qntNum.set("1");
        }
    }

    /**
     * No upper limit is applied. For example, 4 becomes 5 and the text shows "5".
     */
    public void addItem() {
        orderDishCart.setQuantity(orderDishCart.getQuantity() + 1);
        qntNum.set(String.valueOf(orderDishCart.getQuantity()));

    }


    /**
     * The note is copied from the bound field first, so text typed on screen is stored with the
     * item. isNewDish decides between inserting and updating an existing cart row.
     */
    public void addDishToCart() {
        orderDishCart.setSpecialDishNote(specialDishNote.get());
        if (orderDishCart.isNewDish()) {
            orderRepository.addDishToCart(orderDishCart);
        } else {
            orderRepository.updateDishToCart(orderDishCart);
        }
    }

    /**
     * After setResutrantId(7), a call passing 3 requests 7. If setResutrantId was never called,
     * the field is 0 and 3 is used.
     */
    public LiveData<Resource<ResponseBody>> setFavoriteDish(int restaurantId, int disId, boolean isLike) {
        Timber.d("setFavoriteDish.restaurantId..%s", restaurantId);
        Timber.d("setFavoriteDish.disId..%s", disId);
        Timber.d("setFavoriteDish.isLike..%s", isLike);
        Timber.d("setFavoriteDish.resutrant id is here ..%s", resturantId);

        // A restaurant id set on this view model takes precedence over the passed one
        return restaurantRepository.setFavoriteDish(resturantId != 0 ? resturantId : restaurantId, disId, isLike);
    }

    public void addLocalDishFav(LocalDishFav localDishFavObject) {
        // Stores the favourite through the order repository, separately from the server request
        // made by setFavoriteDish.
        orderRepository.addDishToLocal(localDishFavObject);
    }

    public Boolean isFavDish(int dishId) {
        // Passes the repository's boxed Boolean through unchanged.
        return orderRepository.isFavDish(dishId);
    }
}
