/*
 * Keeps the sale screen's views in step with a SaleViewModel and sends two user actions back to
 * it. Each of the view model's five LiveData values owns one bit in mDirtyFlags, as do the view
 * model reference and a full refresh. Change callbacks and setters set these bits and request a
 * rebind. executeBindings later copies and clears the bits, reads only the LiveData values whose
 * bits are set, re-registers observation of them and writes the results into the views. The tab id
 * picks which filter control is shown, the loading flag swaps a progress bar with the order list,
 * and the filter button and the switch forward clicks and checks to the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity;

import java.util.List;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * route events back to this instance.
 */
public class FragmentSaleBindingImpl extends FragmentSaleBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives these two views fixed slots in the bindings array so mapBindings also captures
        // them, tabs at 5 and filter_group at 6; executeBindings never writes to either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.filter_group, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Check-change callback with source id 1; it is attached to switchShowDelayed only on a full
     * refresh.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback400;

    public FragmentSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 is the root SwipeRefreshLayout, 1 to 4 are the switch, filter
        // button, order list and progress bar, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.Switch) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // Fails at construction when the binding component cannot supply AppBindingAdaptor,
        // because executeBindings calls getAppBindingAdaptor on mBindingComponent for the filter
        // button and the order list.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnFilter.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.orders.setTag(null);
        this.swipeCard.setTag(null);
        this.switchShowDelayed.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback401 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback400 = new com.drariria.apnastore.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first pass; without it neither the listeners nor the initial values would
        // be applied until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x40, which every mask in executeBindings includes, so the
        // next pass re-reads all five values and reattaches the listeners. During construction
        // this also replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData changes that have not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and passed to setViewModel; any other id returns false
        // so the caller knows it was not handled.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.sales.SaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.sales.SaleViewModel ViewModel) {
        // Bit 0x20 is part of every LiveData mask, so swapping the view model makes the next pass
        // fetch all five LiveData objects from the new one. Unlike 0x40 it does not reattach the
        // listeners; they read mViewModel when they fire instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so slots 0 to 4
        // map to userOrders, isCloseTOSLAChecked, ordersLoading, selectedFilter and selectedTabId;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserOrders((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCloseTOSLAChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrdersLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTabId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserOrders(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity>> ViewModelUserOrders, int fieldId) {
        // Acts only on whole-value changes (BR._all). Setting bit 0x1 and returning true tells the
        // base class that a rebind is needed. The four handlers below follow the same pattern with
        // bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCloseTOSLAChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCloseTOSLAChecked, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrdersLoading, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedFilter, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTabId, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so every section of this pass uses the same instance.
        com.drariria.apnastore.presentation.fragments.sales.SaleViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedFilterGetValue = null;
        List<OrderEntity> viewModelUserOrdersGetValue = null;
        LiveData<Boolean> viewModelOrdersLoading = null;
        LiveData<List<OrderEntity>> viewModelUserOrders = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabIdGetValue = 0;
        LiveData<Boolean> viewModelIsCloseTOSLAChecked = null;
        int viewModelOrdersLoadingViewVISIBLEViewGONE = 0;
        int viewModelOrdersLoadingViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersLoadingGetValue = false;
        int viewModelSelectedTabId1ViewVISIBLEViewGONE = 0;
        boolean viewModelIsCloseTOSLACheckedGetValue = false;
        LiveData<String> viewModelSelectedFilter = null;
        int viewModelSelectedTabIdViewGONEViewVISIBLEViewModelSelectedTabIdViewVISIBLEViewGONE = 0;
        LiveData<Integer> viewModelSelectedTabId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabId1GetValue = false;
        boolean viewModelSelectedTabIdIsTwo = false;
        boolean viewModelSelectedTabIdIsOne = false;
        boolean viewModelSelectedTabIdIsZeroOrOne = false;

        // 0x7f covers the seven request bits. Each section below runs when its own LiveData bit,
        // 0x20 (new view model) or 0x40 (full refresh) is set; for example, userOrders uses 0x61 =
        // 0x40 | 0x20 | 0x1.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userOrders
                        viewModelUserOrders = viewModel.getUserOrders();
                    }
                    // Runs even when the view model is null, so slot 0 drops whatever LiveData it
                    // observed before; with a non-null value it observes the new one.
                    updateLiveDataRegistration(0, viewModelUserOrders);


                    // Stays null when there is no view model or LiveData, and addOrders then
                    // receives null.
                    if (viewModelUserOrders != null) {
                        // read viewModel.userOrders.getValue()
                        viewModelUserOrdersGetValue = viewModelUserOrders.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCloseTOSLAChecked
                        viewModelIsCloseTOSLAChecked = viewModel.isCloseTOSLAChecked();
                    }
                    // Slot 1 is re-registered the same way. The value read next goes through
                    // safeUnbox, so a missing view model, LiveData or value leaves the switch
                    // unchecked.
                    updateLiveDataRegistration(1, viewModelIsCloseTOSLAChecked);


                    // read viewModel.isCloseTOSLAChecked.getValue()
                    viewModelIsCloseTOSLACheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCloseTOSLAChecked != null ? viewModelIsCloseTOSLAChecked.getValue() : null);
            }
            // Loading drives two opposite visibilities: true shows the progress bar and hides the
            // order list, while false or a null value hides the bar and shows the list.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordersLoading
                        viewModelOrdersLoading = viewModel.getOrdersLoading();
                    }
                    updateLiveDataRegistration(2, viewModelOrdersLoading);


                    // read viewModel.ordersLoading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrdersLoading != null ? viewModelOrdersLoading.getValue() : null);
                // Bits 0x80 to 0x400 record the branch taken only in the local copy of the flags;
                // they never reach mDirtyFlags.
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.ordersLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelOrdersLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.ordersLoading.getValue() ? View.GONE : View.VISIBLE
                    viewModelOrdersLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedFilter
                        viewModelSelectedFilter = viewModel.getSelectedFilter();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedFilter);


                    // The filter value may be null here and is passed on to the button text
                    // unchanged.
                    if (viewModelSelectedFilter != null) {
                        // read viewModel.selectedFilter.getValue()
                        viewModelSelectedFilterGetValue = viewModelSelectedFilter.getValue();
                    }
            }
            // A missing view model, LiveData or value unboxes to 0, so it is treated like tab 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabId
                        viewModelSelectedTabId = viewModel.getSelectedTabId();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedTabId);


                    // read viewModel.selectedTabId.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTabId != null ? viewModelSelectedTabId.getValue() : null);
                    // read viewModel.selectedTabId.getValue() == 2
                    viewModelSelectedTabIdIsTwo = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabIdGetValue) == (2);
                    // read viewModel.selectedTabId.getValue() == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabId1GetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabIdGetValue) == (0);
                // 0x2000 or 0x4000 records the == 2 result, and 0x8000 or 0x10000 records the == 0
                // result, in the local flags; 0x8000 (tab is not 0) gates the == 1 check below.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelSelectedTabIdIsTwo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabId1GetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.selectedTabId.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewModelSelectedTabId1ViewVISIBLEViewGONE = ((viewModelSelectedTabIdIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Evaluates == 1 only when the tab is not 0, which gives the short circuit of the ||
        // below; for tab 0 viewModelSelectedTabIdIsOne stays false but is not consulted.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.selectedTabId.getValue() == 1
                viewModelSelectedTabIdIsOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabIdGetValue) == (1);
        }

        // Worked cases: tab 0 or 1 shows the switch and hides the filter button, tab 2 shows the
        // button and hides the switch, and any other value, such as 3, hides both.
        if ((dirtyFlags & 0x70L) != 0) {

                // read viewModel.selectedTabId.getValue() == 0 || viewModel.selectedTabId.getValue() == 1
                viewModelSelectedTabIdIsZeroOrOne = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTabId1GetValue) ? (true) : (viewModelSelectedTabIdIsOne));
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelSelectedTabIdIsZeroOrOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (viewModel.selectedTabId.getValue() == 0 || viewModel.selectedTabId.getValue() == 1) ? View.VISIBLE : View.GONE
                viewModelSelectedTabIdViewGONEViewVISIBLEViewModelSelectedTabIdViewVISIBLEViewGONE = ((viewModelSelectedTabIdIsZeroOrOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full refresh (0x40), not on view model swaps; both
        // callbacks look up mViewModel when they fire, so they always reach the current one.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnFilter, mCallback401);
            // No InverseBindingListener is passed, so toggling the switch does not write into
            // isCloseTOSLAChecked; the change reaches the view model only through mCallback400.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShowDelayed, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback400, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.btnFilter, viewModelSelectedFilterGetValue);
        }
        // Both controls are set from the same tab value in the same pass, so at most one of them
        // is visible.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnFilter.setVisibility(viewModelSelectedTabId1ViewVISIBLEViewGONE);
            this.switchShowDelayed.setVisibility(viewModelSelectedTabIdViewGONEViewVISIBLEViewModelSelectedTabIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(viewModelOrdersLoadingViewVISIBLEViewGONE);
            this.orders.setVisibility(viewModelOrdersLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs whenever the list, the view model or a full refresh is flagged; the list handed
            // to the adaptor may be null.
            this.mBindingComponent.getAppBindingAdaptor().addOrders(this.orders, viewModelUserOrdersGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShowDelayed, viewModelIsCloseTOSLACheckedGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks are dropped while no view model is set; sourceId is not checked because this
        // binding has only one click callback, with id 2.
        com.drariria.apnastore.presentation.fragments.sales.SaleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFilterBtnClicked();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.drariria.apnastore.presentation.fragments.sales.SaleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same null guard for the switch; callbackArg_1 is the new checked state and is passed
        // straight to the view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCloseToSLAOrderCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
