/*
 * Declares the view fields and static factory methods for the binding of the fragment_edit_profile
 * layout. inflate or bind produce an instance whose concrete subclass fills the view references
 * once through the constructor. setViewModel is left to that subclass and supplies the
 * EditProfileViewModel that getViewModel returns.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner areaSpinner;

  @NonNull
  public final TextView date;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextInputLayout emailInputTxt;

  @NonNull
  public final AppCompatSpinner genderSpinner;

  @NonNull
  public final EditText lastNameEdt;

  @NonNull
  public final TextInputLayout lastNameInputTxt;

  @NonNull
  public final LinearLayout lyn;

  @NonNull
  public final LinearLayout lynBack;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final TextInputLayout phoneInputTxt;

  @NonNull
  public final Button save;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewLyn;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * will register; each view argument is stored as-is into its final field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner areaSpinner, TextView date, EditText emailEdt,
      TextInputLayout emailInputTxt, AppCompatSpinner genderSpinner, EditText lastNameEdt,
      TextInputLayout lastNameInputTxt, LinearLayout lyn, LinearLayout lynBack, EditText phoneEdt,
      TextInputLayout phoneInputTxt, Button save, SwipeRefreshLayout swipeRefreshLayout, View view1,
      View viewLyn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSpinner = areaSpinner;
    this.date = date;
    this.emailEdt = emailEdt;
    this.emailInputTxt = emailInputTxt;
    this.genderSpinner = genderSpinner;
    this.lastNameEdt = lastNameEdt;
    this.lastNameInputTxt = lastNameInputTxt;
    this.lyn = lyn;
    this.lynBack = lynBack;
    this.phoneEdt = phoneEdt;
    this.phoneInputTxt = phoneInputTxt;
    this.save = save;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.view1 = view1;
    this.viewLyn = viewLyn;
  }

  /**
   * Only declared here; the subclass decides how a new view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile under root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload assumes the view came from
   * fragment_edit_profile.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
