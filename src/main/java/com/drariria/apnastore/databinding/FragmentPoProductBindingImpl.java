/*
 * Binds the fragment_po_product layout to a PoProductViewModel. It drives the supplier-name and
 * item-count text, a progress indicator, and a complete button and a floating button that replace
 * each other. It also feeds an included empty_view binding. Six LiveData slots, the included
 * binding, a new view model and a full invalidate each own one bit, from 0x1 up to 0x100, in
 * mDirtyFlags. executeBindings takes those bits, then re-reads and re-registers only the affected
 * LiveData. It turns Booleans into VISIBLE or GONE, writes the views and finally runs the included
 * binding's pending work. Clicks return through _internalCallbackOnClick with ids 1 and 2.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentPoProductBindingImpl extends FragmentPoProductBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The root in slot 0 includes the empty_view layout, whose binding
        // lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"empty_view"},
            new int[] {6},
            new int[] {com.drariria.apnastore.R.layout.empty_view});
        // tabs_view and rvProducts carry ids but no expressions, so they fill slots 7 and 8
        // without being bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_view, 7);
        sViewsWithIds.put(R.id.rvProducts, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentPoProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPoProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 5 is the complete button, 6 the empty-view binding, 8 the list, 1 the supplier
        // text, 7 the tabs and 2 the item-count text. Slots 0, 3 and 4 (root, progress indicator
        // and floating button) go into the private fields below.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.drariria.apnastore.databinding.EmptyViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings uses AppBindingAdaptor for both click listeners, so construction fails
        // here if no component provides it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnReceiveComplete.setTag(null);
        // Marks emptyView as contained in this binding, so its rebind requests are routed through
        // this binding's pass.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.supplierName.setTag(null);
        this.totalItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass binds every field and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit rebinds
                // everything. The included binding keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x100L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because this binding's executeBindings
        // runs it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; other ids are reported as unset.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every per-field mask (0x181, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0). A
            // new view model therefore re-reads all six LiveData, but the listeners, under 0x100
            // alone, are not reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observers follow the same
        // lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 loaderVisibility, 1 the included binding, 2 supplierName, 3 emptyViewModel, 4
        // loadingEmptyLayout, 5 completeButtonVisibility and 6 totalItems. Each handler ORs in its
        // own bit, from 0x1 to 0x40, only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.drariria.apnastore.databinding.EmptyViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyViewModel((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCompleteButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.drariria.apnastore.databinding.EmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears in none of the masks in executeBindings, so this bit only causes
                    // a pass whose effect is the closing executeBindingsOn(emptyView).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewModel(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel> ViewModelEmptyViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCompleteButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive mid-pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalItemsGetValue = null;
        int viewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
        int viewModelCompleteButtonVisibilityViewVISIBLEViewGONE = 0;
        int viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelLoaderVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel> viewModelEmptyViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loadingEmptyLayout = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue = false;
        com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel viewModelEmptyViewModelGetValue = null;
        java.lang.String viewModelTotalItemsGetValueSuppor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> totalItems = null;
        java.lang.String viewModelSupplierNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loaderVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> supplierName = null;
        com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingEmptyLayoutGetValue = null;
        int viewModelCompleteButtonVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelCompleteButtonVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> completeButtonVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteButtonVisibilityGetValue = false;

        // 0x1fd covers every bit from 0x1 to 0x100 except the included binding's 0x2.
        if ((dirtyFlags & 0x1fdL) != 0) {
            viewModelCompleteButtonVisibilityViewVISIBLEViewGONE = 8;


            // 0x181 is loaderVisibility (0x1), a new view model (0x80) or a full invalidate
            // (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loaderVisibility
                        loaderVisibility = viewModel.getLoaderVisibility();
                    }
                    // Points slot 0's observer at the current LiveData, or drops it when there is
                    // none, so an old view model is no longer observed.
                    updateLiveDataRegistration(0, loaderVisibility);


                    if (loaderVisibility != null) {
                        // read viewModel.loaderVisibility.getValue()
                        viewModelLoaderVisibilityGetValue = loaderVisibility.getValue();
                    }

                // A null value, meaning no view model or nothing posted yet, leaves the flag
                // false, so the progress indicator ends up GONE.
                if (viewModelLoaderVisibilityGetValue != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGetValue);
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoaderVisibilityViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x184 is supplierName (0x4), a new view model or a full invalidate.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierName
                        supplierName = viewModel.getSupplierName();
                    }
                    // The supplier text is passed on unchanged and may be null.
                    updateLiveDataRegistration(2, supplierName);


                    if (supplierName != null) {
                        // read viewModel.supplierName.getValue()
                        viewModelSupplierNameGetValue = supplierName.getValue();
                    }
            }
            // 0x188 is emptyViewModel (0x8), a new view model or a full invalidate.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyViewModel);


                    if (viewModelEmptyViewModel != null) {
                        // read viewModel.emptyViewModel.getValue()
                        viewModelEmptyViewModelGetValue = viewModelEmptyViewModel.getValue();
                    }
            }
            // 0x190 is loadingEmptyLayout (0x10), a new view model or a full invalidate; it
            // controls only whether the included layout's root is shown.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingEmptyLayout
                        loadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                    }
                    updateLiveDataRegistration(4, loadingEmptyLayout);


                    if (loadingEmptyLayout != null) {
                        // read viewModel.loadingEmptyLayout.getValue()
                        viewModelLoadingEmptyLayoutGetValue = loadingEmptyLayout.getValue();
                    }

                // Null stays false here, so the empty layout is hidden until the view model posts
                // true.
                if (viewModelLoadingEmptyLayoutGetValue != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEmptyLayoutGetValue);
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1a0 is completeButtonVisibility (0x20), a new view model or a full invalidate.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeButtonVisibility
                        completeButtonVisibility = viewModel.getCompleteButtonVisibility();
                    }
                    updateLiveDataRegistration(5, completeButtonVisibility);


                    if (completeButtonVisibility != null) {
                        // read viewModel.completeButtonVisibility.getValue()
                        viewModelCompleteButtonVisibilityGetValue = completeButtonVisibility.getValue();
                    }

                if (viewModelCompleteButtonVisibilityGetValue != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.completeButtonVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompleteButtonVisibilityGetValue);
                }
                // One Boolean drives two opposite visibilities. True shows the complete button and
                // hides the floating button; false or null does the reverse, so exactly one of the
                // two is visible.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteButtonVisibilityGetValue) {
                            dirtyFlags |= 0x10400L;
                    }
                    else {
                            dirtyFlags |= 0x8200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.completeButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCompleteButtonVisibilityViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteButtonVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.completeButtonVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCompleteButtonVisibilityViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteButtonVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x1c0 is totalItems (0x40), a new view model or a full invalidate. The raw string,
            // which may be null, is passed with the suffix " Item(s)" to TextFormatter.withSuffix,
            // and that result is what the count view shows.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItems
                        totalItems = viewModel.getTotalItems();
                    }
                    updateLiveDataRegistration(6, totalItems);


                    if (totalItems != null) {
                        // read viewModel.totalItems.getValue()
                        viewModelTotalItemsGetValue = totalItems.getValue();
                    }


                    // read TextFormatter.withSuffix(viewModel.totalItems.getValue(), " Item(s)")
                    viewModelTotalItemsGetValueSuppor = TextFormatter.withSuffix(viewModelTotalItemsGetValue,  " Item(s)");
            }
        }
        // Listeners are attached only on a full invalidate; they read mViewModel when clicked, so
        // a new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnReceiveComplete, mCallback184);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView4, mCallback183);
        }
        // Both buttons are written together from the same Boolean so they always flip as a pair.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.btnReceiveComplete.setVisibility(viewModelCompleteButtonVisibilityViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelCompleteButtonVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows or hides the whole included layout, independently of the content its own view
            // model supplies.
            this.emptyView.getRoot().setVisibility(viewModelLoadingEmptyLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Hands the possibly null EmptyViewViewModel to the child binding, which marks its own
            // work as pending.
            this.emptyView.setViewModel(viewModelEmptyViewModelGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The progress indicator is in slot 3 and is only reachable through this private
            // field.
            this.mboundView3.setVisibility(viewModelLoaderVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, viewModelSupplierNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalItems, viewModelTotalItemsGetValueSuppor);
        }
        // Runs last, so the included binding binds the view model set above within this same pass
        // rather than a frame later.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 is the floating
        // button and 2 is the complete button.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A click made while no view model is set does nothing.
            if (viewModelJavaLangObjectNull) {




                viewModel.onScanProductClick();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onPoCompleteClicked();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
