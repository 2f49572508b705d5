/*
 * Base binding for the item_invite_friend layout. It exposes a check box, name and phone text
 * views, a status image and the row layout, plus a bindable UserContact whose setter is left to a
 * subclass. The static inflate methods create the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.other.UserContact;

public abstract class ItemInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView orderImgStatus;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout rlRowview;

  /**
   * Null until setUserContact runs; getUserContact returns it as stored.
   */
  @Bindable
  protected UserContact mUserContact;

  /**
   * Views are stored in parameter order, and since name and phone are both TextView, swapping
   * those two arguments would compile yet bind the wrong views.
   */
  protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, TextView name, ImageView orderImgStatus, TextView phone,
      RelativeLayout rlRowview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.name = name;
    this.orderImgStatus = orderImgStatus;
    this.phone = phone;
    this.rlRowview = rlRowview;
  }

  /**
   * A subclass supplies the body that stores the contact and updates the views.
   */
  public abstract void setUserContact(@Nullable UserContact userContact);

  @Nullable
  public UserContact getUserContact() {
    return mUserContact;
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true the row is added to it; otherwise the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the inflated row is not attached.
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, null, false, component);
  }

  public static ItemInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_invite_friend.
    return (ItemInviteFriendBinding)bind(component, view, R.layout.item_invite_friend);
  }
}
