/*
 * Fills a restaurant row from a Restaurant and hands row clicks to an Interaction. Each setter
 * stores its value, sets a bit and requests a rebind. executeBindings reads the image URL and name
 * only when the restaurant bit or the full-rebind bit is set, and attaches the click callback only
 * on a full rebind. The click path reads both fields at click time, so a new listener takes effect
 * without a pass.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.generated.callback.OnClickListener;
import com.jalrito.beeorder.ui.interfaces.Interaction;

/**
 * Shows one restaurant result (logo and name) and forwards a click on the row to
 * clickListener.onItemClicked(restuarant) through callback source id 1.
 */
public class ItemSearchRestaurant2BindingImpl extends ItemSearchRestaurant2Binding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills three slots, one per view
     * with an expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback18;

    public ItemSearchRestaurant2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchRestaurant2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The callback is built before invalidateAll so the first full pass has a listener to
        // attach. Source id 1 is handed back to _internalCallbackOnClick on each click.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 mask and the 0x4 click check, so a full pass rewrites
                // the image, the name and the listener.
                mDirtyFlags = 0x4L;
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
        // 26 is restuarant (not 23, restaurant) and 5 is clickListener.
        if (26 == variableId) {
            setRestuarant((Restaurant) variable);
        }
        else if (5 == variableId) {
            setClickListener((Interaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only, so the next pass rewrites the image and name but not the listener.
     * Example: 0x1 & 0x5 is 0x1, which is non-zero, while 0x1 & 0x4 is 0.
     */
    @Override
    public void setRestuarant(@Nullable Restaurant Restuarant) {
        this.mRestuarant = Restuarant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so the pass it triggers writes no view. The new
     * listener still takes effect because the click handler reads mClickListener when the click
     * happens.
     */
    @Override
    public void setClickListener(@Nullable Interaction ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are taken and cleared under the lock. A null restaurant leaves the URL and name null,
     * and both are still passed on to the image helper and the TextView.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String restuarantImgUrl = null;
        String restuarantName = null;
        Restaurant restuarant = mRestuarant;

        // 0x5 is a new restuarant or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                if (restuarant != null) {
                    // read restuarant.imgUrl
                    restuarantImgUrl = restuarant.getImgUrl();
                    // read restuarant.name
                    restuarantName = restuarant.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtils.setImageRoundedUrl(this.mboundView1, restuarantImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, restuarantName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // restuarant
        Restaurant restuarant = mRestuarant;
        // clickListener
        Interaction clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // sourceId is not checked because this row has one callback. Both fields are copied to
        // locals, so the null check and the call use the same listener. A null listener drops the
        // click, and a null restaurant is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onItemClicked(restuarant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restuarant
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
