/*
 * A FragmentStatePagerAdapter that gives the story viewer one StoryOfferFragment per offer. Every
 * page receives the same two SingleLiveEvent objects, so all pages talk to the one activity
 * through them.
 */
package com.jalrito.beeorder.ui.main.offer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.utils.StoryType;

import java.util.List;

public class StoryPagerFragment extends FragmentStatePagerAdapter {
    private List<Offer> offers;
    private SingleLiveEvent<Boolean> singleLiveEvent;
    private SingleLiveEvent<StoryType> storyPressTypeLiveEvent;

    public StoryPagerFragment(FragmentManager fm, List<Offer> offers,
                              SingleLiveEvent<Boolean> singleLiveEvent,
                              SingleLiveEvent<StoryType> storyPressTypeLiveEvent) {
        // The one-argument constructor keeps the legacy behaviour, in which pages the pager keeps
        // off screen are resumed too, not only the current one.
        super(fm);
        this.offers = offers;
        this.singleLiveEvent = singleLiveEvent;
        this.storyPressTypeLiveEvent = storyPressTypeLiveEvent;
    }


    @Override
    public Fragment getItem(int position) {

        // Creates a new fragment on each call. Pages the system later recreates use the
        // no-argument constructor instead, lose their offer, and close the viewer.
        return new StoryOfferFragment(offers.get(position), singleLiveEvent, storyPressTypeLiveEvent);
    }

    @Override
    public int getCount() {
        // Reads the size of the list passed in, so after changing that list the pager must be told
        // with notifyDataSetChanged.
        return offers.size();
    }

}
