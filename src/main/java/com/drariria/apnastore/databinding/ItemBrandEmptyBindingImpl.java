/*
 * Binds the empty-state row of a brand list to an EmptyBrandItemViewModel. While the model's
 * loaderVisibility field holds true, a circular progress indicator shows and the two texts and the
 * home button hide; when it is false or missing, the reverse applies. setViewModel, field-change
 * callbacks and invalidateAll each set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * A click on the home button goes through the adaptor's debounce listener and ends in
 * refreshCategories on whichever model is current at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrandEmptyBindingImpl extends ItemBrandEmptyBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback83;

    public ItemBrandEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array by index: 0 is
        // the root layout, 1 noItemsText, 2 emptyTextTwo, 3 homeButton and 4 the progress
        // indicator. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrandEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Fails early when no binding component was supplied, because executeBindings calls
        // getAppBindingAdaptor() on it to attach the click listener.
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
        mCallback83 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Runs after all views are assigned, so the first executeBindings sees every view. It also
        // overwrites the all-ones initial flags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that re-attaches the debounce listener. It also falls in
                // the 0x7 mask, so a full invalidate redoes every visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so callers can tell the variable does
        // not belong to this layout.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.brand_list.EmptyBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.brand_list.EmptyBrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes visibility but not the click listener, which need not change
            // because the callback reads mViewModel when clicked.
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
        // ObservableField reports a value change with field id 0. Other ids return false and
        // schedule nothing.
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
        int viewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderVisibilityGetValue = false;
        int viewModelLoaderVisibilityViewGONEViewVISIBLE = 0;
        com.drariria.apnastore.presentation.adapters.brand_list.EmptyBrandItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderVisibility = null;

        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the
            // rebind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the field stays null and updateRegistration drops any listener
                // on the previous field. The read is then skipped and the value stays false, so
                // the loader hides and the texts and button show.
                if (viewModel != null) {
                    // read viewModel.loaderVisibility
                    viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                }
                // This uses local field id 0, the same id onFieldChange() switches on for the loader field.
                updateRegistration(0, viewModelLoaderVisibility);


                if (viewModelLoaderVisibility != null) {
                    // read viewModel.loaderVisibility.get()
                    viewModelLoaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibility.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Example: loaderVisibility true gives VISIBLE for the progress indicator and GONE
                // for both texts and the button; false flips each of them.
                if(viewModelLoaderVisibilityGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
                viewModelLoaderVisibilityViewVISIBLEViewGONE = ((viewModelLoaderVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
                viewModelLoaderVisibilityViewGONEViewVISIBLE = ((viewModelLoaderVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.homeButton.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelLoaderVisibilityViewVISIBLEViewGONE);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback83);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.adapters.brand_list.EmptyBrandItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshCategories();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
