/*
 * Concrete binding that keeps tvKey and tvValue in step with the view model's tableKey and
 * tableValue observable fields. setViewModel, invalidateAll and the field change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-subscribes to the fields the current view model returns, and writes only the
 * text views whose bits were set. Bit 0x1 is the key field, 0x2 the value field, 0x4 a new view
 * model and 0x8 a full invalidation.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class ItemMarginTableKeyValueBindingImpl extends ItemMarginTableKeyValueBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider has an id but no binding expression, so it is mapped to slot 3 here. tvKey
        // and tvValue reach slots 1 and 2 through their layout tags, and the root is slot 0, hence
        // 4 slots in mapBindings.
        sViewsWithIds.put(R.id.divider_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarginTableKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarginTableKeyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.divider.MaterialDivider) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because it falls in both masks that
                // executeBindings tests: 0x8 & 0xd and 0x8 & 0xe are both 0x8.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes the binding reread and
            // re-subscribe both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTableKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTableValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTableKey = null;
        java.lang.String viewModelTableValueGet = null;
        com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutTableViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: the key changed, the view model was replaced, or everything
            // was invalidated. A lone value change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tableKey
                    viewModelTableKey = viewModel.getTableKey();
                }
                    // Called even when the field is null, so slot 0 always tracks the current view
                    // model's field and not one from an earlier model.
                    updateRegistration(0, viewModelTableKey);

                if (viewModelTableKey != null) {
                    // read viewModel.tableKey.get()
                    viewModelTableKeyGet = viewModelTableKey.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the value-side counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tableValue
                    viewModelTableValue = viewModel.getTableValue();
                }
                    updateRegistration(1, viewModelTableValue);

                if (viewModelTableValue != null) {
                    // read viewModel.tableValue.get()
                    viewModelTableValueGet = viewModelTableValue.get();
                }
            }
        }
        // When the view model or its field is null, the text view receives null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, viewModelTableKeyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelTableValueGet);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is tableKey and local id 1 is tableValue, matching the ids used in executeBindings().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTableKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTableKey(androidx.databinding.ObservableField<java.lang.String> ViewModelTableKey, int fieldId) {
        // Only a whole-object notification marks the key dirty; returning true tells the library
        // that a rebind is needed.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTableValue, int fieldId) {
        // Same rule as for the key: only a whole-object change sets bit 0x2 and asks for a rebind.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tableKey
        flag 1 (0x2L): viewModel.tableValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
