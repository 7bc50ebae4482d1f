/*
 * Connects the audit product list screen's views to an AuditProductListViewModel. The constructor
 * takes views from the array built by mapBindings, creates four click callbacks and marks
 * everything dirty. Setting the view model, or a change in one of its five observed LiveData
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the
 * values whose bits are set, re-registers observers and pushes text and visibility into the views.
 * Clicks return through _internalCallbackOnClick, which maps each callback id to a view model
 * action, and every method that touches mDirtyFlags does so under the instance lock.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Each dirty bit pairs with one input. Bits 0x1 to 0x10 follow the five LiveData fields by local
 * field id (bit = 1 << id), 0x20 is the view model variable and 0x40 a full invalidate. Every
 * binding mask combines its own field bit with 0x60, so a new view model or an invalidate
 * recomputes everything.
 */
public class FragmentAuditProductListBindingImpl extends FragmentAuditProductListBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 17. Slots 0 to 9
        // hold the views cleared with setTag(null) in the constructor, so mapBindings is asked for
        // an 18-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.auditStatusTabs, 12);
        sViewsWithIds.put(R.id.categoryList, 13);
        sViewsWithIds.put(R.id.productListDivider, 14);
        sViewsWithIds.put(R.id.productList, 15);
        sViewsWithIds.put(R.id.complete_audit_barrier, 16);
        sViewsWithIds.put(R.id.divider_complete_audit_button, 17);
    }
    // bits of bindings that still have to be evaluated; all set until the first rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the empty-state title, refreshed under bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the empty-state subtitle, refreshed under bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown exactly when the complete-audit group is hidden; its click goes out through callback
     * id 3.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The field suffixes do not match the source ids: 158 is id 1 (back), 159 is id 2 (help), 160
     * is id 3 (floating button) and 161 is id 4 (complete audit). Go by the id passed in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings walks the root view and fills the 18-slot array using the layout tags and
     * sViewsWithIds, then the private constructor unpacks it.
     */
    public FragmentAuditProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAuditProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not index order. Each cast must
        // match the view type in its slot, or construction throws ClassCastException.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.divider.MaterialDivider) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.divider.MaterialDivider) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the binding component is null, because executeBindings calls
        // getAppBindingAdaptor on it for the click listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The layout's binding tags were only needed by mapBindings to find these views, so they
        // are cleared once the slots are assigned.
        this.backButton.setTag(null);
        this.completeAuditBtn.setTag(null);
        this.groupCompleteAudit.setTag(null);
        this.helpButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        this.noPendingItemsContainer.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view, so later lookups on the same root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback158 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidate bit, so the first executeBindings attaches the click listeners
        // and computes every value, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every binding mask includes 0x40, so 0x40 alone already
                // covers any pending field bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any input change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false so the caller knows nothing was set, and a value of
        // the wrong type fails at the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel ViewModel) {
        // The model is stored before bit 0x20 is set, so the next pass reads the new instance.
        // With a null model, every read yields null: noPendingItemsContainer and
        // groupCompleteAudit go GONE, the floating button shows and the empty-state texts are set
        // to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case must match that slot. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoDataFoundVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyStateSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCompleteAuditButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyStateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAuditType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoDataFoundVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoDataFoundVisible, int fieldId) {
        // LiveData reports a value change with fieldId 0. Any other fieldId returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyStateSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompleteAuditButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompleteAuditButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyStateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuditType, int fieldId) {
        // Bit 0x10 feeds only the toolbar title.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags in one locked step means a change arriving during the view
        // updates sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueViewModelEmptyStateTitle = null;
        java.lang.String valueViewModelEmptyStateSubtitle = null;
        // Read once, so every binding in this pass uses the same model even if setViewModel runs
        // meanwhile.
        com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel viewModel = mViewModel;
        java.lang.String valueViewModelAuditType = null;
        boolean viewModelIsCompleteAuditButtonVisibleGetValue = false;
        boolean viewModelIsNoDataFoundVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoDataFoundVisible = null;
        java.lang.String stringValueOfViewModelAuditTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompleteAuditButtonVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyStateSubtitle = null;
        int viewModelIsNoDataFoundVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoDataFoundVisibleVar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyStateTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuditType = null;
        int groupCompleteAuditVisibilityViewVISIBLEViewGONE = 0;
        int viewModelIsCompleteAuditButtonVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsCompleteAuditButtonVisibleGetValue1 = null;

        // 0x7f covers all seven input bits. Each block below recomputes its value only when its
        // own field bit, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoDataFoundVisible
                        viewModelIsNoDataFoundVisible = viewModel.isNoDataFoundVisible();
                    }
                    // Registering on every run of this block moves the slot-0 observer to the
                    // current LiveData instance. With a null model, null is registered and nothing
                    // stays observed in that slot.
                    updateLiveDataRegistration(0, viewModelIsNoDataFoundVisible);


                    if (viewModelIsNoDataFoundVisible != null) {
                        viewModelIsNoDataFoundVisibleVar = viewModelIsNoDataFoundVisible;
                    }


                    // read viewModel.isNoDataFoundVisible.getValue()
                    viewModelIsNoDataFoundVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataFoundVisibleVar != null ? viewModelIsNoDataFoundVisibleVar.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsNoDataFoundVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isNoDataFoundVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsNoDataFoundVisibleViewGONEViewVISIBLE = ((viewModelIsNoDataFoundVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyStateSubtitle()
                        viewModelEmptyStateSubtitle = viewModel.getEmptyStateSubtitle();
                    }
                    updateLiveDataRegistration(1, viewModelEmptyStateSubtitle);


                    // With a null LiveData the subtitle stays null and the TextView is given null
                    // text.
                    if (viewModelEmptyStateSubtitle != null) {
                        // read viewModel.getEmptyStateSubtitle().getValue()
                        valueViewModelEmptyStateSubtitle = viewModelEmptyStateSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompleteAuditButtonVisible()
                        viewModelIsCompleteAuditButtonVisible = viewModel.isCompleteAuditButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsCompleteAuditButtonVisible);


                    if (viewModelIsCompleteAuditButtonVisible != null) {
                        // read viewModel.isCompleteAuditButtonVisible().getValue()
                        viewModelIsCompleteAuditButtonVisibleGetValue1 = viewModelIsCompleteAuditButtonVisible.getValue();
                    }


                    // read viewModel.isCompleteAuditButtonVisible().getValue()
                    viewModelIsCompleteAuditButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleteAuditButtonVisibleGetValue1);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsCompleteAuditButtonVisibleGetValue) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }


                    // read viewModel.isCompleteAuditButtonVisible().getValue() ? View.GONE : View.VISIBLE
                    viewModelIsCompleteAuditButtonVisibleViewGONEViewVISIBLE = ((viewModelIsCompleteAuditButtonVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isCompleteAuditButtonVisible().getValue() ? View.VISIBLE : View.GONE
                    groupCompleteAuditVisibilityViewVISIBLEViewGONE = ((viewModelIsCompleteAuditButtonVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyStateTitle()
                        viewModelEmptyStateTitle = viewModel.getEmptyStateTitle();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyStateTitle);


                    if (viewModelEmptyStateTitle != null) {
                        // read viewModel.getEmptyStateTitle().getValue()
                        valueViewModelEmptyStateTitle = viewModelEmptyStateTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAuditType()
                        viewModelAuditType = viewModel.getAuditType();
                    }
                    updateLiveDataRegistration(4, viewModelAuditType);


                    if (viewModelAuditType != null) {
                        // read viewModel.getAuditType().getValue()
                        valueViewModelAuditType = viewModelAuditType.getValue();
                    }


                    // read (("Daily ") + (viewModel.getAuditType().getValue())) + (" Audit")
                    stringValueOfViewModelAuditTypeGetValue = TextFormatter.append(TextFormatter.concat("Daily ", valueViewModelAuditType), " Audit");
            }
        }
        // Listeners are attached only on a full invalidate, so normally once, from the
        // constructor. The callbacks read mViewModel at click time and need no rebinding when the
        // model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback158);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.completeAuditBtn, mCallback161);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.helpButton, mCallback159);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView7, mCallback160);
        }
        // The group and the floating button share one mask, so they always switch together.
        if ((dirtyFlags & 0x64L) != 0) {

            this.groupCompleteAudit.setVisibility(groupCompleteAuditVisibilityViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsCompleteAuditButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valueViewModelEmptyStateTitle);
        }
        // Each text is pushed only when its own LiveData or the model changed, so an update to one
        // field leaves the other views alone.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, valueViewModelEmptyStateSubtitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the value computed under mask 0x61; with no model or no value the container
            // stays GONE.
            this.noPendingItemsContainer.setVisibility(viewModelIsNoDataFoundVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, stringValueOfViewModelAuditTypeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click before setViewModel, or after a null model
        // is set, does nothing.
        com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel viewModel = mViewModel;

        // sourceId is the id given to each callback in the constructor: 1 back, 2 help, 3 floating
        // button, 4 complete audit.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBackButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 is the listener on mboundView7, the floating button that is visible
                    // only while the complete-audit group is hidden.
                    viewModel.openScanBarcodeDialog();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpButtonClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from completeAuditBtn.
                    viewModel.onCompleteAuditTaskClicked();
                }
                break;
            }
        }
    }
}
