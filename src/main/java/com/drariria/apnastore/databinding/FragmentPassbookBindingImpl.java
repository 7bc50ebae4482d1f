/*
 * Binds the passbook screen layout to a PassbookViewModel: it finds the views once, observes eight
 * LiveData values of the view model, and on each rebind pushes checked state, chip labels and
 * visibilities into the views. Changes arrive through onFieldChange, setViewModel or
 * invalidateAll, each of which sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of those bits, clears them, and recomputes and applies only the values
 * whose bits are set. Four click listeners, made in the constructor, send taps back through
 * _internalCallbackOnClick to view model methods. The included placeholder binding is kept in
 * step: invalidation, pending checks, the lifecycle owner and binding runs are all passed on to
 * it.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that one shared dispatch method can serve all four click
 * listeners, told apart by the id each listener was created with.
 */
public class FragmentPassbookBindingImpl extends FragmentPassbookBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: 14 slots in all, and the view in slot 3 (the
     * shimmer layout) holds the placeholder layout, whose binding lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"placeholder_passbook_invoices"},
            new int[] {10},
            new int[] {com.drariria.apnastore.R.layout.placeholder_passbook_invoices});
        // Views that are only looked up by id and have no bound expressions; they take slots 11 to
        // 13 and are passed only to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.appBar, 11);
        sViewsWithIds.put(com.drariria.apnastore.R.id.toolbar, 12);
        sViewsWithIds.put(com.drariria.apnastore.R.id.toolbarTitle, 13);
    }
    /**
     * Root layout of the screen, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included placeholder layout, taken from slot 10; it is driven from this
     * binding's own lifecycle calls.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderPassbookInvoicesBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener carries an id that _internalCallbackOnClick switches on: mCallback69 is id 1
     * (back), mCallback70 is id 2 (download statement), mCallback71 is id 3 (month chip) and
     * mCallback72 is id 4 (transaction type chip).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks the root view tree once and fills a 14-element array by slot, using
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentPassbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPassbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order given here must match the superclass constructor's parameter order; a
        // wrong index would fail with a ClassCastException or bind the wrong view.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[6]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so a component that
        // supplies that adaptor is required; this makes a missing component fail at construction
        // instead of at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the lookup tags that mapBindings used to find these views, so no binding tags are
        // left on them.
        this.backButton.setTag(null);
        this.chipsContainer.setTag(null);
        this.downloadStatementButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot 10 entry is the placeholder's binding object rather than a view, as sIncludes
        // set up.
        this.mboundView3 = (com.drariria.apnastore.databinding.PlaceholderPassbookInvoicesBinding) bindings[10];
        // Registers the placeholder binding as a child, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView3);
        this.monthFilterChip.setTag(null);
        this.noDateFoundContainer.setTag(null);
        this.noTransactionFoundContainer.setTag(null);
        this.passbookInvoiceListRV.setTag(null);
        this.shimmerLayout.setTag(null);
        this.transactionTypeFilterChip.setTag(null);
        // Stores this binding on the root view, so that the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback70 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Runs last because the first bind (flag 0x200) attaches the click listeners, so the
        // callback fields must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x200 alone makes every mask in executeBindings
                // match: all values are recomputed and the click listeners are attached.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well, so that a full refresh also redraws the placeholder.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the placeholder binding has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout uses only one variable, under id 31; any other id returns false so the
        // caller can see the variable was not set here.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind that sees 0x100 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new view model makes every
            // LiveData be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's own properties learn that the view model changed;
        // the rebind itself is scheduled, not run here.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations need a lifecycle owner before they can observe, so the owner is
        // also passed to the placeholder binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the order of updateLiveDataRegistration calls in executeBindings; slots 1
        // and 5 both hold the view model's isNoDataFoundVisible but are registered on their own,
        // one for the invoice list and one for the no-data container. Returning true means the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMonthFilterSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNoDataFoundVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableMonthTypeFilterLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableTransactionTypeFilterLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNoDataFoundVisible1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTransactionFilterSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNoTransactionsFoundVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * In each handler below, field id 0 stands for a change to the whole LiveData value; only that
     * case sets the slot's bit and reports a change, and any other field id is ignored.
     */
    private boolean onChangeViewModelIsMonthFilterSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMonthFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which is part of the 0x38a invoice list mask.
     */
    private boolean onChangeViewModelIsNoDataFoundVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoDataFoundVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which refreshes the month chip's text.
     */
    private boolean onChangeViewModelMutableMonthTypeFilterLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableMonthTypeFilterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which affects both the shimmer (0x308) and the invoice list (0x38a).
     */
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which refreshes the transaction type chip's text.
     */
    private boolean onChangeViewModelMutableTransactionTypeFilterLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableTransactionTypeFilterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives only the no-data container's visibility.
     */
    private boolean onChangeViewModelIsNoDataFoundVisible1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoDataFoundVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes the transaction type chip's checked state.
     */
    private boolean onChangeViewModelIsTransactionFilterSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTransactionFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which drives the chips, the download button, the no-transaction container
     * and, through 0x38a, the invoice list.
     */
    private boolean onChangeViewModelIsNoTransactionsFoundVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoTransactionsFoundVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the view model is used for the whole pass, so a setViewModel call that
        // happens meanwhile cannot mix two models within one bind.
        com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel viewModel = mViewModel;
        boolean viewModelIsMonthFilterSelectedGetValue;
        java.lang.String viewModelMutableMonthTypeFilterLabelGetValue;
        int shimmerVisibility;
        boolean notDataLoading;
        java.lang.String viewModelMutableTransactionTypeFilterLabelGetValue;
        int noDataFoundVisibility;
        boolean viewModelIsTransactionFilterSelectedGetValue;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNoTransactionsFoundVisible;
        java.lang.Boolean viewModelIsNoTransactionsFoundVisibleGetValue;
        boolean transactionsFound;
        int noTransactionFoundVisibility;
        int chipsVisibility;

        // Bits 0x1 to 0x80 are the LiveData slots 0 to 7 in the order handled by onFieldChange(). 0x100 is a
        // new view model and 0x200 is a full invalidate, so 0x3ff is any of them. Higher bits are
        // set only on this local copy to carry branch results to later steps.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 matches a change in slot 0, a new view model or a full invalidate; for
            // example, a dirty value of 0x100 alone still re-reads the month filter state.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMonthFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isMonthFilterSelected
                        viewModelIsMonthFilterSelected = viewModel.isMonthFilterSelected();
                    }
                    // Moves slot 0's observer to the current LiveData and drops the old one; with
                    // a null view model the slot ends up with nothing registered.
                    updateLiveDataRegistration(0, viewModelIsMonthFilterSelected);

                    // safeUnbox turns a null LiveData or a null value into false, so the chip is
                    // then unchecked.
                    viewModelIsMonthFilterSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMonthFilterSelected != null ? viewModelIsMonthFilterSelected.getValue() : null);
            }
            else {
                    viewModelIsMonthFilterSelectedGetValue = false;
            }
            // 0x304 matches slot 2 or the 0x300 bits; a missing view model or LiveData leaves a
            // null label.
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMutableMonthTypeFilterLabel = null;
                    if (viewModel != null) {
                        // read viewModel.getMutableMonthTypeFilterLabel
                        viewModelMutableMonthTypeFilterLabel = viewModel.getMutableMonthTypeFilterLabel();
                    }
                    updateLiveDataRegistration(2, viewModelMutableMonthTypeFilterLabel);


                    if (viewModelMutableMonthTypeFilterLabel != null) {
                        // read viewModel.getMutableMonthTypeFilterLabel.getValue()
                        viewModelMutableMonthTypeFilterLabelGetValue = viewModelMutableMonthTypeFilterLabel.getValue();
                    }
                    else {
                        viewModelMutableMonthTypeFilterLabelGetValue = null;
                    }
            }
            else {
                    viewModelMutableMonthTypeFilterLabelGetValue = null;
            }
            // 0x38a covers slots 1, 3 and 7 plus 0x300, so the loading state is read whenever any
            // input of the invoice list changes, not only when loading itself changes.
            if ((dirtyFlags & 0x38aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataLoading = null;
                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsDataLoading);

                boolean viewModelIsDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoading != null ? viewModelIsDataLoading.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsDataLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // the shimmer is shown only while data is loading
                shimmerVisibility = (dirtyFlags & 0x308L) != 0 && !viewModelIsDataLoadingGetValue ? 8 : 0;
                notDataLoading = !viewModelIsDataLoadingGetValue;
                // 0x800000 marks the not-loading case; it triggers the re-read of the
                // no-transactions flag below.
                if((dirtyFlags & 0x38aL) != 0) {
                    if(notDataLoading) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            else {
                notDataLoading = false;
                shimmerVisibility = 0;
            }
            // 0x310 matches slot 4 or the 0x300 bits and yields the transaction type chip's label,
            // or null.
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMutableTransactionTypeFilterLabel = null;
                    if (viewModel != null) {
                        // read viewModel.getMutableTransactionTypeFilterLabel
                        viewModelMutableTransactionTypeFilterLabel = viewModel.getMutableTransactionTypeFilterLabel();
                    }
                    updateLiveDataRegistration(4, viewModelMutableTransactionTypeFilterLabel);


                    if (viewModelMutableTransactionTypeFilterLabel != null) {
                        // read viewModel.getMutableTransactionTypeFilterLabel.getValue()
                        viewModelMutableTransactionTypeFilterLabelGetValue = viewModelMutableTransactionTypeFilterLabel.getValue();
                    }
                    else {
                        viewModelMutableTransactionTypeFilterLabelGetValue = null;
                    }
            }
            else {
                    viewModelMutableTransactionTypeFilterLabelGetValue = null;
            }
            // 0x320 matches slot 5 or the 0x300 bits and registers the slot 5 copy of
            // isNoDataFoundVisible.
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNoDataFoundVisible1 = null;
                    if (viewModel != null) {
                        // read viewModel.isNoDataFoundVisible
                        viewModelIsNoDataFoundVisible1 = viewModel.isNoDataFoundVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsNoDataFoundVisible1);

                boolean viewModelIsNoDataFoundVisible1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataFoundVisible1 != null ? viewModelIsNoDataFoundVisible1.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsNoDataFoundVisible1GetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE: a true value shows the no-data container,
                // while false or null (unboxed to false) hides it.
                if (!viewModelIsNoDataFoundVisible1GetValue) {
                    noDataFoundVisibility = 8;
                }
                else {
                    noDataFoundVisibility = 0;
                }
            }
            else {
                noDataFoundVisibility = 0;
            }
            // 0x340 matches slot 6 or the 0x300 bits; null unboxes to false, so the chip is
            // unchecked.
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTransactionFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isTransactionFilterSelected
                        viewModelIsTransactionFilterSelected = viewModel.isTransactionFilterSelected();
                    }
                    updateLiveDataRegistration(6, viewModelIsTransactionFilterSelected);

                viewModelIsTransactionFilterSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTransactionFilterSelected != null ? viewModelIsTransactionFilterSelected.getValue() : null);
            }
            else {
                viewModelIsTransactionFilterSelectedGetValue = false;
            }
            // Slot 7 drives two opposite groups: if it is true, the no-transaction container is
            // VISIBLE (0) and the chips and download button are GONE (8); if it is false or null,
            // the reverse holds.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoTransactionsFoundVisible
                        viewModelIsNoTransactionsFoundVisible = viewModel.isNoTransactionsFoundVisible();
                    }
                    else {
                        viewModelIsNoTransactionsFoundVisible = null;
                    }
                    updateLiveDataRegistration(7, viewModelIsNoTransactionsFoundVisible);


                    if (viewModelIsNoTransactionsFoundVisible != null) {
                        // read viewModel.isNoTransactionsFoundVisible.getValue()
                        viewModelIsNoTransactionsFoundVisibleGetValue = viewModelIsNoTransactionsFoundVisible.getValue();
                    }
                    else {
                        viewModelIsNoTransactionsFoundVisibleGetValue = null;
                    }
                boolean noTransactionsFound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoTransactionsFoundVisibleGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(noTransactionsFound) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                transactionsFound = !noTransactionsFound;
                noTransactionFoundVisibility = noTransactionsFound ? 0 : 8;
                if((dirtyFlags & 0x380L) != 0) {
                    if(transactionsFound) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                chipsVisibility = transactionsFound ? 0 : 8;
            }
            else {
                // These defaults are never applied, because the setters later on are guarded by
                // the same 0x380 mask.
                viewModelIsNoTransactionsFoundVisible = null;
                viewModelIsNoTransactionsFoundVisibleGetValue = null;
                transactionsFound = false;
                noTransactionFoundVisibility = 0;
                chipsVisibility = 0;
            }
        }
        else {
            // Reached when no bit in 0x3ff is set, for example when a pass runs with nothing
            // pending; the view setters are then all skipped and only the child binding is run.
            viewModelIsNoTransactionsFoundVisible = null;
            viewModelIsNoTransactionsFoundVisibleGetValue = null;
            viewModelMutableMonthTypeFilterLabelGetValue = null;
            viewModelMutableTransactionTypeFilterLabelGetValue = null;
            viewModelIsMonthFilterSelectedGetValue = false;
            notDataLoading = false;
            shimmerVisibility = 0;
            noDataFoundVisibility = 0;
            viewModelIsTransactionFilterSelectedGetValue = false;
            transactionsFound = false;
            noTransactionFoundVisibility = 0;
            chipsVisibility = 0;
        }

        // Runs whenever data is not loading, even if slot 7 was not dirty. For example, if only
        // isDataLoading changes to false, dirtyFlags is 0x8 and the 0x380 block was skipped,
        // leaving transactionsFound false; this re-read sets it from slot 7's current value.
        if ((dirtyFlags & 0x800000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isNoTransactionsFoundVisible
                viewModelIsNoTransactionsFoundVisible = viewModel.isNoTransactionsFoundVisible();
            }
            updateLiveDataRegistration(7, viewModelIsNoTransactionsFoundVisible);

            // If the LiveData is null, the value read earlier is used instead, and a null there
            // unboxes to false.
            boolean noTransactionsFound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoTransactionsFoundVisible != null ? viewModelIsNoTransactionsFoundVisible.getValue() : viewModelIsNoTransactionsFoundVisibleGetValue);
            if((dirtyFlags & 0x380L) != 0) {
                if(noTransactionsFound) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            transactionsFound = !noTransactionsFound;
            if((dirtyFlags & 0x380L) != 0) {
                if(transactionsFound) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // the invoice list is shown only when not loading, transactions exist and data was found
        if ((dirtyFlags & 0x38aL) != 0) {
                // While loading, transactionsFound is forced to false, so the list stays hidden no
                // matter what slot 7 holds.
                if(!notDataLoading) {
                    transactionsFound = false;
                }
                if((dirtyFlags & 0x38aL) != 0) {
                    // 0x800 is set only when not loading and transactions were found, and it gates
                    // the no-data read below.
                    if(transactionsFound) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        else {
                // Outside the 0x38a mask the list visibility is not applied, so this value is
                // never used.
                transactionsFound = false;
        }

        boolean invoicesVisible;
        // Only in the case marked 0x800 does slot 1 get registered and read, so the no-data flag
        // affects the list only once the first two conditions hold.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNoDataFoundVisible = null;
            if (viewModel != null) {
                // read viewModel.isNoDataFoundVisible
                viewModelIsNoDataFoundVisible = viewModel.isNoDataFoundVisible();
            }
            updateLiveDataRegistration(1, viewModelIsNoDataFoundVisible);

            // The list needs no-data to be false: a true value gives false here, while null
            // unboxes to false and gives true.
            invoicesVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataFoundVisible != null ? viewModelIsNoDataFoundVisible.getValue() : null);
        }
        else {
            invoicesVisible = false;
        }

        int invoiceListVisibility;
        if ((dirtyFlags & 0x38aL) != 0) {

                // This combines all three conditions. For example, not loading, slot 7 false and
                // slot 1 false gives true and VISIBLE (0); loading, or any of the flags true,
                // gives GONE (8).
                if(!transactionsFound) {
                    invoicesVisible = false;
                }
                if((dirtyFlags & 0x38aL) != 0) {
                    if(invoicesVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if (!invoicesVisible) {
                    invoiceListVisibility = 8;
                }
                else {
                    invoiceListVisibility = 0;
                }
        }
        else {
                invoiceListVisibility = 0;
        }

        // Listeners are attached only on a full invalidate, not on a view model change, because
        // each callback reads mViewModel at the time of the click.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each view gets its listener through the component's AppBindingAdaptor and not
            // through setOnClickListener directly.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback69);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.downloadStatementButton, mCallback70);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.monthFilterChip, mCallback71);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.transactionTypeFilterChip, mCallback72);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                // The chips container and the download button share one visibility, so both hide
                // whenever the no-transactions flag is true.
                this.chipsContainer.setVisibility(chipsVisibility);
                this.downloadStatementButton.setVisibility(chipsVisibility);
                this.noTransactionFoundContainer.setVisibility(noTransactionFoundVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // The chip's checked state follows isMonthFilterSelected, and null means
                // unchecked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthFilterChip, viewModelIsMonthFilterSelectedGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // A null label from the missing LiveData case is passed on to the month chip's
                // text as it is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthFilterChip, viewModelMutableMonthTypeFilterLabelGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // Uses the slot 5 result, apart from the slot 1 read that the invoice list uses.
                this.noDateFoundContainer.setVisibility(noDataFoundVisibility);
        }
        if ((dirtyFlags & 0x38aL) != 0) {

                // Applied for any change in slots 1, 3 or 7, or on a new view model or full
                // invalidate.
                this.passbookInvoiceListRV.setVisibility(invoiceListVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // Applied only when the loading state, the view model or a full invalidate is
                // dirty.
                this.shimmerLayout.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // The chip's checked state follows isTransactionFilterSelected, and null means
                // unchecked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.transactionTypeFilterChip, viewModelIsTransactionFilterSelectedGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // The transaction type chip shows the label from slot 4, or null when there is
                // none.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTypeFilterChip, viewModelMutableTransactionTypeFilterLabelGetValue);
        }
        // The child binding runs in the same pass, after this binding's views are updated.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback69 on the back button; each case does nothing if no view
            // model is set.
            case 1: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackButtonClicked();
                }
                break;
            }
            // Id 2 comes from mCallback70 on the download statement button.
            case 2: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.downloadStatementClicked();
                }
                break;
            }
            // Id 3 comes from mCallback71 on the month filter chip.
            case 3: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthFilterClicked();
                }
                break;
            }
            // Id 4 comes from mCallback72 on the transaction type filter chip.
            case 4: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTransactionTypeFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
