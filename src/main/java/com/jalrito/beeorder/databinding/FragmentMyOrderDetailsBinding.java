/*
 * Declares the view handle for the fragment_my_order_details layout: thirty-six final view fields
 * plus two bindable variables, an OrderDetailsViewModel and a Resource. The constructor only
 * stores references, the abstract setters leave dirty tracking and rebinding to a subclass, and
 * the getters return whatever was last stored. The static inflate and bind methods create or
 * attach an instance for that layout id.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;

public abstract class FragmentMyOrderDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, so callers can read or change the views directly but
   * cannot swap them after construction.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TableLayout calculationsPanel;

  @NonNull
  public final ImageView deleteOrder;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TableRow deliveryPanel;

  @NonNull
  public final TextView expectedTime;

  @NonNull
  public final TextView expectedTimeTxt;

  @NonNull
  public final LinearLayout lynBack;

  @NonNull
  public final TextView netTotal;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final RecyclerView orderDetails;

  @NonNull
  public final CardView orderDetailsCard;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final ImageView orderImgStatus;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTimeDelivered;

  @NonNull
  public final TextView orderTimeDeliveredTxt;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final Button reOrder;

  @NonNull
  public final CardView refusedSection;

  @NonNull
  public final TextView refusedTitle;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TableRow subTotalTableRow;

  @NonNull
  public final TextView subTotalTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tax;

  @NonNull
  public final RelativeLayout toolbarRlt;

  @NonNull
  public final LinearLayout userNote;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TableRow voucherPercentageTableRow;

  @NonNull
  public final TextView voucherValue;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  /**
   * The argument order must match the subclass's call exactly, since many parameters share a type,
   * such as TextView, and a swap would still compile but attach the wrong view to a field.
   */
  protected FragmentMyOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressTxt, TableLayout calculationsPanel,
      ImageView deleteOrder, TextView delivery, TableRow deliveryPanel, TextView expectedTime,
      TextView expectedTimeTxt, LinearLayout lynBack, TextView netTotal, TextView orderDate,
      RecyclerView orderDetails, CardView orderDetailsCard, TextView orderId,
      ImageView orderImgStatus, TextView orderStatus, TextView orderTime,
      TextView orderTimeDelivered, TextView orderTimeDeliveredTxt, TextView orderType, Button reOrder,
      CardView refusedSection, TextView refusedTitle, TextView restaurantName, TextView subTotal,
      TableRow subTotalTableRow, TextView subTotalTitle, SwipeRefreshLayout swipeRefreshLayout,
      TextView tax, RelativeLayout toolbarRlt, LinearLayout userNote, View view, View view2,
      View view3, TableRow voucherPercentageTableRow, TextView voucherValue) {
    // _localFieldCount sizes ViewDataBinding's observer slots for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTxt = addressTxt;
    this.calculationsPanel = calculationsPanel;
    this.deleteOrder = deleteOrder;
    this.delivery = delivery;
    this.deliveryPanel = deliveryPanel;
    this.expectedTime = expectedTime;
    this.expectedTimeTxt = expectedTimeTxt;
    this.lynBack = lynBack;
    this.netTotal = netTotal;
    this.orderDate = orderDate;
    this.orderDetails = orderDetails;
    this.orderDetailsCard = orderDetailsCard;
    this.orderId = orderId;
    this.orderImgStatus = orderImgStatus;
    this.orderStatus = orderStatus;
    this.orderTime = orderTime;
    this.orderTimeDelivered = orderTimeDelivered;
    this.orderTimeDeliveredTxt = orderTimeDeliveredTxt;
    this.orderType = orderType;
    this.reOrder = reOrder;
    this.refusedSection = refusedSection;
    this.refusedTitle = refusedTitle;
    this.restaurantName = restaurantName;
    this.subTotal = subTotal;
    this.subTotalTableRow = subTotalTableRow;
    this.subTotalTitle = subTotalTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tax = tax;
    this.toolbarRlt = toolbarRlt;
    this.userNote = userNote;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.voucherPercentageTableRow = voucherPercentageTableRow;
    this.voucherValue = voucherValue;
  }

  /**
   * Abstract so callers can set the view model without knowing the concrete class, while the
   * subclass handles marking the binding dirty.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract, because setting must mark the binding dirty, which only the subclass tracks.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; with attachToRoot true the new tree is added to root as
    // well.
    return ViewDataBinding.<FragmentMyOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_order_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_my_order_details tree for the cast to hold.
   */
  public static FragmentMyOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrderDetailsBinding)bind(component, view, R.layout.fragment_my_order_details);
  }
}
