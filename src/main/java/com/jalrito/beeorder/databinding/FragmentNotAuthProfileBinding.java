/*
 * Holds typed references to the views of the fragment_not_auth_profile layout, plus the
 * ProfileNotAuthViewModel they are bound to. The static inflate and bind methods build a concrete
 * binding through ViewDataBinding, and the views come back as public final fields. Storing the
 * view model and scheduling a rebind is left to the subclass's setViewModel, while getViewModel
 * reads back whatever was last stored.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;

public abstract class FragmentNotAuthProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final TextView myOrder;

  @NonNull
  public final TextView profileDetails;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected ProfileNotAuthViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout and only stores them;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentNotAuthProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView about, TextView contactUs, TextView logOut, TextView myOrder,
      TextView profileDetails, TextView setting, TextView signUp, View view, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.contactUs = contactUs;
    this.logOut = logOut;
    this.myOrder = myOrder;
    this.profileDetails = profileDetails;
    this.setting = setting;
    this.signUp = signUp;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ProfileNotAuthViewModel viewModel);

  @Nullable
  public ProfileNotAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // new view is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentNotAuthProfileBinding>inflateInternal(inflater, R.layout.fragment_not_auth_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotAuthProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<FragmentNotAuthProfileBinding>inflateInternal(inflater, R.layout.fragment_not_auth_profile, null, false, component);
  }

  public static FragmentNotAuthProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotAuthProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one; the
    // cast assumes the returned binding belongs to this layout.
    return (FragmentNotAuthProfileBinding)bind(component, view, R.layout.fragment_not_auth_profile);
  }
}
