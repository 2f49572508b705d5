/*
 * Supports checkout: it reads a saved address, asks OrderRepository for the bill, and places the
 * order. Before placing, createNewOrder hashes the FCM token, a flow hash, the cart contents and
 * the order options into an int id, so identical submissions give the same id, and turns the cart
 * into one JSON object per item for the request. dishItemSizeObservable carries item-size text for
 * data binding.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.BillModel;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CheckOutViewModel extends BaseViewModel {
    private final OrderRepository orderRepository;
    public ObservableField<String> dishItemSizeObservable = new ObservableField<>();
    private final UserAddressesRepository userAddressesRepository;
    private PreferencesHelper preferencesHelper;

    @Inject
    public CheckOutViewModel(Application application, OrderRepository OrderRepository, UserAddressesRepository userAddressesRepository, PreferencesHelper preferencesHelper) {
        super(application);
        this.orderRepository = OrderRepository;
        this.userAddressesRepository = userAddressesRepository;
        // Starts empty rather than null so a bound view shows blank text until setDishItemSize is
        // called.
        dishItemSizeObservable.set("");
        this.preferencesHelper = preferencesHelper;
    }

    public void setDishItemSize(String itemSize) {
        dishItemSizeObservable.set(itemSize);
    }

    public UserAddresses getSelectedUserAddressInfo(int address_id) {
        return userAddressesRepository.getSelectedUserAddressInfo(address_id);
    }

    public LiveData<Resource<BillModel>> getBillDetails(int restaurantId, Double restaurantLng, Double restaurantLat,
                                                        Double customerLng, Double customerLat, String voucherCode,
                                                        Double subTotal, int billType) {
        // Forwards all arguments unchanged and returns the repository's LiveData with the computed
        // bill.
        return orderRepository.getBillDetails(restaurantId, restaurantLng, restaurantLat, customerLng, customerLat, voucherCode, subTotal, billType);
    }

    public LiveData<Resource<ResponseBody>> createNewOrder(int serviceType, List<OrderDishCart> orderDataList, LatLng latLng,
                                                           int restaurantId, String timeToPick, int addressId,
                                                           String voucherCode, int timeType, String note,
                                                           int reOrderId, int orderFlowHash) {
        // Derived from the inputs rather than random, so resubmitting the same order in the same
        // flow yields the same id, while changing any listed field or orderFlowHash yields a
        // different one.
        int uniqueOrderId = getMyUniqueId(serviceType,
                orderDataList,
                restaurantId,
                timeToPick,
                addressId,
                voucherCode,
                timeType,
                note,
                reOrderId,
                orderFlowHash);
        Timber.d("unique-order-id: %s", uniqueOrderId);
        // latLng is sent to the repository but is not part of the id, so two orders that differ
        // only in location share an id.
        return orderRepository.createNewOrder(serviceType, getOrderItems(orderDataList),
                restaurantId, timeToPick, addressId, voucherCode, timeType, note,
                reOrderId, latLng, uniqueOrderId);
    }

    private int getMyUniqueId(int serviceType, List<OrderDishCart> orderDataList, int restaurantId, String timeToPick, int addressId, String voucherCode, int timeType, String note, int reOrderId, int orderFlowHash) {
        StringBuilder tmpOrderItems = new StringBuilder();
        for (OrderDishCart item : orderDataList) {
            // Id and quantity are appended with separators; for example, id 12 with quantity 3
            // appends 12:3;.
            tmpOrderItems.append(item.getId()).append(':').append(item.getQuantity()).append(';');
        }
        // Each %s prints its value as text, and null prints as null; for example user 5, service
        // 1, restaurant 9, time "now", address 3, voucher null, type 0, note "" and reorder 0 give
        // the suffix 519now3null00.
        String uniqueStr = preferencesHelper.getFcmToken().concat(String.valueOf(orderFlowHash))
                .concat(tmpOrderItems.toString())
                .concat(String.format("%s%s%s%s%s%s%s%s%s",
                        preferencesHelper.getUserId(),
                        serviceType, restaurantId, timeToPick,
                        addressId, voucherCode,
                        timeType, note,
                        reOrderId));
        // String.hashCode can return any int, including negative values.
        return uniqueStr.hashCode();
    }

    /**
     * Each cart item becomes an object with dish_id, dish_price, special_instructions and
     * quantity. An item whose put throws JSONException is left out, and the remaining items are
     * still returned.
     */
    private List<JSONObject> getOrderItems(List<OrderDishCart> orderDataList) {
        List<JSONObject> orderItems = new ArrayList<>();
        for (OrderDishCart item : orderDataList) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("dish_id", item.getDishId());
                jsonObject.put("dish_price", item.getPrice());
                jsonObject.put("special_instructions", item.getSpecialDishNote());
                jsonObject.put("quantity", item.getQuantity());
                orderItems.add(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return orderItems;
    }
}
