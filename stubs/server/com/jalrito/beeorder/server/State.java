/*
 * Replacement of the app's server, for running and testing the app here: the state behind
 * ApiServer. Cities, polygons, restaurants with menus and opening hours, services, filters,
 * vouchers, rate options and texts come from seed.json; users, OTP codes, addresses, favourites,
 * bills and devices are made by the requests. Answers use the JSON names of the app's
 * model classes (data/model/**).
 */
package com.jalrito.beeorder.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import static com.jalrito.beeorder.server.ApiServer.bad;
import static com.jalrito.beeorder.server.ApiServer.o;

final class State {
    static final int PENDING = 1, ACCEPTED = 2, REFUSED = 3, ON_THE_WAY = 4, DELIVERED = 5, CANCELED = 17;
    static final Map<Integer, String> STATE_TEXT = Map.of(PENDING, "pending", ACCEPTED, "accepted",
            REFUSED, "refused", ON_THE_WAY, "on the way", DELIVERED, "delivered", CANCELED, "canceled");
    static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    static final class User {
        int id, cityId, gender;
        String mobile, name = "", email = "", deviceId, birthday = "", language = "en", otp;
        final Set<Integer> favDishes = new LinkedHashSet<>(), favRestaurants = new LinkedHashSet<>();
        final Set<String> usedVouchers = new HashSet<>(), invited = new LinkedHashSet<>();

        JsonObject json() {
            return o("id", id, "name", name, "email", email, "mobile", mobile, "device_id", deviceId,
                    "city_id", cityId, "gender", gender, "birthday", birthday, "language", language);
        }
    }

    static final class Address {
        int id, userId, type;
        String name, homeName, street, floor, near, details, subLocality;
        double lat, lng;

        JsonObject json() {
            return o("id", id, "type", type, "name", name, "home_name", homeName, "street", street, "floor", floor,
                    "near", near, "details", details, "longitude", lng, "latitude", lat, "sub_locality", subLocality);
        }
    }

    static final class Bill {
        int id, userId, restaurantId, type, state = PENDING, queue, uniqueId, timeType;
        Integer rate;
        String review, note, timeToPick, openTime, expectedTime, refusedMessage, addressName;
        JsonObject amounts;
        final List<JsonObject> lines = new ArrayList<>();
    }

    private final String seedPath;
    private final Random random = new Random();
    JsonObject seed;
    final Map<Integer, JsonObject> cities = new LinkedHashMap<>(), restaurants = new LinkedHashMap<>(),
            dishes = new LinkedHashMap<>(), filters = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final Map<Integer, Bill> bills = new LinkedHashMap<>();
    final Map<String, JsonObject> devices = new LinkedHashMap<>();
    final Set<String> popupSeen = new HashSet<>();
    int nextId;

    State(String seedPath) {
        this.seedPath = seedPath;
        load();
    }

