/*
 * Binds a pending-collection screen to a PendingCollectionViewModel: two filter buttons, a toggle
 * group and a RecyclerView of PendingCollectionEntity rows. Work is tracked as bits in
 * mDirtyFlags. 0x1 is dataLoading, 0x2 is pendingRequests, 0x4 is a new view model and 0x8 is a
 * full invalidate. Setters and LiveData change handlers set bits, and executeBindings takes and
 * clears them. It then re-reads and re-registers only the LiveData whose bits are set, and pushes
 * the values through AppBindingAdaptor. Clicks come back through _internalCallbackOnClick with ids
 * 1 and 2 and call the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentPendingCollectionBindingImpl extends FragmentPendingCollectionBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // selectionTabStatus has an id but no expression, so mapBindings still collects it into
        // slot 4, which the constructor hands to the base as the toggle group.
        sViewsWithIds.put(R.id.selectionTabStatus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentPendingCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array: 0 is the root
        // ConstraintLayout, 1 to 3 are the two buttons and the list, and 4 is the toggle group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPendingCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so a missing component
        // fails here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the marker tags mapBindings used to locate these views.
        this.btnCompleted.setTag(null);
        this.btnPending.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPendingPaymentRequests.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // The id 2 listener is later attached to btnCompleted and calls showProcessingRequests;
        // the id 1 listener above goes on btnPending and calls showPendingRequests.
        mCallback123 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first pass attaches listeners and binds both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every mask in executeBindings contains
                // it; for example, 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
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
        // 31 is the only variable id this binding accepts; any other id is left unset and reported
        // as false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model causes both dataLoading and
            // pendingRequests to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is dataLoading and 1 is
        // pendingRequests. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingRequests((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelDataLoading, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingRequests(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity>> ViewModelPendingRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity> javaUtilListPendingRequestsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity>> viewModelPendingRequests = null;
        androidx.lifecycle.MutableLiveData<Boolean> dataLoading = null;
        com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel viewModel = mViewModel;
        Boolean dataLoadingGetValue = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity> pendingRequestsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is dataLoading (0x1), a new view model (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        dataLoading = viewModel.getDataLoading();
                    }
                    // Points the slot 0 observer at the current LiveData, or drops it when null,
                    // so a replaced view model stops being observed.
                    updateLiveDataRegistration(0, dataLoading);


                    // With no view model or no posted value, dataLoadingGetValue stays null, and
                    // safeUnbox below turns it into false.
                    if (dataLoading != null) {
                        // read viewModel.dataLoading.getValue()
                        dataLoadingGetValue = dataLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataLoadingGetValue);
            }
            // 0xe is pendingRequests (0x2), a new view model (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingRequests
                        viewModelPendingRequests = viewModel.getPendingRequests();
                    }
                    updateLiveDataRegistration(1, viewModelPendingRequests);


                    if (viewModelPendingRequests != null) {
                        // read viewModel.pendingRequests.getValue()
                        pendingRequestsGetValue = viewModelPendingRequests.getValue();
                    }


                    // read viewModel.pendingRequests.getValue()
                    javaUtilListPendingRequestsGetValue = pendingRequestsGetValue;
            }
        }
        // Listeners are attached only on a full invalidate; they read mViewModel at click time, so
        // a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

                mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnCompleted, mCallback123);
                mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnPending, mCallback122);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list is passed on as is and is null when there is no view model or no value.
            mBindingComponent.getAppBindingAdaptor().addPendingCollections(this.rvPendingPaymentRequests, javaUtilListPendingRequestsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When both bits are set, the loading state is applied in the same pass, after the
            // list.
            mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.rvPendingPaymentRequests, androidxDatabindingViewDataBindingSafeUnboxDataLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A click made while no view model is set does nothing.
            if (viewModelJavaLangObjectNull) {




                viewModel.showPendingRequests();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.showProcessingRequests();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
