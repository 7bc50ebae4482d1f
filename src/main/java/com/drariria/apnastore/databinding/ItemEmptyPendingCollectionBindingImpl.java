/*
 * Binds an EmptyPendingCollectionItemViewModel to an empty-state row. A Boolean loaderVisibility
 * switches between two exclusive states: true shows the progress indicator and hides the home
 * button and no-items text, and false or null does the reverse. A home button click calls
 * onRefreshButtonClicked. Bits in mDirtyFlags record pending work: 0x1 loaderVisibility changed,
 * 0x2 view model replaced, 0x4 full invalidate. The setters only set bits and request a rebind,
 * and executeBindings takes and clears them under the lock before updating the views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.pending_collection_list.EmptyPendingCollectionItemViewModel;

public class ItemEmptyPendingCollectionBindingImpl extends ItemEmptyPendingCollectionBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and the progress indicator are bound here but are not exposed through the
     * base class.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    private long mDirtyFlags = -1L;

    public ItemEmptyPendingCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are collected: index 0 the root LinearLayout, 1 the no-items text, 2
        // the home button, 3 the progress indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private ItemEmptyPendingCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (com.google.android.material.button.MaterialButton) bindings[2], (android.widget.TextView) bindings[1]);
        // Fails at construction if no binding component is set, since executeBindings calls
        // getAppBindingAdaptor on it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.homeButton.setTag(null);
        // The root is cast to LinearLayout, so the layout's root must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);

        this.noItemsText.setTag(null);

        setRootTag(root);
        // listeners
        mCallback119 = new OnClickListener(this, 1);
        // Schedules the first full bind, which sets visibilities and installs the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 visibility mask and the 0x4 listener mask, so a full
                // invalidate redoes everything.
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
        // The one variable ID accepted here; any other ID returns false.
        if (31 == variableId) {
            setViewModel((EmptyPendingCollectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmptyPendingCollectionItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings re-read loaderVisibility from the new model but does not
            // reinstall the click listener.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ID 0 is the loaderVisibility registration made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(ObservableField<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set of loaderVisibility schedules a
        // visibility update.
        if (fieldId == BR._all) {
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
            // Swapping under the lock keeps changes made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoaderVisibilityBoolean = false;
        int viewModelLoaderVisibilityRoomsViewandroidViewViewVISIBLEViewModelLoaderVisibilityBooleanDerivedC0 = 0;
        int viewModelLoaderVisibilityRoomsViewandroidViewViewGONEViewModelLoaderVisibilityBooleanDerivedC0 = 0;
        java.lang.Boolean viewModelLoaderVisibilityGet = null;
        com.drariria.apnastore.presentation.adapters.pending_collection_list.EmptyPendingCollectionItemViewModel viewModel = this.viewModel;
        boolean viewModelLoaderVisibilityBooleanDerived = false;

        // 0x7 covers a field change, a model swap or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.loaderVisibility
                        viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                    }

                    // Registering null when there is no model removes the listener from any
                    // earlier model's field.
                    updateRegistration(0, viewModelLoaderVisibility);


                    if (viewModelLoaderVisibility != null) {
                        // read viewModel.loaderVisibility.get()
                        viewModelLoaderVisibilityGet = viewModelLoaderVisibility.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.get())
                viewModelLoaderVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.get())
                viewModelLoaderVisibilityBooleanDerived = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet);
                // safeUnbox turns a null Boolean, from a missing model, field or value, into
                // false, so the row then shows the button and text with the indicator hidden.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelLoaderVisibilityBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelLoaderVisibilityBooleanDerived) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelLoaderVisibilityRoomsViewandroidViewViewGONEViewModelLoaderVisibilityBooleanDerivedC0 = ((viewModelLoaderVisibilityBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderVisibilityRoomsViewandroidViewViewVISIBLEViewModelLoaderVisibilityBooleanDerivedC0 = ((viewModelLoaderVisibilityBooleanDerived) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The button listener is installed only on a full invalidate; the callback reads
        // this.viewModel when clicked, so a later model swap still reaches the new model.
        if ((dirtyFlags & 0x4L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback119);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, loaderVisibility true sets the button and text GONE and the indicator
            // VISIBLE; false gives the opposite.
            this.homeButton.setVisibility(viewModelLoaderVisibilityRoomsViewandroidViewViewGONEViewModelLoaderVisibilityBooleanDerivedC0);
            this.mboundView3.setVisibility(viewModelLoaderVisibilityRoomsViewandroidViewViewVISIBLEViewModelLoaderVisibilityBooleanDerivedC0);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityRoomsViewandroidViewViewGONEViewModelLoaderVisibilityBooleanDerivedC0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.pending_collection_list.EmptyPendingCollectionItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set is ignored; sourceId is not checked because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefreshButtonClicked();
        }
    }
}
