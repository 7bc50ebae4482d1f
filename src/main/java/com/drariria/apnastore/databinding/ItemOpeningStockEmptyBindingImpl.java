/*
 * Binds the empty opening-stock state. While the view model's loaderVisibility is true, a progress
 * indicator shows and the two texts and the home button are hidden; when it is false or null, the
 * reverse holds. A home-button click goes through a debounce listener, set once via the binding
 * component's AppBindingAdaptor, to _internalCallbackOnClick, which calls refreshOpeningStocks on
 * the current view model. Changes to the model or its loaderVisibility field set bits in
 * mDirtyFlags under the object's lock, and executeBindings consumes those bits to update
 * visibility.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the click Listener so the wrapper in mCallback376 can call back into it
 * with its source id.
 */
public class ItemOpeningStockEmptyBindingImpl extends ItemOpeningStockEmptyBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views need extra slots, so all five bindings-array slots come from tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback376;

    public ItemOpeningStockEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 the root LinearLayout, 1 noItemsText, 2 emptyTextTwo, 3 homeButton and
        // 4 the progress indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpeningStockEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // This runs before any binding pass, because executeBindings reaches AppBindingAdaptor
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.emptyTextTwo.setTag(null);
        this.homeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.noItemsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after the callback exists, so the first pass can attach it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 visibility test, and on its own it also gates the
                // listener attach at the end of executeBindings.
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
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers only the visibility work, not the listener attach. The same
            // callback stays on the button, and it reads this.viewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists: the loaderVisibility field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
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
            // The copy and reset happen together, so a concurrent change sets a bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        int viewModelLoaderVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelLoaderVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loaderVisibility = null;
        boolean safeUnboxViewModelLoaderVisibilityGet = false;
        boolean safeUnboxViewModelLoaderVisibilityGet1 = false;
        int viewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
        com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loaderVisibility
                        loaderVisibility = viewModel.getLoaderVisibility();
                    }
                    // This moves the slot 0 listener to the current loaderVisibility, or drops it
                    // when the model or field is null.
                    updateRegistration(0, loaderVisibility);


                    if (loaderVisibility != null) {
                        // read viewModel.loaderVisibility.get()
                        viewModelLoaderVisibilityGet = loaderVisibility.get();
                    }
                // safeUnbox turns a null Boolean into false, so with no model or field the texts
                // and button show and the loader hides.
                safeUnboxViewModelLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet);
                safeUnboxViewModelLoaderVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(safeUnboxViewModelLoaderVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(safeUnboxViewModelLoaderVisibilityGet1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
                viewModelLoaderVisibilityViewGONEViewVISIBLE = (safeUnboxViewModelLoaderVisibilityGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
                viewModelLoaderVisibilityViewVISIBLEViewGONE = (safeUnboxViewModelLoaderVisibilityGet1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: loaderVisibility true gives GONE for emptyTextTwo, homeButton and noItemsText
        // and VISIBLE for the indicator; false or null flips all four.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.homeButton.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelLoaderVisibilityViewVISIBLEViewGONE);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
        }
        // Only the full-invalidate bit reaches here, so the debounce listener is attached on the
        // first pass or after invalidateAll, not on every loader change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback376);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click before setViewModel, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refreshOpeningStocks();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
