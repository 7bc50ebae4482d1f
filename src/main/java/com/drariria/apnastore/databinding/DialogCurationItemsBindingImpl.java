/*
 * Binds a curation items dialog to a CurationItemViewModel. It observes the view model's
 * ObservableField list and passes the current list to the recycler view through AppBindingAdaptor,
 * and it gives the single button a debounced click that calls dismissDialog. Each change sets a
 * bit under a lock and requests a rebind, and executeBindings takes all pending bits in one pass.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity;
import com.drariria.apnastore.presentation.dialogs.CurationItemViewModel;

import java.util.List;

public class DialogCurationItemsBindingImpl extends DialogCurationItemsBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 item list field changed, 0x2 view
     * model replaced, 0x4 full invalidation. The starting -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public DialogCurationItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the button at 1 and the recycler view at 2. Because
        // sViewsWithIds is null, no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCurationItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Fails while the binding is being built if the component cannot supply AppBindingAdaptor,
        // which is needed for the click listener and the list.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCurationItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks tested in executeBindings, so the first pass
                // attaches the listener and submits the list.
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
        // 31 is the view model variable id; any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.CurationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.CurationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model makes the next pass re-read and
            // re-register its list field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by the getter below; fieldId 0 marks the list dirty
        // and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableCurationItemList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableCurationItemList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity>> ViewModelObservableCurationItemList, int fieldId) {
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
            // Copying and clearing together lets a change made during the pass set new bits and
            // lead to another rebind.
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity> viewModelObservableCurationItemListGet = null;
        com.drariria.apnastore.presentation.dialogs.CurationItemViewModel viewModel = mViewModel;

        // Example: the list field changes, so only 0x1 is set; the list is fetched and handed to
        // the adaptor, and the click listener is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {
                viewModelObservableCurationItemListGet = getViewModelObservableCurationItemListGet(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, because the callback reads mViewModel when the
            // click happens and so follows any later view model.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView1, mCallback303);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addCurationItemList(this.rvCurationItems, viewModelObservableCurationItemListGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.dialogs.CurationItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click that comes while no view model is set does nothing.
            viewModel.dismissDialog();
        }
    }

    // Getters

    private List<CurationItemEntity> getViewModelObservableCurationItemListGet(CurationItemViewModel viewModel) {
        // viewModel.observableCurationItemList
        ObservableField<List<CurationItemEntity>> viewModelObservableCurationItemList = null;
        // viewModel.observableCurationItemList.get()
        List<CurationItemEntity> viewModelObservableCurationItemListGet = null;

        // A null view model leaves the field null, so updateRegistration drops any earlier
        // observer and a null list is passed on to the adaptor.
        if (viewModel != null) {
                // read viewModel.observableCurationItemList
                viewModelObservableCurationItemList = viewModel.getObservableCurationItemList();
        }
        updateRegistration(0, viewModelObservableCurationItemList);
        if (viewModelObservableCurationItemList != null) {
                // read viewModel.observableCurationItemList.get()
                viewModelObservableCurationItemListGet = viewModelObservableCurationItemList.get();
        }
        return viewModelObservableCurationItemListGet;
    }
}
