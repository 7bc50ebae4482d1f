/*
 * Binds a MarginPayoutInfoViewModel to an item layout with a details text, an info-list text and a
 * table card containing a key/value row and a RecyclerView of table entries. Six observable fields
 * each own a dirty bit (0x1 to 0x20), the view model owns 0x40 and invalidateAll owns 0x80.
 * setViewModel, onFieldChange and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears them under the instance lock, re-reads and re-observes only the affected
 * fields, then pushes text and visibility to the views. The table list, key and value go through
 * the AppBindingAdaptor from the binding component, so a component must be supplied.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class ItemMarginPayoutInfoBindingImpl extends ItemMarginPayoutInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has no binding expression, so it is located by its id and placed in slot 7;
        // unlike the bound views, its tag is never cleared.
        sViewsWithIds.put(R.id.barrier_table, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarginPayoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 6 are the bound views and 7 is the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMarginPayoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 7 barrierTable, 3 cvTable, 4 tableKey, 5 tableValue, 6 tableView, 1
        // tvDetails, 2 tvInfoList, in the order the base constructor expects.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getAppBindingAdaptor() on the component for the table views, so
        // its absence is caught at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.cvTable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableKey.setTag(null);
        this.tableValue.setTag(null);
        this.tableView.setTag(null);
        this.tvDetails.setTag(null);
        this.tvInfoList.setTag(null);
        setRootTag(root);
        // Bit 0x80 is in every group mask (0xc1 through 0xe0), so the first pass reads all six
        // fields and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // full-refresh bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left from a field change, a new view model or invalidateAll means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is handled; other ids return false, and a value of the wrong type
        // fails the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so a new view model makes all six fields be re-read
            // and their observers moved to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 tableVisibility, 1 tableKey, 2 tableValue,
        // 3 tableList, 4 marginDetails, 5 infoList; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTableVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTableKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTableList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInfoList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTableVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTableVisibility, int fieldId) {
        // Each handler sets bit 1 << localFieldId only for fieldId 0; for example, a tableList
        // change at slot 3 sets 0x8 and so enters only the 0xc8 group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableKey(androidx.databinding.ObservableField<java.lang.String> ViewModelTableKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTableValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity>> ViewModelTableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelMarginDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change made during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarginDetailsGet = null;
        int viewModelTableVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTableValue = null;
        int viewModelMarginDetailsGetIsEmptyViewGONEViewVISIBLE = 0;
        com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelTableValueGet = null;
        java.lang.String viewModelTableKeyGet = null;
        java.util.List<java.lang.String> viewModelInfoListGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelInfoList = null;
        int viewModelInfoListGetSize = 0;
        boolean viewModelInfoListGetSizeInt0 = false;
        java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity> viewModelTableListGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTableKey = null;
        boolean viewModelMarginDetailsGetIsEmpty = false;
        java.lang.Boolean viewModelTableVisibilityGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTableVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarginDetails = null;
        int viewModelInfoListGetSizeInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTableVisibility = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity>> viewModelTableList = null;

        // 0xff covers the six field bits plus the view model and full-refresh bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is tableVisibility (0x1), view model (0x40) or full refresh (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tableVisibility
                        viewModelTableVisibility = viewModel.getTableVisibility();
                    }
                    // Registration moves the observer to the current view model's field; a null
                    // field leaves slot 0 unobserved.
                    updateRegistration(0, viewModelTableVisibility);


                    if (viewModelTableVisibility != null) {
                        // read viewModel.tableVisibility.get()
                        viewModelTableVisibilityGet = viewModelTableVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tableVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTableVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTableVisibilityGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTableVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tableVisibility.get()) ? View.GONE : View.VISIBLE
                    viewModelTableVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTableVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc2 is tableKey, view model or full refresh.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tableKey
                        viewModelTableKey = viewModel.getTableKey();
                    }
                    updateRegistration(1, viewModelTableKey);


                    if (viewModelTableKey != null) {
                        // read viewModel.tableKey.get()
                        viewModelTableKeyGet = viewModelTableKey.get();
                    }
            }
            // 0xc4 is tableValue, view model or full refresh.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tableValue
                        viewModelTableValue = viewModel.getTableValue();
                    }
                    updateRegistration(2, viewModelTableValue);


                    if (viewModelTableValue != null) {
                        // read viewModel.tableValue.get()
                        viewModelTableValueGet = viewModelTableValue.get();
                    }
            }
            // 0xc8 is tableList, view model or full refresh; a null field or value reaches the
            // adaptor as null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tableList
                        viewModelTableList = viewModel.getTableList();
                    }
                    updateRegistration(3, viewModelTableList);


                    if (viewModelTableList != null) {
                        // read viewModel.tableList.get()
                        viewModelTableListGet = viewModelTableList.get();
                    }
            }
            // 0xd0 is marginDetails, view model or full refresh.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginDetails
                        viewModelMarginDetails = viewModel.getMarginDetails();
                    }
                    updateRegistration(4, viewModelMarginDetails);


                    if (viewModelMarginDetails != null) {
                        // read viewModel.marginDetails.get()
                        viewModelMarginDetailsGet = viewModelMarginDetails.get();
                    }


                    // A null string leaves isEmpty false, so tvDetails stays VISIBLE with no text;
                    // only an empty string such as "" gives GONE.
                    if (viewModelMarginDetailsGet != null) {
                        // read viewModel.marginDetails.get().isEmpty()
                        viewModelMarginDetailsGetIsEmpty = viewModelMarginDetailsGet.isEmpty();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMarginDetailsGetIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.marginDetails.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMarginDetailsGetIsEmptyViewGONEViewVISIBLE = ((viewModelMarginDetailsGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe0 is infoList, view model or full refresh.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoList
                        viewModelInfoList = viewModel.getInfoList();
                    }
                    updateRegistration(5, viewModelInfoList);


                    if (viewModelInfoList != null) {
                        // read viewModel.infoList.get()
                        viewModelInfoListGet = viewModelInfoList.get();
                    }



                    // A null list leaves the size at 0, so it is hidden the same way as an empty
                    // list.
                    if (viewModelInfoListGet != null) {
                        // read viewModel.infoList.get().size()
                        viewModelInfoListGetSize = viewModelInfoListGet.size();
                    }


                    // read viewModel.infoList.get().size() == 0
                    viewModelInfoListGetSizeInt0 = viewModelInfoListGetSize == 0;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelInfoListGetSizeInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.infoList.get().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelInfoListGetSizeInt0ViewGONEViewVISIBLE = ((viewModelInfoListGetSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The table list, possibly null, is handed to the app adaptor bound to tableView.
            mBindingComponent.getAppBindingAdaptor().addMarginTableListList(this.tableView, viewModelTableListGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Text and visibility come from the same marginDetails read, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelMarginDetailsGet);
            this.tvDetails.setVisibility(viewModelMarginDetailsGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tvInfoList.setVisibility(viewModelInfoListGetSizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // cvTable visibility follows the inverted tableVisibility value worked out above.
            this.cvTable.setVisibility(viewModelTableVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adaptor call and setText receive the same key text and both run whenever the key
            // or the view model changes.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tableKey, viewModelTableKeyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableKey, viewModelTableKeyGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Same pairing as the key row, driven by tableValue and bit 0x4.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tableValue, viewModelTableValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableValue, viewModelTableValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tableVisibility
        flag 1 (0x2L): viewModel.tableKey
        flag 2 (0x4L): viewModel.tableValue
        flag 3 (0x8L): viewModel.tableList
        flag 4 (0x10L): viewModel.marginDetails
        flag 5 (0x20L): viewModel.infoList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.marginDetails.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.marginDetails.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tableVisibility.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tableVisibility.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.infoList.get().size() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.infoList.get().size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
