/*
 * The generated subclass implements setViewModel. The static inflate and bind overloads create a
 * binding for R.layout.activity_invite_contacts or attach one to an existing view through
 * ViewDataBinding, and they fall back to DataBindingUtil's default component when none is given.
 * The three view fields are assigned once, in the constructor, and are final.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;

/**
 * Binding for R.layout.activity_invite_contacts: the contact list, its search box and the invite
 * button, with an InviteFriendViewModel variable.
 */
public abstract class ActivityInviteContactsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final Button inviteFriend;

  /**
   * Read by getViewModel, it stays null until a view model is set.
   */
  @Bindable
  protected InviteFriendViewModel mViewModel;

  protected ActivityInviteContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactRecyclerView, EditText evSearch,
      Button inviteFriend) {
    // _localFieldCount tells the base how many observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRecyclerView = contactRecyclerView;
    this.evSearch = evSearch;
    this.inviteFriend = inviteFriend;
  }

  public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

  @Nullable
  public InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, or attaches it when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<ActivityInviteContactsBinding>inflateInternal(inflater, R.layout.activity_invite_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityInviteContactsBinding>inflateInternal(inflater, R.layout.activity_invite_contacts, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_invite_contacts layout.
   */
  public static ActivityInviteContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the result is cast to this
    // class.
    return (ActivityInviteContactsBinding)bind(component, view, R.layout.activity_invite_contacts);
  }
}
