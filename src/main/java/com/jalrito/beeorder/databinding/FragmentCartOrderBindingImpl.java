/*
 * Keeps the cart screen's dish count and subtotal text in step with two LiveData fields of
 * OrderCartViewModel. executeBindings registers an observer on each LiveData under local field ids
 * 0 and 1. When one changes, onFieldChange sets that field's dirty bit and the next rebind reads
 * the new value. Setting the view model sets bit 0x4, which falls inside both refresh masks, so
 * both LiveData are re-read and re-registered.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;

public class FragmentCartOrderBindingImpl extends FragmentCartOrderBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.order_dish_recycler_view, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.subtotal_txt, 7);
    sViewsWithIds.put(R.id.dish_item_card, 8);
    sViewsWithIds.put(R.id.continue_rlt, 9);
    sViewsWithIds.put(R.id.image_cart, 10);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentCartOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots cover indices 0 to 10; the root 0 and slots 1 and 2 (the subtotal and dish count
    // texts) have no id entry and are located by layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentCartOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, one for each LiveData registration slot used in executeBindings.
    super(bindingComponent, root, 2
        , (RelativeLayout) bindings[9]
        , (TextView) bindings[2]
        , (CardView) bindings[8]
        , (ImageView) bindings[10]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[3]
        , (View) bindings[4]
        , (View) bindings[6]
        );
    this.dishCount.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtotal.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is part of every mask in executeBindings, so a full bind refreshes both texts.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setViewModel((com.jalrito.beeorder.viewModel.OrderCartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable OrderCartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the indices passed to updateLiveDataRegistration: 0 for dishesCount
    // and 1 for newsubTotal.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDishesCount((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelNewsubTotal((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDishesCount(MutableLiveData<Integer> ViewModelDishesCount,
      int fieldId) {
    // Only field id 0 marks the count dirty; any other id is reported as not handled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNewsubTotal(MutableLiveData<String> ViewModelNewsubTotal,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDishesCount = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsubTotal = null;
    java.lang.Integer viewModelDishesCountGetValue = null;
    java.lang.String viewModelNewsubTotalGetValue = null;
    java.lang.String viewModelDishesCountGetValueInt0 = null;
    com.jalrito.beeorder.viewModel.OrderCartViewModel viewModel = mViewModel;

    // 0xf covers all four bits, so the reads below are skipped when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x8, 0x4 or 0x1, so the count is re-read on a full bind, a new view model or a
      // dishesCount change, but not when only the subtotal changed.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.dishesCount
            viewModelDishesCount = viewModel.dishesCount;
          }
          // Runs even when viewModelDishesCount is null, so slot 0 follows whatever the current
          // view model holds.
          updateLiveDataRegistration(0, viewModelDishesCount);

          if (viewModelDishesCount != null) {
            // read viewModel.dishesCount.getValue()
            viewModelDishesCountGetValue = viewModelDishesCount.getValue();
          }


        // read Integer.toString(viewModel.dishesCount.getValue())
        viewModelDishesCountGetValueInt0 = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDishesCountGetValue));
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.newsubTotal
            viewModelNewsubTotal = viewModel.newsubTotal;
          }
          // Same as slot 0 but for newsubTotal, under mask 0xe (0x8, 0x4 or 0x2).
          updateLiveDataRegistration(1, viewModelNewsubTotal);


        if (viewModelNewsubTotal != null) {
          // read viewModel.newsubTotal.getValue()
          viewModelNewsubTotalGetValue = viewModelNewsubTotal.getValue();
        }
      }
    }
    // safeUnbox turns a missing count into 0, so the text reads "0" when the view model or its
    // value is null; a count of 3 shows "3".
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishCount, viewModelDishesCountGetValueInt0);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The subtotal string is passed on as it is, with no formatting.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, viewModelNewsubTotalGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dishesCount
      flag 1 (0x2L): viewModel.newsubTotal
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
