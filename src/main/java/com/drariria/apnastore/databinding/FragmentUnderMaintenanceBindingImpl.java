/*
 * Binds an UnderMaintenanceViewModel to the under-maintenance screen. Its title, reason and timer
 * LiveData fill three text views, and the timer value is also passed, with a card, to the app
 * binding adapter's viewVisibilityOnText. Clicks on the notify button are routed to notifyClicked.
 * Each change sets bits in mDirtyFlags and asks for a rebind: setViewModel does this, as do
 * LiveData changes through onFieldChange and invalidateAll. executeBindings then takes and clears
 * the mask and updates only the views whose bits are set. The constructor maps the layout's views,
 * checks that a binding component exists and calls invalidateAll, so the first pass writes every
 * view and installs the click listener.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class FragmentUnderMaintenanceBindingImpl extends FragmentUnderMaintenanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the one view located by resource id rather than by binding tag; the value is that
        // view's slot in the array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advancedGifView, 6);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback177;
    /* flag mapping
        flag 0 (0x1L): viewModel.maintenanceReason
        flag 1 (0x2L): viewModel.maintenanceTitle
        flag 2 (0x4L): viewModel.maintenanceTimer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentUnderMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: six views found by their binding tags plus advancedGifView at slot
        // 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUnderMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: 6 gif, 1 head, 2 sub text, 4
        // timer, 0 container, 5 button.
        super(root
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[5]
            , bindingComponent
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // getAppBindingAdaptor() on mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to find these views.
        this.mainContainerSplash.setTag(null);
        this.maintenanceHead.setTag(null);
        // The card in slot 3 has no field in the base class, so it is held here; executeBindings
        // passes it to viewVisibilityOnText together with the timer value.
        this.mboundView3 = (MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.notifyButton.setTag(null);
        this.subText.setTag(null);
        this.timerText.setTag(null);
        // Tags the root with this binding so ViewDataBinding can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // Runs after mCallback177 (source id 1) is built, because the first executeBindings sees
        // bit 0x10 and installs that listener on notifyButton.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with bit 0x10 alone; every read mask (0x19,
                // 0x1a, 0x1c) includes 0x10, so this single bit forces all three LiveData reads
                // and the listener setup.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int localFieldId) {
        // The index is the local field id given to updateLiveDataRegistration(): 0 is reason, 1 is title, 2 is timer.
        // Unknown indices return false and leave the mask unchanged.
        switch(index) {
        case 0 :
            return onChangeViewModelMaintenanceReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, localFieldId);
        case 1 :
            return onChangeViewModelMaintenanceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, localFieldId);
        case 2 :
            return onChangeViewModelMaintenanceTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, localFieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaintenanceReason, int fieldId) {
        // Field id 0 is the LiveData value changing; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the reason bit, so the next pass rereads the reason and rewrites
                    // subText without touching the title or timer.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaintenanceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceTimer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaintenanceTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding accepts for its view model; any other id returns false and
        // changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new view model rereads and re-registers
            // every LiveData; it is not 0x10, so the click listener is not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change flagged during this pass lands
            // in a fresh mask and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMaintenanceTitleValue = null;
        MutableLiveData<String> viewModelMaintenanceReason = null;
        String viewModelMaintenanceReasonValue = null;
        MutableLiveData<String> viewModelMaintenanceTitle = null;
        String viewModelMaintenanceTimerValue = null;
        MutableLiveData<String> viewModelMaintenanceTimer = null;
        // Reads the field once, so the whole pass uses one view model even if the field is
        // reassigned meanwhile.
        UnderMaintenanceViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so any pending change enters the read block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a reason change sets 0x1, and 0x1 & 0x19 = 0x1, so this block runs; a title
            // change gives 0x2 & 0x19 = 0, so it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maintenanceReason
                    viewModelMaintenanceReason = viewModel.getMaintenanceReason();
                }
                // Called even when the LiveData is null, so a null view model drops the old
                // observer in slot 0 and subText is then set to null.
                updateLiveDataRegistration(0, viewModelMaintenanceReason);

                if (viewModelMaintenanceReason != null) {
                    // read viewModel.maintenanceReason.getValue()
                    viewModelMaintenanceReasonValue = viewModelMaintenanceReason.getValue();
                }
            }
            // 0x1a is title, view model or full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.maintenanceTitle
                    viewModelMaintenanceTitle = viewModel.getMaintenanceTitle();
                }
                updateLiveDataRegistration(1, viewModelMaintenanceTitle);

                if (viewModelMaintenanceTitle != null) {
                    // read viewModel.maintenanceTitle.getValue()
                    viewModelMaintenanceTitleValue = viewModelMaintenanceTitle.getValue();
                }
            }
            // 0x1c is timer, view model or full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.maintenanceTimer
                    viewModelMaintenanceTimer = viewModel.getMaintenanceTimer();
                }
                updateLiveDataRegistration(2, viewModelMaintenanceTimer);

                if (viewModelMaintenanceTimer != null) {
                    // read viewModel.maintenanceTimer.getValue()
                    viewModelMaintenanceTimerValue = viewModelMaintenanceTimer.getValue();
                }
            }
        }
        // Uses the same mask as the title read, so the value written is the one just read and
        // never a leftover null from a skipped block.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.maintenanceHead, viewModelMaintenanceTitleValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The card and timerText both receive the same timer string read in this pass.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.mboundView3, viewModelMaintenanceTimerValue);
            TextViewBindingAdapter.setText(this.timerText, viewModelMaintenanceTimerValue);
        }
        // Only invalidateAll sets 0x10, so the click listener is installed on the first pass and
        // not again on view model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.notifyButton, this.mCallback177);
        }
        // Same mask as the reason read above.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.subText, viewModelMaintenanceReasonValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the click arrives and ignores the click while no view model is
        // set; sourceId is not checked because mCallback177 is the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.notifyClicked();
        }
    }
}
