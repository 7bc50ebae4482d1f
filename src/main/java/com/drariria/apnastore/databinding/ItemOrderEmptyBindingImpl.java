/*
 * Binds the empty-order list row: the observable loaderVisibility flag of an
 * EmptyOrderItemViewModel switches the row between a progress indicator and a message with a home
 * button. Setting the view model, a change to the observed field and a full invalidation each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * and updates only the views they cover. A click on the home button goes through a debounced
 * listener attached by the app's AppBindingAdaptor and ends in the view model's refreshAddresses
 * call, so a binding component carrying that adaptor is required.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor;

public class ItemOrderEmptyBindingImpl extends ItemOrderEmptyBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates every view of
     * this row through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    @Nullable
    private final View.OnClickListener mCallback7;

    public ItemOrderEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into five slots: 0 is the root LinearLayout, 1 is noItemsText, 2
        // is emptyTextTwo, 3 is homeButton and 4 is the progress indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Fails here when bindingComponent is null, because executeBindings dereferences it to
        // reach the AppBindingAdaptor.
        ensureBindingComponentIsNotNull(AppBindingAdaptor.class);
        // Each mapped view has its mapping tag cleared, which leaves the tag free for other uses.
        this.emptyTextTwo.setTag(null);
        this.homeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.noItemsText.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4 only, replacing the all-ones initial value, so the first pass binds
        // visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x4 alone satisfies both
                // masks used in executeBindings (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, and it is routed to setViewModel; any other id leaves
        // the binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.order_list.EmptyOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.order_list.EmptyOrderItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read loaderVisibility from the new model and move the
            // observer to it, even when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for loaderVisibility in executeBindings; no other slot
        // exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        // Only whole-value notifications (BR._all, the id that ObservableField.set sends) mark bit
        // 0x1; returning true tells the base class to schedule a rebind.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoaderVisibilityGetValue = null;
        boolean viewModelLoaderVisibilityJavaLangObjectNullLoaderVisibilityGetVa = false;
        int viewModelLoaderVisibilityBooleanFalseViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderVisibility = null;
        com.drariria.apnastore.presentation.adapters.order_list.EmptyOrderItemViewModel viewModel = this.viewModel;
        int viewModelLoaderVisibilityBooleanFalseViewVISIBLEViewGONE = 0;

        // Any of bits 0x1, 0x2 or 0x4 re-reads the flag, since either the model or the field's
        // value may have changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderVisibility
                    viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                }
                // Registers this binding as observer of the current field in slot 0 and drops the
                // earlier registration; with no model it registers null and so stops observing.
                updateRegistration(0, viewModelLoaderVisibility);


                // A missing field or a null stored value both count as false in the checks below.
                if (viewModelLoaderVisibility != null) {
                    // read viewModel.loaderVisibility.get()
                    viewModelLoaderVisibilityGetValue = viewModelLoaderVisibility.get();
                }
                // read ((viewModel.loaderVisibility.get()) == (null)) ? (false) : (viewModel.loaderVisibility.get())
                viewModelLoaderVisibilityJavaLangObjectNullLoaderVisibilityGetVa = ((viewModelLoaderVisibilityGetValue) == (null)) ? (false) : (viewModelLoaderVisibilityGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoaderVisibilityJavaLangObjectNullLoaderVisibilityGetVa) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read !((viewModel.loaderVisibility.get()) == (null)) ? (false) : (viewModel.loaderVisibility.get())
                viewModelLoaderVisibilityBooleanFalseViewVISIBLEViewGONE = ((viewModelLoaderVisibilityJavaLangObjectNullLoaderVisibilityGetVa) ? (View.GONE) : (View.VISIBLE));
                // read !((viewModel.loaderVisibility.get()) == (null)) ? (false) : (viewModel.loaderVisibility.get())
                viewModelLoaderVisibilityBooleanFalseViewGONEViewVISIBLE = ((viewModelLoaderVisibilityJavaLangObjectNullLoaderVisibilityGetVa) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked case: loaderVisibility holding true hides noItemsText, emptyTextTwo and
        // homeButton and shows the progress indicator; false, null or no model does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityBooleanFalseViewVISIBLEViewGONE);
            this.homeButton.setVisibility(viewModelLoaderVisibilityBooleanFalseViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelLoaderVisibilityBooleanFalseViewGONEViewVISIBLE);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityBooleanFalseViewVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches the listener. A new model does not need it, because
        // mCallback7 reaches this.viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback7);
        }
    }
    // A listener callback has been invoked and is delegating the handling of the event to the bound variable.
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.order_list.EmptyOrderItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because callback 1 is the only one, and a click while no model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshAddresses();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
