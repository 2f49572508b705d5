/*
 * Drives navigation from dish search results to a dish screen through the Navigate contract.
 * navigate sets the chosen DishSearch, the screen observes getNavigationState, and navigationDone
 * resets the value to null. That reset stops the same dish from being acted on again when the
 * state is observed anew, so observers must skip null.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.db.DishSearch;

import javax.inject.Inject;

public class SearchDishesViewModel extends BaseViewModel implements Navigate<DishSearch> {

    private final MutableLiveData<DishSearch> navigateToDishActivity = new MutableLiveData<>();

    @Inject
    public SearchDishesViewModel(Application application) {
        super(application);
    }

    @Override
    public void navigate(DishSearch value) {
        navigateToDishActivity.setValue(value);
    }

    @Override
    public void navigationDone() {
        navigateToDishActivity.setValue(null);
    }

    @Override
    public LiveData<DishSearch> getNavigationState() {
        return navigateToDishActivity;
    }
}
