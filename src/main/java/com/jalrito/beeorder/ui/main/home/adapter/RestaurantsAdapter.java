/*
 * Keeps the restaurant list in an AsyncListDiffer, which diffs submitted lists in the background
 * and commits them on the main thread, calling the callback passed to the constructor after each
 * commit. accumulateList appends a page: the page is copied off the main thread, then on main
 * latestList is put in front and the merged list is submitted. latestList can be ahead of the
 * differ's committed list while a diff is still running. setETAs writes ETA and fee values into
 * the committed restaurants and refreshes their rows one at a time.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.IOSubscriberMainObserver;
import com.jalrito.beeorder.data.Threads;
import com.jalrito.beeorder.data.model.api.ETA;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.ui.interfaces.OnRestaurantListSubmitted;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class RestaurantsAdapter extends RecyclerView.Adapter<RestaurantViewHolder> {

    /**
     * Rows, the item count and ETA updates all read getCurrentList, which is the committed list.
     */
    private final AsyncListDiffer<Restaurant> differ =
            new AsyncListDiffer<>(this, new RestaurantDiffUtil());

    // Last list handed to the differ, which may not be committed yet.
    private List<Restaurant> latestList = new ArrayList<>();

    public RestaurantsAdapter(OnRestaurantListSubmitted onRestaurantListSubmitted){
        // Runs after every commit, including a null submit, which clears the list.
        differ.addListListener((previousList, currentList) -> {
            onRestaurantListSubmitted.submitted();
            Timber.d("adapter list has changed, new list size: %s", currentList.size());
        });
    }

    /**
     * Example: latestList holds 20 restaurants and a page of 10 arrives, so 30 restaurants are
     * submitted with the old 20 first. A page is not checked against restaurants already in the
     * list.
     */
    public void accumulateList(List<Restaurant> restaurants){
        Threads.uiComp(new IOSubscriberMainObserver() {
            List<Restaurant> accumulateList;

            {
                // The page is collected here; the last submitted list is put in front of it
                // on main, just before the submit.
                accumulateList = new ArrayList<>();
            }

            @Override
            public void subscribeOnIO() {
                accumulateList.addAll(restaurants);
            }

            @Override
            public void observeOnMain() {
                // Reading latestList here on main picks up any submit made while the page was
                // being copied.
                accumulateList.addAll(0, latestList);
                // A new list object is submitted each time. AsyncListDiffer ignores a submit of
                // the very list it already holds, so mutating and resubmitting the same list would
                // show nothing.
                submitList(accumulateList);
            }
        });
    }

    public void submitList(List<Restaurant> restaurants){
        // Null is stored as an empty list, so a later accumulateList has nothing to prepend and
        // does not call addAll with null.
        latestList = restaurants == null ? new ArrayList<>() : restaurants;
        differ.submitList(restaurants);
    }


    public void setETAs(Map<Integer, ETA> etaMap){
        Threads.uiComp(() -> {
            // The ETA is written into the same Restaurant objects the differ holds, which is why
            // rows are refreshed with notifyItemChanged instead of submitting a new list.
            List<Restaurant> restaurants = differ.getCurrentList();

            for(int i = 0; i < restaurants.size(); i++){
                final int position = i;
                Restaurant r = restaurants.get(i);

                if(etaMap.containsKey(r.getId())){
                    ETA eta = etaMap.get(r.getId());
                    r.setEta(eta.getExpectedTime());
                    r.setDeliveryEstimation(eta.getDeliveryFee());

                    try {
                        // Spaces the refreshes 200 ms apart for each restaurant that has an ETA.
                        // For example, 10 matches take about 2 s in total.
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        Timber.e(e);
                    }finally {
                        // Posted from finally, so the row is still refreshed after an interrupted
                        // sleep.
                        Threads.observeOnMain(() -> {
                            List<Restaurant> current = differ.getCurrentList();
                            // If the differ committed another list meanwhile, the captured index
                            // may be stale, so the restaurant is looked up by indexOf. A result of
                            // -1 means it is gone, and no row is refreshed.
                            int p = current == restaurants ? position : current.indexOf(r);
                            if (p >= 0) notifyItemChanged(p);
                        });
                    }
                }
            }
        });
    }

    private Restaurant getItem(int position){
        return differ.getCurrentList().get(position);
    }

    @NonNull
    @Override
    public RestaurantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RestaurantViewHolder.from(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RestaurantViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onViewRecycled(@NonNull RestaurantViewHolder holder) {
        // Cancels Glide loads for both images, so a late image for the old restaurant cannot land
        // on the recycled row.
        Glide.with(holder.binding.getRoot().getContext())
                .clear(holder.binding.restaurantImg);

        Glide.with(holder.binding.getRoot().getContext())
                .clear(holder.binding.coverImage);

        super.onViewRecycled(holder);
    }

}
