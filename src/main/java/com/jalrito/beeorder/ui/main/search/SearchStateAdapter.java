/*
 * Pager adapter with a fixed count of two pages: restaurant search at position 0 and dish search
 * at position 1. Titles come from an optional tag list.
 */
package com.jalrito.beeorder.ui.main.search;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class SearchStateAdapter extends FragmentStatePagerAdapter {

    private static final int PAGE_COUNT = 2;
    private List<String> tags;

    SearchStateAdapter(FragmentManager fm) {
        // With this behavior only the page currently shown reaches the resumed state.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new SearchRestaurantsFragment() : new SearchDishesFragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Once set, tags must hold at least PAGE_COUNT entries, or a title lookup throws.
        return tags == null ? super.getPageTitle(position) : tags.get(position);
    }

    void setTags(List<String> tags) {
        this.tags = tags;
        // Notifying the change lets a TabLayout linked with auto-refresh read the new titles.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
