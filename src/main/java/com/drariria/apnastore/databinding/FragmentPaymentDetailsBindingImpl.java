/*
 * Binds the payment details layout to a PaymentDetailsViewModel. Each LiveData on the view model
 * (payment type, picked-up-by, time, reference id, invoice amount, invoice status, loading and
 * status flags) feeds text views, four included heading rows, or visibility switches. A change
 * notification sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under a lock, updates only the views whose bits were set, and afterwards runs
 * the seven included bindings. Clicks on the back button and the help section go through two
 * numbered click callbacks into _internalCallbackOnClick, which forwards them to the view model
 * current at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks created in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding implements OnClickListener.Listener {

    /**
     * Lays out the 27-slot array that mapBindings fills: slots 0-17 hold views that need binding
     * or contain includes, and slots 18-26 hold views that only have an id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // At view index 5 (the ConstraintLayout later passed as constraintLayout), two divider
        // includes go into slots 11 and 16 and the help section include goes into slot 17. The
        // constructor reads them back as headerDivider, helpSectionDivider and include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(5, 
            new String[] {"item_passbook_divider", "item_passbook_divider", "item_help_section"},
            new int[] {11, 16, 17},
            new int[] {R.layout.item_passbook_divider, R.layout.item_passbook_divider,
                R.layout.item_help_section});
        // At view index 6 (the LinearLayout passed as container), four heading/subheading rows go
        // into slots 12 to 15. These become mboundView6, mboundView61, mboundView62 and
        // mboundView63, in that order.
        sIncludes.setIncludes(6, 
            new String[] {"layout_heading_subheading", "layout_heading_subheading", "layout_heading_subheading",
                "layout_heading_subheading"},
            new int[] {12, 13, 14, 15},
            new int[] {R.layout.layout_heading_subheading, R.layout.layout_heading_subheading,
                R.layout.layout_heading_subheading, R.layout.layout_heading_subheading});
        // Maps each id-only view to its slot, so R.id.appBar ends up in slot 18, which the private
        // constructor passes on as the app bar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 18);
        sViewsWithIds.put(R.id.collapsingToolbar, 19);
        sViewsWithIds.put(R.id.headerSpace, 20);
        sViewsWithIds.put(R.id.headerIcon, 21);
        sViewsWithIds.put(R.id.heading, 22);
        sViewsWithIds.put(R.id.guidelineStart, 23);
        sViewsWithIds.put(R.id.guidelineEnd, 24);
        sViewsWithIds.put(R.id.completedStatusGroup, 25);
        sViewsWithIds.put(R.id.pendingStatusGroup, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Taken from slot 10 and bound only if that child view exists, so it can be null.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding mboundView3;
    /**
     * The scroll container: executeBindings shows it only while the view model is not loading.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * The four heading rows get fixed headings and, as subheadings, payment type, picked-up-by,
     * time and reference id, in that order.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView6;
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView61;
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView62;
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView63;
    /**
     * Click source id 1, attached to the back button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Click source id 2, attached to the root view of the help section include.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    /**
     * mapBindings walks the view tree under root once and fills an array of 27 entries, using the
     * include and id tables above.
     */
    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each typed slot to the superclass, then takes over the slots that only this class
     * keeps.
     */
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[16]
            , (com.drariria.apnastore.databinding.ItemHelpSectionBinding) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings gets its debounce adaptor from mBindingComponent, so a component without
        // AppBindingAdaptor is rejected here, at construction, instead of at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that were used to find these views while mapping, so the views do not
        // keep those binding markers as their tags.
        this.backButton.setTag(null);
        this.completedStatus.setTag(null);
        this.constraintLayout.setTag(null);
        this.container.setTag(null);
        // Registers each included binding with this parent, so that changes in the include reach
        // onFieldChange.
        setContainedBinding(this.headerDivider);
        setContainedBinding(this.helpSectionDivider);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 10 is optional; when it is empty, mboundView3 stays null instead of failing on a
        // cast.
        Object childView_3 = bindings[10];
        this.mboundView3 = (childView_3 != null) ? com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding.bind((android.view.View) childView_3) : null;
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[12];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[14];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[15];
        setContainedBinding(this.mboundView63);
        this.pendingStatus.setTag(null);
        this.pendingStatusMessage.setTag(null);
        this.shimmerLayout.setTag(null);
        this.subHeading.setTag(null);
        // Ties this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        mCallback126 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is a bit beyond the mapped flags 0-11. Every mask tested in
                // executeBindings contains it, so setting only this bit re-runs every update
                // block, including the one-time listener and heading setup.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings hold their own dirty state, so they are invalidated one by one.
        headerDivider.invalidateAll();
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        helpSectionDivider.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads this binding's own bits under the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then asks each include in turn and stops at the first one with pending work.
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (helpSectionDivider.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the viewModel variable id, the same id that setViewModel notifies. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 appears in every view model mask (for example 0x1801 and 0x1c00), so a new
            // model makes every LiveData block re-read and re-register against it. It is not in
            // the 0x1000-only block, so listeners and headings are not set again.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding know that its viewModel property changed.
        notifyPropertyChanged(31);
        // A rebind is only scheduled here; the views change on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration (or used for an
        // include), and the dirty bit is 1 shifted left by that number. For example, paymentTime
        // is registered in slot 10, sets 0x400, and so makes the 0x1c00 block re-run. Returning
        // true makes the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickedUpBy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableInvoiceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReferenceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                // Cases 4, 5 and 7 belong to included bindings. Their bits 0x10, 0x20 and 0x80 are
                // tested by no block in executeBindings; they keep hasPendingBindings true until
                // the next pass, and the includes refresh through executeBindingsOn.
                return onChangeInclude((com.drariria.apnastore.databinding.ItemHelpSectionBinding) object, fieldId);
            case 5 :
                return onChangeHelpSectionDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 6 :
                return onChangeViewModelInvoiceStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelStatusVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPaymentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any local id other than 0-10 is not handled and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty; any other field id is ignored and returns false. The
     * handlers that follow apply the same rule with their own bit.
     */
    private boolean onChangeViewModelPickedUpBy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickedUpBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableInvoiceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableInvoiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferenceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferenceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the help section include as changed; it clears again when the next pass takes the
     * flags.
     */
    private boolean onChangeInclude(com.drariria.apnastore.databinding.ItemHelpSectionBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpSectionDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HelpSectionDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header divider include uses bit 0x80, which is not in the 0x1f4f mask.
     */
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include, so LiveData used inside them is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerDivider.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        helpSectionDivider.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears the field in one locked step. A notification that
        // arrives during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so a setViewModel call during the pass cannot mix
        // values from two models.
        com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPickedUpBy0 = null;
        java.lang.String viewModelPickedUpBy1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableInvoiceAmount0 = null;
        java.lang.String viewModelMutableInvoiceAmount1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataLoading1 = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        boolean viewModelIsDataLoadingGetValue1 = false;
        boolean viewModelIsDataLoadingGetValue1ViewGONEViewVISIBLE = false;
        int viewModelIsDataLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsDataLoadingViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReferenceId0 = null;
        java.lang.String viewModelReferenceId1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInvoiceStatus0 = null;
        java.lang.String viewModelInvoiceStatus1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStatusVisibility1 = null;
        java.lang.Boolean viewModelStatusVisibilityGetValue = null;
        boolean viewModelStatusVisibilityGetValue1 = false;
        boolean viewModelStatusVisibilityGetValue1ViewGONEViewVISIBLE = false;
        int viewModelStatusVisibilityViewVISIBLEViewGONE = 0;
        int viewModelStatusVisibilityViewGONEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentType0 = null;
        java.lang.String viewModelPaymentType1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentTime0 = null;
        java.lang.String viewModelPaymentTime1 = null;

        // 0x1f4f covers flags 0-3, 6 and 8-12. It skips only the include bits 4, 5 and 7, so a
        // change that touches only an include skips all view model reads.
        if ((dirtyFlags & 0x1f4fL) != 0) {


            // 0x1801 = full invalidation (0x1000) | new view model (0x800) | pickedUpBy changed
            // (0x1).
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pickedUpBy
                        viewModelPickedUpBy0 = viewModel.getPickedUpBy();
                    }
                    // Replaces whatever observer sat in slot 0 with one on the current LiveData.
                    // With a null model this passes null and leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelPickedUpBy0);


                    // A missing LiveData leaves the value null, so the subheading is cleared
                    // rather than keeping old text.
                    if (viewModelPickedUpBy0 != null) {
                        // read viewModel.pickedUpBy.getValue()
                        viewModelPickedUpBy1 = viewModelPickedUpBy0.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableInvoiceAmount
                        viewModelMutableInvoiceAmount0 = viewModel.getMutableInvoiceAmount();
                    }
                    updateLiveDataRegistration(1, viewModelMutableInvoiceAmount0);


                    if (viewModelMutableInvoiceAmount0 != null) {
                        // read viewModel.mutableInvoiceAmount.getValue()
                        viewModelMutableInvoiceAmount1 = viewModelMutableInvoiceAmount0.getValue();
                    }
            }
            // Both visibility values come from the single isDataLoading read, so the shimmer and
            // the scroll container always switch together.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading1 = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsDataLoading1);


                    if (viewModelIsDataLoading1 != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading1.getValue();
                    }


                        // read isDataLoading
                        viewModelIsDataLoadingGetValue1 = safeUnbox(viewModelIsDataLoadingGetValue);
                    // This repeats the outer test. The bits it sets (0x2000 or 0x4000) change only
                    // the local copy and never reach mDirtyFlags.
                    if ((dirtyFlags & 0x1804L) != 0) {
                            if(viewModelIsDataLoadingGetValue1) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                    }
                        // read isDataLoading ? View.VISIBLE : View.GONE
                        viewModelIsDataLoadingViewVISIBLEViewGONE = ((viewModelIsDataLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !isDataLoading
                    viewModelIsDataLoadingGetValue1ViewGONEViewVISIBLE = !viewModelIsDataLoadingGetValue1;
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelIsDataLoadingGetValue1ViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read !isDataLoading ? View.VISIBLE : View.GONE
                        viewModelIsDataLoadingViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelIsDataLoadingGetValue1ViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x1808 re-reads referenceId on a full bind, a model change, or a change in slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.referenceId
                        viewModelReferenceId0 = viewModel.getReferenceId();
                    }
                    updateLiveDataRegistration(3, viewModelReferenceId0);


                    if (viewModelReferenceId0 != null) {
                        // read viewModel.referenceId.getValue()
                        viewModelReferenceId1 = viewModelReferenceId0.getValue();
                    }
            }
            // The same status text goes to both status views; statusVisibility alone decides which
            // of them is shown.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceStatus
                        viewModelInvoiceStatus0 = viewModel.getInvoiceStatus();
                    }
                    updateLiveDataRegistration(6, viewModelInvoiceStatus0);


                    if (viewModelInvoiceStatus0 != null) {
                        // read viewModel.invoiceStatus.getValue()
                        viewModelInvoiceStatus1 = viewModelInvoiceStatus0.getValue();
                    }
            }
            // statusVisibility true shows completedStatus and hides pendingStatus and
            // pendingStatusMessage. False or null does the reverse.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusVisibility
                        viewModelStatusVisibility1 = viewModel.getStatusVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelStatusVisibility1);


                    if (viewModelStatusVisibility1 != null) {
                        // read viewModel.statusVisibility.getValue()
                        viewModelStatusVisibilityGetValue = viewModelStatusVisibility1.getValue();
                    }


                        // read statusVisibility
                        viewModelStatusVisibilityGetValue1 = safeUnbox(viewModelStatusVisibilityGetValue);
                    if ((dirtyFlags & 0x1900L) != 0) {
                            if(viewModelStatusVisibilityGetValue1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                    }
                    // read !statusVisibility
                    viewModelStatusVisibilityGetValue1ViewGONEViewVISIBLE = !viewModelStatusVisibilityGetValue1;
                        // read statusVisibility ? View.VISIBLE : View.GONE
                        viewModelStatusVisibilityViewVISIBLEViewGONE = ((viewModelStatusVisibilityGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Records the negated branch, again only in the local copy of the flags.
                    if ((dirtyFlags & 0x1900L) != 0) {
                            if(viewModelStatusVisibilityGetValue1ViewGONEViewVISIBLE) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                    }
                        // read !statusVisibility ? View.VISIBLE : View.GONE
                        viewModelStatusVisibilityViewGONEViewVISIBLEViewGONE = ((viewModelStatusVisibilityGetValue1ViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x1a00 covers payment type changes (0x200) plus a model change or a full bind.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentType
                        viewModelPaymentType0 = viewModel.getPaymentType();
                    }
                    updateLiveDataRegistration(9, viewModelPaymentType0);


                    if (viewModelPaymentType0 != null) {
                        // read viewModel.paymentType.getValue()
                        viewModelPaymentType1 = viewModelPaymentType0.getValue();
                    }
            }
            // 0x1c00 covers payment time changes (0x400) plus a model change or a full bind.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentTime
                        viewModelPaymentTime0 = viewModel.getPaymentTime();
                    }
                    updateLiveDataRegistration(10, viewModelPaymentTime0);


                    if (viewModelPaymentTime0 != null) {
                        // read viewModel.paymentTime.getValue()
                        viewModelPaymentTime1 = viewModelPaymentTime0.getValue();
                    }
            }
        }


        // Runs only on full invalidation. Swapping the model does not need it, because both click
        // paths read mViewModel when the click happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attaches the click callbacks through the adaptor's debounce wrapper, not directly
            // with setOnClickListener.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback125);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.include.getRoot(), mCallback126);
            // Fixed heading text for the four rows, in the same order as the subheadings set
            // below.
            this.mboundView6.setHeading("Payment Type");
            this.mboundView61.setHeading("Picked Up By");
            this.mboundView62.setHeading("Time");
            this.mboundView63.setHeading("Reference ID");
        }
        // Written to both status views, whichever of them is currently visible.
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedStatus, viewModelInvoiceStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingStatus, viewModelInvoiceStatus1);
        }
        // The pending message follows pendingStatus, so the two are always shown or hidden
        // together.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.completedStatus.setVisibility(viewModelStatusVisibilityViewVISIBLEViewGONE);
            this.pendingStatus.setVisibility(viewModelStatusVisibilityViewGONEViewVISIBLEViewGONE);
            this.pendingStatusMessage.setVisibility(viewModelStatusVisibilityViewGONEViewVISIBLEViewGONE);
        }
        // Uses the two opposite values worked out above, so exactly one of the content and the
        // shimmer is shown.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mboundView4.setVisibility(viewModelIsDataLoadingViewVISIBLEViewGONEViewVISIBLEViewGONE);
            this.shimmerLayout.setVisibility(viewModelIsDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The heading rows receive their values as binding variables; the rows themselves
            // apply them when executeBindingsOn runs below.
            this.mboundView6.setSubHeading(viewModelPaymentType1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mboundView61.setSubHeading(viewModelPickedUpBy1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView62.setSubHeading(viewModelPaymentTime1);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView63.setSubHeading(viewModelReferenceId1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The invoice amount goes into subHeading, the text view taken from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, viewModelMutableInvoiceAmount1);
        }
        // The includes run after this binding's own setters, so the headings and subheadings set
        // in this pass show up in the same frame.
        executeBindingsOn(headerDivider);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(helpSectionDivider);
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the back button. The model is read at click time, and nothing happens
            // if none is set.
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel viewModel = mViewModel;
                // viewModel.onBackButtonClicked()
                if (viewModel != null) {

                    viewModel.onBackButtonClicked();
                }
                break;
            }
            // Source id 2 is the help section root. The same null check applies, so a click before
            // setViewModel does nothing.
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel viewModel = mViewModel;
                // viewModel.needHelpButtonClicked()
                if (viewModel != null) {

                    viewModel.needHelpButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pickedUpBy
        flag 1 (0x2L): viewModel.mutableInvoiceAmount
        flag 2 (0x4L): viewModel.isDataLoading
        flag 3 (0x8L): viewModel.referenceId
        flag 4 (0x10L): include
        flag 5 (0x20L): helpSectionDivider
        flag 6 (0x40L): viewModel.invoiceStatus
        flag 7 (0x80L): headerDivider
        flag 8 (0x100L): viewModel.statusVisibility
        flag 9 (0x200L): viewModel.paymentType
        flag 10 (0x400L): viewModel.paymentTime
        flag 11 (0x800L): viewModel
    flag mapping end*/
}