    /** Drops every request-made record and reads the seed again. */
    void load() {
        try {
            seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + seedPath, e);
        }
        for (Map<?, ?> m : List.of(cities, restaurants, dishes, filters, users, addresses, bills, devices)) m.clear();
        popupSeen.clear();
        nextId = 1000;
        index(seed.getAsJsonArray("cities"), cities);
        index(seed.getAsJsonArray("filters"), filters);
        index(seed.getAsJsonArray("restaurants"), restaurants);
        for (JsonObject r : restaurants.values()) {
            for (JsonElement s : r.getAsJsonArray("menu")) {
                JsonObject sub = s.getAsJsonObject();
                List<JsonElement> lists = new ArrayList<>();
                if (sub.has("dishes")) lists.add(sub.get("dishes"));
                if (sub.has("groups")) for (JsonElement g : sub.getAsJsonArray("groups")) lists.add(g.getAsJsonObject().get("dishes"));
                for (JsonElement l : lists)
                    for (JsonElement d : l.getAsJsonArray()) {
                        d.getAsJsonObject().addProperty("restaurant_id", r.get("id").getAsInt());
                        dishes.put(d.getAsJsonObject().get("id").getAsInt(), d.getAsJsonObject());
                    }
            }
        }
    }

    private static void index(JsonArray a, Map<Integer, JsonObject> into) {
        for (JsonElement e : a) into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    // ------------------------------------------------------------------ helpers

    static double num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull() || e.getAsString().isEmpty()) return 0;
        return e.getAsDouble();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String sp(double amount) {
        return String.valueOf(Math.round(amount));
    }

    String text(String lang, String key) {
        JsonObject texts = seed.getAsJsonObject("texts");
        JsonObject t = texts.has(lang) ? texts.getAsJsonObject(lang) : texts.getAsJsonObject("en");
        return str(t, key);
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double km(JsonObject r, double[] p) {
        return km(num(r, "latitude"), num(r, "longitude"), p[0], p[1]);
    }

    /** Polygon points are "lng lat" pairs separated by commas, as the app reads them. */
    static boolean inside(String points, double lat, double lng) {
        String[] pts = points.replace("\n", " ").trim().split(",");
        boolean in = false;
        for (int i = 0, j = pts.length - 1; i < pts.length; j = i++) {
            String[] a = pts[i].trim().split(" "), b = pts[j].trim().split(" ");
            double xi = Double.parseDouble(a[0]), yi = Double.parseDouble(a[1]);
            double xj = Double.parseDouble(b[0]), yj = Double.parseDouble(b[1]);
            if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) in = !in;
        }
        return in;
    }

    static boolean isOpen(JsonObject r) {
        if (num(r, "active") != 1) return false;
        LocalTime open = LocalTime.parse(str(r, "open_time"), HOUR), close = LocalTime.parse(str(r, "close_time"), HOUR);
        LocalTime now = LocalTime.now().truncatedTo(java.time.temporal.ChronoUnit.MINUTES); // hours are given to the minute
        return open.isBefore(close) ? !now.isBefore(open) && !now.isAfter(close) : !now.isBefore(open) || !now.isAfter(close);
    }

    /** A dish is on offer unless its restaurant took it off ("available" false). */
    static boolean available(JsonObject d) {
        return !d.has("available") || d.get("available").getAsBoolean();
    }

    static boolean serves(JsonObject r, int service) {
        for (JsonElement s : r.getAsJsonArray("services")) if (s.getAsInt() == service) return true;
        return false;
    }

    /** Delivery needs the point inside the restaurant's delivery distance; take away, within 30 km. */
    static boolean reaches(JsonObject r, double[] p, int service) {
        double d = km(r, p);
        return serves(r, service) && (service == 2 ? d <= num(r, "max_delivery_distance") : d <= 30);
    }

    /** Minutes until the order is at the door: preparation plus 4 minutes a kilometre. */
    static int eta(JsonObject r, double km) {
        return (int) num(r, "prep_minutes") + (int) Math.ceil(km * 4);
    }

    static long fee(JsonObject r, double km) {
        return (long) Math.ceil((num(r, "delivery") + num(r, "fee_factor") * km) / 100) * 100;
    }

    JsonObject restaurant(int id) {
        JsonObject r = restaurants.get(id);
        if (r == null) throw bad("Unknown restaurant");
        return r;
    }

    List<JsonObject> near(double[] p, int service, int cityId) {
        return restaurants.values().stream()
                .filter(r -> (cityId <= 0 || num(r, "city_id") == cityId) && reaches(r, p, service))
                .sorted(Comparator.comparingDouble(r -> km(r, p))).collect(Collectors.toList());
    }

    static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        if (pageNum < 1 || pageSize < 1) throw bad("pagenum and pagesize must be positive");
        int from = (int) Math.min(all.size(), (long) (pageNum - 1) * pageSize);
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    // ------------------------------------------------------------------ views

    /** A restaurant row (data.model.db.Restaurant); point may be null when no location is known. */
    JsonObject restaurantJson(JsonObject r, double[] p, User u) {
        JsonObject v = r.deepCopy();
        for (String k : List.of("menu", "services", "filters", "prep_minutes")) v.remove(k);
        for (String k : List.of("image", "image_url", "cover_image_url")) if (!v.has(k)) v.addProperty(k, "");
        double d = p == null ? 0 : km(r, p);
        int id = r.get("id").getAsInt();
        v.addProperty("current_status", isOpen(r) ? 1 : 0);
        v.addProperty("ETA", eta(r, d));
        v.addProperty("delivery_estimation", eta(r, d) + " min");
        v.addProperty("city_name", str(cities.get((int) num(r, "city_id")), "name"));
        v.addProperty("favorite_restaurant", u != null && u.favRestaurants.contains(id));
        return v;
    }

    /** A dish (data.model.db.Dishes / HotDish / DishSearch / Offer fields). */
    JsonObject dishJson(JsonObject d, User u) {
        JsonObject r = restaurants.get(d.get("restaurant_id").getAsInt());
        JsonObject v = o("id", d.get("id").getAsInt(), "name", str(d, "name"), "price", str(d, "price"),
                "description", str(d, "description"), "image_path", str(d, "image_path"),
                "restaurant_id", r.get("id").getAsInt(), "current_status", available(d) && isOpen(r) ? 1 : 0,
                "favorite_dish", u != null && u.favDishes.contains(d.get("id").getAsInt()),
                "hot_count", sp(num(d, "hot_count") + orderedCount(d.get("id").getAsInt())),
                "restaurant_name", str(r, "name"), "image_restaurant", str(r, "image_url"));
        if (d.has("offer")) {
            v.addProperty("tag", str(d.getAsJsonObject("offer"), "tag"));
            v.addProperty("offer_image", str(d.getAsJsonObject("offer"), "offer_image"));
        }
        return v;
    }

    int orderedCount(int dishId) {
        int n = 0;
        for (Bill b : bills.values())
            if (b.state != CANCELED && b.state != REFUSED)
                for (JsonObject l : b.lines) if (l.get("dish_id").getAsInt() == dishId) n += l.get("quantity").getAsInt();
        return n;
    }

    JsonArray dishList(JsonArray src, User u) {
        JsonArray a = new JsonArray();
        for (JsonElement d : src) a.add(dishJson(d.getAsJsonObject(), u));
        return a;
    }

    /** restaurants/details_and_menu: data.model.db.RestaurantDetails with its Menu. */
    JsonObject details(int id, User u) {
        JsonObject r = restaurant(id), v = restaurantJson(r, null, u);
        JsonArray subs = new JsonArray();
        for (JsonElement e : r.getAsJsonArray("menu")) {
            JsonObject s = e.getAsJsonObject(), sub = o("name", str(s, "name"));
            if (s.has("dishes")) sub.add("dishes", dishList(s.getAsJsonArray("dishes"), u));
            if (s.has("groups")) {
                JsonArray groups = new JsonArray();
                for (JsonElement g : s.getAsJsonArray("groups"))
                    groups.add(o("name", str(g.getAsJsonObject(), "name"), "dishes", dishList(g.getAsJsonObject().getAsJsonArray("dishes"), u)));
                sub.add("sub_menus_object", groups);
            }
            subs.add(sub);
        }
        v.add("menu", o("sub_menus", subs));
        return o("restaurant_details", v);
    }

    List<JsonObject> dishesNear(double[] p, int service) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : near(p, service, 0))
            for (JsonObject d : dishes.values())
                if (d.get("restaurant_id").getAsInt() == r.get("id").getAsInt()) out.add(d);
        return out;
    }

    // ------------------------------------------------------------------ users

    User auth(String authorization) {
        if (blank(authorization) || !authorization.startsWith("Basic ")) return null;
        String plain;
        try {
            plain = new String(java.util.Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = plain.indexOf(':');
        if (colon < 0) return null;
        String mobile = plain.substring(0, colon), device = plain.substring(colon + 1);
        User u = byMobile(mobile);
        return u != null && u.deviceId != null && u.deviceId.equals(device) ? u : null;
    }

    User byMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    static void checkMobile(String mobile) {
        if (mobile == null || !mobile.matches("9\\d{8}")) throw bad("The mobile number must be 9 digits starting with 9");
    }

    JsonArray cityList() {
        JsonArray a = new JsonArray();
        for (JsonObject c : cities.values())
            a.add(o("id", c.get("id").getAsInt(), "name", str(c, "name"), "ar_name", str(c, "ar_name"),
                    "boundries", str(c, "boundries"), "city_center", str(c, "city_center")));
        return a;
    }

    JsonObject userInfo(User u) {
        return o("user", u.json(), "city", cityList());
    }

    /** users/register: makes the user on the first call and a new code on every call. */
    JsonObject register(String mobile) {
        checkMobile(mobile);
        User u = byMobile(mobile);
        if (u == null) {
            u = new User();
            u.id = ++nextId;
            u.mobile = mobile;
            users.put(u.id, u);
        }
        newOtp(u);
        return userInfo(u);
    }

    void newOtp(User u) {
        u.otp = String.format("%06d", random.nextInt(1_000_000));
        System.out.println("[server] OTP for " + u.mobile + ": " + u.otp + " (Your code is " + u.otp + ")");
    }

    /** users/activateUser: a right code binds the device id, which the Basic header then carries. */
    JsonObject activate(String mobile, String otp, String deviceId) {
        User u = byMobile(mobile);
        if (u == null) throw bad("This mobile number is not registered");
        if (u.otp == null || !u.otp.equals(otp)) throw bad("The code is wrong");
        if (blank(deviceId)) throw bad("device_id is required");
        u.otp = null;
        u.deviceId = deviceId;
        return o("user", u.json());
    }

    JsonObject resend(int userId, String mobile) {
        User u = users.get(userId);
        if (u == null || !u.mobile.equals(mobile)) throw bad("This mobile number is not registered");
        newOtp(u);
        return o("done", "1");
    }

    JsonObject city(int id) {
        JsonObject c = cities.get(id);
        if (c == null) throw bad("Unknown city");
        return c;
    }

    JsonObject updateInfo(User u, String name, int cityId) {
        if (blank(name)) throw bad("The name is required");
        city(cityId);
        u.name = name.trim();
        u.cityId = cityId;
        return o("user", u.json());
    }

    JsonObject updateProfile(User u, String name, int cityId, String mobile, String email, int gender, String birthday) {
        if (blank(name)) throw bad("The name is required");
        checkMobile(mobile);
        if (!blank(email) && !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("The email is not valid");
        User other = byMobile(mobile);
        if (other != null && other != u) throw bad("This mobile number is used by another account");
        city(cityId);
        u.name = name.trim();
        u.cityId = cityId;
        u.mobile = mobile;
        u.email = email == null ? "" : email.trim();
        u.gender = gender;
        u.birthday = birthday == null ? "" : birthday;
        return userInfo(u);
    }

    JsonObject polygons(int cityId) {
        JsonObject c = city(cityId);
        return o("polygons", c.get("polygons"), "restricted_polygons", c.get("restricted_polygons"));
    }

    // ------------------------------------------------------------------ addresses

    /** New or changed address: the pin must be in a served polygon of the city and in no restricted one. */
    JsonObject saveAddress(User u, Map<String, String> f, Address a) {
        for (String k : List.of("latitude", "longitude", "street")) if (blank(f.get(k))) throw bad(k + " is required");
        double lat, lng;
        try {
            lat = Double.parseDouble(f.get("latitude"));
            lng = Double.parseDouble(f.get("longitude"));
        } catch (NumberFormatException e) {
            throw bad("latitude and longitude must be numbers");
        }
        JsonObject city = null;
        for (JsonObject c : cities.values())
            for (JsonElement p : c.getAsJsonArray("polygons"))
                if (inside(str(p.getAsJsonObject(), "points"), lat, lng)) city = c;
        if (city == null) throw bad("We do not deliver to this area yet");
        for (JsonElement p : city.getAsJsonArray("restricted_polygons"))
            if (inside(str(p.getAsJsonObject(), "points"), lat, lng)) throw bad("We do not deliver to this area");
        if (a == null) {
            a = new Address();
            a.id = ++nextId;
            a.userId = u.id;
            addresses.put(a.id, a);
        }
        a.lat = lat;
        a.lng = lng;
        a.type = blank(f.get("type")) ? 3 : Integer.parseInt(f.get("type").trim());
        a.name = f.getOrDefault("name", "");
        a.homeName = f.getOrDefault("home_name", a.name);
        a.street = f.get("street");
        a.floor = f.getOrDefault("floor", "");
        a.near = f.getOrDefault("near", "");
        a.details = f.getOrDefault("details", "");
        a.subLocality = f.getOrDefault("sub_locality", "");
        return o("address", a.json());
    }

    Address address(User u, int id) {
        Address a = addresses.get(id);
        if (a == null || a.userId != u.id) throw bad("Unknown address");
        return a;
    }

    JsonObject addressList(User u) {
        JsonArray a = new JsonArray();
        for (Address x : addresses.values()) if (x.userId == u.id) a.add(x.json());
        return o("user_addresses", a);
    }

    /** The point of a request: its lat/lng when it has them, else the user's saved address that address_id names. */
    double[] point(User u, Integer addressId, Double lat, Double lng) {
        if (lat != null && lng != null) return new double[]{lat, lng};
        Address a = u == null || addressId == null ? null : addresses.get(addressId);
        if (a == null || a.userId != u.id) throw bad("lat and lng are required");
        return new double[]{a.lat, a.lng};
    }

    // ------------------------------------------------------------------ vouchers and bills

    JsonObject voucher(String code) {
        if (blank(code)) return null;
        for (JsonElement v : seed.getAsJsonArray("vouchers"))
            if (str(v.getAsJsonObject(), "code").equalsIgnoreCase(code.trim())) return v.getAsJsonObject();
        return null;
    }

    /** Why the code can't be used at this restaurant by this user, or null when it can. */
    String voucherProblem(JsonObject v, JsonObject r, User u) {
        if (v == null) return "This voucher does not exist";
        if (!"1".equals(str(r, "voucher"))) return "This restaurant does not accept vouchers";
        JsonArray only = v.getAsJsonArray("restaurants");
        if (only.size() > 0 && !only.contains(r.get("id"))) return "This voucher is not valid at this restaurant";
        if (LocalDateTime.parse(str(v, "validate_time"), STAMP).isBefore(LocalDateTime.now())) return "This voucher has expired";
        if (u != null && u.usedVouchers.contains(str(v, "code"))) return "You have already used this voucher";
        return null;
    }

    static String voucherValue(JsonObject v) {
        return v.has("percent") ? sp(num(v, "percent")) + "%" : sp(num(v, "value"));
    }

    JsonObject checkVoucher(User u, int restaurantId, String code) {
        if (blank(code)) throw bad("voucher is required");
        JsonObject v = voucher(code);
        String problem = voucherProblem(v, restaurant(restaurantId), u);
        return o("voucher_code", problem != null ? o("msg", problem, "value", "0") : o("msg", str(v, "msg"), "value", voucherValue(v)));
    }

    /** data.model.db.Bill: sub total, tax, delivery by distance, voucher discount and net total. */
    JsonObject calc(JsonObject r, double km, double total, int type, String code, User u) {
        if (total <= 0) throw bad("The bill total must be more than 0");
        if (type != 1 && type != 2) throw bad("Unknown bill type");
        if (!serves(r, type)) throw bad(type == 2 ? "This restaurant does not deliver" : "This restaurant has no take away");
        long sub = Math.round(total), delivery = 0;
        if (type == 2) {
            if (km > num(r, "max_delivery_distance")) throw bad("This address is out of the restaurant's delivery range");
            if (num(r, "free_delivery") <= 0 || sub < num(r, "free_delivery")) delivery = fee(r, km);
        }
        long tax = Math.round(sub * num(r, "tax") / 100), discount = 0;
        JsonObject v = voucher(code);
        if (v != null && voucherProblem(v, r, u) == null && sub >= num(v, "min_total")) {
            discount = v.has("percent") ? Math.round(sub * num(v, "percent") / 100) : (long) num(v, "value");
            if (v.has("max")) discount = Math.min(discount, (long) num(v, "max"));
            discount = Math.min(discount, sub);
        }
        return o("delivery", sp(delivery), "discount", sp(discount), "net_total", sp(sub + tax + delivery - discount),
                "sub_total", sp(sub), "tax", sp(tax));
    }

    JsonObject billFor(User u, int restaurantId, Double rLat, Double rLng, Double cLat, Double cLng, String code, Double total, int type) {
        JsonObject r = restaurant(restaurantId);
        if (type == 2 && (cLat == null || cLng == null)) throw bad("The customer location is required");
        double km = cLat == null || cLng == null ? 0
                : km(rLat != null ? rLat : num(r, "latitude"), rLng != null ? rLng : num(r, "longitude"), cLat, cLng);
        if (total == null) throw bad("bill_total is required");
        return o("bill", calc(r, km, total, type, code, u));
    }

    /** bills/create: the lines come from the posted orders JSON, priced from the menu. */
    JsonObject createOrder(User u, Map<String, String> f, int type, int restaurantId, int addressId, int timeType, int uniqueId) {
        for (Bill b : bills.values())
            if (b.userId == u.id && uniqueId != 0 && b.uniqueId == uniqueId) return o("done", "1", "bill_id", b.id);
        JsonObject r = restaurant(restaurantId);
        if (timeType == 1 && !isOpen(r)) throw bad("The restaurant is closed now");
        if (timeType != 1 && timeType != 2) throw bad("Unknown time type");
        String pick = f.getOrDefault("time_to_pick", "");
        if (timeType == 2) {
            try {
                LocalTime.parse(pick.trim(), HOUR);
            } catch (RuntimeException e) {
                throw bad("Choose a delivery time");
            }
        }
        JsonArray orders;
        try {
            orders = JsonParser.parseString(f.getOrDefault("orders", "")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw bad("orders must be a JSON array");
        }
        if (orders.size() == 0) throw bad("The cart is empty");
        Bill b = new Bill();
        double total = 0;
        for (JsonElement e : orders) {
            JsonObject line = e.getAsJsonObject();
            JsonObject d = line.has("dish_id") ? dishes.get(line.get("dish_id").getAsInt()) : null;
            if (d == null || d.get("restaurant_id").getAsInt() != restaurantId) throw bad("A dish is not on this restaurant's menu");
            if (!available(d)) throw bad(str(d, "name") + " is not available now");
            int qty = line.has("quantity") ? line.get("quantity").getAsInt() : 0;
            if (qty < 1) throw bad("The quantity must be at least 1");
            total += num(d, "price") * qty;
            b.lines.add(o("id", b.lines.size() + 1, "dish_id", d.get("id").getAsInt(), "dish_name", str(d, "name"),
                    "dish_price", (int) num(d, "price"), "description", str(d, "description"), "imagePath", str(d, "image_path"),
                    "favoriteDish", u.favDishes.contains(d.get("id").getAsInt()),
                    "restaurantId", restaurantId, "special_instructions", line.has("special_instructions") && !line.get("special_instructions").isJsonNull()
                            ? line.get("special_instructions").getAsString() : "", "quantity", qty));
        }
        double km = 0;
        if (type == 2) {
            Address a = addresses.get(addressId);
            if (a == null || a.userId != u.id) throw bad("Choose a delivery address");
            km = km(r, new double[]{a.lat, a.lng});
            b.addressName = a.name;
        }
        String code = f.get("voucher");
        b.amounts = calc(r, km, total, type, code, u);
        if (!"0".equals(str(b.amounts, "discount"))) u.usedVouchers.add(str(voucher(code), "code"));
        b.id = ++nextId;
        b.userId = u.id;
        b.restaurantId = restaurantId;
        b.type = type;
        b.timeType = timeType;
        b.timeToPick = timeType == 1 ? "ASAP" : pick.trim();
        b.note = f.getOrDefault("note", "");
        b.uniqueId = uniqueId;
        b.queue = (int) bills.values().stream().filter(x -> x.restaurantId == restaurantId).count() + 1;
        LocalDateTime now = LocalDateTime.now();
        b.openTime = now.format(STAMP);
        b.expectedTime = timeType == 1 ? now.plusMinutes(eta(r, km)).format(HOUR) : b.timeToPick;
        bills.put(b.id, b);
        return o("done", "1", "bill_id", b.id);
    }

    Bill bill(User u, int id) {
        Bill b = bills.get(id);
        if (b == null || b.userId != u.id) throw bad("Unknown order");
        return b;
    }

    JsonObject myOrders(User u) {
        JsonArray a = new JsonArray();
        bills.values().stream().filter(b -> b.userId == u.id).sorted(Comparator.comparingInt((Bill b) -> b.id).reversed())
                .forEach(b -> a.add(o("id", b.id, "restaurant_name", str(restaurants.get(b.restaurantId), "name"),
                        "restaurant_queue", String.valueOf(b.queue), "bill_type", b.type, "rate", b.rate,
                        "state_text", STATE_TEXT.get(b.state), "open_time", b.openTime)));
        return o("my_orders", a);
    }

    JsonObject currentBill(User u) {
        Bill cur = null;
        for (Bill b : bills.values())
            if (b.userId == u.id && (b.state == PENDING || b.state == ACCEPTED || b.state == ON_THE_WAY)) cur = b;
        if (cur == null) return new JsonObject();
        return o("current_user_bill", o("restaurant_queue", cur.queue, "bill_id", cur.id, "restaurant_id", cur.restaurantId,
                "state_text", STATE_TEXT.get(cur.state), "restaurant_name", str(restaurants.get(cur.restaurantId), "name"),
                "address", addressName(cur), "open_time", cur.openTime, "expected_time", cur.expectedTime));
    }

    static String addressName(Bill b) {
        return b.type == 1 ? "Take away" : b.addressName;
    }

    JsonObject orderDetails(User u, int id) {
        Bill b = bill(u, id);
        JsonObject r = restaurants.get(b.restaurantId), m = b.amounts;
        boolean finished = b.state == DELIVERED || b.state == REFUSED || b.state == CANCELED;
        return o("order_details", o("re_order", finished ? 1 : 0, "id", b.id, "restaurant_name", str(r, "name"),
                "restaurant_id", b.restaurantId, "time_to_pick", b.timeToPick, "restaurant_queue", String.valueOf(b.queue),
                "stage", b.state == DELIVERED ? 1 : 0, "rate", b.rate, "user_rate", b.review,
                "restaurant_status", isOpen(r) ? 1 : 0, "state", b.state, "state_text", STATE_TEXT.get(b.state),
                "open_time", b.openTime, "user_details", o("address_name", addressName(b)), "msg", b.refusedMessage,
                "orders", linesNow(b), "expected_time", b.expectedTime, "delivery", str(m, "delivery"), "sub_total", str(m, "sub_total"),
                "tax", str(m, "tax"), "v_total", str(m, "discount"), "net_total", str(m, "net_total"), "note", b.note, "bill_type", b.type));
    }

    /** The order's lines, each with its dish's state now: available_dish, and currentStatus 1 while it can be ordered. */
    JsonArray linesNow(Bill b) {
        JsonArray a = new JsonArray();
        for (JsonObject line : b.lines) {
            JsonObject d = dishes.get(line.get("dish_id").getAsInt()), now = line.deepCopy();
            now.addProperty("currentStatus", available(d) && isOpen(restaurants.get(b.restaurantId)) ? 1 : 0);
            now.addProperty("available_dish", available(d) ? 1 : 0);
            a.add(now);
        }
        return a;
    }

    JsonObject deleteOrder(User u, int id) {
        Bill b = bill(u, id);
        if (b.state != PENDING) throw bad("This order can no longer be canceled");
        b.state = CANCELED;
        return o("done", "1");
    }

    /** The waits offered with a "no drivers" message, in minutes; bills/accept_wait names one by its position. */
    static final int[] WAIT_MINUTES = {10, 20};

    /** bills/accept_wait: the user agrees to wait the offered time at position `time` for a driver. */
    JsonObject acceptWait(User u, int id, String time) {
        Bill b = bill(u, id);
        if (b.state != PENDING) throw bad("This order is not waiting for a driver");
        int minutes;
        try {
            minutes = WAIT_MINUTES[Integer.parseInt(time.trim())];
        } catch (RuntimeException e) {
            throw bad("time must be the position of an offered wait");
        }
        if (b.timeType == 1)
            b.expectedTime = LocalTime.parse(b.expectedTime, HOUR).plusMinutes(minutes).format(HOUR);
        return o("done", "1");
    }

    JsonObject rateOptions() {
        return o("rate_option", seed.get("rate_options"));
    }

    JsonObject rate(User u, int id, int value, String review, Integer rateId) {
        Bill b = bill(u, id);
        if (b.state != DELIVERED) throw bad("An order can be rated after it is delivered");
        if (b.rate != null) throw bad("This order is already rated");
        if (value != 1 && value != 5 && value != 10) throw bad("rate_value must be 1, 5 or 10");
        if (rateId != null && rateId != -1) {
            boolean known = false;
            for (JsonElement e : seed.getAsJsonArray("rate_options")) known |= e.getAsJsonObject().get("id").getAsInt() == rateId;
            if (!known) throw bad("Unknown rate option");
        }
        b.rate = value;
        b.review = review == null ? "" : review;
        return o("done", "1");
    }

    /**
     * Every loyalty threshold of order totals (orders not refused or canceled) earns a code. A guest
     * (u null) has no orders: the whole first threshold is to go.
     */
    JsonObject loyalty(User u, String lang) {
        JsonObject l = seed.getAsJsonObject("loyalty");
        long threshold = (long) num(l, "threshold"), total = 0;
        for (Bill b : bills.values())
            if (u != null && b.userId == u.id && b.state != REFUSED && b.state != CANCELED) total += (long) num(b.amounts, "net_total");
        long earned = total / threshold;
        return o("user_loyality", o("remaining", (int) (threshold - total % threshold), "loyalty_text", text(lang, "loyalty_text"),
                "code", earned > 0 ? str(l, "code") + u.id + "-" + earned : "", "message", text(lang, "loyalty_message")));
    }

    JsonObject wallet(User u) {
        JsonArray a = new JsonArray();
        JsonArray all = seed.getAsJsonArray("vouchers");
        for (int i = 0; i < all.size(); i++) {
            JsonObject v = all.get(i).getAsJsonObject();
            if (!v.has("wallet") || !v.get("wallet").getAsBoolean()) continue;
            boolean expired = LocalDateTime.parse(str(v, "validate_time"), STAMP).isBefore(LocalDateTime.now());
            a.add(o("id", i + 1, "voucher", str(v, "code"), "state", u.usedVouchers.contains(str(v, "code")) ? "used" : expired ? "expired" : "valid",
                    "value", voucherValue(v), "validate_time", str(v, "validate_time")));
        }
        return o("wallet", a);
    }

    // ------------------------------------------------------------------ favourites and search

    JsonObject favoriteDish(User u, int restaurantId, int dishId, int like) {
        JsonObject d = dishes.get(dishId);
        if (d == null || d.get("restaurant_id").getAsInt() != restaurantId) throw bad("Unknown dish");
        if (like == 1) u.favDishes.add(dishId);
        else u.favDishes.remove(dishId);
        return o("done", "1");
    }

    JsonObject favoriteRestaurant(User u, int restaurantId, int like) {
        restaurant(restaurantId);
        if (like == 1) u.favRestaurants.add(restaurantId);
        else u.favRestaurants.remove(restaurantId);
        return o("done", "1");
    }

    JsonObject favorites(User u, String lang) {
        JsonArray rs = new JsonArray(), ds = new JsonArray();
        for (int id : u.favRestaurants) rs.add(restaurantJson(restaurants.get(id), null, u));
        for (int id : u.favDishes) ds.add(dishJson(dishes.get(id), u));
        return o("favorite_restaurant", rs, "favorite_dish", ds, "invite_message", text(lang, "invite"));
    }

    JsonObject searchRestaurants(String value, int cityId, int pageNum, int pageSize, User u) {
        String key = value.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = restaurants.values().stream()
                .filter(r -> (cityId <= 0 || num(r, "city_id") == cityId) && str(r, "name").toLowerCase(Locale.ROOT).contains(key))
                .collect(Collectors.toList());
        JsonArray a = new JsonArray();
        for (JsonObject r : page(hits, pageNum, pageSize)) a.add(restaurantJson(r, null, u));
        return o("restaurants", a, "restaurants_count", hits.size());
    }

    JsonObject searchDishes(String value, int cityId, int pageNum, int pageSize, User u) {
        String key = value.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = dishes.values().stream()
                .filter(d -> (cityId <= 0 || num(restaurants.get(d.get("restaurant_id").getAsInt()), "city_id") == cityId)
                        && str(d, "name").toLowerCase(Locale.ROOT).contains(key))
                .collect(Collectors.toList());
        JsonArray a = new JsonArray();
        for (JsonObject d : page(hits, pageNum, pageSize)) a.add(dishJson(d, u));
        return o("rest_dishes", a, "dishes_count", hits.size());
    }

    JsonObject filterList() {
        JsonArray a = new JsonArray();
        for (JsonObject f : filters.values()) a.add(o("id", f.get("id").getAsInt(), "name", str(f, "name"), "image", str(f, "image")));
        return o("filters_list", a);
    }

    JsonObject filtered(int filterId, double[] p, User u) {
        if (!filters.containsKey(filterId)) throw bad("Unknown filter");
        JsonArray a = new JsonArray();
        for (JsonObject r : near(p, 2, 0))
            if (r.getAsJsonArray("filters").contains(new com.google.gson.JsonPrimitive(filterId))) a.add(restaurantJson(r, p, u));
        return o("restaurants", a);
    }

    /** ZAC bee_order_eta_now: minutes and delivery fee of each asked restaurant to the location. */
    JsonArray etas(JsonArray ids, double[] p) {
        JsonArray a = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject r = restaurants.get(id.getAsInt());
            if (r == null) continue;
            double d = km(r, p);
            a.add(o("id", String.valueOf(id.getAsInt()), "eta", String.valueOf(eta(r, d)), "fee", String.valueOf(fee(r, d))));
        }
        return a;
    }

    // ------------------------------------------------------------------ devices, settings, texts

    JsonObject registerDevice(User u, String token, String os, String applicationId) {
        if (blank(token)) throw bad("token is required");
        devices.put(token, o("token", token, "os", os, "application_id", applicationId, "user_id", u == null ? null : u.id));
        return o("done", "1");
    }

    JsonObject saveSetting(User u, String lang) {
        // The app sends "en-US" for English (and "ar").
        if (!"en".equals(lang) && !"en-US".equals(lang) && !"ar".equals(lang)) throw bad("lang must be en-US or ar");
        u.language = lang;
        return o("done", "1");
    }

    /** users/logout: the device id is dropped, so the old Basic header no longer signs in. */
    JsonObject logout(User u) {
        u.deviceId = null;
        devices.values().removeIf(d -> d.has("user_id") && !d.get("user_id").isJsonNull() && d.get("user_id").getAsInt() == u.id);
        return o("done", "1");
    }

    /** home/popup_msg: the message is shown once per device token. */
    JsonObject popup(String token, String lang) {
        String key = token == null ? "" : token;
        return o("message", popupSeen.add(key) ? text(lang, "popup") : "");
    }

    JsonObject contactUs(String message, String lang) {
        if (blank(message)) throw bad("The message is required");
        return o("done", text(lang, "contact_done"), "message", text(lang, "contact_done"));
    }

    JsonObject invite(User u, String mobileList, String lang) {
        JsonArray list;
        try {
            list = JsonParser.parseString(mobileList == null ? "" : mobileList).getAsJsonArray();
        } catch (RuntimeException e) {
            throw bad("mobile_list must be a JSON array");
        }
        if (list.size() == 0 || list.size() > 5) throw bad("Invite one to five friends");
        for (JsonElement e : list)
            if (!e.isJsonObject() || blank(str(e.getAsJsonObject(), "mobile"))) throw bad("Each friend needs a mobile");
        for (JsonElement e : list) u.invited.add(str(e.getAsJsonObject(), "mobile"));
        return o("done", text(lang, "invite_done"));
    }

    JsonObject terms(String lang) {
        return o("terms_of_services", text(lang, "terms"), "privacy_policy", text(lang, "privacy"));
    }

    JsonObject about(String lang) {
        return o("message", text(lang, "about"));
    }
}
