/*
 * Binds the print signage products layout to a PrintSignageProductsViewModel through six bits of
 * mDirtyFlags: four LiveData slots, the model itself and one constant bit for click listeners.
 * setViewModel and the LiveData change handlers only set bits and request a rebind.
 * executeBindings later swaps out the bits, re-reads and re-observes only the dirty LiveData, and
 * writes the approve button's text and visibility, the reject button's visibility and the empty
 * container's visibility. The two click listeners carry source ids 1 and 2, and
 * _internalCallbackOnClick maps them to onDownloadClicked and onPrintAllClicked on the current
 * model.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel;

public class FragmentPrintSignageProductsBindingImpl extends FragmentPrintSignageProductsBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has a fixed slot, 4. Slots 0 to 3 come from tagged views, which the
        // constructor reads as root, empty container, reject button and approve button.
        sViewsWithIds.put(R.id.rv_stock_approval, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2. It is attached to btnApprove and leads to onPrintAllClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Source id 1. It is attached to btnRejected and leads to onDownloadClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback412;

    public FragmentPrintSignageProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four tagged views plus the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPrintSignageProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Without a component, executeBindings could not reach getAppBindingAdaptor, so
        // construction stops here instead.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnApprove.setTag(null);
        this.btnRejected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noPendingItemsContainer.setTag(null);
        // Registers this binding on the root view, so a lookup by that view returns it.
        setRootTag(root);
        // listeners
        mCallback413 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings uses (0x31, 0x32, 0x34, 0x38 and
                // 0x20), so this one bit rebinds all views and attaches both listeners. For
                // example, 0x20 & 0x34 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, which includes the time from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the viewModel variable id, also passed to notifyPropertyChanged. Other ids return
        // false and change nothing.
        if (31 == variableId) {
            setViewModel((PrintSignageProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PrintSignageProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks but not in 0x20. A new model therefore
            // refreshes every value and observer without reattaching the listeners. For example,
            // 0x10 & 0x31 = 0x10, while 0x10 & 0x20 = 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateLiveDataRegistration: 0 button text, 1 print-all visibility, 2
        // empty-view flag, 3 download visibility. Each handler sets only its own low bit, so only
        // the views that depend on that value are rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrintButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrintAllVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrintButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrintButtonText, int fieldId) {
        // LiveData notifications come with fieldId 0. Other ids return false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintAllVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrintAllVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyViewEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDownloadButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means updates arriving mid-pass leave
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptyViewEnable = null;
        java.lang.Boolean viewModelGetDownloadButtonVisibilityGetValueJavaLangObjectNull = null;
        boolean viewModelPrintAllVisibilityJavaLangObjectNullViewModelGetPrintAllVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDownloadButtonVisibility = null;
        com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEmptyViewEnableGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelPrintAllVisibilityJavaLangObjectNull = null;
        boolean viewModelIsEmptyViewEnableJavaLangObjectNullViewModelIsEmptyViewEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrintAllVisibility = null;
        java.lang.String viewModelPrintButtonTextGetValue = null;
        int viewModelIsEmptyViewEnableViewVISIBLEViewGONE = 0;
        boolean viewModelGetDownloadButtonVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrintButtonText = null;

        // 0x3f spans all six input bits. When none is set, the pass writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: a printButtonText change makes onFieldChange(0) set 0x1. Then 0x1 &
            // 0x31 is nonzero, while 0x32, 0x34 and 0x38 all give 0, so only the approve button
            // text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printButtonText
                        viewModelPrintButtonText = viewModel.getPrintButtonText();
                    }
                    // Moves the slot 0 observer onto the current LiveData. A null model passes
                    // null, which drops the observer.
                    updateLiveDataRegistration(0, viewModelPrintButtonText);


                    if (viewModelPrintButtonText != null) {
                        // read viewModel.printButtonText.getValue()
                        viewModelPrintButtonTextGetValue = viewModelPrintButtonText.getValue();
                    }
            }
            // A null model, LiveData or value unboxes to false, so the visibility adaptor then
            // receives false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printAllVisibility
                        viewModelPrintAllVisibility = viewModel.getPrintAllVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelPrintAllVisibility);


                    if (viewModelPrintAllVisibility != null) {
                        // read viewModel.printAllVisibility.getValue()
                        viewModelPrintAllVisibilityJavaLangObjectNull = viewModelPrintAllVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.printAllVisibility.getValue())
                    viewModelPrintAllVisibilityJavaLangObjectNullViewModelGetPrintAllVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintAllVisibilityJavaLangObjectNull);
            }
            // A stored true for isEmptyViewEnable shows noPendingItemsContainer as VISIBLE. False
            // or null hides it as GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyViewEnable
                        viewModelIsEmptyViewEnable = viewModel.isEmptyViewEnable();
                    }
                    updateLiveDataRegistration(2, viewModelIsEmptyViewEnable);


                    if (viewModelIsEmptyViewEnable != null) {
                        // read viewModel.isEmptyViewEnable.getValue()
                        viewModelIsEmptyViewEnableGetValueJavaLangObjectNull = viewModelIsEmptyViewEnable.getValue();
                    }


                    // read safeUnbox(viewModel.isEmptyViewEnable.getValue())
                    viewModelIsEmptyViewEnableJavaLangObjectNullViewModelIsEmptyViewEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyViewEnableGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsEmptyViewEnableJavaLangObjectNullViewModelIsEmptyViewEnableGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.isEmptyViewEnable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewEnableViewVISIBLEViewGONE = ((viewModelIsEmptyViewEnableJavaLangObjectNullViewModelIsEmptyViewEnableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadButtonVisibility
                        viewModelDownloadButtonVisibility = viewModel.getDownloadButtonVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelDownloadButtonVisibility);


                    if (viewModelDownloadButtonVisibility != null) {
                        // read viewModel.downloadButtonVisibility.getValue()
                        viewModelGetDownloadButtonVisibilityGetValueJavaLangObjectNull = viewModelDownloadButtonVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.downloadButtonVisibility.getValue())
                    viewModelGetDownloadButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetDownloadButtonVisibilityGetValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The approve button's visibility follows printAllVisibility, passed to the app
            // adaptor as a plain boolean.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.btnApprove, viewModelPrintAllVisibilityJavaLangObjectNullViewModelGetPrintAllVisibilityGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Reached only with bit 0x20, and only invalidateAll sets that bit. Listeners are
            // therefore attached on full invalidation, not on model or LiveData changes.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnApprove, mCallback413);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnRejected, mCallback412);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The approve button's text comes from printButtonText. It is null when there is no
            // model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApprove, viewModelPrintButtonTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The reject button's visibility follows downloadButtonVisibility, and its click goes
            // to onDownloadClicked.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.btnRejected, viewModelGetDownloadButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.noPendingItemsContainer.setVisibility(viewModelIsEmptyViewEnableViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the reject button's listener.
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no model is bound does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDownloadClicked();
                }
                break;
            }
            // Source id 2 is the approve button's listener. Any other id falls through the switch
            // and is ignored.
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrintAllClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.printButtonText
        flag 1 (0x2L): viewModel.printAllVisibility
        flag 2 (0x4L): viewModel.isEmptyViewEnable
        flag 3 (0x8L): viewModel.downloadButtonVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEmptyViewEnable ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isEmptyViewEnable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
