/*
 * Declares typed references to the views of the checkout layout, plus a bindable CheckOutViewModel
 * slot. The views run from the address box and time-picking radio group to the subtotal, tax,
 * delivery and voucher rows. The static inflate and bind methods create a binding for
 * R.layout.fragment_checkout and return a concrete subclass that implements setViewModel. Callers
 * read views through these final fields instead of looking them up by id.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.CheckOutViewModel;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addVoucher;

  @NonNull
  public final LinearLayout addressBox;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final RadioButton asapRadio;

  @NonNull
  public final TableLayout calculationsPanel;

  @NonNull
  public final TextView change;

  @NonNull
  public final androidx.cardview.widget.CardView checkOutItemCard;

  @NonNull
  public final RelativeLayout continueRlt;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TableRow deliveryPanel;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView dishCount;

  @NonNull
  public final EditText editTextNotes;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final TextView netTotal;

  @NonNull
  public final RadioGroup pickTime;

  @NonNull
  public final RadioButton pickTimeRadio;

  @NonNull
  public final LinearLayout serviceAndTime;

  @NonNull
  public final TextView serviceLabel;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TableRow subTotalTableRow;

  @NonNull
  public final TextView subTotalTitle;

  @NonNull
  public final TextView tax;

  @NonNull
  public final WheelPicker timeHour;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final View view;

  @NonNull
  public final TableRow voucherPercentageTableRow;

  @NonNull
  public final TextView voucherValue;

  @NonNull
  public final View voucherView;

  @NonNull
  public final View voucherView1;

  /**
   * Protected so a subclass can store into it; getViewModel returns it, and it is null before any
   * view model is set.
   */
  @Bindable
  protected CheckOutViewModel mViewModel;

  /**
   * Arguments must come in this exact order, since many share a type (TextView, View, TableRow)
   * and a swap would compile but bind the wrong view. Each view field is final and assigned once
   * here.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addVoucher, LinearLayout addressBox, TextView addressLabel, RadioButton asapRadio,
      TableLayout calculationsPanel, TextView change,
      androidx.cardview.widget.CardView checkOutItemCard, RelativeLayout continueRlt,
      TextView delivery, TableRow deliveryPanel, LinearLayout detailsLayout, TextView dishCount,
      EditText editTextNotes, ImageView imageCart, TextView netTotal, RadioGroup pickTime,
      RadioButton pickTimeRadio, LinearLayout serviceAndTime, TextView serviceLabel,
      TextView subTotal, TableRow subTotalTableRow, TextView subTotalTitle, TextView tax,
      WheelPicker timeHour, LinearLayout toolbar, TextView userAddress, View view,
      TableRow voucherPercentageTableRow, TextView voucherValue, View voucherView,
      View voucherView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVoucher = addVoucher;
    this.addressBox = addressBox;
    this.addressLabel = addressLabel;
    this.asapRadio = asapRadio;
    this.calculationsPanel = calculationsPanel;
    this.change = change;
    this.checkOutItemCard = checkOutItemCard;
    this.continueRlt = continueRlt;
    this.delivery = delivery;
    this.deliveryPanel = deliveryPanel;
    this.detailsLayout = detailsLayout;
    this.dishCount = dishCount;
    this.editTextNotes = editTextNotes;
    this.imageCart = imageCart;
    this.netTotal = netTotal;
    this.pickTime = pickTime;
    this.pickTimeRadio = pickTimeRadio;
    this.serviceAndTime = serviceAndTime;
    this.serviceLabel = serviceLabel;
    this.subTotal = subTotal;
    this.subTotalTableRow = subTotalTableRow;
    this.subTotalTitle = subTotalTitle;
    this.tax = tax;
    this.timeHour = timeHour;
    this.toolbar = toolbar;
    this.userAddress = userAddress;
    this.view = view;
    this.voucherPercentageTableRow = voucherPercentageTableRow;
    this.voucherValue = voucherValue;
    this.voucherView = voucherView;
    this.voucherView1 = voucherView1;
  }

  /**
   * Abstract, so a view model can only be set through the concrete binding that inflate or bind
   * returns.
   */
  public abstract void setViewModel(@Nullable CheckOutViewModel viewModel);

  @Nullable
  public CheckOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater's rules, so
    // true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit binding component; the layout id fixes which layout
    // is inflated.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    // Forwards to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_checkout; the cast gives the result this abstract
    // type.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
