/*
 * Connects the stock-approval views to a StockApprovalViewModel. Two observed LiveData booleans
 * drive the visibility of the empty-state container and of the approve and reject buttons, the
 * search field forwards each text change, and the two buttons forward clicks. Observer callbacks,
 * setViewModel and invalidateAll set bits in mDirtyFlags. executeBindings takes and clears those
 * bits, re-reads only the affected LiveData, re-registers their observers and updates the matching
 * views. Listener objects carry source ids and read this.viewModel when they fire, so they are
 * installed only on a full invalidation.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.generated.callback.OnTextChanged;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel;

public class FragmentStockApprovalBindingImpl extends FragmentStockApprovalBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views get slots 5 to 7 in the bindings array through their ids;
        // executeBindings updates none of them.
        sViewsWithIds.put(R.id.tilSearchContainer, 5);
        sViewsWithIds.put(R.id.auditTabs, 6);
        sViewsWithIds.put(R.id.rv_stock_approval, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback86;

    public FragmentStockApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root layout, 1 to 4 are the views whose tags are
        // cleared below, and 5 to 7 are the views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStockApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with the superclass parameter order: tabs 6, approve 4, reject
        // 3, empty container 2, list 7, search field 1, search layout 5.
        super(bindingComponent, root
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Rejects a null binding component up front, because executeBindings calls
        // getAppBindingAdaptor() on it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnApprove.setTag(null);
        this.btnRejected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noPendingItemsContainer.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 3);
        mCallback86 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is part of every view-update mask (0xd, 0xe
                // and 0x8), so one pass refreshes all views and installs the listeners.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isEmptyViewEnable (bit 0x1) and slot 1 is approveRejectVisibility (bit 0x2).
        // For either slot, only fieldId 0 marks the bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelApproveRejectVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyViewEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelApproveRejectVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApproveRejectVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only accepted variable id; any other id returns false and the value is
        // ignored.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both read masks, so a new view model re-reads and re-registers both
            // LiveData while the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving mid-pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptyViewEnable = null;
        java.lang.Boolean viewModelApproveRejectVisibilityGetValue = null;
        boolean viewModelApproveRejectVisibilitySafeUnbox = false;
        int viewModelIsEmptyViewEnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApproveRejectVisibility = null;
        boolean viewModelIsEmptyViewEnableSafeUnbox = false;
        java.lang.Boolean viewModelIsEmptyViewEnableGetValue = null;
        com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isEmptyViewEnable (0x1) plus the view-model (0x4) and invalidation (0x8)
            // bits. Example: isEmptyViewEnable emits true, so 0x1 & 0xd is non-zero, safeUnbox
            // yields true and the container becomes VISIBLE. Because 0x1 & 0xe is zero, the
            // buttons are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyViewEnable
                        viewModelIsEmptyViewEnable = viewModel.isEmptyViewEnable();
                    }
                    // Passing null here drops any observer left in slot 0 by an earlier view
                    // model.
                    updateLiveDataRegistration(0, viewModelIsEmptyViewEnable);


                    // If the view model, the LiveData or its value is null, safeUnbox gives false,
                    // which maps to GONE.
                    if (viewModelIsEmptyViewEnable != null) {
                        // read viewModel.isEmptyViewEnable.getValue()
                        viewModelIsEmptyViewEnableGetValue = viewModelIsEmptyViewEnable.getValue();
                    }
                    // read safeUnbox(viewModel.isEmptyViewEnable.getValue())
                    viewModelIsEmptyViewEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyViewEnableGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEmptyViewEnableSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read safeUnbox(viewModel.isEmptyViewEnable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewEnableViewVISIBLEViewGONE = (viewModelIsEmptyViewEnableSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xe is approveRejectVisibility (0x2) plus the view-model and invalidation bits; a
            // null Boolean again unboxes to false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approveRejectVisibility
                        viewModelApproveRejectVisibility = viewModel.getApproveRejectVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelApproveRejectVisibility);


                    if (viewModelApproveRejectVisibility != null) {
                        // read viewModel.approveRejectVisibility.getValue()
                        viewModelApproveRejectVisibilityGetValue = viewModelApproveRejectVisibility.getValue();
                    }
                    // read safeUnbox(viewModel.approveRejectVisibility.getValue())
                    viewModelApproveRejectVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApproveRejectVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both buttons take the same boolean, so they are shown or hidden together;
            // AppBindingAdaptor.setVisibility decides how the boolean becomes a visibility.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.btnApprove, viewModelApproveRejectVisibilitySafeUnbox);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.btnRejected, viewModelApproveRejectVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full invalidation, giving approve id 3 and reject id 2. The text
            // watcher installs only the on-text-changed hook; the before-change, after-change and
            // inverse listeners are null.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnApprove, mCallback88);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnRejected, mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback86, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the VISIBLE or GONE value computed in the 0xd block, which the same mask
            // guards.
            this.noPendingItemsContainer.setVisibility(viewModelIsEmptyViewEnableViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads this.viewModel at click time and does nothing if it is null; id 2 calls
        // reject and id 3 calls approve.
        switch(sourceId) {
            case 2: {
                StockApprovalViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRejectClicked();
                }
                break;
            }
            case 3: {
                StockApprovalViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onApproveClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Only one text listener exists (id 1), so sourceId is not checked. The new text is
        // forwarded only when a view model is set, and the three int arguments are dropped.
        com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyViewEnable
        flag 1 (0x2L): viewModel.approveRejectVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isEmptyViewEnable.getValue()) is false
        flag 5 (0x20L): safeUnbox(viewModel.isEmptyViewEnable.getValue()) is true
    flag mapping end*/
}
