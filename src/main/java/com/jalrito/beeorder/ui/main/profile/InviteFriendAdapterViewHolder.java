/*
 * Binds one contact to its invite row and forwards taps in two steps. First it calls the click
 * listener, which in this screen is the activity's onClick that changes the selection. Then it
 * calls the adapter through UpdateAdapterPosition so that only this row is redrawn.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.other.UserContact;
import com.jalrito.beeorder.databinding.ItemInviteFriendBinding;
import com.jalrito.beeorder.ui.interfaces.OnItemClickListener;

class InviteFriendAdapterViewHolder extends RecyclerView.ViewHolder
{
    private final ItemInviteFriendBinding binding;
    private final UpdateAdapterPosition updateAdapterPosition;

    private InviteFriendAdapterViewHolder(ItemInviteFriendBinding binding, UpdateAdapterPosition updateAdapterPosition)
    {
        super(binding.getRoot());
        this.binding = binding;
        this.updateAdapterPosition = updateAdapterPosition;
    }

    void onBind(final UserContact userContact, final OnItemClickListener clickListener)
    {
        binding.setUserContact(userContact);
        binding.rlRowview.setOnClickListener(v -> {
            clickListener.onClick(userContact);
            // The redraw comes after the listener so the row shows the selected flag as the
            // listener just left it; the position is read at tap time, not bind time.
            updateAdapterPosition.update(getAdapterPosition());
        });
        binding.executePendingBindings();
    }
    static InviteFriendAdapterViewHolder from(final ViewGroup parent, UpdateAdapterPosition updateAdapterPosition)
    {
        ItemInviteFriendBinding itemInviteFriendBinding = ItemInviteFriendBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new InviteFriendAdapterViewHolder(itemInviteFriendBinding, updateAdapterPosition);
    }

}
