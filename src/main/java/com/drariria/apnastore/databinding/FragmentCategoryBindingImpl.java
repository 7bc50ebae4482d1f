/*
 * Keeps the category page's views in step with a CategoryPageViewModel. setViewModel,
 * invalidateAll and the onFieldChange handlers only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step. It then re-reads each
 * dirty LiveData from the view model, re-registers it for observation, and pushes the values into
 * this layout's views and its three included bindings. Click listeners are built once in the
 * constructor and attached on a full rebind; each click comes back through
 * _internalCallbackOnClick, which forwards it by source id to a view-model method.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the category page to a CategoryPageViewModel and routes its six click sources back into
 * the view model. Dirty bits 0x1 to 0x800 match local field ids 0 to 11 in onFieldChange(). 0x1000 marks a new
 * view model and 0x2000 marks a full rebind.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of view slots that mapBindings fills. It must match the count passed in
        // the public constructor and cover the highest index used, 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Index 0 is the root ConstraintLayout. Its three includes are named by layout tag and
        // placed into slots 5, 6 and 7, which the private constructor casts to the credit-limit,
        // store-ordering-filter and cart-view bindings.
        sIncludes.setIncludes(0, 
            new String[] {"view_credit_limit", "view_store_ordering_filter", "layout_cart_view"},
            new int[] {5, 6, 7},
            new int[] {com.drariria.apnastore.R.layout.view_credit_limit, com.drariria.apnastore.R.layout.view_store_ordering_filter, com.drariria.apnastore.R.layout.layout_cart_view});
        // Views that carry an id but no binding expression are found by id and put into slots 8, 9
        // and 10, which the private constructor casts to the barrier, the product list and the
        // order timing card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.barrier, 8);
        sViewsWithIds.put(com.drariria.apnastore.R.id.rvProductList, 9);
        sViewsWithIds.put(com.drariria.apnastore.R.id.orderTimingCard, 10);
    }
    /**
     * Six click listeners, each carrying a source id from 1 to 6 that is given in the constructor.
     * The number in a field's name is not its source id: for example mCallback7 carries 3 and
     * mCallback5 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks root once and fills an 11-element array by tag, include and id. The
     * private constructor then hands those views to the base class.
     */
    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view becomes which field: bindings[1] is cast to the back button
     * and bindings[4] to the sub-category list. A slot holding a view of another type would throw
     * ClassCastException at its cast.
     */
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.drariria.apnastore.databinding.ViewCreditLimitBinding) bindings[5]
            , (com.drariria.apnastore.databinding.ViewStoreOrderingFilterBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.drariria.apnastore.databinding.LayoutCartViewBinding) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction when no binding component was supplied, because executeBindings
        // reaches the adapter through mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate the bound views, so those views carry no
        // tag afterwards.
        this.backButton.setTag(null);
        // Links each included binding to this one, so a rebind that the included binding requests
        // is forwarded to this binding's rebind.
        setContainedBinding(this.changeFilterCard);
        setContainedBinding(this.filterButton);
        this.linearLayoutCompatMotion.setTag(null);
        setContainedBinding(this.orderPriceCard);
        this.subCategoryList.setTag(null);
        this.tilSearchContainer.setTag(null);
        this.tvCategoryName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Pending field bits can be dropped because the full-rebind bit
        // re-reads every field anyway. During construction this also replaces the all-ones
        // starting value of mDirtyFlags with 0x2000.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each included binding gets its own full invalidation, because this binding's flags do
        // not cover the included bindings' internal state.
        changeFilterCard.invalidateAll();
        filterButton.invalidateAll();
        orderPriceCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock. The three included bindings are
        // asked afterwards, outside the lock, and any one of them pending makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changeFilterCard.hasPendingBindings()) {
            return true;
        }
        if (filterButton.hasPendingBindings()) {
            return true;
        }
        if (orderPriceCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 31 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A
        // value of the wrong type for id 31 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model. Every per-field mask in executeBindings includes 0x1000, so a new or null model
        // re-reads and re-registers all nine LiveData fields.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bound here and in the included layouts is only observed while a lifecycle owner
        // is set. The owner is therefore passed on to each of the three included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        changeFilterCard.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
        orderPriceCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id to the handler that sets that field's dirty bit; ids 5,
        // 9 and 11 are included bindings, and the rest are LiveData. A true result makes the
        // library schedule a rebind. An id outside 0 to 11 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSubCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelAvlCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChangeFilterCard((com.drariria.apnastore.databinding.ViewCreditLimitBinding) object, fieldId);
            case 6 :
                return onChangeViewModelObservableSubCategoriesLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInCartQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCartSummaryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOrderPriceCard((com.drariria.apnastore.databinding.LayoutCartViewBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFilterButton((com.drariria.apnastore.databinding.ViewStoreOrderingFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * All twelve handlers follow one pattern: only fieldId 0 sets the bit and returns true; any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelObservableSubCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> ViewModelObservableSubCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvlCreditLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvlCreditLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterApplied, int fieldId) {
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
    /**
     * Same pattern for the included credit-limit binding. Its bit 0x20 requests a rebind but lies
     * outside the 0x35df mask in executeBindings, so it triggers no view-model reads there.
     */
    private boolean onChangeChangeFilterCard(com.drariria.apnastore.databinding.ViewCreditLimitBinding ChangeFilterCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubCategoriesLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObservableSubCategoriesLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInCartQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInCartQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSummaryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartSummaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceCard(com.drariria.apnastore.databinding.LayoutCartViewBinding OrderPriceCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterButton(com.drariria.apnastore.databinding.ViewStoreOrderingFilterBinding FilterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // is in progress sets fresh bits and is handled by the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity> viewModelObservableSubCategoriesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> viewModelObservableSubCategories = null;
        java.lang.String viewModelCartAmountGetValue = null;
        java.lang.String viewModelAvlCreditLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPendingAmount = null;
        boolean viewModelObservableSubCategoriesLoadingValueViewModelObservableSubCategoriesLoadingGetValueJavaLangBooleanFalse = false;
        java.lang.String viewModelSelectedCategoryNameGetValue = null;
        java.lang.String viewModelInCartQtyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartSummaryVisibility = null;
        java.lang.String StringConcatViewEsriothShekelSignViewModelCartAmountGetValue = null;
        boolean viewModelIsFilterAppliedGetValueAndroidxDatabindingViewDataBindingSafeUnbox = false;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs in the meantime.
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvlCreditLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelObservableSubCategoriesLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInCartQty = null;
        java.lang.String viewModelPendingAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterApplied = null;
        java.lang.Boolean viewModelIsFilterAppliedGetValue = null;
        java.lang.String StringConcatViewEsriothShekelSignViewModelPendingAmount = null;
        java.lang.String viewModelInCartQtyValueItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCategoryName = null;
        java.lang.Boolean viewModelObservableSubCategoriesLoadingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCartSummaryVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValue = false;

        // 0x35df is the union of the nine LiveData bits, 0x1000 and 0x2000. The included-binding
        // bits 0x20, 0x200 and 0x800 are left out, so when only those are set this whole read
        // section is skipped.
        if ((dirtyFlags & 0x35dfL) != 0) {


            // Each block's mask adds 0x1000 and 0x2000 to its own bit. A new view model or a full
            // rebind therefore re-reads every field, while a single LiveData change re-reads only
            // its own field.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableSubCategories
                        viewModelObservableSubCategories = viewModel.getObservableSubCategories();
                    }
                    // Runs even when viewModel is null. Registering null drops the old observation
                    // at local id 0, so a previous view model's LiveData stops dirtying this
                    // binding.
                    updateLiveDataRegistration(0, viewModelObservableSubCategories);


                    // A missing view model or LiveData leaves the list null, and addSubCategories
                    // below then receives null.
                    if (viewModelObservableSubCategories != null) {
                        // read viewModel.observableSubCategories.getValue()
                        viewModelObservableSubCategoriesGetValue = viewModelObservableSubCategories.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avlCreditLimit
                        viewModelAvlCreditLimit = viewModel.getAvlCreditLimit();
                    }
                    updateLiveDataRegistration(1, viewModelAvlCreditLimit);


                    if (viewModelAvlCreditLimit != null) {
                        // read viewModel.avlCreditLimit.getValue()
                        viewModelAvlCreditLimitGetValue = viewModelAvlCreditLimit.getValue();
                    }
            }
            // Worked values: getValue() true becomes false after the negation, while false or null
            // (safeUnbox turns null into false) becomes true. This negated value is what
            // setFilterApplied receives.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFilterApplied
                        viewModelIsFilterApplied = viewModel.isFilterApplied();
                    }
                    updateLiveDataRegistration(2, viewModelIsFilterApplied);


                    if (viewModelIsFilterApplied != null) {
                        // read viewModel.isFilterApplied.getValue()
                        viewModelIsFilterAppliedGetValue = viewModelIsFilterApplied.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterApplied.getValue())
                    viewModelIsFilterAppliedGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterAppliedGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterApplied.getValue())
                    viewModelIsFilterAppliedGetValueAndroidxDatabindingViewDataBindingSafeUnbox = !viewModelIsFilterAppliedGetValueAndroidxDatabindingViewDataBindingSafeUnbox;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pendingAmount
                        viewModelPendingAmount = viewModel.getPendingAmount();
                    }
                    updateLiveDataRegistration(3, viewModelPendingAmount);


                    if (viewModelPendingAmount != null) {
                        // read viewModel.pendingAmount.getValue()
                        viewModelPendingAmountGetValue = viewModelPendingAmount.getValue();
                    }


                    // The pending amount string, possibly null, goes to TextFormatter.withPrefix
                    // with "₹" as the prefix. The cart amount below is treated the same way before
                    // setAmountText.
                    StringConcatViewEsriothShekelSignViewModelPendingAmount = TextFormatter.withPrefix("₹", viewModelPendingAmountGetValue);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartAmount
                        viewModelCartAmount = viewModel.getCartAmount();
                    }
                    updateLiveDataRegistration(4, viewModelCartAmount);


                    if (viewModelCartAmount != null) {
                        // read viewModel.cartAmount.getValue()
                        viewModelCartAmountGetValue = viewModelCartAmount.getValue();
                    }


                    StringConcatViewEsriothShekelSignViewModelCartAmountGetValue = TextFormatter.withPrefix("₹", viewModelCartAmountGetValue);
            }



            // safeUnbox maps a null loading value to false, so addLoadingItem receives false when
            // no view model or value is present.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableSubCategoriesLoading
                        viewModelObservableSubCategoriesLoading = viewModel.getObservableSubCategoriesLoading();
                    }
                    updateLiveDataRegistration(6, viewModelObservableSubCategoriesLoading);


                    if (viewModelObservableSubCategoriesLoading != null) {
                        // read viewModel.observableSubCategoriesLoading.getValue()
                        viewModelObservableSubCategoriesLoadingGetValue = viewModelObservableSubCategoriesLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableSubCategoriesLoading.getValue())
                    viewModelObservableSubCategoriesLoadingValueViewModelObservableSubCategoriesLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableSubCategoriesLoadingGetValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inCartQty
                        viewModelInCartQty = viewModel.getInCartQty();
                    }
                    updateLiveDataRegistration(7, viewModelInCartQty);


                    if (viewModelInCartQty != null) {
                        // read viewModel.inCartQty.getValue()
                        viewModelInCartQtyValue = viewModelInCartQty.getValue();
                    }


                    // The quantity string, possibly null, is handed to TextFormatter.withSuffix
                    // with the " Items" suffix.
                    viewModelInCartQtyValueItems = TextFormatter.withSuffix(viewModelInCartQtyValue, " Items");
            }
            // Worked values: true yields 0, which equals View.VISIBLE, while false or null yields
            // View.GONE. The cart card therefore stays hidden until this LiveData holds true.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartSummaryVisibility
                        viewModelCartSummaryVisibility = viewModel.getCartSummaryVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelCartSummaryVisibility);


                    if (viewModelCartSummaryVisibility != null) {
                        // read viewModel.cartSummaryVisibility.getValue()
                        viewModelCartSummaryVisibilityGetValue = viewModelCartSummaryVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartSummaryVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartSummaryVisibilityGetValue);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartSummaryVisibility.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValue) ? (0) : (android.view.View.GONE);
            }
            // The category name is passed to setText exactly as read, so a null model or a null
            // value reaches setText as null.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCategoryName
                        viewModelSelectedCategoryName = viewModel.getSelectedCategoryName();
                    }
                    updateLiveDataRegistration(10, viewModelSelectedCategoryName);


                    if (viewModelSelectedCategoryName != null) {
                        // read viewModel.selectedCategoryName.getValue()
                        viewModelSelectedCategoryNameGetValue = viewModelSelectedCategoryName.getValue();
                    }
            }
        }
        // Listeners and fixed values are applied only under 0x2000, which in this class only
        // invalidateAll sets. A new view model (0x1000) does not re-attach them; clicks still
        // reach it because each click reads this.viewModel at that moment.
        if ((dirtyFlags & 0x2000L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback5);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.changeFilterCard.getRoot(), mCallback7);
            // The filter and cart listeners are handed to the included bindings through their
            // setters rather than through AppBindingAdaptor.setDebounceListener.
            this.filterButton.setOnFilterClicked(mCallback9);
            this.orderPriceCard.setLeadingIcon(com.drariria.apnastore.R.drawable.ic_cart_icon);
            this.orderPriceCard.setCartButtonClicked(mCallback10);
            this.orderPriceCard.setShowText(java.lang.Boolean.FALSE);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tilSearchContainer, mCallback8);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tvCategoryName, mCallback6);
        }
        // Each view update below is guarded by the same mask as the read that computed its value,
        // so a value is pushed only after it was read in this pass.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.filterButton.setFilterApplied(viewModelIsFilterAppliedGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.orderPriceCard.setPendingAmount(StringConcatViewEsriothShekelSignViewModelPendingAmount);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.orderPriceCard.setAmountText(StringConcatViewEsriothShekelSignViewModelCartAmountGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.orderPriceCard.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCartSummaryVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.orderPriceCard.setItemsText(viewModelInCartQtyValueItems);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelSelectedCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.changeFilterCard.setCreditLimit(viewModelAvlCreditLimitGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The loading state is applied to subCategoryList before the sub-category list. When
            // both bits are dirty, both calls run in this order on the same RecyclerView.
            mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.subCategoryList, viewModelObservableSubCategoriesLoadingValueViewModelObservableSubCategoriesLoadingGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addSubCategories(this.subCategoryList, viewModelObservableSubCategoriesGetValue);
        }
        // The included bindings run last, after this pass has set their variables, so they bind
        // with this pass's values. Each call returns early when that binding has nothing pending.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.changeFilterCard);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.filterButton);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.orderPriceCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 back button, 2 category name, 3 credit-limit card, 4
        // search container, 5 filter button, 6 cart button. Each case reads the current view model
        // and does nothing when it is null, so a click before setViewModel is dropped. An unknown
        // id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.creditLimitClicked();
                }
                break;
            }
            case 6: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCartPage();
                }
                break;
            }
            case 4: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.searchProductClicked();
                }
                break;
            }
            case 1: {
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClicked();
                }
                break;
            }
            case 5: {
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyFilterClicked();
                }
                break;
            }
            case 2: {
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCategoryDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
