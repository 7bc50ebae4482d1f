/*
 * Binds a BillItemViewModel to a bill card. Eight ObservableFields on the view model supply the
 * texts and visibilities of the card's views, and a click on the card calls itemClicked on the
 * current view model. All pending work is kept in one bit set, mDirtyFlags, guarded by
 * synchronized(this): bits 0x1 to 0x80 mark a changed field, 0x100 a new view model and 0x200 a
 * full invalidation. setViewModel and the field callbacks only set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers only the affected
 * fields, and pushes the results into the views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel;

/**
 * Implements OnClickListener.Listener so that the card's click listener, created with source id 1,
 * calls back into _internalCallbackOnClick on this binding.
 */
public class ItemBillNewBindingImpl extends ItemBillNewBinding implements OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no extra id-only views, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the ten tagged views of the inflated layout into an array, which the private
     * constructor unpacks by index.
     */
    public ItemBillNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBillNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 1 orderNumber, 2 orderAmount, 3 billedTag, 4 productQty, 5
        // boxCount, 6 date, 7 divider, 8 footerStartText and 9 footerEndText. The footer pair is
        // passed in the opposite order to its array indexes.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Checks up front for a binding component offering AppBindingAdaptor, since
        // executeBindings calls through mBindingComponent to attach the card's click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings read to place each view. setRootTag then marks the root
        // so that this binding can be found from the view.
        this.billedTag.setTag(null);
        this.boxCount.setTag(null);
        this.date.setTag(null);
        this.divider.setTag(null);
        this.footerEndText.setTag(null);
        this.footerStartText.setTag(null);
        this.orderAmount.setTag(null);
        this.orderNumber.setTag(null);
        this.productQty.setTag(null);
        this.storeOpenCloseCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        // Starts the first pass with only the 0x200 bit. Every mask in executeBindings includes
        // that bit, so all views are filled and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the -1 start value and any pending bits. Since 0x200
                // selects every group, the overwritten bits could only have asked for a subset of
                // the same work.
                mDirtyFlags = 512L;
        }
        // Schedules a pass instead of binding now, so several changes in a row collapse into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts, and setViewModel raises the same id.
        // Any other id returns false, so the caller learns that the variable was not taken.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillItemViewModel ViewModel) {
        // The field is written before the flag is set, so a pass started by the flag reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask. A new view model, null included, therefore makes
            // executeBindings re-read all eight fields and move their listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // footerSectionVisibility, 1 orderId, 2 billCartonsVisibility, 3 billCartons, 4 dateText,
        // 5 orderValue, 6 itemsAndQtyText, 7 billedTagVisibility. Each handler sets bit 1 shifted
        // left by its slot, for example slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFooterSectionVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillCartonsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBillCartons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsAndQtyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBilledTagVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFooterSectionVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFooterSectionVisibility, int fieldId) {
        // Only a whole-field change (field id 0, the id ObservableField.set reports) marks the
        // slot dirty. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillCartonsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBillCartonsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillCartons(androidx.databinding.ObservableField<java.lang.String> ViewModelBillCartons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsAndQtyText(androidx.databinding.ObservableField<java.lang.String> ViewModelItemsAndQtyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBilledTagVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBilledTagVisibility, int fieldId) {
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
        // Takes and clears the flags under the lock. A field change that arrives while the views
        // are being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFooterSectionVisibilityGet = false;
        java.lang.String viewModelOrderIdGet = null;
        int viewModelFooterSectionVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFooterSectionVisibility = null;
        java.lang.Boolean viewModelFooterSectionVisibilityGet = null;
        int viewModelBillCartonsVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillCartons = null;
        java.lang.String viewModelDateTextGet = null;
        int viewModelBilledTagVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBilledTagVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemsAndQtyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderValue = null;
        java.lang.Boolean viewModelBillCartonsVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBillCartonsVisibility = null;
        java.lang.String viewModelBillCartonsGet8 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        java.lang.String viewModelOrderValueGet = null;
        java.lang.String viewModelItemsAndQtyTextGet = null;
        // Reads the view model once, so the whole pass works on one object even if setViewModel
        // runs meanwhile.
        com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelBilledTagVisibilityGet = null;

        // 0x3ff covers every bit from 0x1 to 0x200. With no bit set, the reads are skipped and
        // none of the view updates below fire either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask combines 0x200 (full invalidation), 0x100 (new view model) and the
            // field's own bit. Here 0x301 = 0x200 | 0x100 | 0x1, and orderId uses 0x302 in the
            // same way.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.footerSectionVisibility
                        viewModelFooterSectionVisibility = viewModel.getFooterSectionVisibility();
                    }
                    // Called even when the view model is null. Passing null drops the listener
                    // from the previously watched field, while a non-null field gets a listener
                    // whose changes arrive in onFieldChange as slot 0.
                    updateRegistration(0, viewModelFooterSectionVisibility);


                    // A null view model, field or value leaves the Boolean null, and safeUnbox
                    // turns that into false. In that case the footer views become View.GONE; only
                    // true maps to 0, View.VISIBLE.
                    if (viewModelFooterSectionVisibility != null) {
                        // read ViewModel.footerSectionVisibility.get()
                        viewModelFooterSectionVisibilityGet = viewModelFooterSectionVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.footerSectionVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFooterSectionVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFooterSectionVisibilityGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFooterSectionVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.footerSectionVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelFooterSectionVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFooterSectionVisibilityGet) ? (0) : (android.view.View.GONE));
            }
            // If the view model or field is missing, viewModelOrderIdGet stays null, and that null
            // is what orderNumber receives below.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderId
                        viewModelOrderId = viewModel.getOrderId();
                    }
                    updateRegistration(1, viewModelOrderId);


                    if (viewModelOrderId != null) {
                        // read ViewModel.orderId.get()
                        viewModelOrderIdGet = viewModelOrderId.get();
                    }
            }
            // Uses the same null-to-false rule as the footer, so boxCount is shown only when
            // billCartonsVisibility holds true.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billCartonsVisibility
                        viewModelBillCartonsVisibility = viewModel.getBillCartonsVisibility();
                    }
                    updateRegistration(2, viewModelBillCartonsVisibility);


                    if (viewModelBillCartonsVisibility != null) {
                        // read ViewModel.billCartonsVisibility.get()
                        viewModelBillCartonsVisibilityGet = viewModelBillCartonsVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.billCartonsVisibility.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBillCartonsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillCartonsVisibilityGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBillCartonsVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.billCartonsVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelBillCartonsVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBillCartonsVisibilityGet) ? (0) : (android.view.View.GONE));
            }
            // boxCount takes its text from billCartons (slot 3) and its visibility from
            // billCartonsVisibility (slot 2), so each part updates on its own bit.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billCartons
                        viewModelBillCartons = viewModel.getBillCartons();
                    }
                    updateRegistration(3, viewModelBillCartons);


                    if (viewModelBillCartons != null) {
                        // read ViewModel.billCartons.get()
                        viewModelBillCartonsGet8 = viewModelBillCartons.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    updateRegistration(4, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read ViewModel.dateText.get()
                        viewModelDateTextGet = viewModelDateText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderValue
                        viewModelOrderValue = viewModel.getOrderValue();
                    }
                    updateRegistration(5, viewModelOrderValue);


                    if (viewModelOrderValue != null) {
                        // read ViewModel.orderValue.get()
                        viewModelOrderValueGet = viewModelOrderValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemsAndQtyText
                        viewModelItemsAndQtyText = viewModel.getItemsAndQtyText();
                    }
                    updateRegistration(6, viewModelItemsAndQtyText);


                    if (viewModelItemsAndQtyText != null) {
                        // read ViewModel.itemsAndQtyText.get()
                        viewModelItemsAndQtyTextGet = viewModelItemsAndQtyText.get();
                    }
            }
            // Gives billedTag the same treatment: it is hidden unless billedTagVisibility holds
            // true.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billedTagVisibility
                        viewModelBilledTagVisibility = viewModel.getBilledTagVisibility();
                    }
                    updateRegistration(7, viewModelBilledTagVisibility);


                    if (viewModelBilledTagVisibility != null) {
                        // read ViewModel.billedTagVisibility.get()
                        viewModelBilledTagVisibilityGet = viewModelBilledTagVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.billedTagVisibility.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBilledTagVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBilledTagVisibilityGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBilledTagVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.billedTagVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelBilledTagVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBilledTagVisibilityGet) ? (0) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // View updates use the same masks as the reads, so a view is touched only when its
            // value was just recomputed. For example, a pass with only 0x10 set re-sets just
            // date's text.
            this.billedTag.setVisibility(viewModelBilledTagVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxCount, viewModelBillCartonsGet8);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.boxCount.setVisibility(viewModelBillCartonsVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One value drives three views, so divider, footerEndText and footerStartText always
            // share the footerSectionVisibility result.
            this.divider.setVisibility(viewModelFooterSectionVisibilityViewGONEViewVISIBLE);
            this.footerEndText.setVisibility(viewModelFooterSectionVisibilityViewGONEViewVISIBLE);
            this.footerStartText.setVisibility(viewModelFooterSectionVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, viewModelOrderValueGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQty, viewModelItemsAndQtyTextGet);
        }
        // In the code here, only invalidateAll sets 0x200, so the debounced listener is attached
        // on a full invalidation, not when a new view model arrives. mCallback134 reads mViewModel
        // at click time, so it serves whichever view model is current.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.storeOpenCloseCard, mCallback134);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel viewModel = mViewModel;



        // Copies the view model to a local and null-checks it, so a click while no view model is
        // set does nothing. sourceId is not checked because mCallback134, with id 1, is the only
        // callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
}
