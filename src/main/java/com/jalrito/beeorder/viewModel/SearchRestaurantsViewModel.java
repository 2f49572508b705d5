/*
 * Drives navigation from restaurant search results. navigate sets the chosen Restaurant on a
 * LiveData the screen observes, and navigationDone sets it back to null. Observers must skip null
 * and call navigationDone after they handle a value, or the value is delivered again when observed
 * anew.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.db.Restaurant;

import javax.inject.Inject;

public class SearchRestaurantsViewModel extends BaseViewModel implements Navigate<Restaurant> {

    private final MutableLiveData<Restaurant> navigate = new MutableLiveData<>();

    @Inject
    public SearchRestaurantsViewModel(Application application) {
        super(application);
    }

    @Override
    public void navigate(Restaurant restaurant) {
        navigate.setValue(restaurant);

    }

    @Override
    public void navigationDone() {
        navigate.setValue(null);
    }

    @Override
    public LiveData<Restaurant> getNavigationState() {
        return navigate;
    }

}
