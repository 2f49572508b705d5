/*
 * Sends one search query to restaurants and dishes through two SubSearchRepository instances, one
 * per result type. It exposes each one's result list, request state, total count and next-page
 * call. The city id and customer phone are read once at construction and shared by both
 * sub-repositories. The class carries SearchScope, which ties its instance to that scope.
 */
package com.jalrito.beeorder.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.di.module.search.SearchScope;

import java.util.List;

import javax.inject.Inject;

@SearchScope
public class SearchRepository {



    private final SubSearchRepository<Restaurant> restaurantsRepo;
    private final SubSearchRepository<DishSearch> dishesRepo;

    @Inject
    public SearchRepository(ApiService service, UserDao userDao, PreferencesHelper helper) {
        // Read only here, so a later change of city or phone is not seen by this instance until a
        // new one is constructed.
        int cityId = userDao.getCityId();
        String customerId = helper.getCustomerPhone();
        restaurantsRepo = new SubSearchRepository<>(service, cityId, customerId, Restaurant.class);
        dishesRepo = new SubSearchRepository<>(service, cityId, customerId, DishSearch.class);
    }

    /**
     * Passes the same query to the restaurant search first and then the dish search; each type's
     * results come back through its own getters.
     */
    public void searchOperation(String query) {
        restaurantsRepo.search(query);
        dishesRepo.search(query);
    }

    public LiveData<List<Restaurant>> getRestaurants() {
        return restaurantsRepo.getResponseList();
    }

    public LiveData<List<DishSearch>> getDishes() {
        return dishesRepo.getResponseList();
    }

    public LiveData<RequestState> restaurantRequestState() {
        return restaurantsRepo.getRequestState();
    }

    public LiveData<RequestState> dishesRequestState() {
        return dishesRepo.getRequestState();
    }

    public LiveData<Integer> getRestaurantCount() {
        return restaurantsRepo.getTotalCount();
    }

    public LiveData<Integer> getDishesCount() {
        return dishesRepo.getTotalCount();
    }

    /**
     * Paging is kept per type, so moving restaurants to the next page leaves the dish paging where
     * it was.
     */
    public void getNextRestaurantsPage() {
        restaurantsRepo.nextPage();
    }

    public void getNextDishesPage() {
        dishesRepo.nextPage();
    }

}
