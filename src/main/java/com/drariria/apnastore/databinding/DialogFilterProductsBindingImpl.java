/*
 * Keeps the filter dialog's six checkboxes, one text view and two buttons in step with
 * FilterProductsDialogViewModel in both directions. Seven ObservableField<Boolean> values are
 * watched: a change sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads
 * only the fields whose bits, or the view-model or invalidate-all bits, are set, and pushes the
 * values into the views. User input flows back through listener objects tagged with source ids,
 * which the two _internalCallback methods turn into view-model setter or action calls. mDirtyFlags
 * is always read and written under the instance lock.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnCheckedChangeListener;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implementing both Listener interfaces lets every checkbox and button listener report back here
 * with its own source id. No per-view anonymous classes are needed.
 */
public class DialogFilterProductsBindingImpl extends DialogFilterProductsBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Fields mboundView0 to mboundView9 hold slots 0 to 9: slot 0 is the root card and 1 to 6 are
     * the checkboxes. Slot 7 is a text view shown only while applying is disabled, and 8 and 9 are
     * the buttons wired to clearAll and applyFilter.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;

    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback247;
    /**
     * These listeners are built once in the constructor and reused for the binding's lifetime.
     * Their numeric suffixes differ from the source ids they carry, which are given at
     * construction.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback245;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback243;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback248;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback246;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    // dirty flag bits: 0x1-0x40 the observed viewModel fields, 0x80 viewModel, 0x100 invalidate all
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.topView, 10);
    }

    public DialogFilterProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 11-entry array, slots 0 to 10, using the
        // layout tags and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogFilterProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is topView, found through sViewsWithIds, and is handed to the abstract parent as
        // its public field.
        super(bindingComponent, root, (MaterialCardView) bindings[10]);
        // This fails at construction when no binding component is given. Without it, the button
        // wiring in executeBindings would have no AppBindingAdaptor to call.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (MaterialCardView) bindings[0];
        // The tag is only a locator for mapBindings, so it is cleared once the view has been
        // captured. Each following setTag(null) does the same for its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 7);
        mCallback247 = new OnCheckedChangeListener(this, 5);
        mCallback245 = new OnCheckedChangeListener(this, 3);
        mCallback243 = new OnCheckedChangeListener(this, 1);
        mCallback248 = new OnCheckedChangeListener(this, 6);
        mCallback246 = new OnCheckedChangeListener(this, 4);
        mCallback244 = new OnCheckedChangeListener(this, 2);
        mCallback250 = new OnClickListener(this, 8);
        // The field starts at -1L, so hasPendingBindings is true even before this point. Here it
        // becomes exactly 0x100, which every mask below includes, so the first pass binds every
        // view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model, even if setViewModel
        // runs at the same time on another thread.
        com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsApplyFilterEnabled = null;
        java.lang.Boolean viewModelIsApplyFilterEnabledGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGetNot = false;
        int viewModelIsApplyFilterEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowInStoreNearOutOfStock = null;
        java.lang.Boolean viewModelShowInStoreNearOutOfStockGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowInStoreNearOutOfStockGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowInStoreSafeStock = null;
        java.lang.Boolean viewModelShowInStoreSafeStockGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowInStoreSafeStockGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowOutOfWarehouseStock = null;
        java.lang.Boolean viewModelShowOutOfWarehouseStockGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOutOfWarehouseStockGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowInWarehouse = null;
        java.lang.Boolean viewModelShowInWarehouseGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowInWarehouseGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDirectDelivery = null;
        java.lang.Boolean viewModelShowDirectDeliveryGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDirectDeliveryGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStoreOutOfStock = null;
        java.lang.Boolean viewModelShowStoreOutOfStockGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStoreOutOfStock = false;

        // 0x1ff covers all nine defined bits, so any pending flag enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x1 (this field) plus 0x80 (view model replaced) plus 0x100 (invalidate
            // all). So isApplyFilterEnabled is re-read on its own change, on a new view model or
            // on a full refresh, and not when another field changes.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApplyFilterEnabled
                        viewModelIsApplyFilterEnabled = viewModel.isApplyFilterEnabled();
                    }
                    // Points observable slot 0 at the current field object. With null, as when
                    // there is no view model, the slot is cleared, so a field from a previous view
                    // model no longer triggers rebinds.
                    updateRegistration(0, viewModelIsApplyFilterEnabled);


                    // When the field is missing or holds null, the Boolean stays null and
                    // safeUnbox below turns it into false. In that case applying is disabled and
                    // the text view is shown.
                    if (viewModelIsApplyFilterEnabled != null) {
                        // read viewModel.isApplyFilterEnabled.get()
                        viewModelIsApplyFilterEnabledGet = viewModelIsApplyFilterEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isApplyFilterEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsApplyFilterEnabledGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isApplyFilterEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGetNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGet;
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGetNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isApplyFilterEnabled.get()) ? View.VISIBLE : View.GONE
                    viewModelIsApplyFilterEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The same read, register and unbox pattern repeats for each field with its own bit:
            // 0x2 showInStoreNearOutOfStock, 0x4 showInStoreSafeStock, 0x8
            // showOutOfWarehouseStock, 0x10 showInWarehouse, 0x20 showDirectDelivery, 0x40
            // showStoreOutOfStock. Each is combined with 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInStoreNearOutOfStock
                        viewModelShowInStoreNearOutOfStock = viewModel.getShowInStoreNearOutOfStock();
                    }
                    // Slot numbers given to updateRegistration must match the cases in
                    // onFieldChange, since that is how a change is traced back to its dirty bit.
                    updateRegistration(1, viewModelShowInStoreNearOutOfStock);


                    if (viewModelShowInStoreNearOutOfStock != null) {
                        // read viewModel.showInStoreNearOutOfStock.get()
                        viewModelShowInStoreNearOutOfStockGet = viewModelShowInStoreNearOutOfStock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInStoreNearOutOfStock.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowInStoreNearOutOfStockGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInStoreNearOutOfStockGet);
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInStoreSafeStock
                        viewModelShowInStoreSafeStock = viewModel.getShowInStoreSafeStock();
                    }
                    updateRegistration(2, viewModelShowInStoreSafeStock);


                    if (viewModelShowInStoreSafeStock != null) {
                        // read viewModel.showInStoreSafeStock.get()
                        viewModelShowInStoreSafeStockGet = viewModelShowInStoreSafeStock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInStoreSafeStock.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowInStoreSafeStockGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInStoreSafeStockGet);
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOutOfWarehouseStock
                        viewModelShowOutOfWarehouseStock = viewModel.getShowOutOfWarehouseStock();
                    }
                    updateRegistration(3, viewModelShowOutOfWarehouseStock);


                    if (viewModelShowOutOfWarehouseStock != null) {
                        // read viewModel.showOutOfWarehouseStock.get()
                        viewModelShowOutOfWarehouseStockGet = viewModelShowOutOfWarehouseStock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOutOfWarehouseStock.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowOutOfWarehouseStockGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOutOfWarehouseStockGet);
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInWarehouse
                        viewModelShowInWarehouse = viewModel.getShowInWarehouse();
                    }
                    updateRegistration(4, viewModelShowInWarehouse);


                    if (viewModelShowInWarehouse != null) {
                        // read viewModel.showInWarehouse.get()
                        viewModelShowInWarehouseGet = viewModelShowInWarehouse.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInWarehouse.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowInWarehouseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInWarehouseGet);
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDirectDelivery
                        viewModelShowDirectDelivery = viewModel.getShowDirectDelivery();
                    }
                    updateRegistration(5, viewModelShowDirectDelivery);


                    if (viewModelShowDirectDelivery != null) {
                        // read viewModel.showDirectDelivery.get()
                        viewModelShowDirectDeliveryGet = viewModelShowDirectDelivery.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDirectDelivery.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDirectDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDirectDeliveryGet);
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStoreOutOfStock
                        viewModelShowStoreOutOfStock = viewModel.getShowStoreOutOfStock();
                    }
                    // Slot 6 is the last of the seven slots reserved by the parent constructor.
                    updateRegistration(6, viewModelShowStoreOutOfStock);


                    if (viewModelShowStoreOutOfStock != null) {
                        // read viewModel.showStoreOutOfStock.get()
                        viewModelShowStoreOutOfStockGet = viewModelShowStoreOutOfStock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStoreOutOfStock.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowStoreOutOfStock = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStoreOutOfStockGet);
            }
        }
        // Each view is written only when its own mask matched. Example: with only 0x10 set, just
        // mboundView1 is updated from showInWarehouse. In a full pass mboundView1 is checked
        // before its listener is attached below, while boxes 2 to 6 are checked after theirs, so a
        // state change on those is reported back to the view model.
        if ((dirtyFlags & 0x190L) != 0) {
            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has
            // that state. So if a setter updates the same field, the rebind it causes does not
            // loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelShowInWarehouseGet);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel each time they
        // fire, so replacing the view model (0x80) needs no re-wiring.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback243, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback244, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback245, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback246, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback247, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback248, null);
            // button clicks go through the component's debounce adapter
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView8, mCallback249);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView9, mCallback250);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDirectDeliveryGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowOutOfWarehouseStockGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelShowStoreOutOfStock);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelShowInStoreNearOutOfStockGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShowInStoreSafeStockGet);
        }
        // Example: isApplyFilterEnabled true gives GONE for mboundView7 and an enabled
        // mboundView9. False or null shows mboundView7 and disables mboundView9.
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView7.setVisibility(viewModelIsApplyFilterEnabledViewVISIBLEViewGONE);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyFilterEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialogViewModel viewModel = mViewModel;
        // viewModel (null)
        boolean viewModelJavaLangObjectNull = false;



        // callbackArg_1 is the box's new checked state. Each id calls the setter for its own box.
        // If no view model is set, the change is dropped and the box keeps the state the user gave
        // it.
        switch(sourceId) {
            case 1: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.setInWarehouse(callbackArg_1)
                    viewModel.setInWarehouse(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.setDirectDelivery(callbackArg_1)
                    viewModel.setDirectDelivery(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.setOutOfWarehouseStockItem(callbackArg_1)
                    viewModel.setOutOfWarehouseStockItem(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.setStoreOutOfStock(callbackArg_1)
                    viewModel.setStoreOutOfStock(callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.setInStoreNearOutOfStock(callbackArg_1)
                    viewModel.setInStoreNearOutOfStock(callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.setInStoreSafeStock(callbackArg_1)
                    viewModel.setInStoreSafeStock(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialogViewModel viewModel = mViewModel;
        // viewModel (null)
        boolean viewModelJavaLangObjectNull = false;



        // Id 7 comes from mboundView8 and calls clearAll, and id 8 comes from mboundView9 and
        // calls applyFilter. Both arrive through the debounce adapter, and both are ignored when
        // there is no view model.
        switch(sourceId) {
            case 7: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.clearAll()
                    viewModel.clearAll();
                }
                break;
            }
            case 8: {
                // viewModel (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.applyFilter()
                    viewModel.applyFilter();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a field change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x100 alone makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n corresponds to dirty bit
        // 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsApplyFilterEnabled((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowInStoreNearOutOfStock((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowInStoreSafeStock((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowOutOfWarehouseStock((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowInWarehouse((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShowDirectDelivery((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShowStoreOutOfStock((androidx.databinding.ObservableField) object, fieldId);
        }
        // An unknown slot returns false, which asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelIsApplyFilterEnabled(androidx.databinding.ObservableField<Boolean> ViewModelIsApplyFilterEnabled, int fieldId) {
        // A change to the whole field is reported with BR._all. Returning true makes the base
        // class schedule a rebind. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInStoreNearOutOfStock(androidx.databinding.ObservableField<Boolean> ViewModelShowInStoreNearOutOfStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInStoreSafeStock(androidx.databinding.ObservableField<Boolean> ViewModelShowInStoreSafeStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOutOfWarehouseStock(androidx.databinding.ObservableField<Boolean> ViewModelShowOutOfWarehouseStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInWarehouse(androidx.databinding.ObservableField<Boolean> ViewModelShowInWarehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDirectDelivery(androidx.databinding.ObservableField<Boolean> ViewModelShowDirectDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStoreOutOfStock(androidx.databinding.ObservableField<Boolean> ViewModelShowStoreOutOfStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 31 is the viewModel variable id
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialogViewModel ViewModel) {
        // The field is assigned outside the lock. Only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all seven field masks, so the next pass re-reads and re-registers
            // every field against the new view model, or clears them all for null.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its view-model property changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(31);
        requestRebind();
    }
}
