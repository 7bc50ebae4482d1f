/*
 * Binds the my-prediction screen's views to a MyPredictionViewModel and routes their clicks back
 * to it. The constructor maps the inflated views and three included layout bindings, then calls
 * invalidateAll. From then on, setViewModel, a LiveData change reported through onFieldChange, or
 * a change inside an included binding sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, recomputes only the groups they select, writes the
 * results into views and child bindings, and then runs the children. Every read and write of
 * mDirtyFlags happens under synchronized(this), so bits set during a pass survive for the next
 * one.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets one method, _internalCallbackOnClick, serve every
 * clickable view; each OnClickListener made in the constructor carries a source id that picks the
 * branch there.
 */
public class FragmentMyPredictionBindingImpl extends FragmentMyPredictionBinding implements OnClickListener.Listener {

    /**
     * Lists the three layouts included inside the root view (index 0) and the slots 9, 10 and 11
     * of the bindings array that receive their bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 matches the size passed to mapBindings in the public constructor, so the array has
        // slots 0 to 17: root at 0, tagged views 1 to 8, included layouts 9 to 11 and id-only
        // views 12 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel: the first layout name goes with slot 9 and the first
        // layout resource, and so on, so reordering one without the others would hand the wrong
        // binding to the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"view_credit_limit", "view_store_ordering_filter", "layout_cart_view"},
            new int[] {9, 10, 11},
            new int[] {com.drariria.apnastore.R.layout.view_credit_limit, com.drariria.apnastore.R.layout.view_store_ordering_filter,
                com.drariria.apnastore.R.layout.layout_cart_view});
        // Views that have an id but no binding expression get a slot here; mapBindings finds them
        // by id and stores them at the given index, e.g. rvProductList lands in bindings[17] and
        // barrier in bindings[16].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headingText, 12);
        sViewsWithIds.put(R.id.estimatedBudget, 13);
        sViewsWithIds.put(R.id.tv_order_in_cart, 14);
        sViewsWithIds.put(R.id.tv_total_order, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.rvProductList, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the auto-added amount and mboundView3 the total budget, each passed
     * through TextFormatter with a ₹ prefix; both are written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView8 is a button whose click carries source id 6 and ends in
     * onRestorePredictionEditQtyClicked.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field is created once in the constructor and attached to its view only when
     * flag 0x8000 is set; the number in a field's name is not its source id, e.g. mCallback24
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array by tag, include and id;
     * the private constructor then casts the slots into typed fields.
     */
    public FragmentMyPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts in the super call depend on the array positions set up in the static block; if a
     * view's slot changes in the layout, these indexes must change with it or the cast throws
     * ClassCastException.
     */
    private FragmentMyPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.drariria.apnastore.databinding.ViewCreditLimitBinding) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.drariria.apnastore.databinding.ViewStoreOrderingFilterBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.drariria.apnastore.databinding.LayoutCartViewBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for listeners and the
        // category list, so construction stops here when no binding component was supplied.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The layout tags that mapBindings used to find bound views are cleared once each view is
        // held in a field.
        this.backButton.setTag(null);
        this.categoryList.setTag(null);
        // The included bindings are registered as children so that their changes reach this layout
        // through onFieldChange() with local ids 4, 11 and 13.
        setContainedBinding(this.changeFilterCard);
        this.editPredictionRestore.setTag(null);
        setContainedBinding(this.filterButton);
        // The root container sits at index 0; its tag is cleared like the others before setRootTag
        // marks it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.orderPriceCard);
        this.searchButton.setTag(null);
        this.tvCategoryName.setTag(null);
        // setRootTag lets the data binding library find this binding again from its root view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        // Source ids: 1 back button, 2 credit-limit card root, 3 category name, 4 search button, 5
        // filter button, 6 mboundView8, 7 cart button of the order price card, 8 estimated budget
        // card; executeBindings attaches them to these views.
        mCallback30 = new OnClickListener(this, 7);
        mCallback28 = new OnClickListener(this, 5);
        mCallback24 = new OnClickListener(this, 1);
        mCallback25 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 6);
        mCallback26 = new OnClickListener(this, 3);
        mCallback31 = new OnClickListener(this, 8);
        // The listeners must exist before this call, because the first executeBindings it
        // schedules attaches them.
        invalidateAll();
    }

    /**
     * Sets only flag 15 (0x8000); every group mask in executeBindings includes that bit, so a full
     * invalidation recomputes all view-model values as well as re-attaching listeners and
     * constants.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: earlier pending bits are dropped, which loses nothing because
        // 0x8000 alone already selects every group.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, so their own views refresh in the same pass when
        // executeBindingsOn reaches them.
        changeFilterCard.invalidateAll();
        filterButton.invalidateAll();
        orderPriceCard.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this layout or any of its three included bindings still has dirty
     * state; the own flags are read under the lock and checked first, the children only when those
     * are clear.
     */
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
        if (filterButton.hasPendingBindings()) {
            return true;
        }
        if (orderPriceCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 31 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows this layout has no such variable, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 14 (0x4000), which every group mask contains, so the next
     * pass rereads all LiveData from the new model and moves the observers to them; with null,
     * each getter is skipped and every registration is dropped.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x4000L;
        }
        // Lets property-change callbacks on this binding learn of the new view model; the views
        // themselves change only after requestRebind runs the pass.
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner for this binding's own LiveData registrations; the same
        // owner is then handed to each included binding so they observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        changeFilterCard.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
        orderPriceCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the index passed to
     * updateLiveDataRegistration in executeBindings, or 4, 11 or 13 for the children, and each
     * handler sets the matching bit. Returning true makes the library schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: a new value in totalBudget arrives as local id 0 and sets 0x1; the next
                // executeBindings recomputes only the ₹ text in mboundView3, because 0x1 falls
                // within mask 0xc001 and no other group mask.
                return onChangeViewModelTotalBudget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvlCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChangeFilterCard((com.drariria.apnastore.databinding.ViewCreditLimitBinding) object, fieldId);
            case 5 :
                return onChangeViewModelObservableCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>>) object, fieldId);
            case 6 :
                return onChangeViewModelBookedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRestorePredictionEditLayoutVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInCartQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCartSummaryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAutoAddedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderPriceCard((com.drariria.apnastore.databinding.LayoutCartViewBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFilterButton((com.drariria.apnastore.databinding.ViewStoreOrderingFilterBinding) object, fieldId);
        }
        // An id not listed has no observer registered under it, so nothing is marked dirty and no
        // rebind follows.
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observed value, which is how LiveData changes come
     * in; any other field id returns false and marks nothing. Each handler below follows this
     * pattern with its own bit.
     */
    private boolean onChangeViewModelTotalBudget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock pairs with the snapshot in executeBindings, so a bit set while a
                    // pass is running stays in mDirtyFlags for the next pass.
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
    /**
     * A change inside the credit-limit child sets 0x10, which lies outside every group mask in
     * executeBindings, so the pass it triggers only reaches executeBindingsOn for the children.
     */
    private boolean onChangeChangeFilterCard(com.drariria.apnastore.databinding.ViewCreditLimitBinding ChangeFilterCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>> ViewModelObservableCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBookedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestorePredictionEditLayoutVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRestorePredictionEditLayoutVisibility, int fieldId) {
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
    private boolean onChangeViewModelAutoAddedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAutoAddedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x10, the order price card's bit 0x800 selects no group; its effect is the rebind
     * request and the children's own pass.
     */
    private boolean onChangeOrderPriceCard(com.drariria.apnastore.databinding.LayoutCartViewBinding OrderPriceCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The filter button child's bit 0x2000 is likewise outside every group mask.
     */
    private boolean onChangeFilterButton(com.drariria.apnastore.databinding.ViewStoreOrderingFilterBinding FilterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, computes each group whose own bit, the view-model bit 0x4000 or the
     * full bit 0x8000 is set, writes only those views, and finally lets the three children bind.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that land while views are being set
            // raise new bits for a later pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false; a group that does not run leaves its local unset,
        // and its write-out below is gated by the same mask, so these defaults never reach a view.
        java.lang.String viewModelTotalBudgetString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvlCreditLimit = null;
        java.lang.String viewModelAvlCreditLimitValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPendingAmount = null;
        java.lang.String viewModelPendingAmountValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>> viewModelObservableCategories = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity> viewModelObservableCategoriesValue = null;
        java.lang.String viewModelBookedAmountString = null;
        java.lang.String viewModelBookedAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRestorePredictionEditLayoutVisibility = null;
        java.lang.Boolean viewModelRestorePredictionEditLayoutVisibilityValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInCartQty = null;
        java.lang.String viewModelInCartQtyValue = null;
        int orderPriceCardRootVisibility = 0;
        java.lang.String viewModelInCartQtyString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCartSummaryVisibility = null;
        java.lang.Boolean viewModelCartSummaryVisibilityValue = null;
        java.lang.String viewModelAutoAddedAmountString = null;
        java.lang.String viewModelAutoAddedAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAutoAddedAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedCategoryName = null;
        java.lang.String viewModelSelectedCategoryNameValue = null;
        int editPredictionRestoreViewViewGoneBooleanTrue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalBudget = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFilterApplied = null;
        java.lang.Boolean viewModelIsFilterAppliedValue = null;
        boolean viewModelRestorePredictionEdit = false;
        boolean viewModelCartSummaryBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBookedAmount = null;
        // mViewModel is read once into a local, so every group in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
        boolean viewModelIsFilterAppliedNot = false;

        // 0xd7ef is the union of the eleven LiveData bits with 0x4000 and 0x8000; it leaves out
        // 0x10, 0x800 and 0x2000, the child-binding bits, which have no view-model values to read.
        if ((dirtyFlags & 0xd7efL) != 0) {


            // Each group mask is its LiveData bit plus 0xc000 (view model replaced or full
            // invalidation), e.g. 0xc001 for totalBudget.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no view model the getter is skipped, the LiveData stays null, and the
                    // registration below drops any observer left from a previous model.
                    if (viewModel != null) {
                        // read viewModel.totalBudget
                        viewModelTotalBudget = viewModel.getTotalBudget();
                    }
                    // Observes the current LiveData under local id 0, replacing any earlier
                    // registration in that slot; this is what routes later value changes into
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelTotalBudget);


                    // A null LiveData or value leaves viewModelTotalBudgetString null, and that
                    // null is still handed to TextFormatter below.
                    if (viewModelTotalBudget != null) {
                        // read viewModel.totalBudget.getValue()
                        viewModelTotalBudgetString = viewModelTotalBudget.getValue();
                    }
                    // read TextFormatter.withPrefix("₹", viewModel.totalBudget.getValue())
                    viewModelTotalBudgetString = TextFormatter.withPrefix("₹", viewModelTotalBudgetString);
            }
            // The credit limit value goes to the child binding as read, with no prefix added.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avlCreditLimit
                        viewModelAvlCreditLimit = viewModel.getAvlCreditLimit();
                    }
                    // Local id 1 ties this LiveData to onChangeViewModelAvlCreditLimit; the id
                    // passed here must match the case in onFieldChange, or changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewModelAvlCreditLimit);


                    if (viewModelAvlCreditLimit != null) {
                        // read viewModel.avlCreditLimit.getValue()
                        viewModelAvlCreditLimitValue = viewModelAvlCreditLimit.getValue();
                    }
            }
            // safeUnbox maps a null Boolean to false, so an unset isFilterApplied gives
            // viewModelIsFilterAppliedNot = true, and setFilterApplied below receives this negated
            // value.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterApplied
                        viewModelIsFilterApplied = viewModel.isFilterApplied();
                    }
                    updateLiveDataRegistration(2, viewModelIsFilterApplied);


                    if (viewModelIsFilterApplied != null) {
                        // read viewModel.isFilterApplied.getValue()
                        viewModelIsFilterAppliedValue = viewModelIsFilterApplied.getValue();
                    }


                    // read !ViewDataBinding.safeUnbox(viewModel.isFilterApplied.getValue())
                    viewModelIsFilterAppliedNot = !ViewDataBinding.safeUnbox(viewModelIsFilterAppliedValue);
            }
            // Unlike totalBudget, the formatted text overwrites the raw value variable itself, so
            // viewModelPendingAmountValue holds the ₹-prefixed result when it is written out.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingAmount
                        viewModelPendingAmount = viewModel.getPendingAmount();
                    }
                    updateLiveDataRegistration(3, viewModelPendingAmount);


                    if (viewModelPendingAmount != null) {
                        // read viewModel.pendingAmount.getValue()
                        viewModelPendingAmountValue = viewModelPendingAmount.getValue();
                    }


                    // read TextFormatter.withPrefix("₹", viewModel.pendingAmount.getValue())
                    viewModelPendingAmountValue = TextFormatter.withPrefix("₹", viewModelPendingAmountValue);
            }
            // The category list is passed to AppBindingAdaptor.addStoreOrderCategories as read; a
            // null LiveData or value reaches it as null.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableCategories
                        viewModelObservableCategories = viewModel.getObservableCategories();
                    }
                    updateLiveDataRegistration(5, viewModelObservableCategories);


                    if (viewModelObservableCategories != null) {
                        // read viewModel.observableCategories.getValue()
                        viewModelObservableCategoriesValue = viewModelObservableCategories.getValue();
                    }
            }
            // The prefix here is "~ ₹" rather than "₹"; the result becomes the cart card's amount
            // text.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookedAmount
                        viewModelBookedAmount = viewModel.getBookedAmount();
                    }
                    updateLiveDataRegistration(6, viewModelBookedAmount);


                    if (viewModelBookedAmount != null) {
                        // read viewModel.bookedAmount.getValue()
                        viewModelBookedAmountValue = viewModelBookedAmount.getValue();
                    }
                    // read TextFormatter.withPrefix("~ ₹", viewModel.bookedAmount.getValue())
                    viewModelBookedAmountString = TextFormatter.withPrefix("~ ₹", viewModelBookedAmountValue);
            }
            // The Boolean becomes View.VISIBLE when true and View.GONE otherwise, null included
            // after safeUnbox.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restorePredictionEditLayoutVisibility
                        viewModelRestorePredictionEditLayoutVisibility = viewModel.getRestorePredictionEditLayoutVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelRestorePredictionEditLayoutVisibility);


                    if (viewModelRestorePredictionEditLayoutVisibility != null) {
                        // read viewModel.restorePredictionEditLayoutVisibility.getValue()
                        viewModelRestorePredictionEditLayoutVisibilityValue = viewModelRestorePredictionEditLayoutVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.restorePredictionEditLayoutVisibility.getValue())
                    viewModelRestorePredictionEdit = ViewDataBinding.safeUnbox(viewModelRestorePredictionEditLayoutVisibilityValue);
                // Records which side was taken in bit 17 or bit 16 of the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelRestorePredictionEdit) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.restorePredictionEditLayoutVisibility.getValue()) ? View.VISIBLE : View.GONE
                    editPredictionRestoreViewViewGoneBooleanTrue = viewModelRestorePredictionEdit ? View.VISIBLE : View.GONE;
            }
            // Example: an inCartQty of "3" is passed to TextFormatter.withSuffix with " Items",
            // and the result goes to the cart card's items text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inCartQty
                        viewModelInCartQty = viewModel.getInCartQty();
                    }
                    updateLiveDataRegistration(8, viewModelInCartQty);


                    if (viewModelInCartQty != null) {
                        // read viewModel.inCartQty.getValue()
                        viewModelInCartQtyValue = viewModelInCartQty.getValue();
                    }
                    // read TextFormatter.withSuffix(viewModel.inCartQty.getValue(), " Items")
                    viewModelInCartQtyString = TextFormatter.withSuffix(viewModelInCartQtyValue, " Items");
            }
            // Same mapping as the restore flag: true shows the whole order price card, false or
            // null hides it with GONE, and bit 19 or 18 of the local copy records the branch.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartSummaryVisibility
                        viewModelCartSummaryVisibility = viewModel.getCartSummaryVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelCartSummaryVisibility);


                    if (viewModelCartSummaryVisibility != null) {
                        // read viewModel.cartSummaryVisibility.getValue()
                        viewModelCartSummaryVisibilityValue = viewModelCartSummaryVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.cartSummaryVisibility.getValue())
                    viewModelCartSummaryBooleanFalse = ViewDataBinding.safeUnbox(viewModelCartSummaryVisibilityValue);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelCartSummaryBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.cartSummaryVisibility.getValue()) ? View.VISIBLE : View.GONE
                    orderPriceCardRootVisibility = viewModelCartSummaryBooleanFalse ? View.VISIBLE : View.GONE;
            }
            // Formatted with the same "₹" prefix as totalBudget and later shown in mboundView2.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoAddedAmount
                        viewModelAutoAddedAmount = viewModel.getAutoAddedAmount();
                    }
                    updateLiveDataRegistration(10, viewModelAutoAddedAmount);


                    if (viewModelAutoAddedAmount != null) {
                        // read viewModel.autoAddedAmount.getValue()
                        viewModelAutoAddedAmountValue = viewModelAutoAddedAmount.getValue();
                    }
                    // read TextFormatter.withPrefix("₹", viewModel.autoAddedAmount.getValue())
                    viewModelAutoAddedAmountString = TextFormatter.withPrefix("₹", viewModelAutoAddedAmountValue);
            }
            // Mask 0xd000 is bit 12 (0x1000) plus 0xc000; the category name is not formatted.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCategoryName
                        viewModelSelectedCategoryName = viewModel.getSelectedCategoryName();
                    }
                    // Local id 12 must match case 12 in onFieldChange.
                    updateLiveDataRegistration(12, viewModelSelectedCategoryName);


                    if (viewModelSelectedCategoryName != null) {
                        // read viewModel.selectedCategoryName.getValue()
                        viewModelSelectedCategoryNameValue = viewModelSelectedCategoryName.getValue();
                    }
            }
        }
        // Only a full invalidation sets 0x8000, so listeners and fixed values are attached once
        // per invalidateAll and not on view-model changes; the listeners need no re-attaching
        // because they read mViewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Most click targets go through AppBindingAdaptor.setDebounceListener from the binding
            // component; the filter button and the cart button get their listeners through setters
            // on their child bindings.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback24);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.changeFilterCard.getRoot(), mCallback25);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.estimatedBudget, mCallback31);
            this.filterButton.setOnFilterClicked(mCallback28);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView8, mCallback29);
            this.orderPriceCard.setCartButtonClicked(mCallback30);
            // Fixed setup for the cart card: a cart icon and setShowText(false), applied again on
            // every full invalidation.
            this.orderPriceCard.setLeadingIcon(com.drariria.apnastore.R.drawable.ic_cart_icon);
            this.orderPriceCard.setShowText(false);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.searchButton, mCallback27);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tvCategoryName, mCallback26);
        }
        // The writes follow a fixed order of their own; each is gated by the mask that computed
        // its value, so a view is touched only when its source, the view model or the full bit
        // changed.
        if ((dirtyFlags & 0xc020L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addStoreOrderCategories(this.categoryList, viewModelObservableCategoriesValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.changeFilterCard.setCreditLimit(viewModelAvlCreditLimitValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.editPredictionRestore.setVisibility(editPredictionRestoreViewViewGoneBooleanTrue);
        }
        // The child gets the negation of isFilterApplied, e.g. a value of true yields
        // setFilterApplied(false).
        if ((dirtyFlags & 0xc004L) != 0) {
            this.filterButton.setFilterApplied(viewModelIsFilterAppliedNot);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAutoAddedAmountString);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalBudgetString);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Visibility is set on the child's root view, so it hides or shows the whole order
            // price card along with the texts set on it below.
            this.orderPriceCard.getRoot().setVisibility(orderPriceCardRootVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.orderPriceCard.setAmountText(viewModelBookedAmountString);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.orderPriceCard.setItemsText(viewModelInCartQtyString);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.orderPriceCard.setPendingAmount(viewModelPendingAmountValue);
        }
        // With bit 12 or 0xc000 set the name is written as read, null included.
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategoryName, viewModelSelectedCategoryNameValue);
        }

        // The children run after this layout has pushed its values into them, so their views
        // reflect those values in this same pass.
        executeBindingsOn(changeFilterCard);
        executeBindingsOn(filterButton);
        executeBindingsOn(orderPriceCard);
    }
    /**
     * Dispatches a click by the source id its OnClickListener carried; every branch copies
     * mViewModel and does nothing when it is null, so clicks before setViewModel, or after it was
     * set to null, are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Search button (mCallback27).
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check uses the local copy, so the call below goes to the same model that was
                // checked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSearchPage();
                }
                break;
            }
            // Cart button inside orderPriceCard (mCallback30), wired through setCartButtonClicked.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCartPage();
                }
                break;
            }
            // Filter button child (mCallback28), wired through setOnFilterClicked.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyFilterClicked();
                }
                break;
            }
            // Back button (mCallback24).
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClicked();
                }
                break;
            }
            // Root view of the credit-limit child card (mCallback25).
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.creditLimitClicked();
                }
                break;
            }
            // The mboundView8 button (mCallback29).
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRestorePredictionEditQtyClicked();
                }
                break;
            }
            // Category name text (mCallback26).
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCategoryDialog();
                }
                break;
            }
            // Estimated budget card (mCallback31); the same null check as the other branches,
            // without a separate flag.
            case 8: {
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onBudgetChangeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalBudget
        flag 1 (0x2L): viewModel.avlCreditLimit
        flag 2 (0x4L): viewModel.isFilterApplied
        flag 3 (0x8L): viewModel.pendingAmount
        flag 4 (0x10L): changeFilterCard
        flag 5 (0x20L): viewModel.observableCategories
        flag 6 (0x40L): viewModel.bookedAmount
        flag 7 (0x80L): viewModel.restorePredictionEditLayoutVisibility
        flag 8 (0x100L): viewModel.inCartQty
        flag 9 (0x200L): viewModel.cartSummaryVisibility
        flag 10 (0x400L): viewModel.autoAddedAmount
        flag 11 (0x800L): orderPriceCard
        flag 12 (0x1000L): viewModel.selectedCategoryName
        flag 13 (0x2000L): filterButton
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): static listeners and constant values
        flag 16 (0x10000L): viewModel.restorePredictionEditLayoutVisibility is false
        flag 17 (0x20000L): viewModel.restorePredictionEditLayoutVisibility is true
        flag 18 (0x40000L): viewModel.cartSummaryVisibility is false
        flag 19 (0x80000L): viewModel.cartSummaryVisibility is true
    flag mapping end*/
}
