/*
 * Binds a list of UserAddresses to rows, each with clickable title and description text, a delete
 * checkbox and a delete button. When isFromMyAddress is true, clicks go to the OnAddressListener.
 * Otherwise they call an internal no-op listener and put the address into an ObservableInteger
 * that setData creates. Tapping a row's checkbox or delete button marks that row checked and
 * unchecks the one recorded in oldSelected, or row 0 when none is recorded. It then records the
 * tapped position and reports the address to the OnDeleteAddressCheckListener.
 */
package com.jalrito.beeorder.ui.main.address;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.databinding.ItemMyAddressNewBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;
import com.jalrito.beeorder.ui.interfaces.OnAddressListener;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;
import com.jalrito.beeorder.ui.interfaces.OnDeleteAddressCheckListener;
import com.jalrito.beeorder.utils.ObservableInteger;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MyNewAddressAdapter extends BaseAdapter<MyNewAddressAdapter.MyNewAddressViewHolder, List<UserAddresses>> {

    /**
     * Starts empty, so getItemCount is 0 until setData supplies a list; setData keeps the caller's
     * list itself, not a copy.
     */
    private List<UserAddresses> data = new ArrayList<>();
    /**
     * observable and listener are created only in setData.
     */
    private ObservableInteger observable;
    private OnClickListener listener;
    /**
     * Once showCheckbox sets this to true, nothing in this class sets it back.
     */
    private boolean showCheckboxes = false;
    private OnAddressListener onAddressListener;
    private OnDeleteAddressCheckListener onDeleteAddressCheckListener;
    /**
     * Static, so the value is shared by every adapter instance. It holds an index into the current
     * list, so setData clears it.
     */
    private static int oldSelected = -1;
    /**
     * Chooses the click path for title and description: the OnAddressListener when true, the
     * observable path when false.
     */
    private boolean isFromMyAddress;

    public MyNewAddressAdapter(boolean isFromMyAddress, OnAddressListener onAddressListener) {
        this.onAddressListener = onAddressListener;
        this.isFromMyAddress = isFromMyAddress;
    }

    public void setOnDeleteAddressCheckListener(OnDeleteAddressCheckListener onDeleteAddressCheckListener) {
        this.onDeleteAddressCheckListener = onDeleteAddressCheckListener;
    }

    public void showCheckbox() {
        showCheckboxes = true;
        // Rebinds every row so each visible row picks up the checkbox flag.
        notifyDataSetChanged();
    }

    @Override
    public void setData(List<UserAddresses> data) {
        this.data = data;
        // oldSelected is an index into the previous list, so it is cleared along with the new
        // data.
        oldSelected = -1;
        observable = new ObservableInteger();
        listener = () -> {
        };
        notifyDataSetChanged();
    }

    @Override
    public MyNewAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyNewAddressViewHolder
                .create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(MyNewAddressViewHolder holder, int position) {
        // The click handlers below capture this bind-time position and read data.get(position)
        // when tapped.
        holder.onBind(data.get(position));
        holder.binding
                .addressTitle
                .setOnClickListener(view -> {
                    if (isFromMyAddress)
                        onAddressListener.onAddressClick(data.get(position));
                    else {
                        listener.onClick();
                        observable.setValue(data.get(position));
                    }
                });

        holder.binding.addressDescription.setOnClickListener(view -> {
            if (isFromMyAddress)
                onAddressListener.onAddressClick(data.get(position));
            else {
                listener.onClick();
                observable.setValue(data.get(position));
            }
        });
        if (showCheckboxes) holder.binding.deleteAddressCheck.setVisibility(View.VISIBLE);

        // The checkbox state is set from the model's isCheck flag on every bind, because holders
        // are reused for other rows.
        if (data.get(position).isCheck()) {
            holder.binding.deleteAddressCheck.setChecked(true);
        } else {
            holder.binding.deleteAddressCheck.setChecked(false);
        }


        // Example: with oldSelected at -1, tapping row 2 unchecks row 0, checks row 2 and sets
        // oldSelected to 2. Tapping row 4 next unchecks row 2, checks row 4 and sets oldSelected
        // to 4.
        holder.binding.deleteOrder.setOnClickListener(view -> {
            UserAddresses userAddresses = data.get(position);
            data.get(oldSelected != -1 ? oldSelected : 0).setCheck(false);
            userAddresses.setCheck(true);
            oldSelected = position;
            notifyDataSetChanged();
            onDeleteAddressCheckListener.onClick(userAddresses);
        });

        // Same selection steps as the delete button, written as two branches that differ only in
        // which row is unchecked and what is logged.
        holder.binding.deleteAddressCheck.setOnClickListener(view -> {
            UserAddresses userAddresses = data.get(position);

            if (oldSelected != -1) {
                Timber.d("oldSelected != -1");
                this.data.get(oldSelected).setCheck(false);
                userAddresses.setCheck(true);
                oldSelected = position;
            } else {
                Timber.d("else ");
                this.data.get(0).setCheck(false);
                userAddresses.setCheck(true);
                oldSelected = position;
            }

            notifyDataSetChanged();

            onDeleteAddressCheckListener.onClick(userAddresses);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    static class MyNewAddressViewHolder extends RecyclerView.ViewHolder {

        private final ItemMyAddressNewBinding binding;

        private static MyNewAddressViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemMyAddressNewBinding binding = ItemMyAddressNewBinding.inflate(inflater, parent, false);
            return new MyNewAddressViewHolder(binding);
        }

        private MyNewAddressViewHolder(ItemMyAddressNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new address at once rather than on the next frame, so
         * a rebound row never shows the previous address.
         */
        private void onBind(UserAddresses userAddresses) {
            binding.setAddress(userAddresses);
            binding.executePendingBindings();
        }
    }

}
