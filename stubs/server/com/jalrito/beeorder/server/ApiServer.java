/*
 * Replacement of the app's server, for running and testing the app here (the real one can't be
 * had). It serves the ApiService endpoints the app calls under /api/ and the ZACService one
 * under /zac/ on 127.0.0.1, with the paths, form fields, queries and headers the app sends, and
 * answers from State (seeded by stubs/server/seed.json) in the JSON names of the app's model classes.
 * 400 with an "error" field is a bad request, 401 an unknown user (Authorization: Basic
 * base64(mobile:device_id), the device id being the one bound at activation).
 *
 * Run alone: java -cp <classes>:<gson> com.jalrito.beeorder.server.ApiServer [port] [seed.json]
 * In tests: ApiServer.start(8765), ApiServer.lastOtp(mobile), ApiServer.device(token), ApiServer.reset(),
 * ApiServer.stop().
 */
package com.jalrito.beeorder.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public final class ApiServer {
    public static final int PORT = 8765;
    public static final String SEED = "stubs/server/seed.json";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static ApiServer running;

    private final HttpServer http;
    private final State st;
    private final Map<String, Route> routes = new HashMap<>();
    private final AtomicInteger answering = new AtomicInteger();
    private volatile long lastAnswered = System.nanoTime();

    interface Route {
        Object answer(Req r);
    }

    /** A refused request: its status code and the "error" text. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, message);
    }

    /** A JSON object from name/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** One request: query and form fields in one map, headers, the body, and the signed-in user. */
    final class Req {
        final Map<String, String> p = new HashMap<>();
        final HttpExchange ex;
        final String body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            fields(ex.getRequestURI().getRawQuery());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) fields(body);
        }

        private void fields(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        String s(String k) {
            return p.get(k);
        }

        String need(String k) {
            String v = p.get(k);
            if (State.blank(v)) throw bad(k + " is required");
            return v.trim();
        }

        int i(String k) {
            try {
                return Integer.parseInt(need(k));
            } catch (NumberFormatException e) {
                throw bad(k + " must be a whole number");
            }
        }

        Integer iOpt(String k) {
            return State.blank(p.get(k)) ? null : i(k);
        }

        double d(String k) {
            try {
                return Double.parseDouble(need(k));
            } catch (NumberFormatException e) {
                throw bad(k + " must be a number");
            }
        }

        Double dOpt(String k) {
            return State.blank(p.get(k)) ? null : d(k);
        }

        String header(String k) {
            return ex.getRequestHeaders().getFirst(k);
        }

        String lang() {
            String l = p.containsKey("lang") ? p.get("lang") : header("lang");
            return "ar".equals(l) ? "ar" : "en";
        }

        State.User user() {
            return st.auth(header("Authorization"));
        }

        State.User must() {
            State.User u = user();
            if (u == null) throw new Fail(401, "Please sign in again");
            return u;
        }

        double[] point() {
            return st.point(user(), iOpt("address_id"), dOpt("lat"), dOpt("lng"));
        }
    }

    private ApiServer(int port, String seedPath) throws IOException {
        st = new State(seedPath);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        routes();
    }

    private void get(String path, Route r) {
        routes.put("GET /api/" + path, r);
    }

    private void post(String path, Route r) {
        routes.put("POST /api/" + path, r);
    }

    private void routes() {
        // --- users and sign-up
        post("users/register/format/json", r -> st.register(r.need("mobile")));
        post("users/activateUser/format/json", r -> st.activate(r.need("mobile"), r.need("otp"), r.s("device_id")));
        get("users/resendcode", r -> st.resend(r.i("user_id"), r.need("mobile")));
        get("users/show_info", r -> st.userInfo(r.must()));
        post("users/update_user_info/format/json", r -> st.updateInfo(r.must(), r.s("name"), r.i("city_id")));
        post("users/update_user_profile/format/json", r -> st.updateProfile(r.must(), r.s("name"), r.i("city_id"),
                r.s("mobile"), r.s("email"), r.i("gender"), r.s("birthday")));
        post("users/update_setting/format/json", r -> st.saveSetting(r.must(), r.need("lang")));
        get("users/logout", r -> st.logout(r.must()));
        get("users/get_user_loyality", r -> st.loyalty(r.user(), r.lang()));
        get("users/wallet_voucher", r -> st.wallet(r.must()));
        post("users/invite_friend/format/json", r -> st.invite(r.must(), r.s("mobile_list"), r.lang()));
        post("devices/register_all_users/format/json", r -> st.registerDevice(r.user(), r.s("token"), r.s("os"), r.s("application_id")));
        post("devices/register_customers_devices/format/json", r -> st.registerDevice(r.user(), r.s("token"), r.s("os"), r.s("application_id")));
        // --- cities and addresses
        get("polygons/all_polygons/format/json", r -> st.polygons(r.i("city_id")));
        post("users/new_address/format/json", r -> st.saveAddress(r.must(), r.p, null));
        post("users/update_user_address/format/json", r -> {
            State.User u = r.must();
            return st.saveAddress(u, r.p, st.address(u, r.i("address_id")));
        });
        // The app posts this one to "users/delete_user_address?format/json".
        post("users/delete_user_address", r -> {
            State.User u = r.must();
            st.addresses.remove(st.address(u, r.i("address_id")).id);
            return o("done", "1");
        });
        get("users/user_addresses", r -> st.addressList(r.must()));
        // --- restaurants, dishes, offers
        get("restaurants/restaurants_list_by_region_and_service", r -> {
            State.User u = r.user();
            double[] p = r.point();
            JsonArray a = new JsonArray();
            for (JsonObject x : State.page(st.near(p, r.i("service"), r.i("city_id")), r.i("pagenum"), r.i("pagesize")))
                a.add(st.restaurantJson(x, p, u));
            return o("restaurants", a);
        });
        get("restaurants/details_and_menu", r -> st.details(r.i("restaurant_id"), r.user()));
        get("dishes/hot_dishes", r -> o("hot_dishes", dishes(r, st.dishesNear(r.point(), r.i("service")).stream()
                .sorted(Comparator.comparingDouble((JsonObject d) -> -State.num(d, "hot_count") - st.orderedCount(d.get("id").getAsInt())))
                .collect(Collectors.toList()))));
        get("dishes/recommended_dishes", r -> o("recommended_dishes", dishes(r, st.dishesNear(r.point(), r.i("service")).stream()
                .filter(d -> d.has("recommended") && d.get("recommended").getAsBoolean()).collect(Collectors.toList()))));
        get("dishes/show_offers", r -> o("offers", dishes(r, st.dishesNear(r.point(), 2).stream()
                .filter(d -> d.has("offer")).collect(Collectors.toList()))));
        get("services/get_services", r -> o("services", st.seed.get("services")));
        post("dishes/favorite_dish/format/json", r -> st.favoriteDish(r.must(), r.i("restaurant_id"), r.i("dish_id"), r.i("is_like")));
        post("restaurants/favorite_restaurant/format/json", r -> st.favoriteRestaurant(r.must(), r.i("restaurant_id"), r.i("is_like")));
        get("restaurants/list_favorite_restaurant_dish", r -> st.favorites(r.must(), r.lang()));
        // --- search and filters
        get("search/search_restaurants", r -> st.searchRestaurants(r.need("value"), r.i("city_id"), r.i("pagenum"),
                r.i("pagesize"), st.byMobile(String.valueOf(r.header("mobile")))));
        get("search/search_dishes", r -> st.searchDishes(r.need("value"), r.i("city_id"), r.i("pagenum"),
                r.i("pagesize"), st.byMobile(String.valueOf(r.header("mobile")))));
        get("restaurants/restaurant_filters/format/json", r -> st.filterList());
        get("restaurants/filters", r -> st.filtered(r.i("filter_id"), r.point(), r.user()));
        // --- bills
        post("bills/clac_distance_v3/format/json", r -> st.billFor(r.must(), r.i("restaurant_id"), r.dOpt("restaurant_lat"),
                r.dOpt("restaurant_lng"), r.dOpt("customer_lat"), r.dOpt("customer_lng"), r.s("voucher"), r.dOpt("bill_total"), r.i("bill_type")));
        post("bills/validate_voucher/format/json", r -> st.checkVoucher(r.must(), r.i("restaurant_id"), r.s("voucher")));
        post("bills/create/format/json", r -> st.createOrder(r.must(), r.p, r.i("type"), r.i("restaurant_id"), r.i("address_id"),
                r.i("time_type"), r.iOpt("unique_id") == null ? 0 : r.i("unique_id")));
        get("bills/user_bills/format/json", r -> st.myOrders(r.must()));
        get("bills/get_current_user_bill", r -> st.currentBill(r.must()));
        get("bills/show", r -> st.orderDetails(r.must(), r.i("bill_id")));
        post("bills/delete/format/json", r -> st.deleteOrder(r.must(), r.i("bill_id")));
        post("bills/accept_wait/format/json", r -> st.acceptWait(r.must(), r.i("bill_id"), r.need("time")));
        get("bills/rate_options", r -> st.rateOptions());
        post("bills/rate/format/json", r -> st.rate(r.must(), r.i("bill_id"), r.i("rate_value"), r.s("review"), r.iOpt("rate_id")));
        // --- texts
        get("home/terms_of_services", r -> st.terms(r.lang()));
        get("home/about", r -> st.about(r.lang()));
        post("home/contact_us/format/json", r -> st.contactUs(r.s("message"), r.lang()));
        get("home/popup_msg", r -> st.popup(r.s("token"), r.lang()));
        // --- ZACService
        routes.put("POST /zac/bee_order_eta_now", r -> {
            JsonObject body;
            try {
                body = JsonParser.parseString(r.body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw bad("The body must be a JSON object");
            }
            if (!body.has("ids") || !body.has("location")) throw bad("ids and location are required");
            JsonObject at = body.getAsJsonObject("location");
            return st.etas(body.getAsJsonArray("ids"), new double[]{State.num(at, "latitude"), State.num(at, "longitude")});
        });
    }

    private JsonArray dishes(Req r, List<JsonObject> list) {
        State.User u = r.user();
        JsonArray a = new JsonArray();
        for (JsonObject d : list.subList(0, Math.min(10, list.size()))) a.add(st.dishJson(d, u));
        return a;
    }

    private void handle(HttpExchange ex) {
        int code;
        Object out;
        answering.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            Route route = routes.get(ex.getRequestMethod() + " " + path);
            if (route == null) throw new Fail(404, "No endpoint " + ex.getRequestMethod() + " " + path);
            Req r = new Req(ex);
            synchronized (st) {
                out = route.answer(r);
            }
            code = 200;
        } catch (Fail f) {
            code = f.code;
            out = o("error", f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = o("error", String.valueOf(e));
        }
        try (OutputStream os = ex.getResponseBody()) {
            byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            os.write(bytes);
        } catch (IOException e) {
            // the client went away
        } finally {
            ex.close();
            lastAnswered = System.nanoTime();
            answering.decrementAndGet();
        }
    }

    // ------------------------------------------------------------------ control

    /** Starts the server once in this JVM (seed from stubs/server/seed.json); later calls return it. */
    public static synchronized ApiServer start(int port) {
        return start(port, SEED);
    }

    public static synchronized ApiServer start(int port, String seedPath) {
        if (running == null) {
            // Each Robolectric sandbox loads its own copy of this class: stop the one another sandbox left running.
            Object other = System.getProperties().get(ApiServer.class.getName());
            if (other instanceof Runnable) ((Runnable) other).run();
            try {
                running = new ApiServer(port, seedPath);
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the server on port " + port, e);
            }
            running.http.start();
            System.getProperties().put(ApiServer.class.getName(), (Runnable) ApiServer::stop);
            System.out.println("[server] listening on http://127.0.0.1:" + port + "/api/ and /zac/");
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /** True when no request is being answered and none was for the last millis milliseconds. */
    public static synchronized boolean quietFor(long millis) {
        return running == null || running.answering.get() == 0 && System.nanoTime() - running.lastAnswered >= millis * 1_000_000;
    }

    /** Back to the seed: users, codes, addresses, favourites and bills are dropped. */
    public static synchronized void reset() {
        if (running != null) synchronized (running.st) {
            running.st.load();
        }
    }

    /** The last code sent to this mobile (null when none is pending), as the SMS would carry it. */
    public static synchronized String lastOtp(String mobile) {
        if (running == null) return null;
        synchronized (running.st) {
            State.User u = running.st.byMobile(mobile);
            return u == null ? null : u.otp;
        }
    }

    /** The mobiles this user has invited, in the order they reached the server. */
    public static synchronized List<String> invited(String mobile) {
        synchronized (running.st) {
            return new ArrayList<>(running.st.byMobile(mobile).invited);
        }
    }

    /** The device kept for this push token (null when none): token, os, application_id and user_id. */
    public static synchronized JsonObject device(String token) {
        if (running == null) return null;
        synchronized (running.st) {
            return running.st.devices.get(token);
        }
    }

    /**
     * Moves a bill on as the restaurant and the driver would: 2 accepted, 3 refused (for the given
     * cause), 4 on the way, 5 delivered (then it can be rated), 17 canceled.
     */
    public static synchronized void setBillState(int billId, int state, String cause) {
        if (running == null) return;
        synchronized (running.st) {
            State.Bill b = running.st.bills.get(billId);
            if (b == null || !State.STATE_TEXT.containsKey(state)) throw new IllegalArgumentException("bill " + billId + " state " + state);
            b.state = state;
            b.refusedMessage = state == State.REFUSED ? cause : null;
        }
    }

    /**
     * Plays the "no drivers" side for a pending bill: the push data (ntf_type 24) the server sends, offering its
     * waits in minutes, whose positions bills/accept_wait takes.
     */
    public static synchronized Map<String, String> noDrivers(int billId) {
        synchronized (running.st) {
            State.Bill b = running.st.bills.get(billId);
            if (b == null || b.state != State.PENDING) throw new IllegalArgumentException("bill " + billId + " is not pending");
            return Map.of("ntf_type", "24", "ntf_body", o("id", String.valueOf(billId), "time", Arrays.toString(State.WAIT_MINUTES)).toString());
        }
    }

    /** Takes a restaurant offline (active 0) or back online, as its owner would; reset() brings the seed back. */
    public static synchronized void setRestaurantActive(int restaurantId, boolean active) {
        if (running == null) return;
        synchronized (running.st) {
            running.st.restaurant(restaurantId).addProperty("active", active ? 1 : 0);
        }
    }

    /** Takes a dish off the menu (available false) or back, as its restaurant would; reset() brings the seed back. */
    public static synchronized void setDishAvailable(int dishId, boolean available) {
        if (running == null) return;
        synchronized (running.st) {
            running.st.dishes.get(dishId).addProperty("available", available);
        }
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT, args.length > 1 ? args[1] : SEED);
    }
}
