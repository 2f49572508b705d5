/*
 * Declares the view references and the bound Offer for an offer card, plus static helpers that
 * inflate or bind the item_offers layout. Every inflate overload ends in inflateInternal with that
 * layout id, and bind returns a binding for a view already inflated from it. A concrete subclass
 * supplies setOffer and fills the views.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.Offer;

public abstract class ItemOffersBinding extends ViewDataBinding {
    @Nullable
    public final CardView imageCard;
    @Nullable
    public final ImageView newImg;
    @Nullable
    public final TextView offerDescription;
    @Nullable
    public final ImageView offerImg;
    @Nullable
    public final TextView offerPrice;
    @Nullable
    public final TextView offerTag;
    @Nullable
    public final TextView offerTitle;
    @Nullable
    public final TextView restaurantProvider;
    @Nullable
    public final RelativeLayout rlt;
    @Bindable
    protected Offer mOffer;

    /**
     * Stores each view reference as given; the subclass decides which bound slot each one comes
     * from.
     */
    protected ItemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView imageCard, ImageView newImg, TextView offerDescription, ImageView offerImg,
        TextView offerPrice, TextView offerTag, TextView offerTitle, TextView restaurantProvider,
        RelativeLayout rlt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCard = imageCard;
        this.newImg = newImg;
        this.offerDescription = offerDescription;
        this.offerImg = offerImg;
        this.offerPrice = offerPrice;
        this.offerTag = offerTag;
        this.offerTitle = offerTitle;
        this.restaurantProvider = restaurantProvider;
        this.rlt = rlt;
    }

    public abstract void setOffer(@Nullable Offer offer);

    /**
     * Null until setOffer is first called, or after it is given null.
     */
    @Nullable
    public Offer getOffer() {
        return mOffer;
    }

    /**
     * Default component; attachToRoot decides whether the card is added to root or root only
     * supplies layout params.
     */
    @NonNull
    public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly and pass layout item_offers to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent and no attach, so the card's root layout params are not resolved
     * against a container.
     */
    @NonNull
    public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the runtime which binding to build for view; the result is cast to this
     * type.
     */
    @Deprecated
    public static ItemOffersBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemOffersBinding)bind(_bindingComponent, view, R.layout.item_offers);
    }
}
