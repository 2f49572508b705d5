/*
 * One page of the offer story viewer, showing a single offer. setupView gives the offer to
 * OfferStoryViewModel, loads a blurred, faint copy of a non-GIF image as the page background, and
 * starts a one-segment 5-second progress bar. listenToObserver wires the page up: a view-model
 * press opens ordering, a change event restarts the bar, the left and right tap areas post LEFT
 * and RIGHT to the activity, and bar completion posts COMPLETE. Pulling the page down finishes the
 * viewer. The static isTouch flag is shared by all instances and gates both taps and completion.
 */
package com.jalrito.beeorder.ui.main.offer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.databinding.FragmentPagerStoryBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.PullDismissLayout;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.utils.StoryType;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.teresaholfeld.stories.StoriesProgressView;

import jp.wasabeef.glide.transformations.BlurTransformation;

import timber.log.Timber;

public class StoryOfferFragment extends BaseFragment<FragmentPagerStoryBinding, OfferStoryViewModel> implements
        StoriesProgressView.StoriesListener, PullDismissLayout.Listener {

    private Offer offer;
    /**
     * Static, so every page reads and writes one flag. A constructor, onResume, onDestroy or
     * change event in any page resets it for all pages.
     */
    private static boolean isTouch;
    private SingleLiveEvent<Boolean> changeStorySingleLiveEvent;
    private SingleLiveEvent<StoryType> storyPressTypeLiveEvent;

    public StoryOfferFragment(Offer story, SingleLiveEvent<Boolean> changeStorySingleLiveEvent,
                              SingleLiveEvent<StoryType> storyPressTypeLiveEvent) {
        // The offer and events are held in fields only, not in arguments, so they survive only
        // while this instance does.
        this.offer = story;
        isTouch = false;
        this.changeStorySingleLiveEvent = changeStorySingleLiveEvent;
        this.storyPressTypeLiveEvent = storyPressTypeLiveEvent;
    }

    /**
     * Used by the system when it recreates the fragment. The passed values cannot be restored.
     */
    public StoryOfferFragment() {
    }

    @Override
    protected void fetchData() {
    }

    @Override
    protected Class<? extends BaseFragment<FragmentPagerStoryBinding, OfferStoryViewModel>> clazz() {
        //noinspection unchecked
        return (Class<? extends BaseFragment<FragmentPagerStoryBinding, OfferStoryViewModel>>)
                this.getClass();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_pager_story;
    }

    @Override
    protected Class<OfferStoryViewModel> getViewModel() {
        return OfferStoryViewModel.class;
    }

    @Override
    protected void setupView(@Nullable Bundle savedInstance) {

        if (offer != null) {
            viewModel.setOffer(offer);

            // Needs a non-null image URL. The trim and lowercase are used only for the check, so
            // "PROMO.GIF " counts as a GIF and gets no blurred background.
            if (!offer.getOfferImg().trim().toLowerCase().endsWith(".gif")) {
                String url = offer.getOfferImg().trim();
                Timber.d("offer image url: %s", url);
                Glide.with(this)
                        .load(url)
                        .apply(new RequestOptions().centerCrop())
                        .transform(new BlurTransformation(25, 3))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource,
                                                        @Nullable Transition<? super Drawable> transition) {
                                // An alpha of 30 out of 255 is about 12% opacity, so the blurred
                                // image only tints the background.
                                resource.setAlpha(30);
                                mViewDataBinding.containerFrame.setBackground(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            }
        }

        // One segment of 5000 ms. onComplete is called when it fills.
        mViewDataBinding.stories.setStoriesCount(1);
        mViewDataBinding.stories.setStoryDuration(5000L);
        mViewDataBinding.stories.setStoriesListener(this);
        mViewDataBinding.stories.startStories();
        // parent is the host activity, whose window is made transparent along with the pager's.
        parent.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void listenToObserver() {
        // A page recreated by the system has lost its offer and the viewer's events, so the
        // viewer closes.
        if (offer == null) {
            parent.finish();
            return;
        }

        viewModel.getSingleLiveEvent().observe(this, (PressType type) -> {
            // Opens OrderFlowActivity with the offer under "dish" only when getCurrentStatus is
            // exactly 1. Any other value shows offline_rest_msg instead.
            if (type == PressType.EDIT_PROFILE) {

                if (offer.getCurrentStatus() == 1) {
                    Intent intent = new Intent(parent, OrderFlowActivity.class);
                    intent.putExtra("dish", offer);
                    intent.putExtra("is_from_profile", true);
                    startActivity(intent);
                } else {
                    Toast.makeText(parent, R.string.offline_rest_msg, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The event object is the one shared with the activity and every other page.
        changeStorySingleLiveEvent.observe(this, (aBoolean) -> {

            // On true, the flag is cleared so taps and completion work again, and the bar
            // restarts.
            if (aBoolean) {
                isTouch = false;
                mViewDataBinding.stories.startStories();
            }
        });

        // Ignored while isTouch is set, which is after a completion has been posted and before
        // something resets the flag.
        mViewDataBinding.leftLyn.setOnClickListener(view -> {
            if (!isTouch) {
                storyPressTypeLiveEvent.setValue(StoryType.LEFT);
            }
        });

        mViewDataBinding.rightLyn.setOnClickListener(view -> {
            if (!isTouch) {
                storyPressTypeLiveEvent.setValue(StoryType.RIGHT);
            }
        });

        mViewDataBinding.containerFrame.setListener(this);
    }

    @Override
    protected boolean onBackPressed() {

        return true;
    }

    @Override
    public void onNext() {

    }

    @Override
    public void onPrev() {

    }

    @Override
    public void onComplete() {
        // Example: the first completion posts COMPLETE and sets the flag. If completion fires
        // again before any reset, it only clears the flag and posts nothing, so at most every
        // other completion is forwarded.
        if (!isTouch) {
            Timber.d("%s", isTouch);
            storyPressTypeLiveEvent.setValue(StoryType.COMPLETE);
            isTouch = true;
        } else isTouch = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isTouch = false;
        // Clears the flag and calls startStories again on every resume.
        mViewDataBinding.stories.startStories();
    }

    @Override
    public void onDestroy() {
        // Releases the progress bar before the view is torn down, and clears the shared flag.
        mViewDataBinding.stories.destroy();
        isTouch = false;
        super.onDestroy();
    }


    @Override
    public void onDismissed() {
        // Finishes the whole viewer, not just this page, running the return transition if one was
        // set.
        parent.supportFinishAfterTransition();
    }

    @Override
    public boolean onShouldInterceptTouchEvent() {
        return false;
    }

}
