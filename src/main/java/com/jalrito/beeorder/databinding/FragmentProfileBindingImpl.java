/*
 * Connects the profile screen's views to a ProfileViewModel and a Resource. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits. It re-registers listeners on the view model's three string
 * observables and writes their values into username, email and the invite text. Clicks on five
 * views go through numbered OnClickListener instances into _internalCallbackOnClick, which calls a
 * view-model method. Edits to the invite text flow back into the view model through an inverse
 * binding listener.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.generated.callback.OnClickListener;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps views that have an id but no binding expression to their slots, 12 to 26, in the
        // bindings array. Slot 0 is the root, and slots 1 to 11 hold the tagged views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noServerResponse, 12);
        sViewsWithIds.put(R.id.fav_dish_progress, 13);
        sViewsWithIds.put(R.id.fav_rest_progress, 14);
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.collabse_toolbar, 16);
        sViewsWithIds.put(R.id.profile_background, 17);
        sViewsWithIds.put(R.id.user_img, 18);
        sViewsWithIds.put(R.id.lyn, 19);
        sViewsWithIds.put(R.id.favoriteSection, 20);
        sViewsWithIds.put(R.id.fav_dishes_title, 21);
        sViewsWithIds.put(R.id.invite_friend_title, 22);
        sViewsWithIds.put(R.id.invite_friend_card, 23);
        sViewsWithIds.put(R.id.invite_friend_link, 24);
        sViewsWithIds.put(R.id.fav_restaurant_title, 25);
        sViewsWithIds.put(R.id.fav_restaurant_recycler_view, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the root at 0, eleven tagged views at 1 to 11 and fifteen
        // id-mapped views at 12 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, that updateRegistration and onFieldChange
        // use. The casts must follow the parameter order of FragmentProfileBinding's constructor
        // exactly.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.editProfileImg.setTag(null);
        this.email.setTag(null);
        this.favDishRecyclerView.setTag(null);
        this.favDishRlt.setTag(null);
        this.favRestRlt.setTag(null);
        this.inviteFriendDescription.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.myAddress.setTag(null);
        this.rlt.setTag(null);
        this.setting.setTag(null);
        this.username.setTag(null);
        this.work.setTag(null);
        // Stores this binding on the root view, so binding lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 2);
        // Runs last, after every view and listener exists, so the first executeBindings pass
        // attaches the listeners and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it, so
                // one pass rewrites every bound view. Assigning rather than OR-ing drops finer
                // bits that 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags matter here, since sIncludes is null and the layout
            // nests no other binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 22 are the ids that setViewModel and setResource announce through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.ProfileViewModel) variable);
        }
        else if (22 == variableId) {
            setResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x8 meet masks 0x29, 0x2a and 0x2c but not 0x30, so the next pass
            // re-reads all three observables and leaves the recycler view alone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding object, then schedules a pass instead of updating
        // views now, so several setter calls in a row are handled by one executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x10 reaches only the mask 0x30, so a new Resource updates favDishRecyclerView and
            // none of the text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for username, 1 for invite
        // message and 2 for email. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsernameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteMsgObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsernameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameObservable, int fieldId) {
        // ObservableField.set reports fieldId 0 for a change of the whole value; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteMsgObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteMsgObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // updating therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsernameObservableViewModelBase = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteMsgObservable = null;
        com.jalrito.beeorder.viewModel.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservable = null;
        java.lang.String viewModelInviteMsgObservableViewModelBase = null;
        com.jalrito.beeorder.data.remote.networkUtils.Resource resource = mResource;
        java.lang.String viewModelEmailObservableViewModelBase = null;

        // 0x2f joins the three observable bits, the view-model bit and the full-refresh bit,
        // leaving out only 0x10, which needs none of these reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means the username (0x1), the view model (0x8) or a full refresh (0x20)
            // changed. The registration runs even when viewModel is null, and passing null drops
            // the listener on any previously registered observable.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameObservable
                        viewModelUsernameObservable = viewModel.usernameObservable;
                    }
                    updateRegistration(0, viewModelUsernameObservable);


                    // With no view model or no observable, the local stays null, and that null is
                    // what setText receives below.
                    if (viewModelUsernameObservable != null) {
                        // read viewModel.usernameObservable.get()
                        viewModelUsernameObservableViewModelBase = viewModelUsernameObservable.get();
                    }
            }
            // Same steps for the invite message under mask 0x2a, using registration slot 1.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteMsgObservable
                        viewModelInviteMsgObservable = viewModel.inviteMsgObservable;
                    }
                    updateRegistration(1, viewModelInviteMsgObservable);


                    if (viewModelInviteMsgObservable != null) {
                        // read viewModel.inviteMsgObservable.get()
                        viewModelInviteMsgObservableViewModelBase = viewModelInviteMsgObservable.get();
                    }
            }
            // Same steps for the email under mask 0x2c, using registration slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailObservable
                        viewModelEmailObservable = viewModel.emailObservable;
                    }
                    updateRegistration(2, viewModelEmailObservable);


                    if (viewModelEmailObservable != null) {
                        // read viewModel.emailObservable.get()
                        viewModelEmailObservableViewModelBase = viewModelEmailObservable.get();
                    }
            }
        }
        // The listeners depend on no variable, so they are attached only on a full refresh. Only
        // the inverse listener is given to setTextWatcher, so each text change in the invite field
        // calls it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.editProfileImg.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteFriendDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteFriendDescriptioninviteMsgObservableAttrChanged);
            this.myAddress.setOnClickListener(mCallback9);
            this.rlt.setOnClickListener(mCallback10);
            this.setting.setOnClickListener(mCallback8);
            this.work.setOnClickListener(mCallback11);
        }
        // Example: a new email value sets only 0x4. That matches 0x2c here and none of the other
        // masks, so only email is rewritten.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailObservableViewModelBase);
        }
        // Runs on 0x10 from setResource or on 0x20; resource may be null and is passed on
        // unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            ListBindingAdapter.setResource(this.favDishRecyclerView, resource);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteFriendDescription, viewModelInviteMsgObservableViewModelBase);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameObservableViewModelBase);
        }
    }
    /**
     * Every listener built in the constructor calls this with its own source id. If no view model
     * is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalrito.beeorder.viewModel.ProfileViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 5 belongs to mCallback7, which is attached to editProfileImg.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editProfilePress();
                }
                break;
            }
            // Id 3 belongs to mCallback11, which is attached to work.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.myAddressPress();
                }
                break;
            }
            // Id 1 belongs to mCallback10, which is attached to rlt.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAvatarPress();
                }
                break;
            }
            // Id 4 belongs to mCallback8, which is attached to setting.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.settingPress();
                }
                break;
            }
            // Id 2 belongs to mCallback9, which is attached to myAddress.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.myOrderPress();
                }
                break;
            }
        }
    }
    /**
     * Copies the invite field's current text into viewModel.inviteMsgObservable after each text
     * change. Through the registration in slot 1, that set marks bit 0x2 and schedules another
     * pass. When the view model or the observable is null, the typed text is stored nowhere.
     */
    private androidx.databinding.InverseBindingListener inviteFriendDescriptioninviteMsgObservableAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteMsgObservable.get()
            //         is viewModel.inviteMsgObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteFriendDescription);
            // localize variables for thread safety
            // viewModel.inviteMsgObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelInviteMsgObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.ProfileViewModel viewModel = mViewModel;
            // viewModel.inviteMsgObservable != null
            boolean viewModelInviteMsgObservableJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.inviteMsgObservable
                viewModelInviteMsgObservable = viewModel.inviteMsgObservable;

                // viewModel.inviteMsgObservable != null
                viewModelInviteMsgObservableJavaLangObjectNull = (viewModelInviteMsgObservable) != (null);
                if (viewModelInviteMsgObservableJavaLangObjectNull) {





                    // viewModel.inviteMsgObservable.set((java.lang.String) callbackArg_0)
                    viewModelInviteMsgObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
