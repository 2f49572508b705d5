/*
 * Abstract binding for the bottom_sheet_add_new_address layout. It holds the address form's views:
 * EditTexts with their TextInputLayout wrappers, the home and work labels, and the next button,
 * plus an AddNewAddressViewModel variable. The constructor only stores the views the concrete
 * subclass passes in, and the static factories inflate or bind the layout and return the binding
 * through the data-binding runtime.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BottomSheetAddNewAddressBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once in the constructor.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final EditText area;

    @NonNull
    public final TextInputLayout areaInputTxt;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final EditText details;

    @NonNull
    public final TextInputLayout detailsInputTxt;

    @NonNull
    public final EditText floor;

    @NonNull
    public final TextInputLayout floorInputTxt;

    @NonNull
    public final TextView home;

    @NonNull
    public final LinearLayout lyn;

    @NonNull
    public final EditText near;

    @NonNull
    public final TextInputLayout nearInputTxt;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText nickname;

    @NonNull
    public final TextInputLayout nicknameTxt;

    @NonNull
    public final EditText street;

    @NonNull
    public final TextInputLayout streetInputTxt;

    @NonNull
    public final View view;

    @NonNull
    public final TextView work;

    /**
     * Subclasses set this through setViewModel, and getViewModel returns it as stored.
     */
    @Bindable
    protected AddNewAddressViewModel mViewModel;

    /**
     * The views arrive in the order the fields are declared. Six of them are EditTexts and six are
     * TextInputLayouts, so passing two of the same type in the wrong order still compiles but
     * wires up the wrong views.
     */
    protected BottomSheetAddNewAddressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView address, EditText area, TextInputLayout areaInputTxt,
            RelativeLayout container, EditText details, TextInputLayout detailsInputTxt,
            EditText floor, TextInputLayout floorInputTxt, TextView home, LinearLayout lyn,
            EditText near, TextInputLayout nearInputTxt, Button nextBtn, EditText nickname,
            TextInputLayout nicknameTxt, EditText street, TextInputLayout streetInputTxt, View view,
            TextView work) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.areaInputTxt = areaInputTxt;
        this.container = container;
        this.details = details;
        this.detailsInputTxt = detailsInputTxt;
        this.floor = floor;
        this.floorInputTxt = floorInputTxt;
        this.home = home;
        this.lyn = lyn;
        this.near = near;
        this.nearInputTxt = nearInputTxt;
        this.nextBtn = nextBtn;
        this.nickname = nickname;
        this.nicknameTxt = nicknameTxt;
        this.street = street;
        this.streetInputTxt = streetInputTxt;
        this.view = view;
        this.work = work;
    }

    /**
     * The subclass decides whether setting the view model marks anything dirty or requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AddNewAddressViewModel viewModel);

    public AddNewAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<BottomSheetAddNewAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_new_address, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<BottomSheetAddNewAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_new_address, null, false, component);
    }
    @NonNull
    public static BottomSheetAddNewAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetAddNewAddressBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The view must come from
        // bottom_sheet_add_new_address, or the cast fails.
        return (BottomSheetAddNewAddressBinding)bind(component, view, R.layout.bottom_sheet_add_new_address);
    }
}
