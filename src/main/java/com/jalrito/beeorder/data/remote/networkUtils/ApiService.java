/*
 * Declares the backend's HTTP endpoints as a Retrofit interface; each method returns an unexecuted
 * Call of the kind CallServer and NetworkBoundResource enqueue. Relative paths resolve against the
 * Retrofit instance's base URL. Some paths carry format=json as a fixed query string and others as
 * a path segment, and Retrofit appends @Query values after any fixed query. @FormUrlEncoded POSTs
 * send their @Field values as a form body. Retrofit leaves out a @Query, @Field or @Header whose
 * value is null, so boxed Integer and Double parameters are optional while primitive ones are
 * always sent.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

import com.jalrito.beeorder.data.model.api.ActivateCode;
import com.jalrito.beeorder.data.model.api.AddressModel;
import com.jalrito.beeorder.data.model.api.BadRateModel;
import com.jalrito.beeorder.data.model.api.BillModel;
import com.jalrito.beeorder.data.model.api.ContactUsAboutUsModel;
import com.jalrito.beeorder.data.model.api.CurrentUserBillModel;
import com.jalrito.beeorder.data.model.api.DoneModel;
import com.jalrito.beeorder.data.model.api.FavRestAndDishModel;
import com.jalrito.beeorder.data.model.api.FilterModel;
import com.jalrito.beeorder.data.model.api.FilterRestaurant;
import com.jalrito.beeorder.data.model.api.HotDishesModel;
import com.jalrito.beeorder.data.model.api.MyOrderDetailsModel;
import com.jalrito.beeorder.data.model.api.MyOrderModel;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.model.api.PolygonsModel;
import com.jalrito.beeorder.data.model.api.PopUpMessage;
import com.jalrito.beeorder.data.model.api.RecommendedDishes;
import com.jalrito.beeorder.data.model.api.RestaurantDetailsModel;
import com.jalrito.beeorder.data.model.api.Restaurants;
import com.jalrito.beeorder.data.model.api.SearchModel;
import com.jalrito.beeorder.data.model.api.ServicesModel;
import com.jalrito.beeorder.data.model.api.TermsPrivacy;
import com.jalrito.beeorder.data.model.api.UserAddressResponse;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.model.api.UserLoyaltyModel;
import com.jalrito.beeorder.data.model.api.UserWalletModel;
import com.jalrito.beeorder.data.model.api.VoucherCodeModel;
import com.jalrito.beeorder.data.model.other.FilterResponseModel;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Polygons for one city, selected by city_id.
     */
    @GET("polygons/all_polygons/format/json")
    Call<PolygonsModel> getPolygon(@Query("city_id") int city_id);

    /**
     * Sends only the mobile number and parses the reply as UserInfo.
     */
    @FormUrlEncoded
    @POST("users/register/format/json")
    Call<UserInfo> register(@Field("mobile") String phone);

    /**
     * Posts mobile, otp and device_id in one form and parses the reply as ActivateCode.
     */
    @FormUrlEncoded
    @POST("users/activateUser/format/json")
    Call<ActivateCode> activateUserCode(@Field("mobile") String mobile,
                                        @Field("otp") String otp,
                                        @Field("device_id") String device_id);

    /**
     * Returns the raw ResponseBody, which the caller has to read fully or close to free the
     * connection.
     */
    @GET("users/resendcode?format=json")
    Call<ResponseBody> resendCode(@Query("user_id") int user_id, @Query("mobile") String mobile);

    /**
     * Fetches UserInfo for the user_id given as a query value.
     */
    @GET("users/show_info?format=json")
    Call<UserInfo> showUserInfo(@Query("user_id") int user_id);

    /**
     * Paged list in which pagenum and pagesize pick the page; a null addressId leaves address_id
     * out of the URL, while the other six values are always sent.
     */
    @GET("restaurants/restaurants_list_by_region_and_service?format=json")
    Call<Restaurants> allRestaurant(@Query("pagenum") int pageNum,
                                    @Query("pagesize") int pageSize,
                                    @Query("service") int service,
                                    @Query("city_id") int city_id,
                                    @Query("lat") double lat,
                                    @Query("lng") double lng,
                                    @Query("address_id") Integer addressId);

    /**
     * Uses the same endpoint and form as updateUserInfoNew, but this variant keeps the reply as a
     * raw ResponseBody.
     */
    @FormUrlEncoded
    @POST("users/update_user_info/format/json")
    Call<ResponseBody> updateUserInfo(@Field("name") String name,
                                      @Field("city_id") int city_id);

    /**
     * Same form as updateUserInfo, but Retrofit's converter parses the reply into ActivateCode.
     */
    @FormUrlEncoded
    @POST("users/update_user_info/format/json")
    Call<ActivateCode> updateUserInfoNew(@Field("name") String name,
                                         @Field("city_id") int city_id);

    /**
     * gender is a primitive int and always sent; null String fields such as email or birthday are
     * dropped from the form.
     */
    @FormUrlEncoded
    @POST("users/update_user_profile/format/json")
    Call<UserInfo> updateUserProfile1(@Field("name") String name,
                                      @Field("city_id") int city_id,
                                      @Field("mobile") String mobile,
                                      @Field("email") String email,
                                      @Field("gender") int gender,
                                      @Field("birthday") String birthday);

    /**
     * Details and menu come back in one response keyed by restaurant_id.
     */
    @GET("restaurants/details_and_menu?format=json")
    Call<RestaurantDetailsModel> getRestaurantDetails(@Query("restaurant_id") int res_id);

    /**
     * Hot and recommended dishes take the same four query values; addressID may be null and is
     * then omitted.
     */
    @GET("dishes/hot_dishes?format=json")
    Call<HotDishesModel> getHotDishesHome(@Query("lat") double latitude,
                                          @Query("lng") double longitude,
                                          @Query("service") int service,
                                          @Query("address_id") Integer addressID);

    /**
     * Same query shape as getHotDishesHome, parsed as RecommendedDishes.
     */
    @GET("dishes/recommended_dishes?format=json")
    Call<RecommendedDishes> getRecommendedDishesHome(@Query("lat") double latitude,
                                                     @Query("lng") double longitude,
                                                     @Query("service") int service,
                                                     @Query("address_id") Integer addressID);

    /**
     * Every field is typed Object, so Retrofit sends each value's toString form and drops nulls; a
     * Double latitude of 33.5 goes out as the text 33.5.
     */
    @FormUrlEncoded
    @POST("users/new_address/format/json")
    Call<UserAddressResponse> addNewUserAddress(@Field("name") Object name,
                                                @Field("floor") Object floor,
                                                @Field("near") Object near,
                                                @Field("city_id") Object city_id,
                                                @Field("street") Object street,
                                                @Field("details") Object details,
                                                @Field("latitude") Object latitude,
                                                @Field("longitude") Object longitude,
                                                @Field("home_name") Object homeName,
                                                @Field("landline") Object landLine,
                                                @Field("sub_locality") Object subLocality,
                                                @Field("type") Object type);

    /**
     * Lists the addresses as an AddressModel; no parameters are declared.
     */
    @GET("users/user_addresses?format=json")
    Call<AddressModel> getUserAddresses();

    /**
     * is_like is sent as an int, and the reply is left as a raw ResponseBody.
     */
    @FormUrlEncoded
    @POST("dishes/favorite_dish/format/json")
    Call<ResponseBody> setFavoriteDish(@Field("restaurant_id") int res_id,
                                       @Field("dish_id") int dis_id,
                                       @Field("is_like") int isLike);

    /**
     * Restaurant counterpart of setFavoriteDish, without dish_id.
     */
    @FormUrlEncoded
    @POST("restaurants/favorite_restaurant/format/json")
    Call<ResponseBody> setFavoriteRestaurant(@Field("restaurant_id") int res_id,
                                             @Field("is_like") int isLike);

    /**
     * The coordinates, voucher and bill_total are boxed or String, so any null among them is left
     * out of the form; restaurant_id and bill_type are always sent.
     */
    @FormUrlEncoded
    @POST("bills/clac_distance_v3/format/json")
    Call<BillModel> getBillDetails(@Field("restaurant_id") int restaurant_id,
                                   @Field("restaurant_lng") Double lng,
                                   @Field("restaurant_lat") Double lat,
                                   @Field("customer_lng") Double c_lng,
                                   @Field("customer_lat") Double c_lat,
                                   @Field("voucher") String voucher,
                                   @Field("bill_total") Double bill_total,
                                   @Field("bill_type") int bill_type);


    /**
     * All primitive fields, including the two location doubles and unique_id, are always sent, and
     * only null Strings such as voucher or note are dropped. The reply is a raw ResponseBody for
     * the caller to parse.
     */
    @FormUrlEncoded
    @POST("bills/create/format/json")
    Call<ResponseBody> createOrder(@Field("type") int type,
                                   @Field("orders") String orders,
                                   @Field("restaurant_id") int restaurant_id,
                                   @Field("time_to_pick") String time_to_pick,
                                   @Field("address_id") int address_id,
                                   @Field("bill_source") int bill_source,
                                   @Field("voucher") String voucher,
                                   @Field("time_type") int time_type,
                                   @Field("note") String note,
                                   @Field("re_order") int re_order,
                                   @Field("current_location_latitude") double lat,
                                   @Field("current_location_longitude") double lng,
                                   @Field("unique_id") int unique_id
    );

    /**
     * Fetches one bill by bill_id, parsed as MyOrderDetailsModel.
     */
    @GET("bills/show?format=json")
    Call<MyOrderDetailsModel> getMyOrderDetails(@Query("bill_id") int billId);

    /**
     * Uses the path-segment format style, unlike the neighbouring bill reads.
     */
    @GET("bills/user_bills/format/json")
    Call<MyOrderModel> myOrder();

    /**
     * Parameterless read parsed as CurrentUserBillModel.
     */
    @GET("bills/get_current_user_bill?format=json")
    Call<CurrentUserBillModel> currentUserBill();

    @GET("bills/rate_options?format=json")
    Call<BadRateModel> getRateOptions();

    /**
     * rate_id is a nullable Integer and is omitted when null; the other three values are sent,
     * except a null review.
     */
    @FormUrlEncoded
    @POST("bills/rate/format/json")
    Call<ResponseBody> sendRate(@Field("bill_id") int billId,
                                @Field("rate_value") int rate,
                                @Field("review") String review,
                                @Field("rate_id") Integer badRate__id);

    /**
     * Posts only bill_id and returns the raw reply unparsed.
     */
    @FormUrlEncoded
    @POST("bills/delete/format/json")
    Call<ResponseBody> deleteOrder(@Field("bill_id") int billId);

    /**
     * time is sent as a String field beside bill_id.
     */
    @FormUrlEncoded
    @POST("bills/accept_wait/format/json")
    Call<ResponseBody> waitOrder(@Field("bill_id") int billId, @Field("time") String time);

    @GET("home/terms_of_services?format=json")
    Call<TermsPrivacy> getTermsPrivacy();

    @GET("restaurants/filters_type?format=json")
    Call<FilterModel> getFilterType();

    @GET("services/get_services?format=json")
    Call<ServicesModel> getService();

    /**
     * Restaurants for one filter_id near lat and lng; address_id is omitted when addressId is
     * null.
     */
    @GET("restaurants/filters?format=json")
    Call<FilterRestaurant> getFilterRestaurant(@Query("filter_id") int filterId,
                                               @Query("lat") double latitude,
                                               @Query("lng") double longitude,
                                               @Query("address_id") Integer addressId);

    /**
     * Uses the path-segment format style and parses the reply into FilterResponseModel.
     */
    @GET("restaurants/restaurant_filters/format/json")
    Call<FilterResponseModel> callRemoteFilters();

    /**
     * The token argument goes out as an HTTP header named mobile, not as a query value, and a null
     * token leaves the header off.
     */
    @GET("search/search_restaurants?format=json")
    Call<SearchModel> searchRestaurants(@Query("value") String value,
                                        @Query("city_id") int city_id,
                                        @Query("pagenum") int pagenum,
                                        @Query("pagesize") int pagesize,
                                        @Header("mobile") String token);

    /**
     * Same parameters and reply type as searchRestaurants, sent to the dishes search path.
     */
    @GET("search/search_dishes?format=json")
    Call<SearchModel> searchDishes(@Query("value") String value,
                                   @Query("city_id") int city_id,
                                   @Query("pagenum") int pagenum,
                                   @Query("pagesize") int pagesize,
                                   @Header("mobile") String token);

    @GET("users/get_user_loyality?format=json")
    Call<UserLoyaltyModel> userLoyalty();

    @GET("restaurants/list_favorite_restaurant_dish?format=json")
    Call<FavRestAndDishModel> getFavRestAndDish();

    @GET("home/about?format=json")
    Call<ContactUsAboutUsModel> about();

    /**
     * Sends mobile, email and message as one form and parses the reply with the same model as
     * about.
     */
    @FormUrlEncoded
    @POST("home/contact_us/format/json")
    Call<ContactUsAboutUsModel> contactUs(@Field("mobile") String mobile,
                                          @Field("email") String email,
                                          @Field("message") String message);


    /**
     * The JSONArray is sent through its toString, so the form field holds the array as JSON text,
     * for example ["a","b"].
     */
    @FormUrlEncoded
    @POST("users/invite_friend/format/json")
    Call<DoneModel> inviteFriend(@Field("mobile_list") JSONArray mobile_list);

    /**
     * Offers near lat and lng; address_id is omitted when addressId is null.
     */
    @GET("dishes/show_offers?format=json")
    Call<Offers> showOffers(@Query("lat") double latitude,
                            @Query("lng") double longitude,
                            @Query("address_id") Integer addressId);

    /**
     * Checks a voucher string against one restaurant_id.
     */
    @FormUrlEncoded
    @POST("bills/validate_voucher/format/json")
    Call<VoucherCodeModel> checkVoucher(@Field("restaurant_id") int res_id,
                                        @Field("voucher") String voucher);

    /**
     * Same three form fields as registerFcm but a different path; both return the raw body.
     */
    @FormUrlEncoded
    @POST("devices/register_customers_devices/format/json")
    Call<ResponseBody> refreshFcmToken(@Field("token") String token,
                                       @Field("os") String os,
                                       @Field("application_id") String registrationId);

    @FormUrlEncoded
    @POST("devices/register_all_users/format/json")
    Call<ResponseBody> registerFcm(@Field("token") String token,
                                   @Field("os") String os,
                                   @Field("application_id") String registrationId);

    /**
     * Same Object-typed fields as addNewUserAddress plus address_id, each sent through toString
     * with nulls dropped.
     */
    @FormUrlEncoded
    @POST("users/update_user_address/format/json")
    Call<ResponseBody> updateUserAddress(@Field("name") Object name,
                                         @Field("floor") Object floor,
                                         @Field("near") Object near,
                                         @Field("city_id") Object city_id,
                                         @Field("street") Object street,
                                         @Field("details") Object details,
                                         @Field("latitude") Object latitude,
                                         @Field("longitude") Object longitude,
                                         @Field("home_name") Object homeName,
                                         @Field("landline") Object landLine,
                                         @Field("address_id") Object addressId,
                                         @Field("sub_locality") Object subLocality,
                                         @Field("type") Object type);

    /**
     * A POST whose fixed URL carries format=json as a query string, while address_id travels in
     * the form body.
     */
    @FormUrlEncoded
    @POST("users/delete_user_address?format=json")
    Call<ResponseBody> deleteAddress(@Field("address_id") int address_id);

    /**
     * notification, sms and whatsapp are primitive ints and always sent; lang and token are
     * dropped when null.
     */
    @FormUrlEncoded
    @POST("users/update_setting/format/json")
    Call<ResponseBody> saveAppSetting(@Field("lang") String lang,
                                      @Field("notification") int notification,
                                      @Field("sms") int sms,
                                      @Field("whatsapp") int whatsapp,
                                      @Field("token") String token);

    @GET("users/wallet_voucher?format=json")
    Call<UserWalletModel> userWallet();

    /**
     * Call<Void> tells Retrofit to discard the body, so only the status is of use.
     */
    @GET("users/logout?format=json")
    Call<Void> logoutApi();

    /**
     * Here format is a query argument instead of being fixed in the path, so the caller must
     * supply it.
     */
    @GET("home/popup_msg")
    Call<PopUpMessage> homePopupMsg(@Query("format") String format,
                                    @Query("token") String token,
                                    @Query("lang") String lang);


}
