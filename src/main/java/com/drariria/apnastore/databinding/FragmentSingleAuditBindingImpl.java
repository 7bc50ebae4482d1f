/*
 * Binds the single-audit fragment layout to a SingleAuditViewModel and routes its clicks and
 * search typing back to that model. The constructor maps seventeen views, wraps five callbacks and
 * calls invalidateAll() so that the first pass installs everything. Bits in mDirtyFlags record
 * what must be refreshed. Bits 0x1 to 0x40 are set by onFieldChange() when one of seven LiveData
 * sources fires, 0x80 is set by setViewModel(), and 0x100 asks for a full rebind.
 * executeBindings() takes and clears those bits under the lock, reads and re-registers only the
 * affected sources, then writes their values into views. Clicks and text changes come back through
 * the two _internalCallback methods, which read the current view model at event time and do
 * nothing when it is null.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Implements both callback listener interfaces so that every wrapped listener made in the
 * constructor reports back to this object with its numeric source id.
 */
public class FragmentSingleAuditBindingImpl extends FragmentSingleAuditBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 11 to 16 of the
        // bindings array. Slots 0 to 10 hold the views tagged for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbarTitle, 13);
        sViewsWithIds.put(R.id.tilSearchContainer, 14);
        sViewsWithIds.put(R.id.auditStatusTabs, 15);
        sViewsWithIds.put(R.id.productListDivider, 16);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll() then narrows it to 0x100 before
     * any binding pass can run.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These four views have no public field in the base binding, so they are kept here for
     * executeBindings() to write to.
     */
    @NonNull
    private final android.widget.TextView emptyTitleView;
    @NonNull
    private final android.widget.TextView emptySubtitleView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extendedFab;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    /**
     * Each callback field is final and is created once in the constructor, so its listener never
     * needs to be replaced on the views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackHelp;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackScanner;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFab;

    public FragmentSingleAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 17-slot array (indices 0 to 16). Tagged
        // views go in by their tag index, and id-only views go in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSingleAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the layout holds at that index. If the layout changes
        // a view's type, this cast throws ClassCastException when the binding is built.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Fails at construction when no binding component providing AppBindingAdaptor was
        // supplied, because executeBindings() calls mBindingComponent.getAppBindingAdaptor() on
        // every full pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The layout tags were needed only by mapBindings to find these views. Clearing them
        // leaves each view's tag free once binding is set up.
        this.backButton.setTag(null);
        this.helpButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyTitleView = (android.widget.TextView) bindings[7];
        this.emptyTitleView.setTag(null);
        this.emptySubtitleView = (android.widget.TextView) bindings[8];
        this.emptySubtitleView.setTag(null);
        this.extendedFab = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9];
        this.extendedFab.setTag(null);
        this.noPendingItemsContainer.setTag(null);
        this.productList.setTag(null);
        this.searchText.setTag(null);
        this.showScanner.setTag(null);
        this.subCategoryList.setTag(null);
        // Stores this binding on the root view so that binding lookups starting from the view find
        // it.
        setRootTag(root);
        // listeners
        mCallbackBack = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Source ids are the keys the callback methods switch on: 1 is back, 2 is help, 3 is
        // search text, 4 is the FAB and 5 is the scanner.
        mCallbackScanner = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallbackSearch = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 3);
        mCallbackHelp = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallbackFab = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Must run after all callback fields are assigned, because the first pass under 0x100
        // hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask tested in executeBindings() includes it. For
                // example, 0x181 & 0x100 is nonzero.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings() rather than running it immediately, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings() still has work to apply.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel ViewModel) {
        // The field is assigned before bit 0x80 is set, so the pass triggered below reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every source mask (0x181 to 0x1c0). A new view model therefore makes
            // all seven LiveData sources be read again and re-registered by index, which drops
            // observers on the old model's sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns true only when a dirty bit was set, which tells the base class to schedule a rebind.
     * Unknown indices fall through to false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed alongside each LiveData in executeBindings(). Case n here must stay
        // paired with index n there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoDataFoundVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyStateSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableCategoriesLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyStateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all, the id a LiveData change arrives with, and sets
     * the bit for its index: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, 4 sets 0x10, 5 sets
     * 0x20 and 6 sets 0x40.
     */
    private boolean onChangeViewModelIsNoDataFoundVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoDataFoundVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyStateSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCategoriesLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObservableCategoriesLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity>> ViewModelObservableCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyStateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when there is no view model. Strings stay null and
        // Booleans unbox to false, so the empty-state container becomes GONE and the product list
        // becomes VISIBLE.
        int viewModelNoPendingItemsContainerAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataFoundVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmptyStateSubtitleAndroidxLifecycleMutableLiveDataStringGetValue = null;
        com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel viewModel = this.viewModel;
        int viewModelProductListAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableCategoriesLoading = false;
        java.lang.String viewModelEmptyStateTitleAndroidxLifecycleMutableLiveDataStringGetValue = null;
        java.lang.String viewModelSearchStringAndroidxLifecycleMutableLiveDataStringGetValue = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity> viewModelObservableCategoriesAndroidxLifecycleMutableLiveDataListCategoryEntityGetValue = null;

        // 0x1ff covers bits 0 to 8: the seven sources, the view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each source's mask is its own bit plus 0x180. For example, 0x181 = 0x1 | 0x80 |
            // 0x100, so this source is re-read when it fired, when the view model was replaced, or
            // when everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNoDataFoundVisible = null;
                    java.lang.Boolean viewModelIsNoDataFoundVisibleAndroidxLifecycleMutableLiveDataBooleanGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isNoDataFoundVisible()
                        viewModelIsNoDataFoundVisible = viewModel.isNoDataFoundVisible();
                    }

                    // Index 0 must match case 0 in onFieldChange(). Passing null here is still made with the
                    // same index.
                    updateLiveDataRegistration(0, viewModelIsNoDataFoundVisible);

                    if (viewModelIsNoDataFoundVisible != null) {
                        // read viewModel.isNoDataFoundVisible().getValue()
                        viewModelIsNoDataFoundVisibleAndroidxLifecycleMutableLiveDataBooleanGetValue = viewModelIsNoDataFoundVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoDataFoundVisible().getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataFoundVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataFoundVisibleAndroidxLifecycleMutableLiveDataBooleanGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataFoundVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoDataFoundVisible()) ? View.VISIBLE : View.GONE
                    viewModelNoPendingItemsContainerAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataFoundVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataFoundVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The subtitle source uses index 1, matching case 1 in onFieldChange(). A null view
            // model registers null here and leaves the subtitle text null.
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyStateSubtitle = null;

                    if (viewModel != null) {
                        // read viewModel.getEmptyStateSubtitle()
                        viewModelEmptyStateSubtitle = viewModel.getEmptyStateSubtitle();
                    }

                    updateLiveDataRegistration(1, viewModelEmptyStateSubtitle);

                    if (viewModelEmptyStateSubtitle != null) {
                        // read viewModel.getEmptyStateSubtitle().getValue()
                        viewModelEmptyStateSubtitleAndroidxLifecycleMutableLiveDataStringGetValue = viewModelEmptyStateSubtitle.getValue();
                    }
            }
            // The category-loading flag uses index 2, and its bit 0x4 drives addLoadingItem on
            // subCategoryList below.
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObservableCategoriesLoading = null;
                    java.lang.Boolean viewModelObservableCategoriesLoadingAndroidxLifecycleMutableLiveDataBooleanGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.getObservableCategoriesLoading()
                        viewModelObservableCategoriesLoading = viewModel.getObservableCategoriesLoading();
                    }

                    updateLiveDataRegistration(2, viewModelObservableCategoriesLoading);

                    // safeUnbox turns a null Boolean into false, so a loading source that has not
                    // emitted yet is treated as not loading.
                    if (viewModelObservableCategoriesLoading != null) {
                        // read viewModel.getObservableCategoriesLoading().getValue()
                        viewModelObservableCategoriesLoadingAndroidxLifecycleMutableLiveDataBooleanGetValue = viewModelObservableCategoriesLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getObservableCategoriesLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableCategoriesLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableCategoriesLoadingAndroidxLifecycleMutableLiveDataBooleanGetValue);
            }
            // The category list may be null when there is no view model or the source holds no
            // value yet. It is passed to addCategories unchanged.
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity>> viewModelObservableCategories = null;

                    if (viewModel != null) {
                        // read viewModel.getObservableCategories()
                        viewModelObservableCategories = viewModel.getObservableCategories();
                    }

                    updateLiveDataRegistration(3, viewModelObservableCategories);

                    if (viewModelObservableCategories != null) {
                        // read viewModel.getObservableCategories().getValue()
                        viewModelObservableCategoriesAndroidxLifecycleMutableLiveDataListCategoryEntityGetValue = viewModelObservableCategories.getValue();
                    }
            }
            // The empty-state title uses index 4 and its bit is 0x10, so its mask is 0x190.
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyStateTitle = null;

                    if (viewModel != null) {
                        // read viewModel.getEmptyStateTitle()
                        viewModelEmptyStateTitle = viewModel.getEmptyStateTitle();
                    }

                    updateLiveDataRegistration(4, viewModelEmptyStateTitle);

                    if (viewModelEmptyStateTitle != null) {
                        // read viewModel.getEmptyStateTitle().getValue()
                        viewModelEmptyStateTitleAndroidxLifecycleMutableLiveDataStringGetValue = viewModelEmptyStateTitle.getValue();
                    }
            }
            // The search string uses index 5. Its value is written back into searchText, which
            // also receives typed text through the onTextChanged callback.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelSearchString = null;

                    if (viewModel != null) {
                        // read viewModel.getSearchString()
                        viewModelSearchString = viewModel.getSearchString();
                    }

                    updateLiveDataRegistration(5, viewModelSearchString);

                    if (viewModelSearchString != null) {
                        // read viewModel.getSearchString().getValue()
                        viewModelSearchStringAndroidxLifecycleMutableLiveDataStringGetValue = viewModelSearchString.getValue();
                    }
            }
            // This flag is inverted for the product list: true gives GONE and false gives VISIBLE.
            // For example, a pending empty-layout load hides the list.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingEmptyLayout = null;
                    java.lang.Boolean viewModelLoadingEmptyLayoutAndroidxLifecycleMutableLiveDataBooleanGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.getLoadingEmptyLayout()
                        viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                    }

                    updateLiveDataRegistration(6, viewModelLoadingEmptyLayout);

                    if (viewModelLoadingEmptyLayout != null) {
                        // read viewModel.getLoadingEmptyLayout().getValue()
                        viewModelLoadingEmptyLayoutAndroidxLifecycleMutableLiveDataBooleanGetValue = viewModelLoadingEmptyLayout.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoadingEmptyLayout().getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEmptyLayoutAndroidxLifecycleMutableLiveDataBooleanGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoadingEmptyLayout()) ? View.GONE : View.VISIBLE
                    viewModelProductListAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are installed only on a full rebind. Replacing the view model does not need
        // them re-attached, because the callbacks look up this.viewModel at the moment of each
        // event.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, this.mCallbackBack);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.helpButton, this.mCallbackHelp);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.extendedFab, this.mCallbackFab);
            // Only the on-change hook is supplied. With no after-change or inverse listener there
            // is no two-way binding, and typed text reaches the model only through
            // onTextChanged().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallbackSearch, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.showScanner, this.mCallbackScanner);
        }
        // Writes happen only under the same mask that computed the value, so a skipped block never
        // overwrites a view with a default.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTitleView, viewModelEmptyStateTitleAndroidxLifecycleMutableLiveDataStringGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptySubtitleView, viewModelEmptyStateSubtitleAndroidxLifecycleMutableLiveDataStringGetValue);
        }
        // Receives VISIBLE when isNoDataFoundVisible holds true, and GONE for false or null.
        if ((dirtyFlags & 0x181L) != 0) {
            this.noPendingItemsContainer.setVisibility(viewModelNoPendingItemsContainerAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataFoundVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.productList.setVisibility(viewModelProductListAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged. This keeps an echo of the user's own typing from resetting the cursor or
            // firing the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelSearchStringAndroidxLifecycleMutableLiveDataStringGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Both adapter calls target subCategoryList. When both bits are dirty, the loading
            // state is applied before the category list.
            this.mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.subCategoryList, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableCategoriesLoading);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().addCategories(this.subCategoryList, viewModelObservableCategoriesAndroidxLifecycleMutableLiveDataListCategoryEntityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 4 (the FAB) and 5 (the scanner icon) both lead to openScanBarcodeDialog(). Id 3
        // never arrives here because it belongs to the text-changed callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel viewModel = this.viewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A null view model, whether not yet set or set to null, turns the click into a
                // no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBackButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel viewModel = this.viewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openScanBarcodeDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel viewModel = this.viewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openScanBarcodeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel viewModel = this.viewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2 is the help button.
                    viewModel.onHelpButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked, because id 3 is the only text-changed callback. Only the new
     * text is forwarded; the start, before and count arguments are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel viewModel = this.viewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onTextChanged(callbackArg_0);
        }
    }
}
