/*
 * Binds the quick-order screen's views to a QuickOrderViewModel. The constructor locates the
 * views, including two included layouts, and creates six click listeners. Setting the view model,
 * or any observed LiveData changing, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the LiveData whose bits are set,
 * moves its observers to the current LiveData objects, and writes the values into views and the
 * two included bindings. Clicks come back through _internalCallbackOnClick, which uses the
 * listener's numeric id to pick the view-model method.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuickOrderBindingImpl extends FragmentQuickOrderBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags on the root layout: which binding slots they fill and which
     * layout resources they use.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 13 matches the 13 slots passed to mapBindings. setIncludes on root index
        // 0 puts the view_credit_limit include in slot 7 and the layout_cart_view include in slot
        // 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_credit_limit", "layout_cart_view"},
            new int[] {7, 8},
            new int[] {com.drariria.apnastore.R.layout.view_credit_limit,
                com.drariria.apnastore.R.layout.layout_cart_view});
        // These views have ids but no binding expressions. Giving them slots 9 to 12 lets
        // mapBindings find them so the constructor can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.barrier, 9);
        sViewsWithIds.put(com.drariria.apnastore.R.id.barrier2, 10);
        sViewsWithIds.put(com.drariria.apnastore.R.id.rvProductList, 11);
        sViewsWithIds.put(com.drariria.apnastore.R.id.orderTimingCard, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field holds a listener created with a source id that selects a branch of
     * _internalCallbackOnClick. The name suffix differs from that id: mCallback52 carries id 1 and
     * mCallback57 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated hierarchy and returns an array indexed by slot (0 to 12).
     * Slots 7 and 8 hold the included bindings rather than plain views.
     */
    public FragmentQuickOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass field expects. The argument order must match the
     * superclass constructor exactly, or views are assigned to the wrong fields or the casts fail.
     */
    private FragmentQuickOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.drariria.apnastore.databinding.ViewCreditLimitBinding) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.drariria.apnastore.databinding.LayoutCartViewBinding) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings reaches listener and list setup through
        // mBindingComponent.getAppBindingAdaptor(), so the binding needs a component before any
        // bind pass runs.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to recognise bound views, so those views carry no
        // leftover tag values.
        this.backButton.setTag(null);
        this.categoryList.setTag(null);
        // Registers the included binding as a child of this one, so its bind passes and lifecycle
        // follow this binding.
        setContainedBinding(this.changeFilterCard);
        this.filterButton.setTag(null);
        this.isFilterApplied.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.orderPriceCard);
        this.tilSearchContainer.setTag(null);
        this.tvCategoryName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so listeners and all LiveData values are applied before
        // the screen shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        changeFilterCard.invalidateAll();
        orderPriceCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changeFilterCard.hasPendingBindings()) {
            return true;
        }
        if (orderPriceCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        changeFilterCard.setLifecycleOwner(lifecycleOwner);
        orderPriceCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvlCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCurationOrSkuFilterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>>) object, fieldId);
            case 6 :
                return onChangeChangeFilterCard((com.drariria.apnastore.databinding.ViewCreditLimitBinding) object, fieldId);
            case 7 :
                return onChangeViewModelObservableCategoriesLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInCartQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCartSummaryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeOrderPriceCard((com.drariria.apnastore.databinding.LayoutCartViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for fieldId 0, the whole-object change. Any other fieldId returns false
     * and causes no rebind. The remaining handlers below follow the same pattern with their own
     * bits.
     */
    private boolean onChangeViewModelAvlCreditLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvlCreditLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCurationOrSkuFilterName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCurationOrSkuFilterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> ViewModelMutableCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change reported by the included credit-limit binding as bit 0x40. No section of
     * executeBindings tests that bit.
     */
    private boolean onChangeChangeFilterCard(com.drariria.apnastore.databinding.ViewCreditLimitBinding ChangeFilterCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCategoriesLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObservableCategoriesLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInCartQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInCartQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSummaryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartSummaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change reported by the included cart binding as bit 0x400, which executeBindings
     * does not test either.
     */
    private boolean onChangeOrderPriceCard(com.drariria.apnastore.databinding.LayoutCartViewBinding OrderPriceCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            mDirtyFlags = 0;
        }
        // Everything starts as null, false or 0. With a null view model the texts become null, the
        // filter indicator becomes GONE (not false) and the cart summary becomes GONE (false).
        java.lang.String viewModelAvlCreditLimitLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvlCreditLimit = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFilterApplied = null;
        java.lang.Boolean viewModelIsFilterAppliedLiveDataValue = null;
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedCurationOrSkuFilterName = null;
        java.lang.String viewModelSelectedCurationOrSkuFilterNameLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPendingAmount = null;
        int viewModelIsFilterAppliedViewVisibility = 0;
        boolean notViewModelIsFilterApplied = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCartAmount = null;
        java.lang.String viewModelPendingAmountLiveDataValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> viewModelMutableCategories = null;
        java.lang.String textFormatterWithPrefixViewModelPendingAmountLiveDataValue = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity> viewModelMutableCategoriesLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObservableCategoriesLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInCartQty = null;
        boolean viewModelObservableCategoriesLoadingSafeUnbox = false;
        java.lang.String textFormatterWithPrefixViewModelCartAmountLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCartSummaryVisibility = null;
        java.lang.Boolean viewModelCartSummaryVisibilityLiveDataValue = null;
        boolean viewModelCartSummaryVisibilitySafeUnbox = false;
        java.lang.String textFormatterWithSuffixViewModelInCartQtyLiveDataValue = null;
        int viewModelCartSummaryVisibilityViewVisibility = 0;
        java.lang.String viewModelInCartQtyLiveDataValue = null;
        java.lang.String viewModelCartAmountLiveDataValue = null;
        java.lang.Boolean viewModelObservableCategoriesLoadingLiveDataValue = null;

        // 0x1bbf is the OR of the nine section masks below. It leaves out 0x40 and 0x400, so
        // changes from included bindings alone skip all view-model reads.
        if ((dirtyFlags & 0x1bbfL) != 0) {


            // Each mask is the source's own bit plus 0x800 (view model replaced) and 0x1000 (full
            // invalidation). For example, 0x1801 re-reads avlCreditLimit when any of those three
            // bits is set.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avlCreditLimit
                        viewModelAvlCreditLimit = viewModel.getAvlCreditLimit();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the view
                    // model or its LiveData is null. This keeps future changes reporting through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelAvlCreditLimit);


                    if (viewModelAvlCreditLimit != null) {
                        // read viewModel.avlCreditLimit.getValue()
                        viewModelAvlCreditLimitLiveDataValue = viewModelAvlCreditLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFilterApplied
                        viewModelIsFilterApplied = viewModel.isFilterApplied();
                    }
                    updateLiveDataRegistration(1, viewModelIsFilterApplied);


                    if (viewModelIsFilterApplied != null) {
                        // read viewModel.isFilterApplied.getValue()
                        viewModelIsFilterAppliedLiveDataValue = viewModelIsFilterApplied.getValue();
                    }


                    // read !safeUnbox(viewModel.isFilterApplied.getValue())
                    notViewModelIsFilterApplied = !safeUnbox(viewModelIsFilterAppliedLiveDataValue);
                // Records which visibility branch was chosen in the local copy of the flags:
                // 0x4000 when the filter is not applied, 0x2000 otherwise.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(notViewModelIsFilterApplied) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (!safeUnbox(viewModel.isFilterApplied.getValue())) ? View.GONE : View.VISIBLE
                    viewModelIsFilterAppliedViewVisibility = ((notViewModelIsFilterApplied) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCurationOrSkuFilterName
                        viewModelSelectedCurationOrSkuFilterName = viewModel.getSelectedCurationOrSkuFilterName();
                    }
                    // Registers slot 2, so a change in the selected filter name sets bit 0x4 and
                    // refreshes tvCategoryName.
                    updateLiveDataRegistration(2, viewModelSelectedCurationOrSkuFilterName);


                    if (viewModelSelectedCurationOrSkuFilterName != null) {
                        // read viewModel.selectedCurationOrSkuFilterName.getValue()
                        viewModelSelectedCurationOrSkuFilterNameLiveDataValue = viewModelSelectedCurationOrSkuFilterName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pendingAmount
                        viewModelPendingAmount = viewModel.getPendingAmount();
                    }
                    updateLiveDataRegistration(3, viewModelPendingAmount);


                    if (viewModelPendingAmount != null) {
                        // read viewModel.pendingAmount.getValue()
                        viewModelPendingAmountLiveDataValue = viewModelPendingAmount.getValue();
                    }


                    // read TextFormatter.withPrefix("₹", viewModel.pendingAmount.getValue())
                    textFormatterWithPrefixViewModelPendingAmountLiveDataValue = TextFormatter.withPrefix("₹", viewModelPendingAmountLiveDataValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartAmount
                        viewModelCartAmount = viewModel.getCartAmount();
                    }
                    updateLiveDataRegistration(4, viewModelCartAmount);


                    if (viewModelCartAmount != null) {
                        // read viewModel.cartAmount.getValue()
                        viewModelCartAmountLiveDataValue = viewModelCartAmount.getValue();
                    }


                    // read TextFormatter.withPrefix("₹", viewModel.cartAmount.getValue())
                    textFormatterWithPrefixViewModelCartAmountLiveDataValue = TextFormatter.withPrefix("₹", viewModelCartAmountLiveDataValue);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutableCategories
                        viewModelMutableCategories = viewModel.getMutableCategories();
                    }
                    // Registers slot 5, so replacing the category list inside the LiveData sets
                    // bit 0x20 and re-feeds categoryList.
                    updateLiveDataRegistration(5, viewModelMutableCategories);


                    if (viewModelMutableCategories != null) {
                        // read viewModel.mutableCategories.getValue()
                        viewModelMutableCategoriesLiveDataValue = viewModelMutableCategories.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableCategoriesLoading
                        viewModelObservableCategoriesLoading = viewModel.getObservableCategoriesLoading();
                    }
                    updateLiveDataRegistration(7, viewModelObservableCategoriesLoading);


                    if (viewModelObservableCategoriesLoading != null) {
                        // read viewModel.observableCategoriesLoading.getValue()
                        viewModelObservableCategoriesLoadingLiveDataValue = viewModelObservableCategoriesLoading.getValue();
                    }


                    // read safeUnbox(viewModel.observableCategoriesLoading.getValue())
                    viewModelObservableCategoriesLoadingSafeUnbox = safeUnbox(viewModelObservableCategoriesLoadingLiveDataValue);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inCartQty
                        viewModelInCartQty = viewModel.getInCartQty();
                    }
                    updateLiveDataRegistration(8, viewModelInCartQty);


                    if (viewModelInCartQty != null) {
                        // read viewModel.inCartQty.getValue()
                        viewModelInCartQtyLiveDataValue = viewModelInCartQty.getValue();
                    }


                    // read TextFormatter.withSuffix(viewModel.inCartQty.getValue(), " Items")
                    textFormatterWithSuffixViewModelInCartQtyLiveDataValue = TextFormatter.withSuffix(viewModelInCartQtyLiveDataValue, " Items");
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartSummaryVisibility
                        viewModelCartSummaryVisibility = viewModel.getCartSummaryVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelCartSummaryVisibility);


                    if (viewModelCartSummaryVisibility != null) {
                        // read viewModel.cartSummaryVisibility.getValue()
                        viewModelCartSummaryVisibilityLiveDataValue = viewModelCartSummaryVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.cartSummaryVisibility.getValue())
                    viewModelCartSummaryVisibilitySafeUnbox = safeUnbox(viewModelCartSummaryVisibilityLiveDataValue);
                // Records the branch in the local flags: 0x10000 when the summary is visible,
                // 0x8000 when it is hidden.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelCartSummaryVisibilitySafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.cartSummaryVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCartSummaryVisibilityViewVisibility = ((viewModelCartSummaryVisibilitySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x1000, so these listeners and the cart card's fixed icon and
        // text setting are applied once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Click listeners go through the adaptor's debounce setter rather than
            // setOnClickListener. Each view gets the callback whose id matches its action in
            // _internalCallbackOnClick.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback52);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.changeFilterCard.getRoot(), mCallback54);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.filterButton, mCallback56);
            // The cart button sits inside the included layout, so its listener (id 6) is passed in
            // as that binding's variable rather than attached here.
            this.orderPriceCard.setCartButtonClicked(mCallback57);
            this.orderPriceCard.setLeadingIcon(com.drariria.apnastore.R.drawable.ic_cart_icon);
            this.orderPriceCard.setShowText(false);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tilSearchContainer, mCallback55);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tvCategoryName, mCallback53);
        }
        // Both updates target categoryList. In one pass the loading state is applied before the
        // category list.
        if ((dirtyFlags & 0x1880L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.categoryList, viewModelObservableCategoriesLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addSubCategories(this.categoryList, viewModelMutableCategoriesLiveDataValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Only the credit-limit text is sent into the included view here; the included binding
            // writes it to its own views when executeBindingsOn runs.
            this.changeFilterCard.setCreditLimit(viewModelAvlCreditLimitLiveDataValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.isFilterApplied.setVisibility(viewModelIsFilterAppliedViewVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Visibility is set on the included layout's root, so the whole cart summary block
            // appears or disappears together.
            this.orderPriceCard.getRoot().setVisibility(viewModelCartSummaryVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.orderPriceCard.setAmountText(textFormatterWithPrefixViewModelCartAmountLiveDataValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.orderPriceCard.setItemsText(textFormatterWithSuffixViewModelInCartQtyLiveDataValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.orderPriceCard.setPendingAmount(textFormatterWithPrefixViewModelPendingAmountLiveDataValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelSelectedCurationOrSkuFilterNameLiveDataValue);
        }
        // Runs the included bindings last, so the values set on them above are applied within this
        // same pass.
        executeBindingsOn(changeFilterCard);
        executeBindingsOn(orderPriceCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClicked();
                }
                break;
            }
            // Id 4 comes from tilSearchContainer.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.searchProductClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyFilterClicked();
                }
                break;
            }
            // Id 6 comes from the cart button inside the included cart layout.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCartPage();
                }
                break;
            }
            // Id 3 comes from the root view of the included credit-limit layout.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.creditLimitClicked();
                }
                break;
            }
            // Id 2 comes from tvCategoryName, so tapping the category title opens the filter
            // dialog.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFilterProductDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): viewModel.avlCreditLimit
        flag 1 (0x2l): viewModel.isFilterApplied
        flag 2 (0x4l): viewModel.selectedCurationOrSkuFilterName
        flag 3 (0x8l): viewModel.pendingAmount
        flag 4 (0x10l): viewModel.cartAmount
        flag 5 (0x20l): viewModel.mutableCategories
        flag 6 (0x40l): changeFilterCard
        flag 7 (0x80l): viewModel.observableCategoriesLoading
        flag 8 (0x100l): viewModel.inCartQty
        flag 9 (0x200l): viewModel.cartSummaryVisibility
        flag 10 (0x400l): orderPriceCard
        flag 11 (0x800l): viewModel
        flag 12 (0x1000l): null
        flag 13 (0x2000l): (!safeUnbox(viewModel.isFilterApplied.getValue())) ? View.GONE : View.VISIBLE
        flag 14 (0x4000l): (!safeUnbox(viewModel.isFilterApplied.getValue())) ? View.GONE : View.VISIBLE
        flag 15 (0x8000l): safeUnbox(viewModel.cartSummaryVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000l): safeUnbox(viewModel.cartSummaryVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
