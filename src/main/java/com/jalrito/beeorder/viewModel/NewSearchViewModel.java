/*
 * Turns text typed into a search field into debounced repository searches and exposes the
 * repository's restaurant and dish results, counts and request states as LiveData. The TextWatcher
 * built in the constructor normalises each edit into searchKey, cancels the pending search and
 * posts a new one on the handler. When that Runnable fires it calls searchOperation with the
 * latest key, and results come back through the mapped LiveData. nextPage asks the repository for
 * further pages of either list, and onCleared drops any search still waiting.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.data.remote.repository.SearchRepository;
import com.jalrito.beeorder.di.module.search.SearchScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@SearchScope
public class NewSearchViewModel extends BaseViewModel {
    /**
     * Created while the view model is constructed, so it uses that thread's Looper; both posting
     * and cancelling searches go through this one instance.
     */
    private final Handler handler = new Handler();
    /**
     * Written by onTextChanged and read when the posted Runnable runs; it stays null until the
     * first edit.
     */
    private volatile String searchKey;
    private LiveData<List<SearchItem>> listOfRestaurants;
    private LiveData<List<SearchItem>> listOfDishes;
    private TextWatcher textWatcher;
    /**
     * The most recently posted search, kept so that the next edit or onCleared can remove it
     * before it runs.
     */
    private Runnable lastRunnable;
    private SearchRepository repository;
    /**
     * Set on every afterTextChanged and compared against the clock when the posted search runs.
     */
    private long lastEditTime;
    /**
     * Wait in milliseconds before searching non-empty text; empty text uses 500 instead.
     */
    private static final int DELAY = 800;


    @Inject
    NewSearchViewModel(Application application, SearchRepository repository) {
        super(application);
        this.repository = repository;
        // Each emission is copied into a new ArrayList and a null input becomes an empty list, so
        // observers never receive null from this LiveData.
        listOfRestaurants = Transformations.map(repository.getRestaurants(), input -> {
            Timber.d("NewSearchViewModel: restaurant mapper called");
            return input != null ? new ArrayList<>(input) : new ArrayList<>();
        });

        // Same copy-or-empty mapping as the restaurant list, applied to the repository's dish
        // results.
        listOfDishes = Transformations.map(repository.getDishes(), input -> {
            Timber.d("NewSearchViewModel: dishes mapper called");
            return input != null ? new ArrayList<>(input) : new ArrayList<>();
        });

        // Must run in the constructor, because getTextWatcher returns whatever this assigned and
        // would return null before it.
        setTextWatcher();
        Timber.d("NewSearchViewModel: create a new instance of this viewModel has hashCode = %s", this.hashCode());
    }

    public LiveData<Integer> getRestaurantsCount() {
        return repository.getRestaurantCount();
    }

    public LiveData<Integer> getDishesCount() {
        return repository.getDishesCount();
    }

    public LiveData<List<SearchItem>> getListOfRestaurants() {
        return listOfRestaurants;
    }

    public LiveData<List<SearchItem>> getListOfDishes() {
        return listOfDishes;
    }

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    /**
     * Builds a new Runnable for each edit; it reads searchKey and lastEditTime when it runs, not
     * when it is created, so it searches with the newest key.
     */
    private Runnable triggerSearchOperation() {
        return () -> {
            // only search once at least 300 ms have passed since the last edit
            if (300L <= System.currentTimeMillis() - lastEditTime) {
                // Null only before any edit has been made; an emptied field gives "" and that is
                // still passed to searchOperation.
                if (searchKey != null) {
                    repository.searchOperation(searchKey);
                }
            }
        };
    }

    private void setTextWatcher() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels the search posted by the previous edit, so only the last edit in a quick
                // burst reaches the repository.
                handler.removeCallbacks(lastRunnable);
                // Lowercases, collapses runs of newlines, tabs and spaces into a single space,
                // then trims; for example "Pizza\t  Hut " becomes "pizza hut".
                searchKey = s.toString().toLowerCase().replaceAll("[\n\t ]+", " ").trim();
                Timber.d("onTextChanged: string: %s", searchKey);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                lastRunnable = triggerSearchOperation();
                lastEditTime = System.currentTimeMillis();
                // Non-empty text waits DELAY (800 ms) and an emptied field waits 500 ms before the
                // search runs.
                handler.postDelayed(lastRunnable, editable.length() > 0 ? DELAY : 500);
                Timber.d("afterTextChanged: searchKey: %s", editable.toString());

            }
        };
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes a search that is still pending so it cannot reach the repository after this view
        // model is cleared.
        handler.removeCallbacks(lastRunnable);
        Timber.d("onCleared: is called");
    }

    /**
     * The flag chooses which list to page: true requests the next restaurant page and false the
     * next dish page.
     */
    public void nextPage(boolean isRestaurant) {
        if (isRestaurant) {
            repository.getNextRestaurantsPage();
            Timber.d("nextPage: is called to search about restaurants");
        } else {
            repository.getNextDishesPage();
            Timber.d("nextPage: is called to search about dishes");
        }
    }

    public LiveData<RequestState> getRestaurantRequestState() {
        return repository.restaurantRequestState();
    }

    public LiveData<RequestState> getDishesRequestState() {
        return repository.dishesRequestState();
    }

}
