/*
 * Connects the search-product screen's views to a SearchProductViewModel. Setting the view model,
 * or a change in one of its seven LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads those bits, re-reads only the affected values and pushes
 * them into the views and the included cart card. The pass after invalidateAll also installs the
 * click and text-change listeners. Each listener carries a numeric id and calls back into
 * _internalCallbackOnClick or _internalCallbackOnTextChanged, which forward the event to the view
 * model. Flag bits are read and written only inside synchronized blocks on this instance.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements both callback listener interfaces so the five listener objects built in the
 * constructor can call back into this instance with their source id.
 */
public class FragmentSearchProductBindingImpl extends FragmentSearchProductBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves ten binding slots; the root layout in slot 0 includes layout_cart_view, whose
        // binding lands at index 7 and is later cast to LayoutCartViewBinding for orderPriceCard.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cart_view"},
            new int[] {7},
            new int[] {com.drariria.apnastore.R.layout.layout_cart_view});
        // topBar and tilSearchContainer take part in no binding expressions, so they are found by
        // view id into slots 8 and 9 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.topBar, 8);
        sViewsWithIds.put(com.drariria.apnastore.R.id.tilSearchContainer, 9);
    }
    /**
     * Bit meanings: 0x1 to 0x40 are the seven LiveData values in registration slots 0 to 6, 0x80
     * is the included card, 0x100 the view model reference, and 0x200 a full rebind that also
     * installs listeners; the starting value of -1 is replaced with 0x200 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * The listener fields are created once in the constructor, and the id each one is built with
     * selects the branch taken in the callback methods at the end of the class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * mapBindings walks the inflated tree and fills a ten-element array, using tags for bound
     * views, sIncludes for the cart card and sViewsWithIds for the two views found only by id.
     */
    public FragmentSearchProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must match the slots mapBindings filled: 1 back, 2 searchText, 3
        // filterButton, 4 isFilterApplied, 5 scanItem, 6 productRecycler and 7 the card binding.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.drariria.apnastore.databinding.LayoutCartViewBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Throws when no binding component was supplied, because executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() to attach the back, filter and scan click
        // listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The tags were only needed for mapBindings to locate each view, so they are cleared once
        // the references are held.
        this.back.setTag(null);
        this.filterButton.setTag(null);
        this.isFilterApplied.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the card binding as a child of this one, so a rebind the card requests is
        // routed through this binding's scheduling.
        setContainedBinding(this.orderPriceCard);
        this.productRecycler.setTag(null);
        this.scanItem.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // The second argument is the id handed back on each event: 1 back, 2 search text, 3
        // filter, 4 scan, 5 cart button.
        mCallback327 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback328 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 2);
        mCallback329 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings both installs the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x200; every mask tested in executeBindings includes that bit,
        // so the next pass redoes all bindings, and the card is invalidated too so both halves are
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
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
        // Either this binding's flags or the card's may hold work the other does not know of, so
        // both are checked.
        if (orderPriceCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same property id setViewModel announces; any other id leaves state untouched
        // and returns false so the caller knows this layout has no such variable.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every value mask, so the next pass re-reads all seven LiveData
            // objects from the new view model and moves the observers onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps LiveData observation in the included card tied to the same
        // lifecycle as this binding.
        orderPriceCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings
        // (0 isFilterApplied through 6 cartSummaryVisibility), with 7 for the card; a true result
        // makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddToCartButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInCartQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCartSummaryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeOrderPriceCard((com.drariria.apnastore.databinding.LayoutCartViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterApplied, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id returns
        // false and triggers nothing, and each handler below follows this rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToCartButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddToCartButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInCartQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInCartQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSummaryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartSummaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceCard(com.drariria.apnastore.databinding.LayoutCartViewBinding OrderPriceCard, int fieldId) {
        // Bit 0x80 lies outside the 0x37f mask, so a change inside the card re-reads no view-model
        // value and only reaches the executeBindingsOn call at the end.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFilterAppliedGetValue = false;
        int isFilterAppliedIsFilterAppliedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterApplied = null;
        java.lang.String viewModelPendingAmountGetValue = null;
        java.lang.Boolean viewModelLoadingLayoutGetValue = null;
        java.lang.String viewModelAddToCartButtonTextGetValue = null;
        // Read once into a local so every block below uses the same instance even if setViewModel
        // runs meanwhile.
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPendingAmount = null;
        java.lang.String stringValuesPrefix = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingLayout = null;
        java.lang.Boolean isFilterAppliedViewModel;
        boolean isFilterAppliedGetValueViewGONEViewVISIBLE0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInCartQty = null;
        int viewModelLoadingLayoutViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddToCartButtonText = null;
        boolean viewModelLoadingLayoutGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartAmount = null;
        java.lang.Boolean viewModelCartSummaryVisibilityGetValue = null;
        java.lang.String stringFormattedTo = null;
        int viewModelCartSummaryVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCartAmountGetValue = null;
        boolean viewModelCartSummaryVisibilityGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartSummaryVisibility = null;
        java.lang.String viewModelInCartQtyGetValue = null;
        java.lang.String StringSuffixed = null;

        // 0x37f is 0x200, 0x100 and the seven LiveData bits together; when only 0x80 is set, all
        // value reading is skipped.
        if ((dirtyFlags & 0x37fL) != 0) {
            // 0x301 means full rebind, new view model, or an isFilterApplied change; each later
            // block has the same shape with its own LiveData bit, e.g. 0x302 for pendingAmount.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterApplied
                        viewModelIsFilterApplied = viewModel.isFilterApplied();
                    }
                    // Re-registering slot 0 moves the observer onto the current LiveData; with a
                    // null view model the argument is null and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelIsFilterApplied);


                    if (viewModelIsFilterApplied != null) {
                        // read viewModel.isFilterApplied.getValue()
                        isFilterAppliedViewModel = viewModelIsFilterApplied.getValue();
                    }
                    else {
                        isFilterAppliedViewModel = null;
                    }

                    // read viewModel.isFilterApplied.getValue().booleanValue()
                    isFilterAppliedGetValue = ViewDataBinding.safeUnbox(isFilterAppliedViewModel);
                    // read !viewModel.isFilterApplied.getValue().booleanValue()
                    isFilterAppliedGetValueViewGONEViewVISIBLE0 = !isFilterAppliedGetValue;
                if((dirtyFlags & 0x301L) != 0) {
                    if(isFilterAppliedGetValueViewGONEViewVISIBLE0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !viewModel.isFilterApplied.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    isFilterAppliedIsFilterAppliedViewGONEViewVISIBLE = ((isFilterAppliedGetValueViewGONEViewVISIBLE0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingAmount
                        viewModelPendingAmount = viewModel.getPendingAmount();
                    }
                    updateLiveDataRegistration(1, viewModelPendingAmount);


                    if (viewModelPendingAmount != null) {
                        // read viewModel.pendingAmount.getValue()
                        viewModelPendingAmountGetValue = viewModelPendingAmount.getValue();
                    }


                    // read TextFormatter.prefixed("\u20b9", viewModel.pendingAmount.getValue())
                    stringValuesPrefix = TextFormatter.prefixed("\u20b9", viewModelPendingAmountGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartAmount
                        viewModelCartAmount = viewModel.getCartAmount();
                    }
                    updateLiveDataRegistration(2, viewModelCartAmount);


                    if (viewModelCartAmount != null) {
                        // read viewModel.cartAmount.getValue()
                        viewModelCartAmountGetValue = viewModelCartAmount.getValue();
                    }


                    // read TextFormatter.prefixed("~ \u20b9", viewModel.cartAmount.getValue())
                    stringFormattedTo = TextFormatter.prefixed("~ \u20b9", viewModelCartAmountGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingLayout
                        viewModelLoadingLayout = viewModel.getLoadingLayout();
                    }
                    updateLiveDataRegistration(3, viewModelLoadingLayout);


                    if (viewModelLoadingLayout != null) {
                        // read viewModel.loadingLayout.getValue()
                        viewModelLoadingLayoutGetValue = viewModelLoadingLayout.getValue();
                    }


                    // read viewModel.loadingLayout.getValue().booleanValue()
                    viewModelLoadingLayoutGetValue1 = ViewDataBinding.safeUnbox(viewModelLoadingLayoutGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelLoadingLayoutGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.loadingLayout.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelLoadingLayoutViewGONEViewVISIBLE = ((viewModelLoadingLayoutGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addToCartButtonText
                        viewModelAddToCartButtonText = viewModel.getAddToCartButtonText();
                    }
                    // The button text is passed through unformatted and becomes null when the view
                    // model or value is missing.
                    updateLiveDataRegistration(4, viewModelAddToCartButtonText);


                    if (viewModelAddToCartButtonText != null) {
                        // read viewModel.addToCartButtonText.getValue()
                        viewModelAddToCartButtonTextGetValue = viewModelAddToCartButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inCartQty
                        viewModelInCartQty = viewModel.getInCartQty();
                    }
                    updateLiveDataRegistration(5, viewModelInCartQty);


                    if (viewModelInCartQty != null) {
                        // read viewModel.inCartQty.getValue()
                        viewModelInCartQtyGetValue = viewModelInCartQty.getValue();
                    }


                    // read TextFormatter.suffixed(viewModel.inCartQty.getValue(), " Items")
                    StringSuffixed = TextFormatter.suffixed(viewModelInCartQtyGetValue, " Items");
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartSummaryVisibility
                        viewModelCartSummaryVisibility = viewModel.getCartSummaryVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelCartSummaryVisibility);


                    if (viewModelCartSummaryVisibility != null) {
                        // read viewModel.cartSummaryVisibility.getValue()
                        viewModelCartSummaryVisibilityGetValue = viewModelCartSummaryVisibility.getValue();
                    }


                    // read viewModel.cartSummaryVisibility.getValue().booleanValue()
                    viewModelCartSummaryVisibilityGetValue1 = ViewDataBinding.safeUnbox(viewModelCartSummaryVisibilityGetValue);
                // True maps to VISIBLE and false or null to GONE, so the cart card stays hidden
                // until the view model sets the value to true.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelCartSummaryVisibilityGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.cartSummaryVisibility.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelCartSummaryVisibilityViewVISIBLEViewGONE = ((viewModelCartSummaryVisibilityGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a pass after invalidateAll (0x200), so listeners and the card's fixed
            // icon, text flag and cart callback are set up then rather than on every value change.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.back, mCallback327);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.filterButton, mCallback329);
            this.orderPriceCard.setCartButtonClicked(mCallback331);
            this.orderPriceCard.setLeadingIcon(com.drariria.apnastore.R.drawable.ic_cart_icon);
            this.orderPriceCard.setShowText(Boolean.valueOf(false));
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.scanItem, mCallback330);
            // Only the on-text-changed slot gets a listener; the before, after and inverse
            // listeners are null, so edits reach the view model but no value is written back into
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback328, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Each view is updated under the same mask that computed its value, so a value that did
        // not change is not pushed to its view again.
        if ((dirtyFlags & 0x301L) != 0) {

            this.isFilterApplied.setVisibility(isFilterAppliedIsFilterAppliedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.orderPriceCard.getRoot().setVisibility(viewModelCartSummaryVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.orderPriceCard.setAmountText(stringFormattedTo);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.orderPriceCard.setButtonText(viewModelAddToCartButtonTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.orderPriceCard.setItemsText(StringSuffixed);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.orderPriceCard.setPendingAmount(stringValuesPrefix);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.productRecycler.setVisibility(viewModelLoadingLayoutViewGONEViewVISIBLE);
        }
        // Runs the card's pending bindings, including the setters called on it just above, within
        // this same pass.
        executeBindingsOn(orderPriceCard);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Handles ids 1, 3, 4 and 5 only; id 2 belongs to the text listener, and any other id, or
        // a null view model, does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.openCartPage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.applyFilterClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBarcodeScanner();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the three int arguments are ignored; only the new text is passed on, and
     * nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {



            viewModel.onTextChanged(callbackArg_0);
        }
    }
}
