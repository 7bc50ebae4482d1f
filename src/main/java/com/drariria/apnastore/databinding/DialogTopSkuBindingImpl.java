/*
 * Binds a dialog that lists top-SKU filter categories in a RecyclerView and has a button that
 * closes it. The view model's observable list is watched through local field 0, and a change to it
 * or a new view model sets a dirty bit and requests a rebind. executeBindings reads and clears the
 * bits under the lock, re-registers the list field and hands its current list to the app binding
 * adaptor to fill the RecyclerView. It attaches the debounced click listener only on the first
 * pass, and a tap goes through _internalCallbackOnClick to dismissDialog.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTopSkuBindingImpl extends DialogTopSkuBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    public DialogTopSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: slot 0 is the root layout, slot 1 is the button and slot 2 is the
        // RecyclerView given to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTopSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Both binding-adaptor calls in executeBindings go through the component, so it has to be
        // present before the first pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTopSkuFilters.setTag(null);
        setRootTag(root);
        // listeners
        mCallback337 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Resets the field's all-ones start value to the initial-binding bit 0x4, which makes the
        // first pass run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised by a field change that has not been
        // bound yet.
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
        // Variable id 31 is the same id that setViewModel announces through notifyPropertyChanged;
        // an unknown id returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.TopSkuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.TopSkuViewModel ViewModel) {
        // Assigned before the flag is raised, so a rebind that runs right after sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableTopSkuFilterList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableTopSkuFilterList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity>> ViewModelObservableTopSkuFilterList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under the same lock as the flag writers, so a
            // change arriving mid-pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity> viewModelObservableTopSkuFilterListGet = null;
        com.drariria.apnastore.presentation.dialogs.TopSkuViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity>> viewModelObservableTopSkuFilterList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableTopSkuFilterList
                    viewModelObservableTopSkuFilterList = viewModel.getObservableTopSkuFilterList();
                }
                // Passing null unregisters the old list, so the list of a replaced view model
                // stops triggering rebinds.
                updateRegistration(0, viewModelObservableTopSkuFilterList);


                if (viewModelObservableTopSkuFilterList != null) {
                    // read viewModel.observableTopSkuFilterList.get()
                    viewModelObservableTopSkuFilterListGet = viewModelObservableTopSkuFilterList.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only while 0x4 is set, that is after invalidateAll; later passes keep the
            // listener already on the button.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView1, mCallback337);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change sets 0x1. Since 0x1 & 0x7 is nonzero, the adaptor gets the
            // new list, while 0x1 & 0x4 is zero, so the listener step is skipped. With no view
            // model, the adaptor receives null.
            this.mBindingComponent.getAppBindingAdaptor().addTopSkuFilterCategories(this.rvTopSkuFilters, viewModelObservableTopSkuFilterListGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.dialogs.TopSkuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A tap is dropped when no view model is set.
            viewModel.dismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableTopSkuFilterList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
