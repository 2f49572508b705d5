/*
 * Shows one past order and can rebuild the cart from it. updateUI copies an OrderDetails into
 * bindable fields and sets the isRefused and hasNote flags, and the repository methods fetch
 * restaurant details, fetch remote order details or delete an order. The OrderDetails saved with
 * setOrderDetails is separate from the one passed to updateUI. reAddAllDishItem reads that saved
 * order, so setOrderDetails has to run before it. That method clears the cart and re-adds each
 * line, matching the available ones against the restaurant's current menu.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.MyOrderDetailsModel;
import com.jalrito.beeorder.data.model.api.OrderDetails;
import com.jalrito.beeorder.data.model.api.RestaurantDetailsModel;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.Menu;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.jalrito.beeorder.data.model.db.SubMenu;
import com.jalrito.beeorder.data.model.db.SubMenuObject;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class OrderDetailsViewModel extends BaseViewModel {
    /**
     * Starts as null instead of a number, so a binding can tell that no rating has been loaded
     * yet.
     */
    public ObservableField<Integer> orderRateObservable = new ObservableField<>(null);
    public ObservableField<String> restaurantNameObservable = new ObservableField<>("");
    public ObservableField<String> restaurantQueueObservable = new ObservableField<>("");
    public ObservableField<String> orderDateObservable = new ObservableField<>("");
    public ObservableField<String> orderTimeObservable = new ObservableField<>("");
    /**
     * -1 stands for no bill type loaded yet, until updateUI replaces it.
     */
    public ObservableField<Integer> orderBillTypeObservable = new ObservableField<>(-1);
    public ObservableField<String> orderStateObservable = new ObservableField<>("");
    public ObservableField<String> userAddressObservable = new ObservableField<>("");
    public ObservableField<String> pickupTimeObservable = new ObservableField<>("");
    public ObservableField<String> expectedTimeObservable = new ObservableField<>("");
    public ObservableField<String> subTotalObservable = new ObservableField<>("");
    public ObservableField<String> voucherObservable = new ObservableField<>("");
    public ObservableField<String> taxObservable = new ObservableField<>("");
    public ObservableField<String> deliveryObservable = new ObservableField<>("");
    public ObservableField<String> netTotalObservable = new ObservableField<>("");


    /**
     * Unlike the fields above, these two start with no value and are filled only by updateUI.
     */
    public ObservableField<String> refusedCause = new ObservableField<>();
    public ObservableField<String> userNote = new ObservableField<>();

    @Inject
    public OrderDetailsViewModel(Application application, OrderRepository orderRepository, RestaurantRepository restaurantRepository) {
        super(application);
        this.orderRepository = orderRepository;
        this.restaurantRepository = restaurantRepository;

    }

    /**
     * Kept only for reAddAllDishItem; updateUI never reads or writes it.
     */
    private OrderDetails orderDetails;
    private final OrderRepository orderRepository;
    private final RestaurantRepository restaurantRepository;


    public void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    /**
     * Backing fields for isRefused() and hasNote(), exposed only as read-only LiveData.
     */
    private MutableLiveData<Boolean> isRefused = new MutableLiveData<>();
    private MutableLiveData<Boolean> hasNote = new MutableLiveData<>();

    /**
     * Reads only its argument, not the saved orderDetails field; the currency is appended with a
     * space to the money values, for example subtotal 25.5 with currency "X" gives "25.5 X".
     */
    public void updateUI(OrderDetails orderDetails, String currency) {
        Timber.d("update order observer%s", subTotalObservable.get());
        restaurantNameObservable.set(orderDetails.getRestaurantName());
        // Adds a "#" in front of the queue number, so 12 is shown as "#12".
        restaurantQueueObservable.set("#" + orderDetails.getRestaurantQueue());
        orderRateObservable.set(orderDetails.getRate());
        // Date and time are both set from the same getOpenTime value; any splitting into date and
        // time happens wherever these fields are shown.
        orderDateObservable.set(orderDetails.getOpenTime());
        orderTimeObservable.set(orderDetails.getOpenTime());
        orderBillTypeObservable.set(orderDetails.getBillType());
        orderStateObservable.set(orderDetails.getStateText());
        userAddressObservable.set(orderDetails.getUserDetails().getAddressName());
        pickupTimeObservable.set(orderDetails.getPickUpTime());
        expectedTimeObservable.set(orderDetails.getExpectedTime());
        subTotalObservable.set(orderDetails.getSubTotal() + " " + currency);
        // Unlike the other money values, the voucher total gets no currency suffix.
        voucherObservable.set(orderDetails.getvTotal());
        taxObservable.set(orderDetails.getTax() + " " + currency);
        deliveryObservable.set(orderDetails.getDeliveryFee() + " " + currency);
        netTotalObservable.set(orderDetails.getNetTotal() + " " + currency);
        userNote.set(orderDetails.getNote());
        refusedCause.set(orderDetails.getRefusedMessage());

        // Compared case-insensitively, so a state text of "Refused" or "REFUSED" gives true;
        // setValue has to be called on the main thread.
        isRefused.setValue(orderDetails.getStateText().toLowerCase().equals("refused"));
        // A note made only of whitespace counts as no note.
        hasNote.setValue(!orderDetails.getNote().trim().equals(""));

        Timber.d("updateUI: refused message: %s", orderDetails.getRefusedMessage());
        Timber.d("update order %s", orderDetails.getNetTotal());
        Timber.d("update order %s", orderDetails.getDeliveryFee());
        Timber.d("update order  suptotal%s", subTotalObservable.get());

    }

    public LiveData<Boolean> isRefused() {
        return isRefused;
    }

    public LiveData<Boolean> hasNote() {
        return hasNote;
    }


    public LiveData<Resource<RestaurantDetailsModel>> getRestaurantDetails(int restaurantId) {
        return restaurantRepository.getRestaurantDetails(restaurantId);
    }

    public LiveData<Resource<MyOrderDetailsModel>> getRemoteOrderDetails(int billId) {
        return orderRepository.getOrderDetails(billId);
    }

    public LiveData<Resource<ResponseBody>> deleteOrder(int billId) {
        return orderRepository.deleteOrder(billId);
    }


    /**
     * Empties the cart, then goes through the saved order's lines in order. An available line
     * whose dish is still on the menu is re-added after updateMe refreshes it from that menu dish
     * and the restaurant's current status. An available line whose dish is not found is dropped. A
     * line marked unavailable is re-added unchanged. Returns true in every case.
     */
    public boolean reAddAllDishItem(RestaurantDetails restaurantDetails) {
        orderRepository.deleteAllDishItem();
        Timber.d("reAddAllDishItem: all cart items are deleted. #CLAER_ITEMS_CART");
        for (final OrderDishCart orderDishCart : orderDetails.getOrders()) {
            if (orderDishCart.isDishAvailable()) {
                // Looks the dish up by id in the restaurant's current menu; a null result means
                // the dish is gone, and the line is left out.
                final Dishes dishes = getMatchingDish(restaurantDetails.getMenus(), orderDishCart);

                if (dishes != null)
                    orderRepository.addDishToCart(orderDishCart.updateMe(dishes, restaurantDetails.getCurrentStatus()));
            } else orderRepository.addDishToCart(orderDishCart);

        }
        return true;
    }

    public void deleteAllDish() {
        orderRepository.deleteAllDishItem();
        Timber.d("deleteAllDish: items cart are deleted. #CLAER_ITEMS_CART");
    }

    /**
     * Searches each SubMenu in turn, checking its own dishes before its nested SubMenuObject
     * dishes, and returns the first dish whose id matches the cart line. Returns null when no dish
     * matches, or when the menu has no submenus to search.
     */
    private Dishes getMatchingDish(Menu menu, OrderDishCart orderDishCart) {
        for (SubMenu subMenu : menu.getSubMenus()) {
            // Either list may be null on a submenu, so each list is checked before it is walked.
            if (subMenu.getDishes() != null) {
                for (final Dishes dishes : subMenu.getDishes()) {
                    if (orderDishCart.getDishId() == dishes.getId()) {
                        return dishes;
                    }
                }
            }
            if (subMenu.getSubMenusObject() != null) {
                for (final SubMenuObject subMenuObject : subMenu.getSubMenusObject()) {
                    if (subMenuObject.getDishes() != null) {
                        for (final Dishes dishes : subMenuObject.getDishes()) {
                            if (orderDishCart.getDishId() == dishes.getId()) {
                                return dishes;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

}
