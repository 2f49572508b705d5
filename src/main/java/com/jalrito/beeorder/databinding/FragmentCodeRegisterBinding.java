/*
 * Declares the typed binding for the fragment_code_register layout. It holds the ten views as
 * final public fields, keeps the bindable RegisterCodeViewModel, and offers static inflate and
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_code_register. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel and the
 * binding logic.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.chaos.view.PinView;

public abstract class FragmentCodeRegisterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView beeImg;

    @NonNull
    public final PinView codePinView;

    @NonNull
    public final TextView confirmationCodeTxt;

    @NonNull
    public final LinearLayout lyn;

    @NonNull
    public final RelativeLayout lyn1;

    @NonNull
    public final TextView phoneTxt;

    @NonNull
    public final TextView resendSmsTxt;

    @NonNull
    public final TextView skipTxt;

    @NonNull
    public final TextView timerTxt;

    @NonNull
    public final TextView wrongNumTxt;

    @Bindable
    protected RegisterCodeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already cast from the bindings array and are only stored here.
     */
    protected FragmentCodeRegisterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView beeImg, PinView codePinView,
        TextView confirmationCodeTxt, LinearLayout lyn, RelativeLayout lyn1, TextView phoneTxt,
        TextView resendSmsTxt, TextView skipTxt, TextView timerTxt, TextView wrongNumTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beeImg = beeImg;
        this.codePinView = codePinView;
        this.confirmationCodeTxt = confirmationCodeTxt;
        this.lyn = lyn;
        this.lyn1 = lyn1;
        this.phoneTxt = phoneTxt;
        this.resendSmsTxt = resendSmsTxt;
        this.skipTxt = skipTxt;
        this.timerTxt = timerTxt;
        this.wrongNumTxt = wrongNumTxt;
    }

    /**
     * Abstract so the generated subclass can mark its dirty bit and request a rebind as well as
     * storing the value.
     */
    public abstract void setViewModel(@Nullable RegisterCodeViewModel viewModel);

    @Nullable
    public RegisterCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCodeRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCodeRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the result to fragment_code_register, and inflateInternal returns the
        // binding created for it.
        return ViewDataBinding.<FragmentCodeRegisterBinding>inflateInternal(inflater, R.layout.fragment_code_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCodeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCodeRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the root
        // view itself.
        return ViewDataBinding.<FragmentCodeRegisterBinding>inflateInternal(inflater, R.layout.fragment_code_register, null, false, component);
    }

    public static FragmentCodeRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCodeRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_code_register, since bind looks
        // up the binding by that layout id.
        return (FragmentCodeRegisterBinding)bind(component, view, R.layout.fragment_code_register);
    }
}
