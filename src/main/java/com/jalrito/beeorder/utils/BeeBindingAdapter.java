/*
 * Data-binding adapters called from layouts. They attach text watchers, link tabs to a pager, fill
 * search lists, label addresses, load images, and format delivery fees and ETAs. Placeholder
 * animations use a shared static counter, index, to stagger their start times. restartAnimations
 * resets that counter and cancels the queued pulse animators through Threads.uiComp.
 */
package com.jalrito.beeorder.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.net.Uri;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.Threads;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.ui.main.search.SearchItemAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import timber.log.Timber;

@SuppressWarnings({"unchecked", "ALL"})
public abstract class BeeBindingAdapter {

    @BindingAdapter(value = {"onTextChanged"})
    public static void onTextChange(EditText editText, TextWatcher textWatcher) {
        // Each watcher passed here is added alongside any already attached; a null watcher is only
        // logged.
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
            Timber.d("onTextChange: textWatcher is bind :)");
        } else {
            Timber.d("onTextChange: textWatcher is null :|");
        }
    }

    @BindingAdapter(value = {"app:pager"}, requireAll = true)
    public static void bindViewPagerTabs(TabLayout tabLayout, ViewPager viewPager) {
        if (viewPager != null) {
            // With autoRefresh true, the tabs are rebuilt whenever the pager's adapter changes,
            // for example after SearchStateAdapter.setTags.
            tabLayout.setupWithViewPager(viewPager, true);
        }
    }

    @BindingAdapter(value = {"app:fillList"}, requireAll = true)
    public static void bindSearchItemList(RecyclerView recyclerView,
                                          List<SearchItem> list) {
        if (list != null) {
            // A recycler view with no adapter raises the exception below; one with an adapter of
            // another type fails at this cast.
            SearchItemAdapter adapter = (SearchItemAdapter) recyclerView.getAdapter();

            if (adapter == null) {
                throw new IllegalArgumentException(
                    "Adapter is not attached to recycler view,\n"
                        + "Adapter type should be: " + SearchItemAdapter.class);
            }

            // Jumps to the top only when the adapter held no items before this list, so later
            // pages keep the scroll position.
            if (adapter.getItemCount() == 0) {
                adapter.submitList(list);
                recyclerView.scrollToPosition(0);
                Timber.d("bindSearchItemList: get to position 0 now!");
            } else {
                adapter.submitList(list);
            }
            Timber.d("bindSearchItemList: list size: %s", list.size());
        }
    }

    // Incremented by applyServerETA and getPulseAnimator, read without incrementing by
    // isPlaceHolder, and set back to 0 by restartAnimations.
    private static int index = 0;
    // Queue of pulse animators that restartAnimations cancels and empties.
    private static Queue<ObjectAnimator> animators = new LinkedList<>();


    @BindingAdapter(value = {"app:addressType"})
    public static void bindAddressType(TextView textView, String typeName) {
        // The trimmed name is shown, and a case-insensitive match picks the icon. For example, "
        // Home " displays "Home" with the home icon, while any other non-blank name gets the
        // generic icon. A blank name sets only the generic icon and leaves the text unchanged; a
        // null name changes nothing.
        if (typeName != null) {
            if (typeName.trim().length() > 0) {
                textView.setText(typeName.trim());
                if (typeName.trim().equalsIgnoreCase("work")) {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_work, 0, 0, 0);
                } else if (typeName.trim().equalsIgnoreCase("home")) {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_home, 0, 0, 0);
                } else {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_address, 0, 0, 0);
                }
            } else {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_address, 0, 0, 0);
            }

        }
    }

    @BindingAdapter(value = {"app:imageCover"}, requireAll = true)
    public static void bindImage(ImageView imageView, String imageUrl) {
        Uri cover_uri = Uri.parse(imageUrl);
        if (cover_uri != null) {
            Glide.with(imageView.getContext())
                .load(cover_uri)
                .into(imageView);
        }
    }


    @BindingAdapter(value = {"app:restaurantCover"}, requireAll = true)
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // A null or blank URL leaves the ImageView untouched; otherwise the no-data image serves
        // as both the placeholder and the error image.
        if (imageUrl != null) {
            if (!imageUrl.trim().equals("")) {
                Timber.d("imgUrl pass parameter.%s", imageUrl);
                Uri cover_uri = Uri.parse(imageUrl);
                if (cover_uri == null) {
                    Glide.with(imageView.getContext())
                        .load(R.drawable.nodata_image_offer)
                        .into(imageView);
                } else {
                    Glide.with(imageView.getContext())
                        .applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.drawable.nodata_image_offer)
                            .error(R.drawable.nodata_image_offer))
                        .load(cover_uri)
                        .into(imageView);
                }
            }
        }
    }

    @BindingAdapter(value = {"app:deliveryFee"}, requireAll = true)
    public static void setDeliveryEstimation(TextView textView, Restaurant item) {
        // Free delivery shows the fixed text; otherwise the price estimate is turned into a string
        // and inserted into delivery_fee.
        if (item.isFreeDelivery())
            textView.setText(textView.getContext().getString(R.string.free_delivery));
        else
            textView.setText(textView.getContext().
                getString(R.string.delivery_fee, String.valueOf(item.getDeliveryPriceEstimation())));
    }

    // Returns false and clears any placeholder look when the estimate text is non-blank. Otherwise
    // it blanks the text, adds a rounded background and a fade whose offset is (index * 125) %
    // 500, and returns true. For example, index 3 gives 375 ms and index 4 gives 0.
    private static boolean isPlaceHolder(TextView textView, Restaurant item) {
        if (item.getDeliveryEstimation() != null
            && !item.getDeliveryEstimation().trim().isEmpty()
        ) {
            Timber.d("delivery fee: %s", item.getDeliveryEstimation());
            textView.clearAnimation();
            textView.setBackground(null);

            return false;
        } else {
            textView.setBackgroundResource(R.drawable.rounder_text_view);
            Context context = textView.getContext();
            // Load animation
            Animation fadeOut =
                AnimationUtils.loadAnimation(context, R.anim.text_fade);

            fadeOut.setStartOffset(index * 125 % 500);
            textView.setText("");
            textView.clearAnimation();
            textView.setAnimation(fadeOut);
            return true;
        }
    }

    @BindingAdapter(value = {"app:etaEstimation"}, requireAll = true)
    public static void setETA(TextView textView, int eta) {
        currentETA(textView, eta);
    }

    @Deprecated
    private static void currentETA(TextView textView, int eta) {
        // For example, 25 becomes "25", a line break and the min string; zero or negative values
        // hide the view.
        if (eta > 0) {
            textView.setText(String.format("%s\n%s", eta, textView.getContext().getString(R.string.min)));
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    // 60 or more shows "+60", and a lower positive value shows a ten-minute range, such as 20
    // becoming "20-30". Zero or less blanks the text and runs a scale animation. Its offset steps
    // 0, 250, 500 and 750 ms, then wraps to 0, as index increases.
    private static void applyServerETA(TextView textView, int eta) {
        if (eta > 0) {
            textView.clearAnimation();
            if (eta >= 60) {
                textView.setText(String.format("+%s   \n%s   ", 60, textView.getContext().getString(R.string.min)));
            } else {
                textView.setText(String.format("%s-%s\n%s  ", eta, eta + 10, textView.getContext().getString(R.string.min)));
            }
        } else {
            Context context = textView.getContext();
            // Load animation
            Animation etaAnimation =
                AnimationUtils.loadAnimation(context, R.anim.scale_text);

            etaAnimation.setStartOffset(index++ * 250 % 1000);

            textView.setText("");
            textView.clearAnimation();
            textView.setAnimation(etaAnimation);
        }
    }


    // Milliseconds for one pass of the pulse; with REVERSE repeat, a full grow-and-shrink cycle
    // takes twice this.
    private static final int ANIMATION_TIME = 1000;

    // Resetting index restarts the staggering from 0 ms for placeholders created afterwards.
    public static void restartAnimations() {
        Threads.uiComp(() -> {
            index = 0;
            for (ObjectAnimator animator : animators) {
                animator.cancel();
            }
            animators.clear();
        });
    }

    // Grows the view to 1.1 scale and 0.8 alpha, then reverses, repeating forever. The start delay
    // is staggered like the ETA placeholder. The animator is returned without being started or
    // added to the queue.
    private static ObjectAnimator getPulseAnimator(TextView textView) {
        ObjectAnimator mPulseAnimator = ObjectAnimator.ofPropertyValuesHolder(
            textView,
            PropertyValuesHolder.ofFloat("scaleX", 1.1f),
            PropertyValuesHolder.ofFloat("scaleY", 1.1f),
            PropertyValuesHolder.ofFloat("alpha", 0.8f));
        mPulseAnimator.setDuration(ANIMATION_TIME);
        mPulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mPulseAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        mPulseAnimator.setStartDelay(index++ * 250 % 1000);
        return mPulseAnimator;
    }
}
