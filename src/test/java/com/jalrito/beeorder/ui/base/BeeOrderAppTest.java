package com.jalrito.beeorder.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.other.CachedCheckout;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A launch starts with an empty cart and no voucher, time or note left from before. */
@RunWith(RobolectricTestRunner.class)
public class BeeOrderAppTest {
    @Test
    public void clearOrderListEmptiesTheCartAndTheCheckoutCache() throws InterruptedException {
        BeeOrderApp app = (BeeOrderApp) RuntimeEnvironment.getApplication();
        AppDatabase database = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).allowMainThreadQueries().build();
        OrderDao orderDao = database.orderDao();
        AppPreferencesHelper preferences = new AppPreferencesHelper(app);
        orderDao.save(new OrderDishCart());
        preferences.saveCheckoutVoucher("SAVE10");
        preferences.saveCheckoutSelectedTime("13:00");
        preferences.saveCheckoutNote("no onions");
        assertEquals(1, orderDao.getDishesCount());

        app.clearOrderList(orderDao, preferences);

        assertEquals(0, orderDao.getDishesCount());
        // The cache is read on the same single background thread, after the clearing.
        AtomicReference<CachedCheckout> cached = new AtomicReference<>();
        CountDownLatch loaded = new CountDownLatch(1);
        preferences.loadCheckoutCache(checkout -> {
            cached.set(checkout);
            loaded.countDown();
        });
        assertTrue(loaded.await(5, TimeUnit.SECONDS));
        assertNull(cached.get().getVoucher());
        assertNull(cached.get().getPeriod());
        assertNull(cached.get().getNote());
        database.close();
    }
}
