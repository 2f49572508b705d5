/*
 * Abstract binding for fragment_user_register that exposes seven views as final fields, plus a
 * RegisterUserInfoViewModel variable. The seven views are a spinner, an image, an error TextView,
 * a button, an EditText, its TextInputLayout and a plain View. The constructor only stores the
 * views the implementing class unpacks from the mapped layout. The inflate and bind overloads
 * resolve to inflateInternal or bind with that layout, using the default binding component when
 * none is given.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {

    public final AppCompatSpinner areaSpinner;
    public final ImageView beeImg;
    public final Button submit;
    public final EditText username;
    public final TextInputLayout usernameInputTxt;
    public final View view;
    @Bindable
    protected RegisterUserInfoViewModel mViewModel;

    /**
     * The argument order must match what the implementing class passes from its bindings array.
     * spinnerErr is third here even though its field is declared further down.
     */
    protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatSpinner areaSpinner, ImageView beeImg, TextView spinnerErr, Button submit, EditText username, TextInputLayout usernameInputTxt, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaSpinner = areaSpinner;
        this.beeImg = beeImg;
        // Java allows this assignment to a final field declared later in the class, since it is
        // made inside the constructor.
        this.spinnerErr = spinnerErr;
        this.submit = submit;
        this.username = username;
        this.usernameInputTxt = usernameInputTxt;
        this.view = view;
    }

    public RegisterUserInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the implementing class, which decides how a new view model marks itself dirty.
     */
    public abstract void setViewModel(@Nullable RegisterUserInfoViewModel viewModel);

    /**
     * Final and set only in the constructor; where the declaration sits in the class does not
     * change that.
     */
    public final TextView spinnerErr;

    /**
     * Uses the default binding component and keeps the caller's choice of whether to attach to
     * root.
     */
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static FragmentUserRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserRegisterBinding) bind(component, view, R.layout.fragment_user_register);
    }
}
