/*
 * Shows one menu section either as a list of submenus, each with its own nested dish list, or as a
 * flat list of dishes. The choice depends on whether the section has a submenu list; if it does,
 * every row is a submenu and the section's dishes are ignored. getItemViewType records the choice
 * in menuType, and onCreateViewHolder reads it to inflate the matching layout. onBindViewHolder
 * then picks the binding by the holder's class. Dish rows open the order flow with the restaurant
 * id attached.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.SubMenu;
import com.jalrito.beeorder.data.model.db.SubMenuObject;
import com.jalrito.beeorder.databinding.ItemDishesBinding;
import com.jalrito.beeorder.databinding.ItemSubmenuBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

public class MenuAdapter extends BaseAdapter<RecyclerView.ViewHolder, SubMenu> {
    private SubMenu subMenu;
    private Boolean isRestaurantActive;
    private int restaurantId;
    /**
     * Written by getItemViewType and read by onCreateViewHolder; RecyclerView asks for a
     * position's view type before creating its holder.
     */
    private int menuType;

    MenuAdapter(SubMenu subMenu, Boolean isRestaurantActive, int resId) {
        this.subMenu = subMenu;
        this.isRestaurantActive = isRestaurantActive;
        this.restaurantId = resId;
    }

    @Override
    public int getItemViewType(int position) {
        // The answer depends only on the section, not on the position, so all rows share one type
        // and menuType never changes between calls.
        if (subMenu.getSubMenusObject() != null) {
            menuType = 0;
            return 0;
        } else {
            menuType = 1;

            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (menuType == 0) {
            ItemSubmenuBinding itemSubMenuBinding = ItemSubmenuBinding.inflate(LayoutInflater.from(parent.getContext())
                    , parent, false);

            return new SubMenuAdapterViewHolder(itemSubMenuBinding);

        } else {
            ItemDishesBinding itemDishesBinding = ItemDishesBinding.inflate(LayoutInflater.from(parent.getContext())
                    , parent, false);

            return new DishesAdapterViewHolder(itemDishesBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the position, decides which list is read, and this matches
        // getItemCount's preference for submenus.
        if (holder instanceof SubMenuAdapterViewHolder)
            ((SubMenuAdapterViewHolder) holder).onBind(subMenu.getSubMenusObject().get(position), isRestaurantActive);
        else
            ((DishesAdapterViewHolder) holder).onBind(subMenu.getDishes().get(position), restaurantId, isRestaurantActive);

    }

    @Override
    public int getItemCount() {
        // Submenus come first, then dishes, else 0; for example, a section with no submenu list
        // and 5 dishes shows 5 dish rows.
        return subMenu.getSubMenusObject() != null ? subMenu.getSubMenusObject().size() : (subMenu.getDishes() != null ? subMenu.getDishes().size() : 0);
    }

    @Override
    public void setData(SubMenu data) {

    }

    static class SubMenuAdapterViewHolder extends RecyclerView.ViewHolder {
        final ItemSubmenuBinding binding;

        private SubMenuAdapterViewHolder(ItemSubmenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }


        private void onBind(SubMenuObject subMenuObject, boolean isRestaurantActive) {
            binding.setSubmenu(subMenuObject);
            // A submenu without dishes hides its nested list instead of attaching an empty
            // adapter.
            if (subMenuObject.getDishes() == null) binding.dishesRecyclerView.setVisibility(View.GONE);
            else {
                binding.dishesRecyclerView.setVisibility(View.VISIBLE);
                // A new nested adapter is made on every bind and receives the same active flag.
                binding.dishesRecyclerView.setAdapter(new DishesAdapter(subMenuObject.getDishes(), isRestaurantActive));
            }
            binding.executePendingBindings();
        }
    }
    static class DishesAdapterViewHolder extends RecyclerView.ViewHolder {
        final ItemDishesBinding binding;

        private DishesAdapterViewHolder(ItemDishesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }


        private void onBind(Dishes dishes, int restaurantId, boolean isRestaurantActive) {

            binding.setDishes(dishes);
            binding.executePendingBindings();
            // Unlike the standalone dish list, this intent carries the restaurant id under "res"
            // and starts without a shared-element transition.
            itemView.setOnClickListener(v -> {
                // The status is set as in DishesAdapter: 1 when the restaurant is active, 0
                // otherwise.
                dishes.setCurrentStatus(isRestaurantActive ? 1 : 0);
                Intent intent = new Intent(binding.getRoot().getContext(), OrderFlowActivity.class);
                intent.putExtra("dish", dishes);
                intent.putExtra("res", restaurantId);

                binding.getRoot().getContext().startActivity(intent);
            });
        }
    }

}
