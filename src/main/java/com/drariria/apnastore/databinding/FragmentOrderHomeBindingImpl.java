/*
 * Binds the order-home screen's views to an OrderHomeViewModel. It reads nine LiveData values from
 * the view model, observes them, and turns them into view visibilities and list contents through
 * the AppBindingAdaptor taken from the binding component. Each LiveData change sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings then snapshots and clears the bits and redoes
 * only the sections whose masks they touch. Bit 0x400 (full invalidation) is in every section
 * mask, and bit 0x200 (a new view model) is in every mask except the one that attaches listeners.
 * Clicks on four buttons come back through _internalCallbackOnClick and go to whichever view model
 * is set at click time, while an included ordering block is invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback Listener so that the four OnClickListener objects built in the
 * constructor report back here with their source id.
 */
public class FragmentOrderHomeBindingImpl extends FragmentOrderHomeBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for the same 21 binding slots that mapBindings fills; it is passed only
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 4 is contentLayout, which holds the view_ordering_block include; that include's
        // binding is stored at slot 16 and later cast to ViewOrderingBlockBinding.
        sIncludes.setIncludes(4, 
            new String[] {"view_ordering_block"},
            new int[] {16},
            new int[] {com.drariria.apnastore.R.layout.view_ordering_block});
        // Views located by resource id rather than by binding tag, each given a fixed slot: 17
        // headingText, 18 nestedScroll, 19 prediction_image, 20 info_text, matching the casts
        // passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drariria.apnastore.R.id.headingText, 17);
        sViewsWithIds.put(com.drariria.apnastore.R.id.nestedScroll, 18);
        sViewsWithIds.put(com.drariria.apnastore.R.id.prediction_image, 19);
        sViewsWithIds.put(com.drariria.apnastore.R.id.info_text, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4; the container that hosts the included ordering block.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Binding of the included view_ordering_block from slot 16; invalidation, the lifecycle owner
     * and execution are all forwarded to it.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.ViewOrderingBlockBinding orderingBlock;
    /**
     * Slot 9; it receives the click listener whose source id leads to viewPredictionProducts.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton viewPredictionButton;
    /**
     * The four click listeners are built once in the constructor with source ids 1 to 4 (back,
     * cart, search, view prediction) and attached whenever bit 0x400 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mViewPredictionCallback;
    @Nullable
    private final android.view.View.OnClickListener mCartButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mSearchButtonCallback;

    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root into 21 binding slots using the include and id tables, then hands
     * that array to the private constructor.
     */
    public FragmentOrderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed positionally, so their order must match the superclass constructor's
        // parameter list; slots 0, 4, 9 and 16 are not passed up and are kept in this class's own
        // fields.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Fails at construction if the binding component is null, because every adaptor call in
        // executeBindings goes through mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Tags on the bound views are cleared once the views have been mapped into their slots.
        this.backButton.setTag(null);
        this.btnCart.setTag(null);
        this.fulfillmentText.setTag(null);
        this.loadingBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.orderingBlock = (com.drariria.apnastore.databinding.ViewOrderingBlockBinding) bindings[16];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.orderingBlock);
        this.viewPredictionButton = (com.google.android.material.button.MaterialButton) bindings[9];
        this.viewPredictionButton.setTag(null);
        this.orderByItemRankText.setTag(null);
        this.predictionCard.setTag(null);
        this.rvAssortments.setTag(null);
        this.rvCategory.setTag(null);
        this.rvCurationItems.setTag(null);
        this.rvDays.setTag(null);
        this.rvOrderByItemRank.setTag(null);
        this.rvStoreScore.setTag(null);
        this.searchButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mBackButtonCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mViewPredictionCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCartButtonCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mSearchButtonCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches listeners and reads every
        // LiveData; it replaces the initial -1 value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * Setting only bit 0x400 is enough for a full rebind because every section mask in
     * executeBindings includes it. The included block is invalidated too so that it rebinds in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        this.orderingBlock.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * True while this binding or the included block still has changes that have not been applied;
     * mDirtyFlags is read under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderingBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 31 is accepted, and its value is cast to OrderHomeViewModel, so a value of
     * another type fails with ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x200, which is in every LiveData section mask, so
     * the next pass re-reads and re-observes all nine LiveData from the new instance. Bit 0x400 is
     * left alone because the listeners read mViewModel at click time. A null view model is
     * accepted; executeBindings then drops the observers and binds null or false values.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under the same id 31 that setVariable maps to this
        // setter.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included block so that its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.orderingBlock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices for the LiveData registered in executeBindings. localFieldId is the
     * id used with updateLiveDataRegistration, and each id sets its own dirty bit: 0 to 0x1, 1 to
     * 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20, 6 to 0x40, 7 to 0x80, 8 to 0x100. Returning
     * true asks for a rebind, and unknown ids return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPredictionEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFulfillmentDays((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelAssortmentListEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRankLimitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelQuickOrderList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelLoaderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurationItemListEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPredictionBlocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMutableStoreScoreList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. The bit is set under the lock so it cannot be lost while
     * executeBindings is swapping the flags out.
     */
    private boolean onChangeViewModelIsPredictionEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPredictionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFulfillmentDays(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity>> ViewModelFulfillmentDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssortmentListEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity>> ViewModelAssortmentListEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the rank-limited views, through mask 0x6a8.
     */
    private boolean onChangeViewModelIsRankLimitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRankLimitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickOrderList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity>> ViewModelQuickOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three sections: the loading bar (0x620), the rank views (0x6a8) and the
     * lists (0x6a0).
     */
    private boolean onChangeViewModelLoaderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurationItemListEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity>> ViewModelCurationItemListEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The blocked flag feeds two visibility rules, so its bit 0x80 appears in both masks 0x6a8 and
     * 0x6a0.
     */
    private boolean onChangeViewModelIsPredictionBlocked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPredictionBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the lowest bit of mask 0x700, which rebinds rvStoreScore.
     */
    private boolean onChangeViewModelMutableStoreScoreList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity>> ViewModelMutableStoreScoreList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for every dirty section and then pushes them
     * to views, so each LiveData is read once per pass. For example, with only bit 0x20 set
     * (loader changed), the 0x6a8 block re-reads the loader, rank-limit and blocked values. It
     * then updates loadingBar (0x620), the rank views (0x6a8) and the three lists (0x6a0), and
     * skips every other section.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every section in this pass uses the same instance.
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPredictionEnable = null;
        java.lang.Boolean viewModelIsPredictionEnableGetValue = null;
        boolean viewModelIsPredictionEnableBoolean = false;
        int viewModelIsPredictionEnableBooleanViewVISIBLEViewGONE = 0;
        int viewModelIsRankLimitEnabledViewVISIBLEViewGONE = 0;
        java.util.List<com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity> ViewModelFulfillmentDaysGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity>> ViewModelFulfillmentDays = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity> ViewModelAssortmentListEntityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPredictionBlocked = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity>> ViewModelAssortmentListEntity = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoaderVisibility = null;
        int ViewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRankLimitEnabled = null;
        java.lang.Boolean ViewModelLoaderVisibilityGetValue = null;
        boolean ViewModelLoaderVisibilityGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity>> ViewModelQuickOrderList = null;
        java.lang.Boolean ViewModelIsPredictionBlockedGetValue = null;
        boolean ViewModelIsPredictionBlockedGetValueBoolean = false;
        boolean ViewModelIsPredictionBlockedGetValueViewModelIsRankLimitEnabledGetValueViewModelLoaderVisibilityGetValue = false;
        boolean ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValue = false;
        int ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity> ViewModelMutableStoreScoreListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity>> ViewModelCurationItemListEntity = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity> ViewModelQuickOrderListGetValue = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity> ViewModelCurationItemListEntityGetValue = null;
        java.lang.Boolean ViewModelIsRankLimitEnabledGetValue = null;
        boolean ViewModelIsRankLimitEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity>> ViewModelMutableStoreScoreList = null;

        // 0x7ff covers bits 0x1 through 0x400, which is every input bit; if none is set, only the
        // included block is executed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the isPredictionEnable bit together with the view-model and
            // full-invalidation bits.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPredictionEnable()
                        ViewModelIsPredictionEnable = viewModel.isPredictionEnable();
                    }
                    // Re-registering on each pass moves the observer to the current LiveData; with
                    // a null view model this passes null and stops observing the old one.
                    updateLiveDataRegistration(0, ViewModelIsPredictionEnable);


                    // A missing LiveData or a null value becomes false through safeUnbox, so
                    // predictionCard ends up GONE.
                    if (ViewModelIsPredictionEnable != null) {
                        // read viewModel.isPredictionEnable().getValue()
                        viewModelIsPredictionEnableGetValue = ViewModelIsPredictionEnable.getValue();
                    }
                    // read safeUnbox(viewModel.isPredictionEnable().getValue())
                    viewModelIsPredictionEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPredictionEnableGetValue);

                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsPredictionEnableBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(viewModel.isPredictionEnable().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsPredictionEnableBooleanViewVISIBLEViewGONE = ((viewModelIsPredictionEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Fulfillment days are passed on unchanged, possibly null, to the adaptor calls
            // further down.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFulfillmentDays()
                        ViewModelFulfillmentDays = viewModel.getFulfillmentDays();
                    }
                    updateLiveDataRegistration(1, ViewModelFulfillmentDays);


                    if (ViewModelFulfillmentDays != null) {
                        // read viewModel.getFulfillmentDays().getValue()
                        ViewModelFulfillmentDaysGetValue = ViewModelFulfillmentDays.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAssortmentListEntity()
                        ViewModelAssortmentListEntity = viewModel.getAssortmentListEntity();
                    }
                    updateLiveDataRegistration(2, ViewModelAssortmentListEntity);


                    if (ViewModelAssortmentListEntity != null) {
                        // read viewModel.getAssortmentListEntity().getValue()
                        ViewModelAssortmentListEntityGetValue = ViewModelAssortmentListEntity.getValue();
                    }
            }
            // Rank limit, loader and blocked are read together because the rank views and the
            // lists each depend on more than one of them. Mask 0x6a8 is the union of their bits
            // 0x8, 0x20 and 0x80 with 0x200 and 0x400.
            if ((dirtyFlags & 0x6a8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRankLimitEnabled()
                        ViewModelIsRankLimitEnabled = viewModel.isRankLimitEnabled();
                        // read viewModel.getLoaderVisibility()
                        ViewModelLoaderVisibility = viewModel.getLoaderVisibility();
                        // read viewModel.isPredictionBlocked()
                        ViewModelIsPredictionBlocked = viewModel.isPredictionBlocked();
                    }
                    // Local ids 3, 5 and 7 match the onFieldChange cases for these three LiveData.
                    updateLiveDataRegistration(3, ViewModelIsRankLimitEnabled);
                    updateLiveDataRegistration(5, ViewModelLoaderVisibility);
                    updateLiveDataRegistration(7, ViewModelIsPredictionBlocked);


                    if (ViewModelIsRankLimitEnabled != null) {
                        // read viewModel.isRankLimitEnabled().getValue()
                        ViewModelIsRankLimitEnabledGetValue = ViewModelIsRankLimitEnabled.getValue();
                    }
                    if (ViewModelLoaderVisibility != null) {
                        // read viewModel.getLoaderVisibility().getValue()
                        ViewModelLoaderVisibilityGetValue = ViewModelLoaderVisibility.getValue();
                    }
                    if (ViewModelIsPredictionBlocked != null) {
                        // read viewModel.isPredictionBlocked().getValue()
                        ViewModelIsPredictionBlockedGetValue = ViewModelIsPredictionBlocked.getValue();
                    }

                    // read safeUnbox(viewModel.isRankLimitEnabled().getValue())
                    ViewModelIsRankLimitEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsRankLimitEnabledGetValue);
                    // read safeUnbox(viewModel.getLoaderVisibility().getValue())
                    ViewModelLoaderVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLoaderVisibilityGetValue);
                    // read safeUnbox(viewModel.isPredictionBlocked().getValue())
                    ViewModelIsPredictionBlockedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPredictionBlockedGetValue);

                // Loading bar: VISIBLE when the loader value is true, and GONE when it is false or
                // null.
                if((dirtyFlags & 0x620L) != 0) {
                    if(ViewModelLoaderVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    // read safeUnbox(viewModel.getLoaderVisibility().getValue()) ? View.VISIBLE : View.GONE
                    ViewModelLoaderVisibilityViewVISIBLEViewGONE = ((ViewModelLoaderVisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read (safeUnbox(viewModel.isRankLimitEnabled().getValue())) & (!safeUnbox(viewModel.isPredictionBlocked().getValue())) & (!safeUnbox(viewModel.getLoaderVisibility().getValue()))
                    ViewModelIsPredictionBlockedGetValueViewModelIsRankLimitEnabledGetValueViewModelLoaderVisibilityGetValue = ViewModelIsRankLimitEnabledGetValueBoolean & !ViewModelIsPredictionBlockedGetValueBoolean & !ViewModelLoaderVisibilityGetValueBoolean;

                if((dirtyFlags & 0x6a8L) != 0) {
                    if(ViewModelIsPredictionBlockedGetValueViewModelIsRankLimitEnabledGetValueViewModelLoaderVisibilityGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (safeUnbox(viewModel.isRankLimitEnabled().getValue())) & (!safeUnbox(viewModel.isPredictionBlocked().getValue())) & (!safeUnbox(viewModel.getLoaderVisibility().getValue())) ? View.VISIBLE : View.GONE
                    viewModelIsRankLimitEnabledViewVISIBLEViewGONE = ((ViewModelIsPredictionBlockedGetValueViewModelIsRankLimitEnabledGetValueViewModelLoaderVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Lists show only when prediction is not blocked and nothing is loading. For
                // example, blocked=false and loader=true gives false, so the three lists become
                // GONE while the loading bar is VISIBLE.
                if((dirtyFlags & 0x6a0L) != 0) {
                    // read (!safeUnbox(viewModel.isPredictionBlocked().getValue())) & (!safeUnbox(viewModel.getLoaderVisibility().getValue()))
                    ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValue = !ViewModelIsPredictionBlockedGetValueBoolean & !ViewModelLoaderVisibilityGetValueBoolean;
                    if(ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read (!safeUnbox(viewModel.isPredictionBlocked().getValue())) & (!safeUnbox(viewModel.getLoaderVisibility().getValue())) ? View.VISIBLE : View.GONE
                    ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValueViewVISIBLEViewGONE = ((ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Quick-order items, observed as local id 4, are sent to rvOrderByItemRank.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getQuickOrderList()
                        ViewModelQuickOrderList = viewModel.getQuickOrderList();
                    }
                    updateLiveDataRegistration(4, ViewModelQuickOrderList);


                    if (ViewModelQuickOrderList != null) {
                        // read viewModel.getQuickOrderList().getValue()
                        ViewModelQuickOrderListGetValue = ViewModelQuickOrderList.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurationItemListEntity()
                        ViewModelCurationItemListEntity = viewModel.getCurationItemListEntity();
                    }
                    updateLiveDataRegistration(6, ViewModelCurationItemListEntity);


                    if (ViewModelCurationItemListEntity != null) {
                        // read viewModel.getCurationItemListEntity().getValue()
                        ViewModelCurationItemListEntityGetValue = ViewModelCurationItemListEntity.getValue();
                    }
            }
            // Mask 0x700 is bit 0x100 for the store score list together with 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMutableStoreScoreList()
                        ViewModelMutableStoreScoreList = viewModel.getMutableStoreScoreList();
                    }
                    updateLiveDataRegistration(8, ViewModelMutableStoreScoreList);


                    if (ViewModelMutableStoreScoreList != null) {
                        // read viewModel.getMutableStoreScoreList().getValue()
                        ViewModelMutableStoreScoreListGetValue = ViewModelMutableStoreScoreList.getValue();
                    }
            }
        }
        // Listeners are attached only when bit 0x400 is set, which happens after invalidateAll; a
        // data change or a new view model does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mBackButtonCallback);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnCart, mCartButtonCallback);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewPredictionButton, mViewPredictionCallback);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.searchButton, mSearchButtonCallback);
        }
        // The label and the days list both take their visibility from viewVisibilityOnNotEmpty
        // with the same list, and the list contents are then handed to rvDays.
        if ((dirtyFlags & 0x602L) != 0) {

            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnNotEmpty(this.fulfillmentText, ViewModelFulfillmentDaysGetValue);
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnNotEmpty(this.rvDays, ViewModelFulfillmentDaysGetValue);
            mBindingComponent.getAppBindingAdaptor().addFulfillmentDays(this.rvDays, ViewModelFulfillmentDaysGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.loadingBar.setVisibility(ViewModelLoaderVisibilityViewVISIBLEViewGONE);
        }
        // The rank label and list are VISIBLE only when rank limit is true and both blocked and
        // loader are false. For example, true/false/false gives VISIBLE, while a null rank-limit
        // value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x6a8L) != 0) {

            this.orderByItemRankText.setVisibility(viewModelIsRankLimitEnabledViewVISIBLEViewGONE);
            this.rvOrderByItemRank.setVisibility(viewModelIsRankLimitEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.predictionCard.setVisibility(viewModelIsPredictionEnableBooleanViewVISIBLEViewGONE);
        }
        // The same visibility goes to assortments, categories and curation items; rvCategory gets
        // only visibility here and no content.
        if ((dirtyFlags & 0x6a0L) != 0) {

            this.rvAssortments.setVisibility(ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValueViewVISIBLEViewGONE);
            this.rvCategory.setVisibility(ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValueViewVISIBLEViewGONE);
            this.rvCurationItems.setVisibility(ViewModelIsPredictionBlockedGetValueViewModelLoaderVisibilityGetValueViewVISIBLEViewGONE);
        }
        // Content updates use their own data bit, so a visibility change by itself does not
        // resubmit the lists.
        if ((dirtyFlags & 0x604L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addAssortmentList(this.rvAssortments, ViewModelAssortmentListEntityGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCurationItemList(this.rvCurationItems, ViewModelCurationItemListEntityGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addQuickOrderList(this.rvOrderByItemRank, ViewModelQuickOrderListGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addStoreScoreList(this.rvStoreScore, ViewModelMutableStoreScoreListGetValue);
        }
        // Runs the included ordering block's pending bindings on every pass, even when no bit of
        // this binding was dirty.
        executeBindingsOn(orderingBlock);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Dispatches by source id: 1 onBackClicked, 2 openCartPage, 3 openSearchPage, 4
        // viewPredictionProducts, and any other id does nothing. The view model is read at click
        // time, and a click while it is null is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.viewPredictionProducts();
                        }
                    }
                } else {
                    com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.openSearchPage();
                    }
                }
            } else {
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openCartPage();
                }
            }
        } else {
            com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onBackClicked();
            }
        }
    }
}
