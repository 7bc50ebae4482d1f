/*
 * Binds a margin-breakup dialog layout to a MarginBreakupViewModel. Five LiveData values fill the
 * views: a formula text, a total payout and a final value, the last two prefixed with the rupee
 * sign, plus two lists handed to recycler views through AppBindingAdaptor. Both buttons call the
 * view model's dismiss handler. setViewModel, onFieldChange and invalidateAll each set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs are marked. The two included divider bindings are
 * invalidated, given the lifecycle owner, checked for pending work and executed alongside this
 * one.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogMarginBreakupBindingImpl extends DialogMarginBreakupBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which include layouts sit under which parent; built once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the count passed to mapBindings. Slot 0, the root, holds two
        // copies of item_passbook_divider, and their bindings land in slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"item_passbook_divider", "item_passbook_divider"},
            new int[] {8, 9},
            new int[] {com.drariria.apnastore.R.layout.item_passbook_divider,
                com.drariria.apnastore.R.layout.item_passbook_divider});
        // Id-only views take slots 10 through 25, after the eight expression-bound views (0 to 7)
        // and the two includes (8 and 9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outsideGuidelineStart, 10);
        sViewsWithIds.put(R.id.outsideGuidelineEnd, 11);
        sViewsWithIds.put(R.id.headerLabel, 12);
        sViewsWithIds.put(R.id.mainContainer, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
        sViewsWithIds.put(R.id.marginPercentLabel, 16);
        sViewsWithIds.put(R.id.marginPercentContainer, 17);
        sViewsWithIds.put(R.id.creditNotes, 18);
        sViewsWithIds.put(R.id.headingStart, 19);
        sViewsWithIds.put(R.id.headingMiddle, 20);
        sViewsWithIds.put(R.id.headingEnd, 21);
        sViewsWithIds.put(R.id.productMixLabel, 22);
        sViewsWithIds.put(R.id.marginPayoutLabel, 23);
        sViewsWithIds.put(R.id.finalValueLabel, 24);
        sViewsWithIds.put(R.id.marginPayoutFormulaLabel, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Close button listener, created with source id 1; _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Okay button listener, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Walks the root view tree once and fills a 26-slot array using the two static tables, then
     * hands that array to the private constructor.
     */
    public DialogMarginBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position. The indices
     * must agree with the static tables, or a cast fails at inflation.
     */
    private DialogMarginBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Fails early when no binding component is supplied. executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for the click listeners and for both recycler
        // lists.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.closeButton.setTag(null);
        this.finalValue.setTag(null);
        // Registers the two include bindings as children of this binding.
        setContainedBinding(this.footerDivider);
        setContainedBinding(this.headerDivider);
        this.marginBreakupRV.setTag(null);
        this.marginPayout.setTag(null);
        this.marginPayoutFormula.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okayButton.setTag(null);
        this.productMixRV.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback84 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings reads every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask tested in executeBindings contains 0x100.
                // That one bit therefore forces every value to be re-read, every view to be set
                // and the click listeners to be attached.
                mDirtyFlags = 0x100L;
        }
        // The includes track their own dirty state, so they are invalidated separately.
        headerDivider.invalidateAll();
        footerDivider.invalidateAll();
        requestRebind();
    }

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
        if (footerDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 31, the same id setViewModel passes to notifyPropertyChanged. Any other
        // id returns false to tell the caller the variable was not handled here.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all five value masks but not in the listener mask (0x100). A new view
            // model therefore re-reads and re-registers every LiveData without reattaching the
            // click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData observers registered in executeBindings depend on this owner, so the
        // includes get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerDivider.setLifecycleOwner(lifecycleOwner);
        footerDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0, 1, 3, 5 and 6 for the LiveData values,
        // 2 and 4 for the dividers. The divider bits 0x4 and 0x10 appear in none of the masks
        // executeBindings tests, so they only mark the binding as pending.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableMarginPayoutFormula((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableTotalMarginPayout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFooterDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMutableProductMarginMixEntityList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity>>) object, fieldId);
            case 4 :
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMutableMarginBreakupList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableFinalValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observed object as a whole changed; then this handler sets its bit
     * (0x1) and reports true. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelMutableMarginPayoutFormula(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableMarginPayoutFormula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the total payout on a whole-object change.
     */
    private boolean onChangeViewModelMutableTotalMarginPayout(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableTotalMarginPayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the footer divider binding reports a whole-object change.
     */
    private boolean onChangeFooterDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding FooterDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the product mix list.
     */
    private boolean onChangeViewModelMutableProductMarginMixEntityList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity>> ViewModelMutableProductMarginMixEntityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the header divider binding reports a whole-object change.
     */
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the breakup list.
     */
    private boolean onChangeViewModelMutableMarginBreakupList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> ViewModelMutableMarginBreakupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the final value.
     */
    private boolean onChangeViewModelMutableFinalValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableFinalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMutableMarginPayoutFormulaGet = null;
        // Read once into a local, so every branch below uses the same view model even if
        // setViewModel runs concurrently.
        com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel viewModel = mViewModel;
        java.lang.String viewModelMutableTotalMarginPayoutGet = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity> viewModelMutableProductMarginMixEntityListGet = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity> viewModelMutableMarginBreakupListGet = null;
        java.lang.String viewModelMutableTotalMarginPayoutGetApplyPricePrefix = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableMarginPayoutFormula = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableTotalMarginPayout = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity>> viewModelMutableProductMarginMixEntityList = null;
        java.lang.String viewModelMutableFinalValueGetApplyPricePrefix = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> viewModelMutableMarginBreakupList = null;
        java.lang.String viewModelMutableFinalValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableFinalValue = null;

        // 0x1eb is the union of the five value masks. When only divider bits are set, the reads
        // are skipped.
        if ((dirtyFlags & 0x1ebL) != 0) {


            // Each mask is the value's own bit plus 0x80 and 0x100. For example, 0x181 = 0x100 |
            // 0x80 | 0x1, so the formula is re-read when its LiveData changes, when the view model
            // is replaced or when everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableMarginPayoutFormula
                        viewModelMutableMarginPayoutFormula = viewModel.getMutableMarginPayoutFormula();
                    }
                    // Called even with null, so an observer left on a previous LiveData in slot 0
                    // is replaced or removed when the view model or its LiveData changes.
                    updateLiveDataRegistration(0, viewModelMutableMarginPayoutFormula);


                    if (viewModelMutableMarginPayoutFormula != null) {
                        // read viewModel.mutableMarginPayoutFormula.getValue()
                        viewModelMutableMarginPayoutFormulaGet = viewModelMutableMarginPayoutFormula.getValue();
                    }
            }
            // 0x182 adds the total payout bit 0x2. The rupee prefix is applied even when the value
            // is null, so what shows in that case is whatever TextFormatter.concat returns.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableTotalMarginPayout
                        viewModelMutableTotalMarginPayout = viewModel.getMutableTotalMarginPayout();
                    }
                    updateLiveDataRegistration(1, viewModelMutableTotalMarginPayout);


                    if (viewModelMutableTotalMarginPayout != null) {
                        // read viewModel.mutableTotalMarginPayout.getValue()
                        viewModelMutableTotalMarginPayoutGet = viewModelMutableTotalMarginPayout.getValue();
                    }


                    // join the rupee sign with the amount
                    viewModelMutableTotalMarginPayoutGetApplyPricePrefix = TextFormatter.concat("\u20b9", viewModelMutableTotalMarginPayoutGet);
            }
            // 0x188 adds bit 0x8. The resulting list, possibly null, goes to
            // addMarginProductMixItems further down.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableProductMarginMixEntityList
                        viewModelMutableProductMarginMixEntityList = viewModel.getMutableProductMarginMixEntityList();
                    }
                    updateLiveDataRegistration(3, viewModelMutableProductMarginMixEntityList);


                    if (viewModelMutableProductMarginMixEntityList != null) {
                        // read viewModel.mutableProductMarginMixEntityList.getValue()
                        viewModelMutableProductMarginMixEntityListGet = viewModelMutableProductMarginMixEntityList.getValue();
                    }
            }
            // 0x1a0 adds bit 0x20, for the breakup list passed to addSimpleAdapterItems.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableMarginBreakupList
                        viewModelMutableMarginBreakupList = viewModel.getMutableMarginBreakupList();
                    }
                    updateLiveDataRegistration(5, viewModelMutableMarginBreakupList);


                    if (viewModelMutableMarginBreakupList != null) {
                        // read viewModel.mutableMarginBreakupList.getValue()
                        viewModelMutableMarginBreakupListGet = viewModelMutableMarginBreakupList.getValue();
                    }
            }
            // 0x1c0 adds bit 0x40; the final value receives the same rupee prefix as the total
            // payout.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableFinalValue
                        viewModelMutableFinalValue = viewModel.getMutableFinalValue();
                    }
                    updateLiveDataRegistration(6, viewModelMutableFinalValue);


                    if (viewModelMutableFinalValue != null) {
                        // read viewModel.mutableFinalValue.getValue()
                        viewModelMutableFinalValueGet = viewModelMutableFinalValue.getValue();
                    }


                    // join the rupee sign with the amount
                    viewModelMutableFinalValueGetApplyPricePrefix = TextFormatter.concat("\u20b9", viewModelMutableFinalValueGet);
            }
        }
        // Listeners are attached only on invalidateAll. The adaptor's setDebounceListener wraps
        // callback 84 on the close button and callback 85 on the okay button.
        if ((dirtyFlags & 0x100L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback84);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.okayButton, mCallback85);
        }
        // Each view write reuses the mask of the value it shows, so a view is touched only when
        // that value may have changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalValue, viewModelMutableFinalValueGetApplyPricePrefix);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addSimpleAdapterItems(this.marginBreakupRV, viewModelMutableMarginBreakupListGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginPayout, viewModelMutableTotalMarginPayoutGetApplyPricePrefix);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginPayoutFormula, viewModelMutableMarginPayoutFormulaGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addMarginProductMixItems(this.productMixRV, viewModelMutableProductMarginMixEntityListGet);
        }
        // The include bindings apply their own pending changes after this binding's views are set.
        executeBindingsOn(headerDivider);
        executeBindingsOn(footerDivider);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialogButtonClicked();
                }
                break;
            }
            // The okay button runs the same dismiss handler as the close button.
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialogButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableMarginPayoutFormula
        flag 1 (0x2L): viewModel.mutableTotalMarginPayout
        flag 2 (0x4L): footerDivider
        flag 3 (0x8L): viewModel.mutableProductMarginMixEntityList
        flag 4 (0x10L): headerDivider
        flag 5 (0x20L): viewModel.mutableMarginBreakupList
        flag 6 (0x40L): viewModel.mutableFinalValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
