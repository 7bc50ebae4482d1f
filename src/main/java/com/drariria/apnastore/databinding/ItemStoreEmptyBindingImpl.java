/*
 * Binds the empty store list state: one observable boolean from EmptyFranchiseeItemViewModel
 * switches between a progress indicator and the message texts plus the home button, and a home
 * button click calls refreshStores. Bits in mDirtyFlags record a new view model (0x2), a change of
 * the loader field (0x1) and a full invalidation (0x4), and executeBindings consumes them. The
 * button's listener is handed to the app binding adaptor only on the full-invalidation pass. A
 * binding component with getAppBindingAdaptor is required from construction on.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;

public class ItemStoreEmptyBindingImpl extends ItemStoreEmptyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemStoreEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: 0 is the root layout, 1 noItemsText, 2 emptyTextTwo, 3 homeButton,
        // and 4 the progress indicator, which is held only in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Throws when no binding component is supplied, since executeBindings calls
        // mBindingComponent.getAppBindingAdaptor().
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
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4; since 0x7 includes 0x4, the next pass both reads the
                // loader field and attaches the home button listener.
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
        // Accepts only id 31, the id setViewModel notifies; other ids return false and leave the
        // binding unchanged.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.store_list.EmptyFranchiseeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.store_list.EmptyFranchiseeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers the 0x7 branch, re-reading and re-registering the loader field, but not
            // the listener install gated on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        // Only fieldId 0 sets 0x1; other ids return false.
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
            // Taking and clearing the bits under the lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
        int viewModelLoaderVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelLoaderVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderVisibility = null;
        com.drariria.apnastore.presentation.adapters.store_list.EmptyFranchiseeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // read viewModel.getLoaderVisibility()
                        viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                }
                // Registers the field in local slot 0 so its changes reach onFieldChange; with no
                // view model, null is registered and the visibility stays false.
                updateRegistration(0, viewModelLoaderVisibility);


                if (viewModelLoaderVisibility != null) {
                    // read viewModel.getLoaderVisibility().get()
                    viewModelLoaderVisibilityGet = ViewDataBinding.safeUnbox(viewModelLoaderVisibility.get());
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelLoaderVisibilityGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read ViewModel.getLoaderVisibility().get() ? View.VISIBLE : View.GONE
                viewModelLoaderVisibilityViewVISIBLEViewGONE = ((viewModelLoaderVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.getLoaderVisibility().get() ? View.GONE : View.VISIBLE
                viewModelLoaderVisibilityViewGONEViewVISIBLE = ((viewModelLoaderVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {


                // Only on the 0x4 pass, so a new view model does not re-attach the listener to
                // homeButton.
                mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback4);
        }
        // Example: loader true gives the indicator VISIBLE and both texts and the button GONE;
        // false gives the reverse, so exactly one of the two groups is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.homeButton.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelLoaderVisibilityViewVISIBLEViewGONE);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.store_list.EmptyFranchiseeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing; otherwise refreshStores is called on the
        // model bound at click time.
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshStores();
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
