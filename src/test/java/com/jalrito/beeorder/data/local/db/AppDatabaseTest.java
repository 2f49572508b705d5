package com.jalrito.beeorder.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.model.api.ActivateCode;
import com.jalrito.beeorder.data.model.api.AddressModel;
import com.jalrito.beeorder.data.model.db.LocalDishFav;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.di.module.AppModule;
import com.jalrito.beeorder.di.module.AppModule_ProvideAppDatabaseFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The local stores the jobs rest on: cart, user, addresses and dish favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // Built the way the app builds it: AppModule's provider, same name and options.
        db = AppModule_ProvideAppDatabaseFactory.provideAppDatabase(new AppModule(), RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    private static OrderDishCart dish(int dishId, int price, int quantity) {
        OrderDishCart cart = new OrderDishCart();
        cart.setDishId(dishId);
        cart.setDishName("dish " + dishId);
        cart.setPrice(price);
        cart.setQuantity(quantity);
        return cart;
    }

    /** Waits, boundedly, for Room's background query to post a LiveData value. */
    private static <T> T valueOf(LiveData<T> live, T expected) throws InterruptedException {
        List<T> seen = new ArrayList<>();
        live.observeForever(seen::add);
        for (int i = 0; i < 200 && (seen.isEmpty() || !Objects.equals(seen.get(seen.size() - 1), expected)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return seen.isEmpty() ? null : seen.get(seen.size() - 1);
    }

    @Test
    public void cartAddUpdateCountSubtotalDelete() throws InterruptedException {
        OrderDao cart = db.orderDao();
        assertEquals(0, cart.getDishesCount());
        assertNull(cart.getSubTotal());

        cart.save(dish(10, 1500, 2));
        cart.save(dish(11, 700, 1));
        assertEquals(2, cart.getDishesCount());
        assertEquals(3700.0, cart.getSubTotal(), 0.0);
        assertEquals(Integer.valueOf(2), valueOf(cart.getLiveDishesCount(), 2));

        OrderDishCart first = cart.getOrderDishes().get(0);
        assertFalse(first.isNewDish());
        assertTrue(first.isDishAvailable());
        first.setQuantity(3);
        cart.update(first);
        assertEquals(5200.0, cart.getSubTotal(), 0.0);
        assertEquals(Integer.valueOf(5200), valueOf(cart.getSubTotalOrder(), 5200));

        cart.delete(first);
        assertEquals(1, cart.getDishesCount());
        assertEquals(11, cart.getOrderDishes().get(0).getDishId());

        cart.deleteAllDishItem();
        assertEquals(0, cart.getDishesCount());
        assertNull(cart.getSubTotal());
    }

    @Test
    public void userSaveReplaceClear() {
        UserDao users = db.userDao();
        User first = new Gson().fromJson("{\"user\":{\"id\":7,\"name\":\"Sam\",\"mobile\":\"0991\",\"device_id\":\"d1\",\"city_id\":3}}",
                ActivateCode.class).getUser();
        users.save(first);
        assertEquals(7, users.userId());
        assertEquals(3, users.getCityId());
        assertEquals("0991", users.getMobile());
        assertEquals("d1", users.getDeviceId());
        assertEquals("Sam", users.getUserInfo().getName());

        // Replace as AuthRepository.saveUerInfo does: the new user is the only row.
        User second = new User();
        second.setId(8);
        second.setMobile("0992");
        users.deleteAllUserInfo();
        users.save(second);
        assertEquals(8, users.userId());
        assertEquals("0992", users.getMobile());

        // Logout clears every table.
        db.orderDao().save(dish(1, 100, 1));
        db.clearAllTables();
        assertNull(users.getUserInfo());
        assertEquals(0, users.userId());
        assertEquals(0, db.orderDao().getDishesCount());
    }

    @Test
    public void addressesSyncKeepsOnlyTheServerList() {
        UserAddressesDao addresses = db.userAddressesDao();
        for (int id = 1; id <= 3; id++) {
            UserAddresses address = new UserAddresses();
            address.setId(id);
            addresses.save(address);
        }
        AddressModel body = new Gson().fromJson("{\"user_addresses\":[{\"id\":3,\"type\":2,\"name\":\"Work\",\"latitude\":33.5,"
                + "\"longitude\":36.3,\"sub_locality\":\"Mazzeh\"},{\"id\":4,\"type\":1}]}", AddressModel.class);

        // The same steps as UserAddressesRepository.getUserAddresses' saveCallResult.
        List<Integer> ids = new ArrayList<>();
        for (UserAddresses address : body.getUserAddresses()) {
            ids.add(address.getId());
        }
        addresses.syncAndDeleteUserAddress(ids);
        addresses.save(body.getUserAddresses());

        assertNull(addresses.getSelectedAddress(1));
        assertNull(addresses.getSelectedAddress(2));
        UserAddresses work = addresses.getSelectedAddress(3);
        assertEquals(2, work.getAddressType());
        assertEquals("Work", work.getName());
        assertEquals(33.5, work.getLatitude(), 0.0);
        assertEquals("Mazzeh", work.getSubLocality());
        assertNull(addresses.getSelectedAddress(4).getLatitude());
    }

    @Test
    public void dishFavouriteIsReplacedNotDuplicated() {
        LocalDishFavDao favs = db.localDishFavDao();
        assertNull(favs.isFavDish(5));
        // OrderRepository.addDishToLocal: delete the dish's row, then save the new mark.
        favs.deleteDishFavItem(5);
        favs.save(new LocalDishFav(5, true));
        assertTrue(favs.isFavDish(5));
        favs.deleteDishFavItem(5);
        favs.save(new LocalDishFav(5, false));
        assertFalse(favs.isFavDish(5));
        assertNotNull(favs.isFavDish(5));
    }
}
