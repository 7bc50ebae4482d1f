/*
 * Connects a PurchaseViewModel to the purchase screen: bill lists, their titles and visibility, a
 * loading indicator, and three included tab cards whose clicks call back into the view model. Each
 * observed LiveData or included card has one bit in mDirtyFlags, which onFieldChange sets when
 * that source changes. setViewModel and invalidateAll set broader bits that cover every read. A
 * later rebind reaches executeBindings, which takes the bits, rereads only the covered LiveData,
 * re-registers observers for it, writes the results to the views and then runs the cards' own
 * bindings. Card clicks return through _internalCallbackOnClick by a numeric source id.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseViewModel;

import java.util.List;

/**
 * Implements the click Listener so the three card listeners built in the constructor can report
 * back here by source id. All view model state goes through the inherited mViewModel field.
 */
public class FragmentPurchaseNewBindingImpl extends FragmentPurchaseNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three layouts included inside the view at slot 1. Each is a view_purchase_tab
     * placed at slots 9, 10 and 11, which the constructor passes to the superclass as
     * ViewPurchaseTabBinding instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot. Only page_heading is
     * listed, at slot 12, the last of the 13 slots given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_purchase_tab", "view_purchase_tab", "view_purchase_tab"},
            new int[] {9, 10, 11},
            new int[] {com.drariria.apnastore.R.layout.view_purchase_tab,
                com.drariria.apnastore.R.layout.view_purchase_tab,
                com.drariria.apnastore.R.layout.view_purchase_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.page_heading, 12);
    }
    // bit set of bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Container at slot 1, which hosts the three included cards according to sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // click listeners of the three tab cards
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener built with source id 1, attached to the place-order card; it opens the
     * product list.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener built with source id 2, attached to the view-all-orders card; it opens the
     * full order list.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree under root and returns an array of 13 slots, which the
     * private constructor casts into typed views.
     */
    public FragmentPurchaseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot types must match the layout; a view of another type at a slot fails here with
     * ClassCastException.
     */
    private FragmentPurchaseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.drariria.apnastore.databinding.ViewPurchaseTabBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.drariria.apnastore.databinding.ViewPurchaseTabBinding) bindings[10]
            , (com.drariria.apnastore.databinding.ViewPurchaseTabBinding) bindings[11]
            );
        // Requires a binding component that exposes AppBindingAdaptor, because executeBindings
        // fetches the adaptor from mBindingComponent for the bill lists and card listeners.
        // Inflating without such a component fails here, not at the first rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.arrivingTodayRecyclerview.setTag(null);
        this.arrivingTodayText.setTag(null);
        this.gruLoadingGif.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Each included card is linked as a child binding before any rebind, so invalidateAll,
        // hasPendingBindings and setLifecycleOwner below can drive it together with this binding.
        setContainedBinding(this.placeOrderCard);
        this.receivingStartedList.setTag(null);
        this.receivingStartedPaginatedList.setTag(null);
        this.receivingStartedPaginatedTxt.setTag(null);
        this.receivingStartedTxt.setTag(null);
        setContainedBinding(this.viewAllOrderCard);
        setContainedBinding(this.viewDropShip);
        // Stores this binding on the root view so that later lookups on the same root find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it, no LiveData would be observed, and the cards
        // would get no heading, colour or click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value. 0x1000 alone is
                // enough because every mask tested in executeBindings contains it, so every block
                // runs, including the one-off card setup that tests only 0x1000.
                mDirtyFlags = 0x1000L;
        }
        placeOrderCard.invalidateAll();
        viewAllOrderCard.invalidateAll();
        viewDropShip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placeOrderCard.hasPendingBindings()) {
            return true;
        }
        if (viewAllOrderCard.hasPendingBindings()) {
            return true;
        }
        if (viewDropShip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding learn that variable 31 changed before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeOrderCard.setLifecycleOwner(lifecycleOwner);
        viewAllOrderCard.setLifecycleOwner(lifecycleOwner);
        viewDropShip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceivingStartedList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelReceivingStartedPaginatedListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArrivingTodayListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelReceivingStartedListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewAllOrderCard((com.drariria.apnastore.databinding.ViewPurchaseTabBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsDropshipEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePlaceOrderCard((com.drariria.apnastore.databinding.ViewPurchaseTabBinding) object, fieldId);
            case 9 :
                return onChangeViewDropShip((com.drariria.apnastore.databinding.ViewPurchaseTabBinding) object, fieldId);
            case 10 :
                return onChangeViewModelArrivingTodayList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceivingStartedList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>> ViewModelReceivingStartedList, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; other field ids are
        // ignored and return false. Every handler below follows the same pattern with its own bit,
        // from 0x1 up to 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingStartedPaginatedListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceivingStartedPaginatedListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivingTodayListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArrivingTodayListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingStartedListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceivingStartedListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The card bits 0x40, 0x100 and 0x200 appear in no mask in executeBindings, so a pass started
     * by them reaches only the executeBindingsOn calls at its end.
     */
    private boolean onChangeViewAllOrderCard(com.drariria.apnastore.databinding.ViewPurchaseTabBinding ViewAllOrderCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropshipEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDropshipEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceOrderCard(com.drariria.apnastore.databinding.ViewPurchaseTabBinding PlaceOrderCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDropShip(com.drariria.apnastore.databinding.ViewPurchaseTabBinding ViewDropShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivingTodayList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>> ViewModelArrivingTodayList, int fieldId) {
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
        // The flags are copied and zeroed under the lock, and the pass works from the copy. A
        // change that arrives during the pass sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass sees the same instance. Each
        // local below keeps its null, false or 0 default when its block is skipped or the view
        // model is null.
        PurchaseViewModel viewModel = mViewModel;
        LiveData<List<BillEntity>> viewModelReceivingStartedList = null;
        List<BillEntity> viewModelReceivingStartedListGetValue = null;
        LiveData<Boolean> viewModelIsDataLoading = null;
        Boolean viewModelIsDataLoadingGetValue = null;
        boolean viewModelIsDataLoadingUnboxed = false;
        int viewModelIsDataLoadingVisibility = 0;
        LiveData<Boolean> viewModelReceivingStartedPaginatedListVisibility = null;
        Boolean viewModelReceivingStartedPaginatedListVisibilityGetValue = null;
        boolean viewModelReceivingStartedPaginatedListVisibilityUnboxed = false;
        int viewModelReceivingStartedPaginatedListVisibilityVisibility = 0;
        LiveData<String> viewModelFirstTitle = null;
        String viewModelFirstTitleGetValue = null;
        LiveData<Boolean> viewModelArrivingTodayListVisibility = null;
        Boolean viewModelArrivingTodayListVisibilityGetValue = null;
        boolean viewModelArrivingTodayListVisibilityUnboxed = false;
        int viewModelArrivingTodayListVisibilityVisibility = 0;
        LiveData<Boolean> viewModelReceivingStartedListVisibility = null;
        Boolean viewModelReceivingStartedListVisibilityGetValue = null;
        boolean viewModelReceivingStartedListVisibilityUnboxed = false;
        int viewModelReceivingStartedListVisibilityVisibility = 0;
        LiveData<Boolean> viewModelIsDropshipEnabled = null;
        Boolean viewModelIsDropshipEnabledGetValue = null;
        boolean viewModelIsDropshipEnabledUnboxed = false;
        int viewModelIsDropshipEnabledVisibility = 0;
        LiveData<List<BillEntity>> viewModelArrivingTodayList = null;
        List<BillEntity> viewModelArrivingTodayListGetValue = null;

        // 0x1cbf is the union of all view model read masks. When only included-card bits are set,
        // every read is skipped.
        if ((dirtyFlags & 0x1cbfL) != 0) {

            // Each read mask combines the property's own bit with 0x800 (view model replaced) and
            // 0x1000 (full rebind); for this list that gives 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.receivingStartedList
                    viewModelReceivingStartedList = null;
                    if (viewModel != null) {
                        viewModelReceivingStartedList = viewModel.getReceivingStartedList();
                    }
                    // Registers the list under local id 0, replacing any earlier LiveData at that
                    // id, so later changes come back through onFieldChange case 0. A null LiveData
                    // leaves nothing observed at that id.
                    updateLiveDataRegistration(0, viewModelReceivingStartedList);

                    if (viewModelReceivingStartedList != null) {
                        viewModelReceivingStartedListGetValue = viewModelReceivingStartedList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.isDataLoading
                    viewModelIsDataLoading = null;
                    if (viewModel != null) {
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsDataLoading);

                    if (viewModelIsDataLoading != null) {
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }

                    // safeUnbox turns a null Boolean into false. A LiveData with no value yet, or
                    // a missing view model, therefore hides the loading indicator.
                    viewModelIsDataLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsDataLoadingUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.isDataLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingVisibility = ((viewModelIsDataLoadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.receivingStartedPaginatedListVisibility
                    viewModelReceivingStartedPaginatedListVisibility = null;
                    if (viewModel != null) {
                        viewModelReceivingStartedPaginatedListVisibility = viewModel.getReceivingStartedPaginatedListVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelReceivingStartedPaginatedListVisibility);

                    if (viewModelReceivingStartedPaginatedListVisibility != null) {
                        viewModelReceivingStartedPaginatedListVisibilityGetValue = viewModelReceivingStartedPaginatedListVisibility.getValue();
                    }

                    viewModelReceivingStartedPaginatedListVisibilityUnboxed = ViewDataBinding.safeUnbox(viewModelReceivingStartedPaginatedListVisibilityGetValue);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelReceivingStartedPaginatedListVisibilityUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.receivingStartedPaginatedListVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceivingStartedPaginatedListVisibilityVisibility = ((viewModelReceivingStartedPaginatedListVisibilityUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // Unlike the Boolean reads, the title is not unboxed. A null value is passed on to
            // setText as it is.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.firstTitle
                    viewModelFirstTitle = null;
                    if (viewModel != null) {
                        viewModelFirstTitle = viewModel.getFirstTitle();
                    }
                    updateLiveDataRegistration(3, viewModelFirstTitle);

                    if (viewModelFirstTitle != null) {
                        viewModelFirstTitleGetValue = viewModelFirstTitle.getValue();
                    }
            }
            // This one flag drives both the arriving-today list and its title text, at local id 4.
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.arrivingTodayListVisibility
                    viewModelArrivingTodayListVisibility = null;
                    if (viewModel != null) {
                        viewModelArrivingTodayListVisibility = viewModel.getArrivingTodayListVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelArrivingTodayListVisibility);

                    if (viewModelArrivingTodayListVisibility != null) {
                        viewModelArrivingTodayListVisibilityGetValue = viewModelArrivingTodayListVisibility.getValue();
                    }

                    viewModelArrivingTodayListVisibilityUnboxed = ViewDataBinding.safeUnbox(viewModelArrivingTodayListVisibilityGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelArrivingTodayListVisibilityUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.arrivingTodayListVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelArrivingTodayListVisibilityVisibility = ((viewModelArrivingTodayListVisibilityUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.receivingStartedListVisibility
                    viewModelReceivingStartedListVisibility = null;
                    if (viewModel != null) {
                        viewModelReceivingStartedListVisibility = viewModel.getReceivingStartedListVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelReceivingStartedListVisibility);

                    if (viewModelReceivingStartedListVisibility != null) {
                        viewModelReceivingStartedListVisibilityGetValue = viewModelReceivingStartedListVisibility.getValue();
                    }

                    viewModelReceivingStartedListVisibilityUnboxed = ViewDataBinding.safeUnbox(viewModelReceivingStartedListVisibilityGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelReceivingStartedListVisibilityUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.receivingStartedListVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceivingStartedListVisibilityVisibility = ((viewModelReceivingStartedListVisibilityUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // Decides whether the whole dropship card is shown. It is registered at local id 7,
            // matching onFieldChange case 7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.isDropshipEnabled
                    viewModelIsDropshipEnabled = null;
                    if (viewModel != null) {
                        viewModelIsDropshipEnabled = viewModel.isDropshipEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsDropshipEnabled);

                    if (viewModelIsDropshipEnabled != null) {
                        viewModelIsDropshipEnabledGetValue = viewModelIsDropshipEnabled.getValue();
                    }

                    viewModelIsDropshipEnabledUnboxed = ViewDataBinding.safeUnbox(viewModelIsDropshipEnabledGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsDropshipEnabledUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.isDropshipEnabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDropshipEnabledVisibility = ((viewModelIsDropshipEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c00 is the list bit 0x400 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.arrivingTodayList
                    viewModelArrivingTodayList = null;
                    if (viewModel != null) {
                        viewModelArrivingTodayList = viewModel.getArrivingTodayList();
                    }
                    updateLiveDataRegistration(10, viewModelArrivingTodayList);

                    if (viewModelArrivingTodayList != null) {
                        viewModelArrivingTodayListGetValue = viewModelArrivingTodayList.getValue();
                    }
            }
        }
        // The writes run after all the reads, each under the same mask as its read, so a pass
        // touches only views whose source changed. addBills receives the current list, which is
        // null when the view model or its LiveData is null.
        if ((dirtyFlags & 0x1c00L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addBills(this.arrivingTodayRecyclerview, viewModelArrivingTodayListGetValue);
        }
        // The list and its heading text share one visibility value, so both show or hide together.
        // false or no value gives GONE.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.arrivingTodayRecyclerview.setVisibility(viewModelArrivingTodayListVisibilityVisibility);
            this.arrivingTodayText.setVisibility(viewModelArrivingTodayListVisibilityVisibility);
        }
        // firstTitle supplies the text of arrivingTodayText, the same view whose visibility was
        // set just above.
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.arrivingTodayText, viewModelFirstTitleGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.gruLoadingGif.setVisibility(viewModelIsDataLoadingVisibility);
        }
        // 0x1000 is set only by invalidateAll, so this setup of the three cards runs on the first
        // pass and after any full invalidation, not on view model or LiveData changes. The colours
        // are attribute ids from R.attr, handed to the card bindings unresolved. The click
        // listeners are attached to each card's root view through the app's binding adaptor.
        if ((dirtyFlags & 0x1000L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.placeOrderCard.getRoot(), mCallback2);
            this.placeOrderCard.setCardBackground(R.attr.colorAccentOrange100);
            this.placeOrderCard.setHeading("Place Today’s Order");
            this.placeOrderCard.setTextIconColor(R.attr.colorAccentBrown500);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewAllOrderCard.getRoot(), mCallback3);
            this.viewAllOrderCard.setCardBackground(R.attr.colorAccentGrey100);
            this.viewAllOrderCard.setHeading("View All Orders");
            this.viewAllOrderCard.setTextIconColor(R.attr.colorAccentGrey500);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewDropShip.getRoot(), mCallback4);
            this.viewDropShip.setCardBackground(R.attr.colorAccentPurple100);
            this.viewDropShip.setHeading("Dropship Delivery");
            this.viewDropShip.setTextIconColor(R.attr.colorAccentPurple500);
        }
        // The receiving-started list gets its bills under mask 0x1801, separately from its
        // visibility, which follows under 0x1820.
        if ((dirtyFlags & 0x1801L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addBills(this.receivingStartedList, viewModelReceivingStartedListGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.receivingStartedList.setVisibility(viewModelReceivingStartedListVisibilityVisibility);
            this.receivingStartedTxt.setVisibility(viewModelReceivingStartedListVisibilityVisibility);
        }
        // The paginated list gets only a visibility here; no bill list is bound to it in this
        // pass.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.receivingStartedPaginatedList.setVisibility(viewModelReceivingStartedPaginatedListVisibilityVisibility);
            this.receivingStartedPaginatedTxt.setVisibility(viewModelReceivingStartedPaginatedListVisibilityVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Hides the entire dropship card when dropship is off or its value is unset. Its
            // heading and listener are still set in the 0x1000 block.
            this.viewDropShip.getRoot().setVisibility(viewModelIsDropshipEnabledVisibility);
        }
        // The included cards run last, after this pass has set their headings, colours and root
        // visibility, so they apply those values now instead of waiting for their own rebind.
        executeBindingsOn(placeOrderCard);
        executeBindingsOn(viewAllOrderCard);
        executeBindingsOn(viewDropShip);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            case 1: {
                PurchaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openProductListPage();
                }
                break;
            }
            case 2: {
                PurchaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openAllOrderList();
                }
                break;
            }
            case 3: {
                PurchaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDropShipReceivingPage();
                }
                break;
            }
        }
    }
}
