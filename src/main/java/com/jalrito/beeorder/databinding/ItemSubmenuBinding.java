/*
 * Declares the binding for item_submenu: one final RecyclerView for the dishes list and one
 * bindable SubMenuObject, with the setter left to a subclass. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding for R.layout.item_submenu and cast it to
 * this type.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.SubMenuObject;

/**
 * Binding for R.layout.item_submenu: one nested sub-menu and the list of its dishes.
 */
public abstract class ItemSubmenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dishesRecyclerView;

  /**
   * Null until a subclass setter assigns it; getSubmenu returns it unchanged.
   */
  @Bindable
  protected SubMenuObject mSubmenu;

  /**
   * dishesRecyclerView is final and stored once, so it always points at the same RecyclerView for
   * this binding.
   */
  protected ItemSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dishesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishesRecyclerView = dishesRecyclerView;
  }

  public abstract void setSubmenu(@Nullable SubMenuObject submenu);

  @Nullable
  public SubMenuObject getSubmenu() {
    return mSubmenu;
  }

  /**
   * Uses the default component. root is the parent, and attachToRoot true also adds the inflated
   * view to it.
   */
  @NonNull
  public static ItemSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubmenuBinding>inflateInternal(inflater, R.layout.item_submenu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubmenuBinding>inflateInternal(inflater, R.layout.item_submenu, null, false, component);
  }

  /**
   * Binds a view already inflated from item_submenu, using the default component.
   */
  public static ItemSubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubmenuBinding)bind(component, view, R.layout.item_submenu);
  }
}
