/*
 * Lists the vouchers of a user wallet and copies a voucher's code to the clipboard when its row is
 * tapped. setData replaces the adapter's list with the wallet's voucher list and refreshes every
 * row. Each view holder inflates its own binding and caches its context and clipboard service
 * once. It sets a fresh click listener on every bind, so a recycled row copies the voucher it
 * currently shows.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.UserWalletModel;
import com.jalrito.beeorder.data.model.db.UserWalletVoucher;
import com.jalrito.beeorder.databinding.ItemMyCodeBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CodeAdapter extends BaseAdapter<CodeAdapter.CodeAdapterViewHolder, UserWalletModel> {

    /**
     * Starts empty, so getItemCount returns 0 before the first setData call.
     */
    private List<UserWalletVoucher> data = new ArrayList<>();

    @Override
    public CodeAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CodeAdapterViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(CodeAdapterViewHolder holder, int position) {
        holder.onBind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void setData(UserWalletModel data) {
        // The list is replaced, not merged, and notifyDataSetChanged redraws all rows because no
        // item-level diff is computed.
        this.data = data.getUserWalletVouchers();
        notifyDataSetChanged();
    }

    static class CodeAdapterViewHolder extends RecyclerView.ViewHolder {

        final ItemMyCodeBinding binding;
        private Context context;
        private ClipData myClip;
        private ClipboardManager myClipboard;

        private static CodeAdapterViewHolder create(LayoutInflater inflater, ViewGroup parent){
            ItemMyCodeBinding binding = ItemMyCodeBinding.inflate(inflater, parent, false);
            return new CodeAdapterViewHolder(binding);
        }

        private CodeAdapterViewHolder(ItemMyCodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            context = binding.getRoot().getContext();
            myClipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        private void onBind(UserWalletVoucher userWallet){
            binding.setUserWallet(userWallet);
            binding.executePendingBindings();
            itemView.setOnClickListener( v -> {
                // Copies the voucher as plain text under the label "text" and confirms with a
                // short toast.
                myClip = ClipData.newPlainText("text", userWallet.getVoucher());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(context, "Voucher Copied", Toast.LENGTH_SHORT).show();
            });
        }
    }
}
