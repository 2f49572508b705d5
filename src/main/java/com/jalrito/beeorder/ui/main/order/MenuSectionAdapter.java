/*
 * Pages through a restaurant's menu, one MenuFragment per submenu, each titled with the submenu's
 * name. Each page gets its submenu, whether the restaurant's current status equals 1, and the
 * restaurant id.
 */
package com.jalrito.beeorder.ui.main.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrito.beeorder.data.model.db.RestaurantDetails;

public class MenuSectionAdapter extends FragmentPagerAdapter {
    private RestaurantDetails restaurantDetails;

    MenuSectionAdapter(FragmentManager fm, RestaurantDetails restaurantDetails) {
        // Only the visible page is resumed; the other pages stop at the started state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.restaurantDetails = restaurantDetails;
    }


    @Override
    public Fragment getItem(int position) {

        return new MenuFragment(restaurantDetails.getMenus().getSubMenus().get(position), restaurantDetails.getCurrentStatus() == 1, restaurantDetails.getId());
    }


    @Override
    public int getCount() {
        // A null submenu list gives zero pages, so getItem and getPageTitle are never called with
        // a position.
        if (restaurantDetails.getMenus().getSubMenus() != null)
            return restaurantDetails.getMenus().getSubMenus().size();
        else return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return restaurantDetails.getMenus().getSubMenus().get(position).getName();
    }
}
