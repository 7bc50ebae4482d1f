/*
 * Binds a LoyaltyPayoutDetailsViewModel to the payout details screen: it finds the screen's views
 * and included sub-bindings once, observes the view model's LiveData fields, and pushes their
 * values into text, visibility, image and colour setters. Each observed property owns one bit in
 * mDirtyFlags. LiveData changes and setViewModel set bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views they cover. Bit
 * 0x4000, set by invalidateAll, also applies the static headings and click listeners, which route
 * back-button, expand and help clicks to the view model. Eight contained child bindings get the
 * same invalidation, lifecycle owner and execution pass as this one.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

public class FragmentPayoutDetailsBindingImpl extends FragmentPayoutDetailsBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts: for a parent slot, the include tag
     * names, the slots the included bindings land in, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding tags, mapped from view id to their slot in the bindings array
     * so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the length of the bindings array; slots 0 to 27 are all used by the tag indices,
        // include slots and id slots below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 9 (the ConstraintLayout) holds four includes: three dividers landing in slots 15,
        // 20 and 21 and the help section in slot 22.
        sIncludes.setIncludes(9, 
            new String[] {"item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_help_section"},
            new int[] {15, 20, 21, 22},
            new int[] {com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider, com.drariria.apnastore.R.layout.item_passbook_divider,
                com.drariria.apnastore.R.layout.item_help_section});
        // Slot 10 (the LinearLayout passed as container) holds three heading/subheading includes
        // in slots 16, 17 and 19 and a divider in slot 18; these become mboundView10,
        // mboundView101, mboundView103 and mboundView102.
        sIncludes.setIncludes(10, 
            new String[] {"layout_heading_subheading", "layout_heading_subheading", "item_passbook_divider", "layout_heading_subheading"},
            new int[] {16, 17, 18, 19},
            new int[] {com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.layout_heading_subheading, com.drariria.apnastore.R.layout.item_passbook_divider,
                com.drariria.apnastore.R.layout.layout_heading_subheading});
        // Slots 23 to 27 follow the last include slot, so the array length of 28 covers them
        // exactly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 23);
        sViewsWithIds.put(R.id.collapsingToolbar, 24);
        sViewsWithIds.put(R.id.guidelineStart, 25);
        sViewsWithIds.put(R.id.guidelineEnd, 26);
        sViewsWithIds.put(R.id.expandButton, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Heading/subheading includes inside the container; executeBindings sets their headings to
     * fixed literals and feeds their subheadings from payoutType, payoutTime and details
     * respectively.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView10;
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView101;
    /**
     * Divider include in slot 18; it receives no values from this binding, only the invalidation,
     * lifecycle owner and execution passes.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.ItemPassbookDividerBinding mboundView102;
    @Nullable
    private final com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding mboundView103;
    /**
     * Plain view in slot 13 whose clicks go through mCallback171 to
     * creditNotesExpandButtonClicked.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Toolbar in slot 5; its colour follows viewModel.backgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView5;
    /**
     * Placeholder include from slot 14, bound with the static bind method; it is null when that
     * slot is empty and takes no part in the contained-binding passes.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding mboundView7;
    /**
     * Content scroll view, shown only while isDataLoading holds false or null; shimmerLayout
     * always takes the opposite visibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Help section include in slot 22; its root view receives mCallback172.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.ItemHelpSectionBinding mboundView91;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Click callbacks; each carries the source id that _internalCallbackOnClick switches on
     * (mCallback172 is 3, mCallback170 is 1, mCallback171 is 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the root view hierarchy once and fills a 28-slot array using the tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentPayoutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers passed to the superclass must match the layout's tag indices; a wrong index
     * would cast the wrong view and throw ClassCastException.
     */
    private FragmentPayoutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for listeners, images and
        // colours, so a binding component of that type is checked here at construction instead of
        // failing on the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to find each view; the views stay reachable
        // through the fields.
        this.backButton.setTag(null);
        this.container.setTag(null);
        this.creditNotesCount.setTag(null);
        // setContainedBinding makes this binding the container of the included binding, so rebind
        // requests from the child are handled through this parent.
        setContainedBinding(this.creditNotesDivider);
        this.creditNotesLabel.setTag(null);
        setContainedBinding(this.headerDivider);
        this.headerIcon.setTag(null);
        this.headerSpace.setTag(null);
        this.heading.setTag(null);
        setContainedBinding(this.helpSectionDivider);
        // Slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[16];
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[17];
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[18];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.drariria.apnastore.databinding.LayoutHeadingSubheadingBinding) bindings[19];
        setContainedBinding(this.mboundView103);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.Toolbar) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 14 may be null, so the placeholder binding is created only when that view exists.
        Object temp_includeView_mboundView7 =  bindings[14];
        this.mboundView7 = temp_includeView_mboundView7 != null ? com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding.bind((android.view.View) temp_includeView_mboundView7) : null;
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.drariria.apnastore.databinding.ItemHelpSectionBinding) bindings[22];
        setContainedBinding(this.mboundView91);
        this.shimmerLayout.setTag(null);
        this.subHeading.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 3);
        // Callback ids 1 to 3 are the case labels in _internalCallbackOnClick; these listeners are
        // attached to views only in the 0x4000 block of executeBindings.
        mCallback170 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 2);
        // Sets the dirty flags to 0x4000 so the first executeBindings runs every block, including
        // the listeners and static headings.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in: that bit is inside every mask tested in
     * executeBindings, so it alone makes each block run. Children are invalidated too, and then
     * one rebind is scheduled for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        headerDivider.invalidateAll();
        mboundView10.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        creditNotesDivider.invalidateAll();
        helpSectionDivider.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the eight contained bindings has dirty bits; the own flags
     * are read under the lock, then the children are checked in order, stopping at the first that
     * is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (creditNotesDivider.hasPendingBindings()) {
            return true;
        }
        if (helpSectionDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only variable id 31 is accepted; passing an object of another type for it throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x2000, which every view-model mask includes, so the next
     * pass re-reads all its LiveData and re-registers observers on the new instances; the 0x4000
     * listener block does not rerun.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable 31 changed before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Dispatched when an observed object changes; localFieldId is the slot that executeBindings
     * passed to updateLiveDataRegistration (0 to 6, 9, 10 and 12) or a divider slot (7, 8 and 11).
     * Returning true marks the change as needing a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayoutType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMutablePayoutAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreditNotesCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayoutTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHelpSectionDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 8 :
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 9 :
                return onChangeViewModelCreditNotesHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeCreditNotesDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 12 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots change no flags and request nothing.
        return false;
    }
    /**
     * Each handler sets the single bit for its slot (slot n sets 1 << n, here 0x1) and only for
     * fieldId 0, a change of the whole object; any other field id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelPayoutType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayoutType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableHeading, int fieldId) {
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
    private boolean onChangeViewModelMutablePayoutAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutablePayoutAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditNotesCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreditNotesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoutTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayoutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Divider bits 0x80, 0x100 and 0x800 lie outside every mask checked in executeBindings, so a
     * pass caused only by them reaches just the executeBindingsOn calls at its end.
     */
    private boolean onChangeHelpSectionDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HelpSectionDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditNotesHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreditNotesHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer-valued properties such as icon follow the same pattern, here with bit 0x400; the
     * value is unboxed only later in executeBindings.
     */
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditNotesDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding CreditNotesDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData observation needs a lifecycle owner; passing it to each contained binding lets
     * their own LiveData bindings observe as well. mboundView7 does not receive it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerDivider.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        creditNotesDivider.setLifecycleOwner(lifecycleOwner);
        helpSectionDivider.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reads each dirty property's LiveData, recomputes the derived strings and visibilities,
     * applies them to views, and finally runs the contained bindings. Each property block fires on
     * its own bit, on the view-model bit 0x2000 or on the full-invalidation bit 0x4000.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap it mid-pass; with a null
        // view model every value stays null, false or 0.
        com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreditNotesCount = null;
        java.lang.String viewModelMutablePayoutAmountValue = null;
        java.lang.String viewModelCreditNotesCountValue = null;
        java.lang.String viewModelCreditNotesHeadingValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableHeading = null;
        java.lang.String viewModelMutableHeadingValue = null;
        int viewModelIsDataLoadingValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreditNotesHeading = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelIconValue = null;
        int safeUnboxViewModelIconValue = 0;
        java.lang.String viewModelPayoutTimeValue = null;
        java.lang.String viewModelPayoutTypeValue2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        java.lang.Integer viewModelBackgroundColorValue = null;
        int safeUnboxViewModelBackgroundColorValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingValue = null;
        boolean viewModelIsDataLoadingValue1 = false;
        boolean viewModelIsDataLoadingValue2 = false;
        java.lang.String viewModelDetailsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDetails = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPayoutTime = null;
        int viewModelIsDataLoadingValueInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutablePayoutAmount = null;
        java.lang.String viewModelMutablePayoutAmountValueViewModel = null;
        java.lang.String viewModelMutablePayoutAmountValueViewModel1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPayoutType = null;
        java.lang.String viewModelCreditNotesHeadingValueJavaLangString = null;
        java.lang.String viewModelCreditNotesHeadingValueJavaLangStringViewModel = null;
        java.lang.String viewModelCreditNotesHeadingValueJavaLangStringViewModelJavaLangString = null;

        // 0x767f covers bits 0 to 6, 9, 10 and 12 to 14; when none of them is set, no LiveData is
        // read.
        if ((dirtyFlags & 0x767fL) != 0) {

            // 0x6001 is payoutType's bit plus 0x2000 and 0x4000, so a payoutType change, a new
            // view model or a full invalidation each re-read it; the other blocks use the same
            // pattern.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoutType
                        viewModelPayoutType = viewModel.getPayoutType();
                    }
                    // Registers the LiveData the view model currently returns under slot 0;
                    // re-registering on every pass moves the observer to a new LiveData instance
                    // when the view model or its field changes.
                    updateLiveDataRegistration(0, viewModelPayoutType);

                    if (viewModelPayoutType != null) {
                        // read viewModel.payoutType.getValue()
                        viewModelPayoutTypeValue2 = viewModelPayoutType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableHeading
                        viewModelMutableHeading = viewModel.getMutableHeading();
                    }
                    updateLiveDataRegistration(1, viewModelMutableHeading);

                    if (viewModelMutableHeading != null) {
                        // read viewModel.mutableHeading.getValue()
                        viewModelMutableHeadingValue = viewModelMutableHeading.getValue();
                    }
            }
            // Example: isDataLoading holding true makes the shimmer VISIBLE and the scroll view
            // GONE; false, or a null value that safeUnbox turns into false, gives the reverse.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsDataLoading);

                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingValue = viewModelIsDataLoading.getValue();
                    }

                    // read safeUnbox(viewModel.isDataLoading.getValue())
                    viewModelIsDataLoadingValue1 = ViewDataBinding.safeUnbox(viewModelIsDataLoadingValue);
                // Bits 15 and 16 record which branch was taken; they are set only on the local
                // copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIsDataLoadingValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingValueViewVISIBLEViewGONE = ((viewModelIsDataLoadingValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(viewModel.isDataLoading.getValue())
                    viewModelIsDataLoadingValue2 = !viewModelIsDataLoadingValue1;
                // Bits 17 and 18 record the negated branch in the same way.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIsDataLoadingValue2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read !safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingValueInt1ViewVISIBLEViewGONE = ((viewModelIsDataLoadingValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both strings come from one amount value: TextFormatter.concat with the prefix "Total
            // ₹" feeds the creditNotesCount field's view, and with "₹" it feeds subHeading.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutablePayoutAmount
                        viewModelMutablePayoutAmount = viewModel.getMutablePayoutAmount();
                    }
                    updateLiveDataRegistration(3, viewModelMutablePayoutAmount);

                    if (viewModelMutablePayoutAmount != null) {
                        // read viewModel.mutablePayoutAmount.getValue()
                        viewModelMutablePayoutAmountValue = viewModelMutablePayoutAmount.getValue();
                    }

                    // read TextFormatter.concat("Total ₹", viewModel.mutablePayoutAmount.getValue())
                    viewModelMutablePayoutAmountValueViewModel = TextFormatter.concat("Total ₹", viewModelMutablePayoutAmountValue);
                    // read TextFormatter.concat("₹", viewModel.mutablePayoutAmount.getValue())
                    viewModelMutablePayoutAmountValueViewModel1 = TextFormatter.concat("₹", viewModelMutablePayoutAmountValue);
            }
            // details feeds the subheading of the "Credit Note Total" include.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    updateLiveDataRegistration(4, viewModelDetails);

                    if (viewModelDetails != null) {
                        // read viewModel.details.getValue()
                        viewModelDetailsValue = viewModelDetails.getValue();
                    }
            }
            // 0x6220 joins the count bit 0x20 and the heading bit 0x200 because the label needs
            // both values, so a change to either re-reads and re-registers both. The label comes
            // from three TextFormatter.append calls given, in order, the heading, " (", the count
            // and ")".
            if ((dirtyFlags & 0x6220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditNotesCount
                        viewModelCreditNotesCount = viewModel.getCreditNotesCount();
                        // read viewModel.creditNotesHeading
                        viewModelCreditNotesHeading = viewModel.getCreditNotesHeading();
                    }
                    updateLiveDataRegistration(5, viewModelCreditNotesCount);
                    updateLiveDataRegistration(9, viewModelCreditNotesHeading);

                    if (viewModelCreditNotesCount != null) {
                        // read viewModel.creditNotesCount.getValue()
                        viewModelCreditNotesCountValue = viewModelCreditNotesCount.getValue();
                    }
                    if (viewModelCreditNotesHeading != null) {
                        // read viewModel.creditNotesHeading.getValue()
                        viewModelCreditNotesHeadingValue = viewModelCreditNotesHeading.getValue();
                    }

                    // read TextFormatter.append(viewModel.creditNotesHeading.getValue(), " (")
                    viewModelCreditNotesHeadingValueJavaLangString = TextFormatter.append(viewModelCreditNotesHeadingValue, " (");

                    // read TextFormatter.append(TextFormatter.append(viewModel.creditNotesHeading.getValue(), " ("), viewModel.creditNotesCount.getValue())
                    viewModelCreditNotesHeadingValueJavaLangStringViewModel = TextFormatter.append(viewModelCreditNotesHeadingValueJavaLangString, viewModelCreditNotesCountValue);

                    // read TextFormatter.append(TextFormatter.append(TextFormatter.append(viewModel.creditNotesHeading.getValue(), " ("), viewModel.creditNotesCount.getValue()), ")")
                    viewModelCreditNotesHeadingValueJavaLangStringViewModelJavaLangString = TextFormatter.append(viewModelCreditNotesHeadingValueJavaLangStringViewModel, ")");
            }
            // payoutTime feeds the subheading of the "For Month" include.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoutTime
                        viewModelPayoutTime = viewModel.getPayoutTime();
                    }
                    updateLiveDataRegistration(6, viewModelPayoutTime);

                    if (viewModelPayoutTime != null) {
                        // read viewModel.payoutTime.getValue()
                        viewModelPayoutTimeValue = viewModelPayoutTime.getValue();
                    }
            }
            // A null icon value unboxes to 0 before it reaches setImageSrc.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(10, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconValue = viewModelIcon.getValue();
                    }

                    // read safeUnbox(viewModel.icon.getValue())
                    safeUnboxViewModelIconValue = ViewDataBinding.safeUnbox(viewModelIconValue);
            }
            // 0x7000 is the colour bit 0x1000 plus 0x2000 and 0x4000; a null colour unboxes to 0,
            // and that one value drives both the headerSpace card and the toolbar.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    updateLiveDataRegistration(12, viewModelBackgroundColor);

                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorValue = viewModelBackgroundColor.getValue();
                    }

                    // read safeUnbox(viewModel.backgroundColor.getValue())
                    safeUnboxViewModelBackgroundColorValue = ViewDataBinding.safeUnbox(viewModelBackgroundColorValue);
            }
        }
        // Only a full invalidation sets 0x4000, so the debounced click listeners and literal
        // headings are applied on the first pass and after invalidateAll, not on each property
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The back button, mboundView13 and the help section root get the callbacks with ids
            // 1, 2 and 3.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback170);
            this.mboundView10.setHeading("Payout Type");
            this.mboundView101.setHeading("For Month");
            this.mboundView103.setHeading("Credit Note Total");
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView13, mCallback171);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView91.getRoot(), mCallback172);
        }
        // The apply blocks reuse the masks of the read blocks, so each view is set only when its
        // values were recomputed in this pass.
        if ((dirtyFlags & 0x6400L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageSrc(this.headerIcon, safeUnboxViewModelIconValue);
        }
        if ((dirtyFlags & 0x6220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditNotesLabel, viewModelCreditNotesHeadingValueJavaLangStringViewModelJavaLangString);
        }
        // Gives the scroll view and the shimmer opposite visibilities, so exactly one of them is
        // VISIBLE.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView8.setVisibility(viewModelIsDataLoadingValueInt1ViewVISIBLEViewGONE);
            this.shimmerLayout.setVisibility(viewModelIsDataLoadingValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.headerSpace, safeUnboxViewModelBackgroundColorValue);
            mBindingComponent.getAppBindingAdaptor().setToolbarColor(this.mboundView5, safeUnboxViewModelBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditNotesCount, viewModelMutablePayoutAmountValueViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, viewModelMutablePayoutAmountValueViewModel1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelMutableHeadingValue);
        }
        // Subheadings are pushed into the included bindings here; the executeBindingsOn calls
        // below apply them in this same pass.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView10.setSubHeading(viewModelPayoutTypeValue2);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView101.setSubHeading(viewModelPayoutTimeValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView103.setSubHeading(viewModelDetailsValue);
        }
        // Contained bindings run after this binding has set their values, in the fixed order of
        // the fields.
        executeBindingsOn(headerDivider);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
        executeBindingsOn(creditNotesDivider);
        executeBindingsOn(helpSectionDivider);
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with; every case reads mViewModel once
        // and does nothing if it is null, so clicks before setViewModel are ignored.
        switch(sourceId) {
            // Id 1 comes from the back button.
            case 1: {
                com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackButtonClicked();
                }
                break;
            }
            // Id 2 comes from the view in slot 13.
            case 2: {
                com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.creditNotesExpandButtonClicked();
                }
                break;
            }
            // Id 3 comes from the help section's root view.
            case 3: {
                com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.needHelpButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.payoutType
        flag 1 (0x2L): viewModel.mutableHeading
        flag 2 (0x4L): viewModel.isDataLoading
        flag 3 (0x8L): viewModel.mutablePayoutAmount
        flag 4 (0x10L): viewModel.details
        flag 5 (0x20L): viewModel.creditNotesCount
        flag 6 (0x40L): viewModel.payoutTime
        flag 7 (0x80L): helpSectionDivider
        flag 8 (0x100L): headerDivider
        flag 9 (0x200L): viewModel.creditNotesHeading
        flag 10 (0x400L): viewModel.icon
        flag 11 (0x800L): creditNotesDivider
        flag 12 (0x1000L): viewModel.backgroundColor
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isDataLoading.getValue() is false
        flag 16 (0x10000L): viewModel.isDataLoading.getValue() is true
        flag 17 (0x20000L): !viewModel.isDataLoading.getValue() is false
        flag 18 (0x40000L): !viewModel.isDataLoading.getValue() is true
    flag mapping end*/
}
