/*
 * Keeps six TextViews in step with the six LiveData<String> lines of an AboutViewModel.
 * setViewModel or a LiveData change sets bits in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits in one step. It re-reads only the lines
 * whose mask matches, moves each LiveData observer to the current object and writes the text.
 * LiveData changes reach onFieldChange by local field number, and each number maps to its own bit,
 * so one changed line costs one read and one setText.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

/**
 * Shows the six about lines of AboutViewModel, one LiveData per TextView. Each LiveData takes one
 * local field (0 to 5) and one dirty bit (0x1 to 0x20); 0x40 is viewModel and 0x80 a full rebind.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression; mapBindings puts
     * each such view at its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the six text lines; the retry section has an id but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.retry_section, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 show the first to sixth message in that order, matching the
     * setText calls in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an 8-slot array: slots 0 to 6 come from tagged views and
     * slot 7 from the retry_section id. The private constructor then takes the views out of that
     * array.
     */
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[7], the retry_section view, goes to the base constructor as a TextView; slots 0 to
     * 6 fill this class's own final fields.
     */
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per observed message.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties root to this binding. invalidateAll comes last so the first pass is
        // scheduled only after every view field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in. 0x80 alone is enough because every mask in
     * executeBindings includes it, so all six lines are re-read and re-written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, a LiveData change or invalidateAll is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows a variable id set the view model. 32 routes to setViewModel; any
     * other id is refused with false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the pass that clears 0x40 sees the new object; a
     * null view model blanks all six lines on that pass. notifyPropertyChanged(32) tells observers
     * of this binding that the property changed, and requestRebind schedules executeBindings
     * instead of running it here.
     */
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every message mask, so a new view model re-reads and re-registers all six.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called with the local field number that was given to updateLiveDataRegistration; each case
     * casts to LiveData<String> and sets that field's bit. Numbers outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFourthMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFifthMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSixthMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id leaves the flags alone and returns false.
     * Example: firstMessage gets a new value and fieldId 0 arrives, so 0x1 is set. On the next
     * pass, 0x1 & 0xc1 is non-zero but 0x1 & 0xc2 is 0, so only mboundView1 is rewritten.
     */
    private boolean onChangeViewModelFirstMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the first message, on bit 0x2; the handlers for the third to sixth messages
     * follow it with 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelSecondMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelFourthMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFifthMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelFifthMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSixthMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelSixthMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and is handled by a later pass instead of being lost. All locals start null,
     * so a line whose block is skipped keeps null; the write step uses the same masks so that null
     * is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every line in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.jalrito.beeorder.viewModel.AboutViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstMessage = null;
        java.lang.String viewModelFirstMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondMessage = null;
        java.lang.String viewModelSecondMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThirdMessage = null;
        java.lang.String viewModelThirdMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFourthMessage = null;
        java.lang.String viewModelFourthMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFifthMessage = null;
        java.lang.String viewModelFifthMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSixthMessage = null;
        java.lang.String viewModelSixthMessageGetValue = null;

        // 0xff covers all eight bits, so with no bit set the pass reads and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is this line's own bit plus 0x40 and 0x80. Example: a full rebind leaves
            // 0x80, and 0x80 & 0xc1 is 0x80, which is non-zero, so the line is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstMessage
                        viewModelFirstMessage = viewModel.getFirstMessage();
                    }
                    // Runs even when the LiveData is null, which drops the observer on the
                    // previous view model's LiveData so the old object no longer marks field 0
                    // dirty.
                    updateLiveDataRegistration(0, viewModelFirstMessage);


                    // With no view model or no LiveData, the value stays null and the TextView is
                    // cleared.
                    if (viewModelFirstMessage != null) {
                        // read viewModel.firstMessage.getValue()
                        viewModelFirstMessageGetValue = viewModelFirstMessage.getValue();
                    }
            }

            // The other five blocks repeat this pattern with their own mask, field number and
            // getter: 0xc2 and field 1 for the second message, up to 0xe0 (0x80, 0x40 and 0x20)
            // and field 5 for the sixth.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondMessage
                        viewModelSecondMessage = viewModel.getSecondMessage();
                    }
                    updateLiveDataRegistration(1, viewModelSecondMessage);


                    if (viewModelSecondMessage != null) {
                        // read viewModel.secondMessage.getValue()
                        viewModelSecondMessageGetValue = viewModelSecondMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdMessage
                        viewModelThirdMessage = viewModel.getThirdMessage();
                    }
                    updateLiveDataRegistration(2, viewModelThirdMessage);


                    if (viewModelThirdMessage != null) {
                        // read viewModel.thirdMessage.getValue()
                        viewModelThirdMessageGetValue = viewModelThirdMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourthMessage
                        viewModelFourthMessage = viewModel.getFourthMessage();
                    }
                    updateLiveDataRegistration(3, viewModelFourthMessage);


                    if (viewModelFourthMessage != null) {
                        // read viewModel.fourthMessage.getValue()
                        viewModelFourthMessageGetValue = viewModelFourthMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fifthMessage
                        viewModelFifthMessage = viewModel.getFifthMessage();
                    }
                    updateLiveDataRegistration(4, viewModelFifthMessage);


                    if (viewModelFifthMessage != null) {
                        // read viewModel.fifthMessage.getValue()
                        viewModelFifthMessageGetValue = viewModelFifthMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sixthMessage
                        viewModelSixthMessage = viewModel.getSixthMessage();
                    }
                    updateLiveDataRegistration(5, viewModelSixthMessage);


                    if (viewModelSixthMessage != null) {
                        // read viewModel.sixthMessage.getValue()
                        viewModelSixthMessageGetValue = viewModelSixthMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The write step checks the same mask as the read step, so a line is set only when its
            // value was just read; without the check, an untouched line would be set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstMessageGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondMessageGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelThirdMessageGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFourthMessageGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFifthMessageGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSixthMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstMessage
        flag 1 (0x2L): viewModel.secondMessage
        flag 2 (0x4L): viewModel.thirdMessage
        flag 3 (0x8L): viewModel.fourthMessage
        flag 4 (0x10L): viewModel.fifthMessage
        flag 5 (0x20L): viewModel.sixthMessage
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
