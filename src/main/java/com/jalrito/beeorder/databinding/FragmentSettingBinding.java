/*
 * Declares the abstract binding for the fragment_setting layout. It holds final references to its
 * text views, two radio buttons and a radio group, three check boxes, the save button, a
 * LinearLayout and plain views, all set once by the constructor, plus the bindable
 * SettingViewModel. Every static inflate and bind overload passes R.layout.fragment_setting to
 * ViewDataBinding, and the shorter ones add DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final RadioButton arRadio;

  @NonNull
  public final TextView chooseLang;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final RadioButton enRadio;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView getOfferBy;

  @NonNull
  public final TextView joinUs;

  @NonNull
  public final RadioGroup langGroup;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final LinearLayout lynBack;

  /**
   * Typed as CheckBox despite the name, so it keeps its own checked state independent of any other
   * view. smsRadio and whatsAppRadio are CheckBoxes as well.
   */
  @NonNull
  public final CheckBox notificationRadio;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final Button save;

  @NonNull
  public final CheckBox smsRadio;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewLyn;

  @NonNull
  public final CheckBox whatsAppRadio;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and each one is stored unchanged
   * in the matching final field.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, RadioButton arRadio, TextView chooseLang, TextView contactUs,
      RadioButton enRadio, TextView faq, TextView getOfferBy, TextView joinUs,
      RadioGroup langGroup, TextView logOut, LinearLayout lynBack, CheckBox notificationRadio,
      TextView privacyPolicy, Button save, CheckBox smsRadio, TextView tvTerms, View view,
      View view1, View view2, View viewLyn, CheckBox whatsAppRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.arRadio = arRadio;
    this.chooseLang = chooseLang;
    this.contactUs = contactUs;
    this.enRadio = enRadio;
    this.faq = faq;
    this.getOfferBy = getOfferBy;
    this.joinUs = joinUs;
    this.langGroup = langGroup;
    this.logOut = logOut;
    this.lynBack = lynBack;
    this.notificationRadio = notificationRadio;
    this.privacyPolicy = privacyPolicy;
    this.save = save;
    this.smsRadio = smsRadio;
    this.tvTerms = tvTerms;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewLyn = viewLyn;
    this.whatsAppRadio = whatsAppRadio;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and its layout attributes
    // are not applied against any container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
