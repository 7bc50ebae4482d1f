/*
 * Binds a dialog made of a linear root, one button and a RecyclerView to a
 * SelectPredictionCategoryDialogViewModel. Setting the view model, or a change in its observable
 * category list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, reads the list and hands it, with the RecyclerView, to the AppBindingAdaptor
 * supplied by the binding component. The button gets a debounced listener whose clicks come back
 * through _internalCallbackOnClick and dismiss the dialog through the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call back
 * into this binding with its source id.
 */
public class DialogPredictionCategoryBindingImpl extends DialogPredictionCategoryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills its three slots only from the
     * views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind, so the button's
     * listener object never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public DialogPredictionCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the button and 2 the RecyclerView, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPredictionCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Both binding steps call getAppBindingAdaptor on the component, so a component without
        // one is rejected here rather than failing later in executeBindings.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCategoryItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the listener and the list are set before the dialog shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x4 alone is enough: 0x4 & 0x7 is nonzero, so
                // the list is reread, and 0x4 & 0x4 also sets the listener.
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
        // 31 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not handled.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it sits inside the 0x7 mask, so the list is reread
            // from the new model without touching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot filled by updateRegistration(0, ...) in executeBindings;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableCategories((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableCategories(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>> ViewModelObservableCategories, int fieldId) {
        // Only a change to the whole field marks the list dirty; any other field id returns false
        // and sets no bit.
        if (fieldId == com.drariria.apnastore.BR._all) {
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
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity> viewModelObservableCategoriesGet = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>> viewModelObservableCategories = null;
        // Reads the field once so a concurrent setViewModel cannot swap the model halfway through
        // the pass.
        com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableCategories
                    viewModelObservableCategories = viewModel.getObservableCategories();
                }
                // Runs even when the field is null, so the registration in slot 0 always follows
                // the current view model's field.
                updateRegistration(0, viewModelObservableCategories);


                if (viewModelObservableCategories != null) {
                    // read viewModel.observableCategories.get()
                    viewModelObservableCategoriesGet = viewModelObservableCategories.get();
                }
        }
        // Only the full-refresh bit sets the listener, because the callback object is fixed after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView1, mCallback137);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list passed here is null when either the view model or its field is null.
            mBindingComponent.getAppBindingAdaptor().addStoreOrderCategories(this.rvCategoryItems, viewModelObservableCategoriesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click while no view model is set does nothing.
            viewModel.dismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableCategories
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
