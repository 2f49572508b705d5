/*
 * Declares the binding for the fragment_bad_rate layout: final references to its views and three
 * bindable variables, namely two Resource values and a BadRateViewModel. The setters are left to a
 * subclass. The static inflate and bind methods build an instance through ViewDataBinding for
 * R.layout.fragment_bad_rate and cast it to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.fragment_bad_rate: two problem lists, a text box for each, a general
 * note and the submit button. Both lists take a raw Resource.
 */
public abstract class FragmentBadRateBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from its arguments, so they point at the
   * same views for the life of the binding.
   */
  @NonNull
  public final EditText driverProblemEdt;

  @NonNull
  public final TextInputLayout driverProblemInputTxt;

  @NonNull
  public final TextView helpUsTitle;

  @NonNull
  public final LinearLayout lynBack;

  @NonNull
  public final EditText note;

  @NonNull
  public final TextInputLayout noteInputTxt;

  @NonNull
  public final RecyclerView problemDriverRecyclerView;

  @NonNull
  public final TextView problemDriverTitle;

  @NonNull
  public final RecyclerView problemRecyclerView;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final EditText restaurantProblemEdt;

  @NonNull
  public final TextInputLayout restaurantProblemInputTxt;

  @NonNull
  public final Button submit;

  /**
   * view, view1 and view2 are typed only as View, so a caller needs a cast to use any subtype
   * method.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Resource is used raw, so the setter accepts a Resource with any payload type and the getter
   * gives no type check on it.
   */
  @Bindable
  protected Resource mRestaurantResource;

  @Bindable
  protected Resource mDriverResource;

  @Bindable
  protected BadRateViewModel mViewModel;

  /**
   * The subclass passes its local field count and each view in this parameter order. Swapping two
   * arguments of the same type, such as the three EditTexts, still compiles but binds the wrong
   * view.
   */
  protected FragmentBadRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText driverProblemEdt, TextInputLayout driverProblemInputTxt, TextView helpUsTitle,
      LinearLayout lynBack, EditText note, TextInputLayout noteInputTxt,
      RecyclerView problemDriverRecyclerView, TextView problemDriverTitle,
      RecyclerView problemRecyclerView, TextView problemTitle, EditText restaurantProblemEdt,
      TextInputLayout restaurantProblemInputTxt, Button submit, View view, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverProblemEdt = driverProblemEdt;
    this.driverProblemInputTxt = driverProblemInputTxt;
    this.helpUsTitle = helpUsTitle;
    this.lynBack = lynBack;
    this.note = note;
    this.noteInputTxt = noteInputTxt;
    this.problemDriverRecyclerView = problemDriverRecyclerView;
    this.problemDriverTitle = problemDriverTitle;
    this.problemRecyclerView = problemRecyclerView;
    this.problemTitle = problemTitle;
    this.restaurantProblemEdt = restaurantProblemEdt;
    this.restaurantProblemInputTxt = restaurantProblemInputTxt;
    this.submit = submit;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so how the value is stored and when views refresh is up to the subclass. This class
   * never writes mRestaurantResource, so getRestaurantResource returns null until a subclass
   * assigns it; the driver resource and view model work the same way.
   */
  public abstract void setRestaurantResource(@Nullable Resource restaurantResource);

  @Nullable
  public Resource getRestaurantResource() {
    return mRestaurantResource;
  }

  public abstract void setDriverResource(@Nullable Resource driverResource);

  @Nullable
  public Resource getDriverResource() {
    return mDriverResource;
  }

  public abstract void setViewModel(@Nullable BadRateViewModel viewModel);

  @Nullable
  public BadRateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root is the parent, and attachToRoot true also adds
   * the inflated layout to it.
   */
  @NonNull
  public static FragmentBadRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_bad_rate with the given parent and component and
   * returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBadRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBadRateBinding>inflateInternal(inflater, R.layout.fragment_bad_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBadRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the layout is returned detached.
   */
  @NonNull
  @Deprecated
  public static FragmentBadRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBadRateBinding>inflateInternal(inflater, R.layout.fragment_bad_rate, null, false, component);
  }

  /**
   * For a view already inflated from fragment_bad_rate; the binding found for it is cast to this
   * type.
   */
  public static FragmentBadRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBadRateBinding)bind(component, view, R.layout.fragment_bad_rate);
  }
}
