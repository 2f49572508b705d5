/*
 * Full-screen story viewer for offers. It reads a serialized offer list and a start position from
 * the Intent, and StoryPagerFragment gives each offer its own page. Two SingleLiveEvents are
 * shared with every page. Pages post StoryType values on taps and on timer completion, and the
 * activity answers by moving the pager or finishing. The activity posts true on
 * changeStorySingleLiveEvent whenever a page is selected, so pages restart their progress bar.
 * selectedPosition tracks the current page and totalItem bounds it.
 */
package com.jalrito.beeorder.ui.main.offer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.databinding.ActivityOffersStoryBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.utils.CustomViewPager;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.utils.StoryType;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import java.util.List;

import me.kungfucat.viewpagertransformers.CubeOutTransformer;

import timber.log.Timber;

public class OfferStoryActivity extends BaseActivity<ActivityOffersStoryBinding, BaseViewModel> {

    /**
     * Stays 0 when the Intent has no offers, and no pager adapter is set in that case.
     */
    int totalItem = 0;
    /**
     * Changed only by the LEFT/RIGHT/COMPLETE handling in listenToObserver, not by onPageSelected.
     */
    int selectedPosition;
    SingleLiveEvent<StoryType> storyPressTypeLiveEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> changeStorySingleLiveEvent = new SingleLiveEvent<>();

    @Override
    protected Class<BaseViewModel> getViewModel() {
        return BaseViewModel.class;
    }

    @Override
    public void fetchData() {
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_offers_story;
    }

    @Override
    public void setFragmentPlace() {
    }

    @Override
    public void setUpView() {
        Intent intent = getIntent();
        // Unchecked cast. The extra must be a Serializable List of Offer; anything missing leaves
        // offers null.
        List<Offer> offers = (List<Offer>) intent.getSerializableExtra("offers");
        selectedPosition = intent.getIntExtra("position", 0);

        if (offers != null) {

            totalItem = offers.size();

            StoryPagerFragment storyPagerFragment = new StoryPagerFragment(getSupportFragmentManager(), offers,
                    changeStorySingleLiveEvent, storyPressTypeLiveEvent);
            mViewDataBinding.storyViewPager.setAdapter(storyPagerFragment);
            mViewDataBinding.storyViewPager.setPageTransformer(true, new CubeOutTransformer());
            // Set after the adapter, so the pager already has pages to move to.
            mViewDataBinding.storyViewPager.setCurrentItem(selectedPosition);
            mViewDataBinding.storyViewPager.setClipToPadding(false);
            mViewDataBinding.storyViewPager.beginFakeDrag();
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            mViewDataBinding.storyViewPager.setOnPageChangeListener(new CustomViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Fires for swipes and for setCurrentItem calls alike, and always posts true,
                    // which is the only value the pages act on.
                    changeStorySingleLiveEvent.setValue(true);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }
    }

    @Override
    public void listenToObserver() {
        storyPressTypeLiveEvent.observe(this, (StoryType type) -> {
            Timber.d(type.name());
            switch (type) {
                case LEFT:
                    // Example with 3 offers: at 0, LEFT does nothing; at 2, RIGHT or COMPLETE
                    // closes the viewer; otherwise the pager steps one page and selectedPosition
                    // follows.
                    if (selectedPosition > 0) {
                        mViewDataBinding.storyViewPager.setCurrentItem(selectedPosition - 1);
                        --selectedPosition;
                    }
                    break;
                case RIGHT:
                case COMPLETE:
                    if (selectedPosition == totalItem - 1) {
                        finish();
                    } else {
                        mViewDataBinding.storyViewPager.setCurrentItem(selectedPosition + 1);
                        ++selectedPosition;
                    }
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Fade animations are applied to whatever transition causes the pause, including the one
        // started by finish.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected Class<? extends BaseActivity<ActivityOffersStoryBinding, BaseViewModel>> clazz() {
        // Unchecked cast of the runtime class to the generic type BaseActivity expects.
        return (Class<? extends BaseActivity<ActivityOffersStoryBinding, BaseViewModel>>) this.getClass();
    }
}
