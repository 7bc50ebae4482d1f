/*
 * Binds the invoice issue detail dialog layout to an InvoiceIssueDetailViewModel. The constructor
 * splits the inflated views and three included heading/subheading layouts into the parent
 * binding's fields, creates two click callbacks and calls invalidateAll. Each observed LiveData
 * and each included binding owns one bit in mDirtyFlags. onFieldChange sets that bit when a value
 * changes, setViewModel adds 0x2000 and invalidateAll resets the flags to 0x4000. executeBindings
 * takes and clears the flags under the lock, re-reads only the LiveData whose bit (or
 * 0x2000/0x4000) is set, re-registers their observers, writes the results to the views and then
 * flushes the included bindings, while button clicks come back through _internalCallbackOnClick to
 * the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;

/**
 * Implements OnClickListener.Listener so the two listener objects built in the constructor can
 * hand clicks, tagged with ids 1 and 2, back to this binding.
 */
public class DialogInvoiceIssueDetailBindingImpl extends DialogInvoiceIssueDetailBinding
        implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 23 binding slots, the same count passed to mapBindings; slot 0 is the root
        // ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The root (slot 0) contains three includes of layout_heading_subheading in slots 11, 12
        // and 13, which is why the constructor casts those slots to LayoutHeadingSubheadingBinding
        // and not to plain views.
        sIncludes.setIncludes(0,
            new String[] {"layout_heading_subheading", "layout_heading_subheading", "layout_heading_subheading"},
            new int[] {11, 12, 13},
            new int[] {com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.layout_heading_subheading});
        // Maps view ids to slots 14–22; slots 1–10 are not listed here and are the views whose
        // tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.guidelineStart, 14);
        sViewsWithIds.put(com.drariria.apnastore.R.id.guidelineEnd, 15);
        sViewsWithIds.put(com.drariria.apnastore.R.id.productDetailRVContainer, 16);
        sViewsWithIds.put(com.drariria.apnastore.R.id.creditNotes, 17);
        sViewsWithIds.put(com.drariria.apnastore.R.id.headingStart, 18);
        sViewsWithIds.put(com.drariria.apnastore.R.id.headingMiddle1, 19);
        sViewsWithIds.put(com.drariria.apnastore.R.id.headingMiddle2, 20);
        sViewsWithIds.put(com.drariria.apnastore.R.id.headingEnd, 21);
        sViewsWithIds.put(com.drariria.apnastore.R.id.headingBarrier, 22);
    }
    /**
     * One bit per source of change: 0x1–0x1000 follow the localFieldId numbers of onFieldChange
     * (bit = 1 << id), 0x2000 marks a new view model and 0x4000 a full invalidate. The -1 start
     * value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding over the view in slot 10, or null when mapBindings left that slot empty.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderIssueProductsDialogBinding mboundView6;
    /**
     * Listener for the done button; its id 2 selects onDoneButtonClicked in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Listener for the close button; its id 1 selects onDismissButtonClicked in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    /**
     * mapBindings walks the inflated tree once and fills a 23-element array that the private
     * constructor then splits into typed fields.
     */
    public DialogInvoiceIssueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceIssueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 12 and 13 arrive as the included heading/subheading bindings declared in
        // sIncludes; every other slot is the view itself.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[11]
            );
        // Fails at once if no binding component providing AppBindingAdaptor was supplied, because
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for both button listeners
        // and the RecyclerView items.
        this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.billedMrp.setTag(null);
        this.billedQty.setTag(null);
        this.closeButton.setTag(null);
        // Makes this binding the container of the include, so rebind requests raised by the
        // include are routed through this binding.
        setContainedBinding(this.damagedQty);
        this.doneButton.setTag(null);
        this.issueItemsRV.setTag(null);
        this.itemCode.setTag(null);
        this.mainContentGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object _mboundView6 = bindings[10];
        // bind() runs only when slot 10 was filled; otherwise the field stays null.
        this.mboundView6 = (_mboundView6 != null) ? com.drariria.apnastore.databinding.PlaceholderIssueProductsDialogBinding.bind((View) _mboundView6) : null;
        setContainedBinding(this.mrpMismatchQty);
        this.productName.setTag(null);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.shortBy);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback382 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback381 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4000 so the first executeBindings reads every LiveData, sets the
        // fixed headings and attaches the button listeners.
        this.invalidateAll();
    }

    /**
     * Each localFieldId is either the id passed to updateLiveDataRegistration in executeBindings
     * (0–3, 5, 6, 8, 9, 11, 12) or belongs to an included binding (4, 7, 10); the handler for id n
     * sets dirty bit 1 << n. Returning true tells the base class a rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBilledMrp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShortOrExcessByHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMrpMismatchQty((com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDamagedQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMrpMismatchQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDamagedQty((com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) object, fieldId);
            case 8 :
                return onChangeViewModelBilledQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShortOrExcessByQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShortBy((com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMutableItemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMutableIssueItems((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>>) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rescheduled.
        return false;
    }
    private boolean onChangeViewModelBilledMrp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBilledMrp, int fieldId) {
        // Only fieldId BR._all is handled; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Synchronized because executeBindings and hasPendingBindings read and clear the
                // same flags from possibly other threads.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortOrExcessByHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortOrExcessByHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 makes the next pass reset the shortBy include's heading.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 makes the next pass rewrite productName's text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 drives both the shimmer and the main content visibility in executeBindings.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMrpMismatchQty(com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding MrpMismatchQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // No block in executeBindings tests 0x10; the include itself is refreshed by the
                // executeBindingsOn calls at the end of every pass.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDamagedQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDamagedQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x20 leads to the damagedQty include's subheading being rewritten.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMrpMismatchQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMrpMismatchQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x40 leads to the mrpMismatchQty include's subheading being rewritten.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDamagedQty(com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding DamagedQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Like 0x10, bit 0x80 is not tested by any block; executeBindingsOn handles the
                // include.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBilledQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBilledQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x100 rebuilds the "Billed Qty: " text.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortOrExcessByQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortOrExcessByQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x200 rewrites the shortBy include's subheading.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortBy(com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding ShortBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Like 0x10 and 0x80, bit 0x400 only shows up through hasPendingBindings; the
                // include refreshes itself via executeBindingsOn.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableItemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableItemCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x800 rebuilds the "Item Code: " text.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableIssueItems(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> ViewModelMutableIssueItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1000 re-sends the issue item list to addSimpleAdapterItems.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three includes so their own observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.shortBy.setLifecycleOwner(lifecycleOwner);
        this.damagedQty.setLifecycleOwner(lifecycleOwner);
        this.mrpMismatchQty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4000 alone makes every block in executeBindings run, so any
        // pending bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated separately.
        shortBy.invalidateAll();
        damagedQty.invalidateAll();
        mrpMismatchQty.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shortBy.hasPendingBindings()) {
            return true;
        }
        if (damagedQty.hasPendingBindings()) {
            return true;
        }
        if (mrpMismatchQty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 31 is the same id setViewModel passes to notifyPropertyChanged; any other id is
            // rejected with false.
            if (31 == variableId) {
                setViewModel((com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel ViewModel) {
        // The field is replaced before the flag is set, so the next pass reads from the new model
        // and moves every LiveData registration to it; a null model leaves null LiveData, which
        // drops the registrations.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every per-LiveData mask (0x6000 plus one bit), so a new model
            // refreshes every value, but not the fixed headings and listeners, which need 0x4000.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of property 31 on this binding learn that the view model changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while views are being written sets
        // fresh bits in mDirtyFlags and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that remain when the view model or a LiveData is null, so a null model leaves
        // every LiveData value and the item list null.
        java.lang.String viewModelBilledMrpGetValueJavaLangStringBilledMrp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBilledMrp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortOrExcessByHeading = null;
        java.lang.String viewModelShortOrExcessByHeadingGetValueJavaLangString = null;
        java.lang.String viewModelBilledMrpBilledMrp = null;
        com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelProductNameGetValueJavaLangStringProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBilledQty = null;
        java.lang.String viewModelBilledQtyBilledQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortOrExcessByQty = null;
        java.lang.String viewModelDamagedQtyGetValueJavaLangStringDamagedQty = null;
        boolean isDataLoadingGetValue2 = false;
        java.lang.String viewModelMutableItemCodeGetValueJavaLangStringMutableItemCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        java.lang.String viewModelMutableItemCodeMutableItemCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableItemCode = null;
        boolean isDataLoadingGetValue1 = false;
        java.lang.String viewModelShortOrExcessByQtyGetValueJavaLangStringShortOrExcessByQty = null;
        java.lang.String viewModelBilledQtyGetValueJavaLangStringBilledQty = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity> viewModelMutableIssueItemsGetValueJavaUtilListMutableIssueItems = null;
        int viewModelIsDataLoadingBooleanViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> viewModelMutableIssueItems = null;
        int viewModelIsDataLoadingBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDamagedQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMrpMismatchQty = null;
        java.lang.String viewModelMrpMismatchQtyGetValueJavaLangStringMrpMismatchQty = null;

        // 0x7b6f is every model-driven bit (0x1–0x8, 0x20, 0x40, 0x100, 0x200, 0x800, 0x1000,
        // 0x2000, 0x4000). When only the include bits 0x10, 0x80 or 0x400 are set, nothing is
        // re-read and only the final executeBindingsOn calls do work.
        if ((dirtyFlags & 0x7b6fL) != 0) {


            // Runs when billedMrp changed (0x1), a model was set (0x2000) or everything was
            // invalidated (0x4000); the same 0x6000-plus-one-bit mask guards each block below.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedMrp
                        viewModelBilledMrp = viewModel.getBilledMrp();
                    }

                    // Called even with a null LiveData so that an observer left on an older
                    // LiveData in slot 0 is removed; the id must match the case in onFieldChange.
                    updateLiveDataRegistration(0, viewModelBilledMrp);


                    if (viewModelBilledMrp != null) {
                        // read viewModel.billedMrp.getValue()
                        viewModelBilledMrpGetValueJavaLangStringBilledMrp = viewModelBilledMrp.getValue();
                    }
                // read com.drariria.apnastore.core_app_framework.utility.TextFormatter.format("Billed Mrp: ₹", viewModel.billedMrp.getValue())
                viewModelBilledMrpBilledMrp = com.drariria.apnastore.core_app_framework.utility.TextFormatter.format("Billed Mrp: ₹", viewModelBilledMrpGetValueJavaLangStringBilledMrp);
            }
            // The heading text for the shortBy include comes from the view model, unlike the fixed
            // headings of the other two includes.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortOrExcessByHeading
                        viewModelShortOrExcessByHeading = viewModel.getShortOrExcessByHeading();
                    }

                    updateLiveDataRegistration(1, viewModelShortOrExcessByHeading);


                    if (viewModelShortOrExcessByHeading != null) {
                        // read viewModel.shortOrExcessByHeading.getValue()
                        viewModelShortOrExcessByHeadingGetValueJavaLangString = viewModelShortOrExcessByHeading.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }

                    updateLiveDataRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValueJavaLangStringProductName = viewModelProductName.getValue();
                    }
            }
            // Example: isDataLoading holding true gives shimmerLayout VISIBLE and mainContentGroup
            // GONE; false or a null value (safeUnbox turns null into false) gives the reverse, so
            // exactly one of the two is shown.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }

                    updateLiveDataRegistration(3, viewModelIsDataLoading);


                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue())
                    isDataLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(isDataLoadingGetValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingBooleanViewVISIBLEViewGONE = ((isDataLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue())
                    isDataLoadingGetValue2 = !isDataLoadingGetValue1;
                if((dirtyFlags & 0x6008L) != 0) {
                    if(isDataLoadingGetValue2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingBooleanViewVISIBLEViewGONE1 = ((isDataLoadingGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This value goes to the damagedQty include's subheading, not to a TextView of this
            // layout.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.damagedQty
                        viewModelDamagedQty = viewModel.getDamagedQty();
                    }

                    updateLiveDataRegistration(5, viewModelDamagedQty);


                    if (viewModelDamagedQty != null) {
                        // read viewModel.damagedQty.getValue()
                        viewModelDamagedQtyGetValueJavaLangStringDamagedQty = viewModelDamagedQty.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mrpMismatchQty
                        viewModelMrpMismatchQty = viewModel.getMrpMismatchQty();
                    }

                    updateLiveDataRegistration(6, viewModelMrpMismatchQty);


                    if (viewModelMrpMismatchQty != null) {
                        // read viewModel.mrpMismatchQty.getValue()
                        viewModelMrpMismatchQtyGetValueJavaLangStringMrpMismatchQty = viewModelMrpMismatchQty.getValue();
                    }
            }
            // Example: if only billedQty changes, mDirtyFlags is 0x100; 0x7b6f & 0x100 is
            // non-zero, only this block and the 0x6100 writer below match, and billedQty shows
            // TextFormatter.format("Billed Qty: ", value) while the other views of this layout
            // stay untouched.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedQty
                        viewModelBilledQty = viewModel.getBilledQty();
                    }

                    updateLiveDataRegistration(8, viewModelBilledQty);


                    if (viewModelBilledQty != null) {
                        // read viewModel.billedQty.getValue()
                        viewModelBilledQtyGetValueJavaLangStringBilledQty = viewModelBilledQty.getValue();
                    }
                // read com.drariria.apnastore.core_app_framework.utility.TextFormatter.format("Billed Qty: ", viewModel.billedQty.getValue())
                viewModelBilledQtyBilledQty = com.drariria.apnastore.core_app_framework.utility.TextFormatter.format("Billed Qty: ", viewModelBilledQtyGetValueJavaLangStringBilledQty);
            }
            // The short/excess quantity and its heading come from two LiveData (bits 0x200 and
            // 0x2), so either can update the shortBy include on its own.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortOrExcessByQty
                        viewModelShortOrExcessByQty = viewModel.getShortOrExcessByQty();
                    }

                    updateLiveDataRegistration(9, viewModelShortOrExcessByQty);


                    if (viewModelShortOrExcessByQty != null) {
                        // read viewModel.shortOrExcessByQty.getValue()
                        viewModelShortOrExcessByQtyGetValueJavaLangStringShortOrExcessByQty = viewModelShortOrExcessByQty.getValue();
                    }
            }
            // The raw code is read into a separate local and then prefixed with "Item Code: "
            // before display.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableItemCode
                        viewModelMutableItemCode = viewModel.getMutableItemCode();
                    }

                    updateLiveDataRegistration(11, viewModelMutableItemCode);


                    if (viewModelMutableItemCode != null) {
                        // read viewModel.mutableItemCode.getValue()
                        viewModelMutableItemCodeMutableItemCode = viewModelMutableItemCode.getValue();
                    }
                // read com.drariria.apnastore.core_app_framework.utility.TextFormatter.format("Item Code: ", viewModel.mutableItemCode.getValue())
                viewModelMutableItemCodeGetValueJavaLangStringMutableItemCode = com.drariria.apnastore.core_app_framework.utility.TextFormatter.format("Item Code: ", viewModelMutableItemCodeMutableItemCode);
            }
            // The list may be null when the model or its LiveData is null; it is passed to
            // addSimpleAdapterItems as is.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableIssueItems
                        viewModelMutableIssueItems = viewModel.getMutableIssueItems();
                    }

                    updateLiveDataRegistration(12, viewModelMutableIssueItems);


                    if (viewModelMutableIssueItems != null) {
                        // read viewModel.mutableIssueItems.getValue()
                        viewModelMutableIssueItemsGetValueJavaUtilListMutableIssueItems = viewModelMutableIssueItems.getValue();
                    }
            }
        }
        // View writes reuse the read masks, so a view is only written in a pass that recomputed
        // its value; otherwise the local still holds its default and would overwrite the view.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.billedMrp.setText(viewModelBilledMrpBilledMrp);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.billedQty.setText(viewModelBilledQtyBilledQty);
        }
        // Only a full invalidate attaches the debounced listeners and sets the fixed headings,
        // since they don't depend on the model; the listeners reach whichever model is current
        // through _internalCallbackOnClick.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback381);
            this.damagedQty.setHeading("Damaged Qty");
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.doneButton, mCallback382);
            this.mrpMismatchQty.setHeading("Mrp Mismatch Qty");
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.damagedQty.setSubHeading(viewModelDamagedQtyGetValueJavaLangStringDamagedQty);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Uses the AppBindingAdaptor from the binding component checked in the constructor.
            this.mBindingComponent.getAppBindingAdaptor().addSimpleAdapterItems(this.issueItemsRV, viewModelMutableIssueItemsGetValueJavaUtilListMutableIssueItems);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.itemCode.setText(viewModelMutableItemCodeGetValueJavaLangStringMutableItemCode);
        }
        // Both visibilities come from the same boolean, so the main group and the shimmer always
        // swap together.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mainContentGroup.setVisibility(viewModelIsDataLoadingBooleanViewVISIBLEViewGONE1);
            this.shimmerLayout.setVisibility(viewModelIsDataLoadingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mrpMismatchQty.setSubHeading(viewModelMrpMismatchQtyGetValueJavaLangStringMrpMismatchQty);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.productName.setText(viewModelProductNameGetValueJavaLangStringProductName);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.shortBy.setHeading(viewModelShortOrExcessByHeadingGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.shortBy.setSubHeading(viewModelShortOrExcessByQtyGetValueJavaLangStringShortOrExcessByQty);
        }
        // Runs the includes now so the headings and subheadings just set take effect in this same
        // pass rather than waiting for their own.
        androidx.databinding.ViewDataBinding.executeBindingsOn(shortBy);
        androidx.databinding.ViewDataBinding.executeBindingsOn(damagedQty);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mrpMismatchQty);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the close
        // button, 2 for the done button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDismissButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null rule as the close button: without a view model the done click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDoneButtonClicked();
                }
                break;
            }
        }
    }
}
