/*
 * Binds the brand selection dialog to a SelectBrandDialogViewModel. The view model's
 * observableBrands list goes to the RecyclerView through the app binding adaptor's addBrands, and
 * a click on the dismiss button is sent to dismissDialog. Three dirty bits drive each rebind: 0x1
 * when the brand list changes, 0x2 when a new view model is set, and 0x4 for a full invalidation.
 * executeBindings clears them and redoes only the work they select.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogSelectBrandBindingImpl extends DialogSelectBrandBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tilSearchContainer and searchText are found by id into slots 3 and 4; nothing is bound
        // to them here, so their tags are not cleared.
        sViewsWithIds.put(R.id.tilSearchContainer, 3);
        sViewsWithIds.put(R.id.searchText, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton dismissButton;
    /**
     * The only click callback, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mDismissCallback;

    public DialogSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 dismiss button, 2 brand list, 3 and 4 the
        // search views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the root first and the binding component last.
        super(root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , bindingComponent
            );
        // Fails early without a component that supplies the AppBindingAdaptor, which
        // executeBindings needs for both the listener and the list.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dismissButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.dismissButton.setTag(null);
        this.rvBrandItems.setTag(null);
        setRootTag(root);
        mDismissCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still refreshes the list, because the list mask 0x7 includes it.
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
        // Only variable id 31 is accepted; any other id returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.SelectBrandDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.SelectBrandDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the brand list from the new view model without
            // re-attaching the dismiss listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField registered in executeBindings; changes in any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableBrands((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableBrands(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity>> ViewModelObservableBrands, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the list dirty.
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
        // The snapshot and reset happen under the lock, so a change arriving mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity> viewModelObservableBrandsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity>> viewModelObservableBrands = null;
        com.drariria.apnastore.presentation.dialogs.SelectBrandDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableBrands
                    viewModelObservableBrands = viewModel.getObservableBrands();
                }
            // Swaps the field observed in slot 0. A null view model clears the slot and addBrands
            // then receives null.
            updateRegistration(0, viewModelObservableBrands);


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModelObservableBrands != null) {
                        // read viewModel.observableBrands.get()
                        viewModelObservableBrandsGet = viewModelObservableBrands.get();
                    }
            }
        }
        // The listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.dismissButton, mDismissCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after onChangeViewModelObservableBrands sets 0x1, dirtyFlags & 0x7 is
            // nonzero, so the list is re-read and passed to addBrands. 0x4 is clear, so the
            // listener stays as attached.
            this.mBindingComponent.getAppBindingAdaptor().addBrands(this.rvBrandItems, viewModelObservableBrandsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.dialogs.SelectBrandDialogViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.dismissDialog();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
