/*
 * Groups the cart, favourite-dish and order operations behind one class. Cart and favourite reads
 * and writes go straight to OrderDao and LocalDishFavDao on the caller's thread. Each server
 * request is wrapped in a fresh NetworkBoundResource whose save hook is empty and whose local load
 * returns null, so its LiveData of Resource carries only what the call returns. The two halves
 * share nothing beyond the injected dependencies.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.model.api.BillModel;
import com.jalrito.beeorder.data.model.api.MyOrderDetailsModel;
import com.jalrito.beeorder.data.model.api.MyOrderModel;
import com.jalrito.beeorder.data.model.api.VoucherCodeModel;
import com.jalrito.beeorder.data.model.db.LocalDishFav;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;

public class OrderRepository {
    private final OrderDao orderDao;
    private final ApiService apiService;
    private final Application application;
    private final LocalDishFavDao localDishFavDao;

    @Inject
    public OrderRepository(OrderDao orderDao, LocalDishFavDao localDishFavDao, ApiService apiService, Application application) {
        this.orderDao = orderDao;
        this.localDishFavDao = localDishFavDao;
        this.apiService = apiService;
        this.application = application;
    }


    public void addDishToCart(OrderDishCart orderDishCart) {
        orderDao.save(orderDishCart);
    }

    public void deleteDish(OrderDishCart orderDishCart) {
        orderDao.delete(orderDishCart);
    }

    public void updateDishToCart(OrderDishCart orderDishCart) {
        orderDao.update(orderDishCart);
    }

    /**
     * Live form for observers; getDishesCount below is the one-shot counterpart.
     */
    public LiveData<Integer> getLiveDishesCount() {
        return orderDao.getLiveDishesCount();
    }

    /**
     * Runs the query on the calling thread and returns the count at that moment.
     */
    public int getDishesCount() {
        return orderDao.getDishesCount();
    }

    /**
     * Empties the cart only; favourites are cleared separately by deleteAllFavDish.
     */
    public void deleteAllDishItem() {
        orderDao.deleteAllDishItem();
    }

    public void deleteAllFavDish() {
        localDishFavDao.deleteAllDishFavItem();
    }

    public LiveData<List<OrderDishCart>> getLiveOrderDishes() {
        return orderDao.getLiveOrderDishes();
    }

    public List<OrderDishCart> getOrderDishes() {
        return orderDao.getOrderDishes();
    }

    public LiveData<Integer> getSubTotalOrder() {
        return orderDao.getSubTotalOrder();
    }

    /**
     * One-shot read of the subtotal, typed Double, while the live form from getSubTotalOrder is
     * Integer.
     */
    public Double getSubTotal() {
        return orderDao.getSubTotal();
    }

    /**
     * Coordinates arrive as longitude then latitude for both restaurant and customer and go to the
     * API in that same order. createNewOrder, by contrast, sends latitude first. The voucher code
     * and subtotal are forwarded as given.
     */
    public LiveData<Resource<BillModel>> getBillDetails(int restId, Double restaurantLng, Double restaurantLat, Double customerLng, Double customerLat, String voucherCode, Double subTotal, int billType) {
        return new NetworkBoundResource<BillModel, BillModel>(false, application) {

            // Left empty, so the bill response is kept nowhere by this repository.
            @Override
            protected void saveCallResult(BillModel item) {

            }

            @Override
            protected LiveData<BillModel> loadFromDb() {
                // Every server request in this class returns null here, so none of them offers a
                // cached value.
                return null;
            }

            @Override
            protected Call<BillModel> createCall() {
                return apiService.getBillDetails(restId, restaurantLng, restaurantLat, customerLng, customerLat, voucherCode, subTotal, billType);
            }
        }.getAsLiveServerData();
    }


    /**
     * The code string goes to the API as given, with no trimming or case change in this class.
     */
    public LiveData<Resource<VoucherCodeModel>> checkVoucherCode(int restId, String code) {
        return new NetworkBoundResource<VoucherCodeModel, VoucherCodeModel>(false, application) {

            @Override
            protected void saveCallResult(VoucherCodeModel item) {

            }

            @Override
            protected LiveData<VoucherCodeModel> loadFromDb() {
                return null;
            }

            @Override
            protected Call<VoucherCodeModel> createCall() {
                return apiService.checkVoucher(restId, code);
            }
        }.getAsLiveServerData();
    }


    /**
     * Every argument is captured by the anonymous subclass and used only when createCall runs.
     */
    public LiveData<Resource<ResponseBody>> createNewOrder( int serviceType, List<JSONObject> orderDishCarts, int restaurantId, String timeToPick, int addressId, String voucherCode, int timeType, String note, int reOrderId, LatLng customerLatLng,int uniqueId) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected Call<ResponseBody> createCall() {
                // orderDishCarts is sent as List.toString text. Each JSONObject renders compactly,
                // and the list wraps the items in brackets with ", " between them, so two items
                // become "[{...}, {...}]", which parses as a JSON array. A null customerLatLng
                // throws NullPointerException here, when the call is built, not when
                // createNewOrder is called. The fixed 1 sits between addressId and voucherCode in
                // the API parameter order.
                return apiService.createOrder(serviceType, orderDishCarts.toString(), restaurantId, timeToPick, addressId, 1, voucherCode, timeType, note, reOrderId, customerLatLng.latitude, customerLatLng.longitude,uniqueId);
            }
        }.getAsLiveServerData();
    }


    /**
     * Sends no parameters from this side.
     */
    public LiveData<Resource<MyOrderModel>> getMyOrder() {
        return new NetworkBoundResource<MyOrderModel, MyOrderModel>(false, application) {

            @Override
            protected void saveCallResult(MyOrderModel item) {

            }

            @Override
            protected LiveData<MyOrderModel> loadFromDb() {
                return null;
            }

            @Override
            protected Call<MyOrderModel> createCall() {
                return apiService.myOrder();
            }
        }.getAsLiveServerData();
    }


    /**
     * billId selects which order's details are requested.
     */
    public LiveData<Resource<MyOrderDetailsModel>> getOrderDetails(int billId) {
        return new NetworkBoundResource<MyOrderDetailsModel, MyOrderDetailsModel>(false, application) {

            @Override
            protected void saveCallResult(MyOrderDetailsModel item) {

            }

            @Override
            protected LiveData<MyOrderDetailsModel> loadFromDb() {
                return null;
            }

            @Override
            protected Call<MyOrderDetailsModel> createCall() {
                return apiService.getMyOrderDetails(billId);
            }
        }.getAsLiveServerData();
    }


    /**
     * billId selects the order the delete request targets.
     */
    public LiveData<Resource<ResponseBody>> deleteOrder(int billId) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.deleteOrder(billId);
            }
        }.getAsLiveServerData();
    }

    /**
     * time is passed to the API as the raw string, with no parsing or validation here.
     */
    public LiveData<Resource<ResponseBody>> waitOrder(int billId, String time) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.waitOrder(billId, time);
            }
        }.getAsLiveServerData();
    }


    /**
     * Deletes by the favourite's dish id before saving, so adding the same dish again runs a
     * delete and then a save. The two steps are separate DAO calls with no transaction around them
     * here.
     */
    public void addDishToLocal(LocalDishFav localDishFav) {
        localDishFavDao.deleteDishFavItem(localDishFav.getDishId());
        localDishFavDao.save(localDishFav);
    }

    /**
     * Returns the boxed Boolean straight from the DAO.
     */
    public Boolean isFavDish(int dishId) {
        return localDishFavDao.isFavDish(dishId);
    }
}
