/*
 * A Robolectric test of the search screen, reached from the home search bar. It extends the
 * server's seed with 25 copies of the first restaurant's first dish, named "Pizza slice 1" to
 * "Pizza slice 25", so the dish results run past one page. It starts the server on that file,
 * searches with padded upper-case text, then checks the tab counts, the restaurant and dish
 * clicks, paging as the list scrolls, and results that clear on a short query. The type helper
 * sleeps after each text change, and the finally block settles the app and stops the server.
 */
package com.jalrito.beeorder.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Search restaurants and dishes from the app bar, two tabs with counts, paging. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Types as a user does: the debounce measures wall time, so some passes before the looper runs. */
    private static void type(EditText box, String text) throws InterruptedException {
        box.setText(text);
        // The sleep must outlast the debounce, or the looper would run before the search fires.
        Thread.sleep(400);
    }

    @Test
    public void searchRestaurantsAndDishesPageByPage() throws Exception {
        // 25 more pizza dishes than the seed holds, so the dishes tab has a second page of 20
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(ApiServer.SEED)), StandardCharsets.UTF_8)).getAsJsonObject();
        // Follows restaurants[0].menu[0].dishes, the list the copies are added to.
        JsonArray dishes = seed.getAsJsonArray("restaurants").get(0).getAsJsonObject().getAsJsonArray("menu").get(0).getAsJsonObject().getAsJsonArray("dishes");
        for (int i = 1; i <= 25; i++) {
            // Each copy is deep so that setting its id and name does not change the first dish or
            // the other copies.
            JsonObject dish = dishes.get(0).getAsJsonObject().deepCopy();
            // The ids run from 901 to 925, and the names go from "Pizza slice 1" to "Pizza slice
            // 25".
            dish.addProperty("id", 900 + i);
            dish.addProperty("name", "Pizza slice " + i);
            dishes.add(dish);
        }
        File file = new File("target/search-seed.json");
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        AppRun.server(file.getPath());
        try {
            MainActivity main = AppRun.startRegistered("912345678");
            main.findViewById(R.id.search_view).performClick();
            SearchActivity search = AppRun.follow(SearchActivity.class);
            EditText box = search.findViewById(R.id.search_edit_text);
            ViewPager pager = search.findViewById(R.id.search_view_pager);
            // Spaces around the text and upper case still find all 25 pizza dishes.
            type(box, "  PIZZA ");
            AppRun.idleUntil("the counts", () -> "Dishes (25)".equals(String.valueOf(pager.getAdapter().getPageTitle(1))));
            assertEquals("Restaurants (1)", pager.getAdapter().getPageTitle(0));
            RecyclerView restaurants = search.findViewById(R.id.searchRestaurantsRecyclerView);
            assertTrue(AppRun.shownText(restaurants).contains("Olive Tree Pizza"));

            // The single matching restaurant must open its details with id 1.
            restaurants.getChildAt(0).performClick();
            Intent details = AppRun.started(RestaurantDetailsActivity.class);
            assertEquals(1, details.getIntExtra("restaurant_id", 0));

            pager.setCurrentItem(1);
            RecyclerView list = search.findViewById(R.id.searchDishesRecyclerView);
            // The first page gives the adapter 21 items; scrolling to position 20 must bring the
            // total to 25.
            AppRun.idleUntil("the first page", () -> list.getAdapter().getItemCount() == 21);
            list.scrollToPosition(20);
            AppRun.idleUntil("the second page", () -> list.getAdapter().getItemCount() == 25);
            list.scrollToPosition(0);
            AppRun.idleUntil("the rows", () -> list.getChildCount() > 0);
            list.getChildAt(0).performClick();
            Intent dish = AppRun.started(OrderFlowActivity.class);
            // A dish opened from search carries is_from_profile set to true.
            assertTrue(dish.getBooleanExtra("is_from_profile", false));
            // The order flow is built from the captured intent to check that it loads the clicked
            // dish.
            OrderFlowActivity flow = Robolectric.buildActivity(OrderFlowActivity.class, dish).setup().get();
            AppRun.idleUntil("the dish", () -> AppRun.shownText(flow).contains("Pizza slice 1"));

            type(box, "pi");
            // After a two-letter query the dishes tab loses its count, and the list and the shown
            // text hold no pizza dish.
            AppRun.idleUntil("cleared results", () -> "Dishes".equals(String.valueOf(pager.getAdapter().getPageTitle(1))));
            assertEquals(0, list.getAdapter().getItemCount());
            assertFalse(AppRun.shownText(search).contains("Pizza slice"));
        } finally {
            // Runs even when an assertion fails, so the server on the custom seed is stopped.
            AppRun.settle();
            ApiServer.stop();
        }
    }
}
