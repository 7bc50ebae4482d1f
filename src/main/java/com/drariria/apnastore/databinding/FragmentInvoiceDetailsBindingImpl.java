/*
 * Binds the invoice details screen to an InvoiceDetailsViewModel. The views are located once; the
 * view model's LiveData values are watched and copied into texts, visibilities, four
 * heading/subheading includes and a recycler view. A change reaches the screen in two steps.
 * First, setViewModel, invalidateAll or an observed field change sets a bit in mDirtyFlags and
 * asks for a rebind. Later, executeBindings takes and clears those bits and rereads and rewrites
 * only the views tied to them. Bit numbers, the local ids passed to updateLiveDataRegistration and
 * the cases in onFieldChange must line up one to one. Clicks on four views come back through
 * _internalCallbackOnClick with source ids 1 to 4 and are forwarded to the view model when one is
 * set.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Besides holding the views, the class is the Listener that the four click callbacks report to, so
 * each click lands in _internalCallbackOnClick with the source id that callback was built with.
 */
public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 40 binding slots: mapBindings fills an Object array of that size, and
        // every index used in the constructor below refers to that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Layouts included inside the view in slot 6: six item_passbook_divider copies and one
        // item_help_section, placed into slots 19 and 24 to 29 in that order; the three arrays are
        // matched by position, so they must stay the same length and aligned.
        sIncludes.setIncludes(6, 
            new String[] {"item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_help_section"},
            new int[] {19, 24, 25, 26, 27, 28, 29},
            new int[] {com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_help_section});
        // Four layout_heading_subheading includes inside the container in slot 7 land in slots 20
        // to 23, which the constructor keeps as mboundView7, mboundView71, mboundView72 and
        // mboundView73 in that order.
        sIncludes.setIncludes(7, 
            new String[] {"layout_heading_subheading", "layout_heading_subheading", "layout_heading_subheading", "layout_heading_subheading"},
            new int[] {20, 21, 22, 23},
            new int[] {com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.layout_heading_subheading});
        // Views that carry no binding expression but are needed by id get slots 30 to 39; the
        // constructor only casts them into the base class fields, and no flag or bind step here
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 30);
        sViewsWithIds.put(R.id.collapsingToolbar, 31);
        sViewsWithIds.put(R.id.headerSpace, 32);
        sViewsWithIds.put(R.id.headerIcon, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.guidelineStart, 35);
        sViewsWithIds.put(R.id.guidelineEnd, 36);
        sViewsWithIds.put(R.id.creditNotesExpandButton, 37);
        sViewsWithIds.put(R.id.viewProductsButton, 38);
        sViewsWithIds.put(R.id.shipmentDetailsLabel, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Plain view from slot 10; its only binding is the click listener with source id 2, attached
     * during a full refresh.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Group from slot 11, shown when creditNotesVisibility holds true and hidden (GONE) when it is
     * false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Group from slot 14, shown or hidden by issueItemsVisibility with the same null-means-GONE
     * rule.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    /**
     * Bound from slot 18 through PlaceholderPassbookInvoiceDetailsBinding.bind only when that slot
     * holds a view; otherwise the field stays null.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding mboundView4;
    /**
     * Scroll view from slot 5, visible only while isDataLoading is not true, always the opposite
     * of shimmerLayout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    /**
     * Layout from slot 6 that hosts the divider and help section includes declared in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Help section include from slot 29; its root view receives the click listener with source id
     * 4.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.ItemHelpSectionBinding mboundView61;
    /**
     * First heading/subheading include: heading fixed to "Status" on a full refresh, subheading
     * taken from mutableStatus.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView7;
    /**
     * Second include: heading "Received By", subheading from receivedBy.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView71;
    /**
     * Third include: heading "Issue Type", subheading from issueTypes.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView72;
    /**
     * Fourth include: heading "Invoice Date", subheading from invoiceTime.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView73;
    /**
     * Source id 3, attached to viewProductsLabel; a click calls onViewAllProductClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 1, attached to backButton; a click calls onBackButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 4, attached to the help section root; a click calls needHelpButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 2, attached to mboundView10; a click calls creditNotesExpandButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * One bit per observed source, plus bit 21 for a new view model and bit 22 for a full refresh,
     * as the flag mapping at the end lists. It starts with every bit set, but the constructor's
     * invalidateAll replaces it with 0x400000 before any pass runs. Every method here reads or
     * writes it inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree using sIncludes and sViewsWithIds and hands the
     * filled 40-slot array to the private constructor.
     */
    public FragmentInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot entries cast to its field types in its parameter order;
        // pairing a slot with the wrong type would fail with a ClassCastException while the screen
        // is being built.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[24]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[15]
            );
        // Every later adapter call goes through mBindingComponent.getAppBindingAdaptor(), so a
        // binding component without that adaptor is reported here, at construction, rather than in
        // the middle of executeBindings.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The binding tags on these views were only needed by mapBindings to find them; clearing
        // them leaves each view's tag free once binding setup is done.
        this.backButton.setTag(null);
        this.cartonCount.setTag(null);
        this.container.setTag(null);
        this.creditNotesCount.setTag(null);
        // setContainedBinding makes this binding the parent of the include, so the include's
        // rebinds are driven from here; the same is done for each of the eleven includes below.
        setContainedBinding(this.creditNotesDivider);
        this.creditNotesLabel.setTag(null);
        setContainedBinding(this.headerDivider);
        this.heading.setTag(null);
        setContainedBinding(this.helpSectionDivider);
        this.invoiceId.setTag(null);
        setContainedBinding(this.issueItemsDivider);
        this.issueItemsLabel.setTag(null);
        this.issueItemsRecyclerView.setTag(null);
        // Slot 0 is the root coordinator layout passed in as root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        // Slot 18 may be empty; the check below keeps a null there from reaching bind.
        Object container_included_layout = bindings[18];
        this.mboundView4 = (container_included_layout != null)?com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding.bind((android.view.View) container_included_layout):null;
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The help section include is held as its binding object, and its root view gets a click
        // listener in executeBindings.
        this.mboundView61 = (com.drariria.apnastore.databinding.ItemHelpSectionBinding) bindings[29];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[20];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[21];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[22];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[23];
        setContainedBinding(this.mboundView73);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.shipmentDetailsDivider);
        this.subHeading.setTag(null);
        setContainedBinding(this.viewAllProductsDivider);
        this.viewProductsLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on; ids 1 to
        // 4 here must match the four cases there, even though the field names run in a different
        // order than the ids.
        mCallback17 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Called last, after every view, include and listener field is assigned, so the first
        // executeBindings finds them all non-null and runs every section once.
        invalidateAll();
    }

    /**
     * A full refresh sets only bit 22, replacing any pending bits. That one bit is enough because
     * every read and write mask in executeBindings contains 0x400000, and the listener and
     * fixed-heading setup is guarded by it alone. Each include is then invalidated the same way
     * and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        headerDivider.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        creditNotesDivider.invalidateAll();
        issueItemsDivider.invalidateAll();
        viewAllProductsDivider.invalidateAll();
        shipmentDetailsDivider.invalidateAll();
        helpSectionDivider.invalidateAll();
        mboundView61.invalidateAll();
        // Asks for a later pass of executeBindings instead of writing views here, so several
        // invalidations in a row are served by one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or any include still has its own; the first true
     * answer stops the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's flags; the includes are asked outside it, each
            // guarding its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (creditNotesDivider.hasPendingBindings()) {
            return true;
        }
        if (issueItemsDivider.hasPendingBindings()) {
            return true;
        }
        if (viewAllProductsDivider.hasPendingBindings()) {
            return true;
        }
        if (shipmentDetailsDivider.hasPendingBindings()) {
            return true;
        }
        if (helpSectionDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Variable id 31 is the viewModel slot of this layout. Any other id returns false and changes
     * nothing, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            // The cast fails with a ClassCastException if id 31 is paired with an object of
            // another type; null passes the cast and clears the view model.
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model sets bit 21, and every read mask in executeBindings contains
     * 0x200000, so all view-model-driven views are reread. For example, a new model whose
     * isDataLoading holds true leads the next pass into the 0x600008 block and shows the shimmer.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from earlier field changes.
            mDirtyFlags |= 0x200000L;
        }
        // Tells anything observing this binding that property 31, the view model, has changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration needs a lifecycle owner to deliver
     * updates, so the owner is handed to this binding first and then to each of the eleven
     * includes, keeping all of them on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerDivider.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        creditNotesDivider.setLifecycleOwner(lifecycleOwner);
        issueItemsDivider.setLifecycleOwner(lifecycleOwner);
        viewAllProductsDivider.setLifecycleOwner(lifecycleOwner);
        shipmentDetailsDivider.setLifecycleOwner(lifecycleOwner);
        helpSectionDivider.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    // dispatches a change of an observed field to its handler
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 to 3, 5 to 9 and 14 to 19
        // belong to view model LiveData, while 4, 10 to 13 and 20 are handled as divider includes.
        // Each case casts to the type tied to that id, and each handler turns it into the bit with
        // the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssueItemsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableInvoiceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShipmentDetailsDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMutableStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableInvoiceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShipmentCartonCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReceivedBy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIssueTypes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIssueItemsDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 11 :
                return onChangeViewAllProductsDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 12 :
                return onChangeHelpSectionDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 13 :
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 14 :
                return onChangeViewModelCreditNotesVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelViewAllProductVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelCreditNotesHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIssueItemsCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMutableIssueItems((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity>>) object, fieldId);
            case 19 :
                return onChangeViewModelCreditNotesSubheading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCreditNotesDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
        }
        // An id outside 0 to 20 sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only field id 0, the whole-value change reported for a LiveData update, marks bit 0x1 and
     * returns true so a rebind is requested; any other field id is ignored. The same shape repeats
     * in every handler below with its own bit.
     */
    private boolean onChangeViewModelIssueItemsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIssueItemsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next pass rereads invoiceTime and sets the fourth include's subheading.
     */
    private boolean onChangeViewModelInvoiceTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: the next pass rereads mutableInvoiceAmount into subHeading.
     */
    private boolean onChangeViewModelMutableInvoiceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableInvoiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the next pass recomputes both visibilities derived from isDataLoading.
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
     * Bit 0x10 is outside the 0x6fc3ef read mask and no write block tests it, so it causes no view
     * model reads. The divider is still run by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeShipmentDetailsDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding ShipmentDetailsDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: the next pass rereads mutableStatus into the first include's subheading.
     */
    private boolean onChangeViewModelMutableStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: the invoice number is rewritten into both heading and invoiceId.
     */
    private boolean onChangeViewModelMutableInvoiceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: shipmentCartonCount is rewritten into cartonCount.
     */
    private boolean onChangeViewModelShipmentCartonCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipmentCartonCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: receivedBy goes to the second include's subheading.
     */
    private boolean onChangeViewModelReceivedBy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: issueTypes goes to the third include's subheading.
     */
    private boolean onChangeViewModelIssueTypes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, like the other divider bits 0x800, 0x1000, 0x2000 and 0x100000, lies outside
     * every read mask, so it causes no view model reads.
     */
    private boolean onChangeIssueItemsDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding IssueItemsDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for the view-all-products divider, outside every read mask.
     */
    private boolean onChangeViewAllProductsDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding ViewAllProductsDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the help section divider, outside every read mask.
     */
    private boolean onChangeHelpSectionDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HelpSectionDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for the header divider, outside every read mask.
     */
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: creditNotesVisibility is reread and group mboundView11 shown or hidden.
     */
    private boolean onChangeViewModelCreditNotesVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreditNotesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: viewAllProductVisibility decides whether viewProductsLabel is VISIBLE or GONE.
     */
    private boolean onChangeViewModelViewAllProductVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewAllProductVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: creditNotesHeading is rewritten into creditNotesLabel.
     */
    private boolean onChangeViewModelCreditNotesHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreditNotesHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: issueItemsCount is rewritten into issueItemsLabel.
     */
    private boolean onChangeViewModelIssueItemsCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: the current issue list is passed again to addInvoiceIssueItems for the recycler
     * view.
     */
    private boolean onChangeViewModelMutableIssueItems(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity>> ViewModelMutableIssueItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000: creditNotesSubheading is rewritten into creditNotesCount.
     */
    private boolean onChangeViewModelCreditNotesSubheading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreditNotesSubheading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for the credit notes divider, outside every read mask.
     */
    private boolean onChangeCreditNotesDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding CreditNotesDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass has three phases. It reads each needed LiveData value into locals, registering or
     * dropping observers. It writes only the views whose mask matches. It then runs every include.
     * Reads and writes for one value use the same mask, so a local is never used before its block
     * has read it.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIssueItemsVisibility = null;
        java.lang.Boolean viewModelIssueItemsVisibilityGetValue = null;
        boolean safeUnboxViewModelIssueItemsVisibilityGetValue = false;
        int viewModelIssueItemsVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInvoiceTime = null;
        java.lang.String viewModelInvoiceTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableInvoiceAmount = null;
        java.lang.String viewModelMutableInvoiceAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        boolean safeUnboxViewModelIsDataLoadingGetValue = false;
        int viewModelIsDataLoadingGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsDataLoadingGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableStatus = null;
        java.lang.String viewModelMutableStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableInvoiceNumber = null;
        java.lang.String viewModelMutableInvoiceNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShipmentCartonCount = null;
        java.lang.String viewModelShipmentCartonCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceivedBy = null;
        java.lang.String viewModelReceivedByGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIssueTypes = null;
        java.lang.String viewModelIssueTypesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCreditNotesVisibility = null;
        java.lang.Boolean viewModelCreditNotesVisibilityGetValue = null;
        boolean safeUnboxViewModelCreditNotesVisibilityGetValue = false;
        int viewModelCreditNotesVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewAllProductVisibility = null;
        java.lang.Boolean viewModelViewAllProductVisibilityGetValue = null;
        boolean safeUnboxViewModelViewAllProductVisibilityGetValue = false;
        int viewModelViewAllProductVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreditNotesHeading = null;
        java.lang.String viewModelCreditNotesHeadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIssueItemsCount = null;
        java.lang.String viewModelIssueItemsCountGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity>> viewModelMutableIssueItems = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity> viewModelMutableIssueItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreditNotesSubheading = null;
        java.lang.String viewModelCreditNotesSubheadingGetValue = null;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel is
        // called meanwhile.
        com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel viewModel = mViewModel;

        // 0x6fc3ef is the union of all read masks, bits 0 to 3, 5 to 9, 14 to 19, 21 and 22. For
        // example, with dirtyFlags equal to 0x400, only a divider bit, 0x400 & 0x6fc3ef is 0, no
        // view model value is read, no write block matches, and only the includes run.
        if ((dirtyFlags & 0x6fc3efL) != 0) {
        // Each read block fires on its own bit, on bit 21 (new view model) or on bit 22 (full
        // refresh): 0x600001 is 0x400000 | 0x200000 | 0x1.
        if ((dirtyFlags & 0x600001L) != 0) {

                // With no view model the LiveData local stays null, so the registration below is
                // cleared and the views get null or GONE.
                if (viewModel != null) {
                    // read viewModel.issueItemsVisibility
                    viewModelIssueItemsVisibility = viewModel.getIssueItemsVisibility();
                }
                // The index given here is the local id that onFieldChange() dispatches as case 0 and that
                // onChangeViewModelIssueItemsVisibility turns into bit 0x1. These three numbers
                // must stay in step for every LiveData below.
                updateLiveDataRegistration(0, viewModelIssueItemsVisibility);

                // getValue is called only on an existing LiveData; otherwise the value stays null.
                if (viewModelIssueItemsVisibility != null) {
                    // read viewModel.issueItemsVisibility.getValue()
                    viewModelIssueItemsVisibilityGetValue = viewModelIssueItemsVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.issueItemsVisibility.getValue())
                safeUnboxViewModelIssueItemsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueItemsVisibilityGetValue);
            // safeUnbox maps a null Boolean to false, so a missing value takes the else branch and
            // yields GONE. The branch bits set here go only into the local dirtyFlags; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x600001L) != 0) {
                if(safeUnboxViewModelIssueItemsVisibilityGetValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.issueItemsVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelIssueItemsVisibilityGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelIssueItemsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // invoiceTime is observed under local id 1, which onFieldChange maps to bit 0x2.
        if ((dirtyFlags & 0x600002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceTime
                    viewModelInvoiceTime = viewModel.getInvoiceTime();
                }
                // Passing a null LiveData drops any earlier registration under id 1, so a LiveData
                // from a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelInvoiceTime);

                if (viewModelInvoiceTime != null) {
                    // read viewModel.invoiceTime.getValue()
                    viewModelInvoiceTimeGetValue = viewModelInvoiceTime.getValue();
                }
        }
        // mutableInvoiceAmount uses local id 2 and bit 0x4.
        if ((dirtyFlags & 0x600004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableInvoiceAmount
                    viewModelMutableInvoiceAmount = viewModel.getMutableInvoiceAmount();
                }
                updateLiveDataRegistration(2, viewModelMutableInvoiceAmount);

                if (viewModelMutableInvoiceAmount != null) {
                    // read viewModel.mutableInvoiceAmount.getValue()
                    viewModelMutableInvoiceAmountGetValue = viewModelMutableInvoiceAmount.getValue();
                }
        }
        // Both loading visibilities come from one boolean, so shimmer and content never show
        // together: true gives shimmer VISIBLE and scroll view GONE; false or null gives shimmer
        // GONE and scroll view VISIBLE.
        if ((dirtyFlags & 0x600008L) != 0) {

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
                safeUnboxViewModelIsDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
            // As with the other Boolean values, null counts as false here, so a loading flag that
            // was never set shows the content, not the shimmer.
            if((dirtyFlags & 0x600008L) != 0) {
                if(safeUnboxViewModelIsDataLoadingGetValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsDataLoadingGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelIsDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The second derived value is the inverse of the first and drives mboundView5.
            if((dirtyFlags & 0x600008L) != 0) {
                if(!safeUnboxViewModelIsDataLoadingGetValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsDataLoadingGetValueViewGONEViewVISIBLE = ((!safeUnboxViewModelIsDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mutableStatus uses local id 5; id 4 is skipped because onFieldChange reserves it for
        // shipmentDetailsDivider.
        if ((dirtyFlags & 0x600020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableStatus
                    viewModelMutableStatus = viewModel.getMutableStatus();
                }
                updateLiveDataRegistration(5, viewModelMutableStatus);

                if (viewModelMutableStatus != null) {
                    // read viewModel.mutableStatus.getValue()
                    viewModelMutableStatusGetValue = viewModelMutableStatus.getValue();
                }
        }
        // One invoice number value feeds two text views in the write phase.
        if ((dirtyFlags & 0x600040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableInvoiceNumber
                    viewModelMutableInvoiceNumber = viewModel.getMutableInvoiceNumber();
                }
                updateLiveDataRegistration(6, viewModelMutableInvoiceNumber);

                if (viewModelMutableInvoiceNumber != null) {
                    // read viewModel.mutableInvoiceNumber.getValue()
                    viewModelMutableInvoiceNumberGetValue = viewModelMutableInvoiceNumber.getValue();
                }
        }
        // shipmentCartonCount uses local id 7 and bit 0x80.
        if ((dirtyFlags & 0x600080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shipmentCartonCount
                    viewModelShipmentCartonCount = viewModel.getShipmentCartonCount();
                }
                updateLiveDataRegistration(7, viewModelShipmentCartonCount);

                if (viewModelShipmentCartonCount != null) {
                    // read viewModel.shipmentCartonCount.getValue()
                    viewModelShipmentCartonCountGetValue = viewModelShipmentCartonCount.getValue();
                }
        }
        // receivedBy uses local id 8 and bit 0x100.
        if ((dirtyFlags & 0x600100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receivedBy
                    viewModelReceivedBy = viewModel.getReceivedBy();
                }
                updateLiveDataRegistration(8, viewModelReceivedBy);

                if (viewModelReceivedBy != null) {
                    // read viewModel.receivedBy.getValue()
                    viewModelReceivedByGetValue = viewModelReceivedBy.getValue();
                }
        }
        // issueTypes uses local id 9 and bit 0x200.
        if ((dirtyFlags & 0x600200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueTypes
                    viewModelIssueTypes = viewModel.getIssueTypes();
                }
                updateLiveDataRegistration(9, viewModelIssueTypes);

                if (viewModelIssueTypes != null) {
                    // read viewModel.issueTypes.getValue()
                    viewModelIssueTypesGetValue = viewModelIssueTypes.getValue();
                }
        }
        // creditNotesVisibility uses local id 14; ids 10 to 13 belong to dividers in
        // onFieldChange.
        if ((dirtyFlags & 0x604000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creditNotesVisibility
                    viewModelCreditNotesVisibility = viewModel.getCreditNotesVisibility();
                }
                updateLiveDataRegistration(14, viewModelCreditNotesVisibility);

                if (viewModelCreditNotesVisibility != null) {
                    // read viewModel.creditNotesVisibility.getValue()
                    viewModelCreditNotesVisibilityGetValue = viewModelCreditNotesVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creditNotesVisibility.getValue())
                safeUnboxViewModelCreditNotesVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreditNotesVisibilityGetValue);
            if((dirtyFlags & 0x604000L) != 0) {
                if(safeUnboxViewModelCreditNotesVisibilityGetValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creditNotesVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelCreditNotesVisibilityGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelCreditNotesVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // viewAllProductVisibility uses local id 15 and bit 0x8000, with null treated as hidden.
        if ((dirtyFlags & 0x608000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewAllProductVisibility
                    viewModelViewAllProductVisibility = viewModel.getViewAllProductVisibility();
                }
                updateLiveDataRegistration(15, viewModelViewAllProductVisibility);

                if (viewModelViewAllProductVisibility != null) {
                    // read viewModel.viewAllProductVisibility.getValue()
                    viewModelViewAllProductVisibilityGetValue = viewModelViewAllProductVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewAllProductVisibility.getValue())
                safeUnboxViewModelViewAllProductVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewAllProductVisibilityGetValue);
            if((dirtyFlags & 0x608000L) != 0) {
                if(safeUnboxViewModelViewAllProductVisibilityGetValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewAllProductVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelViewAllProductVisibilityGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelViewAllProductVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // creditNotesHeading uses local id 16 and bit 0x10000.
        if ((dirtyFlags & 0x610000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creditNotesHeading
                    viewModelCreditNotesHeading = viewModel.getCreditNotesHeading();
                }
                updateLiveDataRegistration(16, viewModelCreditNotesHeading);

                if (viewModelCreditNotesHeading != null) {
                    // read viewModel.creditNotesHeading.getValue()
                    viewModelCreditNotesHeadingGetValue = viewModelCreditNotesHeading.getValue();
                }
        }
        // issueItemsCount uses local id 17 and bit 0x20000.
        if ((dirtyFlags & 0x620000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueItemsCount
                    viewModelIssueItemsCount = viewModel.getIssueItemsCount();
                }
                updateLiveDataRegistration(17, viewModelIssueItemsCount);

                if (viewModelIssueItemsCount != null) {
                    // read viewModel.issueItemsCount.getValue()
                    viewModelIssueItemsCountGetValue = viewModelIssueItemsCount.getValue();
                }
        }
        // mutableIssueItems uses local id 18; the list itself is passed on as is, possibly null.
        if ((dirtyFlags & 0x640000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableIssueItems
                    viewModelMutableIssueItems = viewModel.getMutableIssueItems();
                }
                updateLiveDataRegistration(18, viewModelMutableIssueItems);

                if (viewModelMutableIssueItems != null) {
                    // read viewModel.mutableIssueItems.getValue()
                    viewModelMutableIssueItemsGetValue = viewModelMutableIssueItems.getValue();
                }
        }
        // creditNotesSubheading uses local id 19 and bit 0x80000.
        if ((dirtyFlags & 0x680000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creditNotesSubheading
                    viewModelCreditNotesSubheading = viewModel.getCreditNotesSubheading();
                }
                updateLiveDataRegistration(19, viewModelCreditNotesSubheading);

                if (viewModelCreditNotesSubheading != null) {
                    // read viewModel.creditNotesSubheading.getValue()
                    viewModelCreditNotesSubheadingGetValue = viewModelCreditNotesSubheading.getValue();
                }
        }
        }
        // Bit 22 alone guards this setup: listeners and fixed headings do not depend on the view
        // model, so a new view model (bit 21) does not redo them.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Back button gets mCallback17 (source id 1) through the adaptor's
            // setDebounceListener.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback17);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView10, mCallback18);
            // The help section is clickable through its include's root view, using source id 4.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView61.getRoot(), mCallback20);
            // The four include headings are fixed English strings; only their subheadings follow
            // the view model.
            this.mboundView7.setHeading("Status");
            this.mboundView71.setHeading("Received By");
            this.mboundView72.setHeading("Issue Type");
            this.mboundView73.setHeading("Invoice Date");
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewProductsLabel, mCallback19);
        }
        // Write phase: each view is updated under the same mask as its read, so the local holds
        // the value just read, which may be null.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartonCount, viewModelShipmentCartonCountGetValue);
        }
        // The credit notes subheading value is shown in creditNotesCount.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditNotesCount, viewModelCreditNotesSubheadingGetValue);
        }
        // The credit notes heading value is shown in creditNotesLabel.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditNotesLabel, viewModelCreditNotesHeadingGetValue);
        }
        // heading and invoiceId both show the invoice number.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelMutableInvoiceNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceId, viewModelMutableInvoiceNumberGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueItemsLabel, viewModelIssueItemsCountGetValue);
        }
        // The adaptor receives the recycler view and the current list, which is null when there is
        // no view model or no value yet.
        if ((dirtyFlags & 0x640000L) != 0) {

                mBindingComponent.getAppBindingAdaptor().addInvoiceIssueItems(this.issueItemsRecyclerView, viewModelMutableIssueItemsGetValue);
        }
        // Credit notes group visibility, GONE unless the value is true.
        if ((dirtyFlags & 0x604000L) != 0) {

            this.mboundView11.setVisibility(viewModelCreditNotesVisibilityGetValueViewVISIBLEViewGONE);
        }
        // Issue items group visibility, GONE unless the value is true.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.mboundView14.setVisibility(viewModelIssueItemsVisibilityGetValueViewVISIBLEViewGONE);
        }
        // Content and shimmer are always written together from one loading value.
        if ((dirtyFlags & 0x600008L) != 0) {

            this.mboundView5.setVisibility(viewModelIsDataLoadingGetValueViewGONEViewVISIBLE);
            this.shimmerLayout.setVisibility(viewModelIsDataLoadingGetValueViewVISIBLEViewGONE);
        }
        // The first include's subheading is written here and applied when executeBindingsOn runs
        // it at the end of this pass.
        if ((dirtyFlags & 0x600020L) != 0) {

            this.mboundView7.setSubHeading(viewModelMutableStatusGetValue);
        }
        // Second include's subheading from receivedBy.
        if ((dirtyFlags & 0x600100L) != 0) {

            this.mboundView71.setSubHeading(viewModelReceivedByGetValue);
        }
        // Third include's subheading from issueTypes.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.mboundView72.setSubHeading(viewModelIssueTypesGetValue);
        }
        // Fourth include's subheading from invoiceTime.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.mboundView73.setSubHeading(viewModelInvoiceTimeGetValue);
        }
        // The invoice amount is shown in subHeading.
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, viewModelMutableInvoiceAmountGetValue);
        }
        // The view-all-products label is hidden unless its visibility value is true.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.viewProductsLabel.setVisibility(viewModelViewAllProductVisibilityGetValueViewVISIBLEViewGONE);
        }
        // Includes are run on every pass regardless of this binding's bits; each checks its own
        // pending state, and running them after the writes above lets values set on them in this
        // pass show at once.
        executeBindingsOn(headerDivider);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(creditNotesDivider);
        executeBindingsOn(issueItemsDivider);
        executeBindingsOn(viewAllProductsDivider);
        executeBindingsOn(shipmentDetailsDivider);
        executeBindingsOn(helpSectionDivider);
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener built in the constructor. mViewModel is read at
        // click time, so a click before setViewModel, or after it was set to null, does nothing.
        switch(sourceId) {
            // Source id 1, the back button.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel viewModel = mViewModel;



                // The null check guards each forwarded call; with no view model the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackButtonClicked();
                }
                break;
            }
            // Source id 2, the view in slot 10.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.creditNotesExpandButtonClicked();
                }
                break;
            }
            // Source id 3, the view-all-products label.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewAllProductClicked();
                }
                break;
            }
            // Source id 4, the help section root.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.needHelpButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.issueItemsVisibility
        flag 1 (0x2L): viewModel.invoiceTime
        flag 2 (0x4L): viewModel.mutableInvoiceAmount
        flag 3 (0x8L): viewModel.isDataLoading
        flag 4 (0x10L): shipmentDetailsDivider
        flag 5 (0x20L): viewModel.mutableStatus
        flag 6 (0x40L): viewModel.mutableInvoiceNumber
        flag 7 (0x80L): viewModel.shipmentCartonCount
        flag 8 (0x100L): viewModel.receivedBy
        flag 9 (0x200L): viewModel.issueTypes
        flag 10 (0x400L): issueItemsDivider
        flag 11 (0x800L): viewAllProductsDivider
        flag 12 (0x1000L): helpSectionDivider
        flag 13 (0x2000L): headerDivider
        flag 14 (0x4000L): viewModel.creditNotesVisibility
        flag 15 (0x8000L): viewModel.viewAllProductVisibility
        flag 16 (0x10000L): viewModel.creditNotesHeading
        flag 17 (0x20000L): viewModel.issueItemsCount
        flag 18 (0x40000L): viewModel.mutableIssueItems
        flag 19 (0x80000L): viewModel.creditNotesSubheading
        flag 20 (0x100000L): creditNotesDivider
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
