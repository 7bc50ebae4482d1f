/*
 * Binds one return-issue list row: two observable strings from the view model fill the
 * product-name and return-quantity TextViews, and a tap on the root ConstraintLayout goes through
 * the app binding adaptor's debounce listener to the view model's onItemClicked. All pending work
 * is kept in the mDirtyFlags bitmask, guarded by synchronized(this). setViewModel and the
 * observable callbacks set bits and request a rebind. executeBindings takes the mask, clears it,
 * and then refreshes only the views whose bits are set. The constructor maps the views first and
 * then calls invalidateAll, so the first pass sets the click listener and both texts.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class ItemRvpIssueItemBindingImpl extends ItemRvpIssueItemBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close button is looked up by id and stored in slot 3; slots 0 to 2 hold the
        // root, product name and return quantity views, as the private constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public ItemRvpIssueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, matching indexes 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRvpIssueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , bindingComponent);
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() to install the click
        // listener, so a component that provides that adaptor has to be present from construction
        // on.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate the views while the array was filled, so they are
        // cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        this.returnQty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with just the full-rebind bit 0x8, which on its
        // own opens every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xd and 0xe masks and is the only bit that sets up the
                // click listener, so this value forces a complete refresh.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both observable fields from the new view model
            // and re-register on them, which drops the listeners on the old ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the first argument of updateRegistration in
                // executeBindings: 0 for returnQty, 1 for productName.
                return onChangeViewModelReturnQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReturnQty(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnQty, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReturnQtyGet = null;
        com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelProductNameGet = null;

        // 0xf covers all four bits, so any pending flag enters the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so returnQty is re-read on a full rebind, a new view model
            // or a returnQty change; when only productName changed (0x2), this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.returnQty
                    androidx.databinding.ObservableField<java.lang.String> viewModelReturnQty = null;
                    if (viewModel != null) {
                        viewModelReturnQty = viewModel.getReturnQty();
                    }
                    // Registering slot 0 even with null replaces any earlier listener, so only the
                    // current view model's field can set bit 0x1.
                    updateRegistration(0, viewModelReturnQty);

                    if (viewModelReturnQty != null) {
                        // read viewModel.returnQty.get()
                        viewModelReturnQtyGet = viewModelReturnQty.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, the productName counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.productName
                    androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
                    if (viewModel != null) {
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(1, viewModelProductName);

                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
        }
        // The debounced listener is installed only on a full rebind, because mCallback124 never
        // changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback124);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The setText calls use the same masks as the reads, so a view is written only when
            // its local value was actually recomputed and is never overwritten with the initial
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnQty, viewModelReturnQtyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copying the field once makes the null check and the call use the same reference; with no
        // view model the tap is ignored.
        com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.returnQty
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
