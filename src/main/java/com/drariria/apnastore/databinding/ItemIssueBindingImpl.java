/*
 * Keeps an issue row in step with its IssueItemViewModel through a bitmask of dirty flags.
 * setViewModel, or a change to the observed name or isSelected field, sets a bit and requests a
 * rebind. executeBindings later reads and clears the mask and refreshes only the views those bits
 * touch. Bits 0x1, 0x2, 0x4 and 0x8 stand for name, isSelected, the view model itself and the
 * one-time listener setup. Mask 0xd (0x8|0x4|0x1) drives the text, and mask 0xe (0x8|0x4|0x2)
 * drives the checked state.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an issue row to an IssueItemViewModel: the card's checked state follows isSelected, the
 * text follows name, and a click on the card calls onItemClicked.
 */
public class ItemIssueBindingImpl extends ItemIssueBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the issueLayout card root and index 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so construction fails
        // early here when the given component cannot supply that adaptor.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.issueLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind. The -1 start value of mDirtyFlags is always replaced by 0x8
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both field masks (0xd, 0xe), so it refreshes everything and attaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this layout handles. Any other id returns false, so the
        // caller knows nothing was set.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.gst_slabs.IssueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.gst_slabs.IssueItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes the next bind reread and
            // re-register both name and isSelected. The click listener is not reattached, since
            // the callback reads mViewModel only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 for name and 1
        // for isSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives mid-bind
            // therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = false;
        com.drariria.apnastore.presentation.adapters.gst_slabs.IssueItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;

        // Example: a new isSelected value sets only 0x2. Since 0x2 & 0xd is 0 and 0x2 & 0xe is 2,
        // only the checked state is redone, and the text and listener are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Re-registering under id 0 moves the listener to the current name field. With no
                // view model the field is null and the earlier listener is dropped.
                updateRegistration(0, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                // Same for isSelected under id 1, so its changes come back through onFieldChange
                // case 1.
                updateRegistration(1, viewModelIsSelected);

                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turned a null Boolean into false, so a missing view model or an isSelected
            // holding null leaves the card unchecked.
            mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.issueLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so it is attached only when bit 0x8 is set, and
            // only invalidateAll sets that bit.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.issueLayout, mCallback351);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model, or a name field holding null, passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.adapters.gst_slabs.IssueItemViewModel viewModel = mViewModel;
        // With no view model set, the click is ignored.
        if (viewModel != null) {
            viewModel.onItemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
