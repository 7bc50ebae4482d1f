/*
 * Keeps the margin payout detail RecyclerView in step with the list held by a
 * MarginPayoutDetailViewModel. setViewModel and the LiveData change callback set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * view model's MutableLiveData list, moves the LiveData observer onto it, and hands the current
 * list to the AppBindingAdaptor from the binding component. Every method that touches mDirtyFlags
 * does so inside synchronized(this).
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMarginPayoutDetailBindingImpl extends FragmentMarginPayoutDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMarginPayoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 bound views under root: index 0 is the root ConstraintLayout and
        // index 1 is the RecyclerView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMarginPayoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Fails at construction when no DataBindingComponent was supplied, because executeBindings
        // calls mBindingComponent.getAppBindingAdaptor() and would otherwise fail only at the
        // first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.rvMarginPayoutDetails.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate-all bit and schedules the
        // first bind, so the adaptor is called even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 on its own already passes the 0x7 test in
                // executeBindings.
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
        // Only variable id 31 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 31 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the slot that executeBindings registers through
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeViewModelMutableMarginPayoutDetailsList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableMarginPayoutDetailsList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity>> ViewModelMutableMarginPayoutDetailsList, int fieldId) {
        // A LiveData value change arrives with fieldId 0; returning true after setting bit 0x1
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during the bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity> viewModelMarginPayoutDetails = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity>> viewModelMutableMarginPayoutDetailsList = null;
        com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel viewModel = mViewModel;

        // 0x7 is the union of the three documented bits, so any change rereads the whole chain;
        // for example dirtyFlags 0x2 after setViewModel still fetches the new view model's
        // LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mutableMarginPayoutDetailsList
                    viewModelMutableMarginPayoutDetailsList = viewModel.getMutableMarginPayoutDetailsList();
                }
                // Points observation at the current LiveData; when the view model is null the null
                // argument drops the earlier registration, so an old view model stops driving this
                // view.
                updateLiveDataRegistration(0, viewModelMutableMarginPayoutDetailsList);


                if (viewModelMutableMarginPayoutDetailsList != null) {
                    // read viewModel.mutableMarginPayoutDetailsList.getValue()
                    viewModelMarginPayoutDetails = viewModelMutableMarginPayoutDetailsList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or null LiveData, viewModelMarginPayoutDetails stays null and
            // null is what the adaptor receives.
            this.mBindingComponent.getAppBindingAdaptor().addMarginPayoutDetailsList(this.rvMarginPayoutDetails, viewModelMarginPayoutDetails);
        }
    }
    // dirty flag
    // 0x1L: viewModel.mutableMarginPayoutDetailsList changed, 0x2L: viewModel set, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
