/*
 * Declares the typed binding for the fragment_contact_us layout. It holds the nine views as final
 * public fields, a bindable ContactUsViewModel, and static inflate and bind factories that all
 * resolve to R.layout.fragment_contact_us. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and setViewModel is left abstract for the concrete
 * binding to implement.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final EditText emailEdt;

    @NonNull
    public final TextInputLayout emailInputTxt;

    @NonNull
    public final LinearLayout lynBack;

    @NonNull
    public final EditText messageEdt;

    @NonNull
    public final TextInputLayout messageInputTxt;

    @NonNull
    public final EditText phoneEdt;

    @NonNull
    public final TextInputLayout phoneInputTxt;

    @NonNull
    public final Button send;

    @NonNull
    public final View viewLyn;

    /**
     * Stays null until setViewModel stores a value. getViewModel returns it without any check, so
     * callers must handle null.
     */
    @Bindable
    protected com.jalrito.beeorder.viewModel.ContactUsViewModel mViewModel;

    /**
     * Only stores the views passed in. _localFieldCount tells the base class how many observable
     * slots the subclass will register.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText emailEdt, TextInputLayout emailInputTxt, LinearLayout lynBack, EditText messageEdt,
        TextInputLayout messageInputTxt, EditText phoneEdt, TextInputLayout phoneInputTxt,
        Button send, View viewLyn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEdt = emailEdt;
        this.emailInputTxt = emailInputTxt;
        this.lynBack = lynBack;
        this.messageEdt = messageEdt;
        this.messageInputTxt = messageInputTxt;
        this.phoneEdt = phoneEdt;
        this.phoneInputTxt = phoneInputTxt;
        this.send = send;
        this.viewLyn = viewLyn;
    }

    /**
     * Abstract so the implementing class can record the change and request a rebind as well as
     * storing the value.
     */
    public abstract void setViewModel(@Nullable com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel);

    @Nullable
    public com.jalrito.beeorder.viewModel.ContactUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil has set globally, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must place the returned root
        // view.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_contact_us inflation, since the
        // layout id tells bind which binding class to create.
        return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
    }
}
