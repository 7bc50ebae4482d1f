/*
 * Binds one transaction row by reading five observable fields of
 * StoreTransactionDetailItemViewModel and pushing them into the row's texts, amount colour and tag
 * visibility. Changes are tracked in the bit set mDirtyFlags: bits 0 to 4 mark one observable
 * field each, bit 5 a new view model and bit 6 a full refresh. setViewModel and the onChange
 * handlers only set bits and request a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose masks are hit. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class ItemTransactionTypeBindingImpl extends ItemTransactionTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_type and bottom_divider are found by id and placed in slots 5 and 6 of the bindings
        // array; the remaining bound views fill slots 0 to 4.
        sViewsWithIds.put(R.id.cv_type, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array, which the private constructor
        // below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root ConstraintLayout, 1 type, 2 amount, 3 transTag, 4 autogenTag, 5
        // cvType, 6 bottomDivider; these casts must follow that order.
        super(bindingComponent, root
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls getAppBindingAdaptor on mBindingComponent for visibility and text
        // colour, so a binding without a component that provides AppBindingAdaptor is rejected
        // here rather than at bind time.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Once the bound views are held in fields, the tags used to locate them are cleared.
        this.amount.setTag(null);
        this.autogenTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transTag.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so that bind() on the same view can find it again.
        setRootTag(root);
        // Makes the first executeBindings refresh every view even though no view model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone triggers a full pass because every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains 0x40. Assigning rather than OR-ing also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id other than 31, telling the caller this layout has no such
     * variable; the cast requires a StoreTransactionDetailItemViewModel or null.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.StoreTransactionDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.StoreTransactionDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every read mask, so a new model (or null) makes executeBindings re-read
            // and re-register all five fields, which moves the observers off the old model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding learn that variable 31 changed before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    // Dispatches a change of an observed field to its handler
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoGenVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // Only a change reported as BR._all sets the reason bit. Returning true tells the base
        // class a rebind is needed; any other field id is ignored. The four handlers below follow
        // the same rule for their own bits.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoGenVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAutoGenVisibility, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMode(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMode, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountColor, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReasonGet = null;
        java.lang.String viewModelPaymentModeGet = null;
        java.lang.Boolean viewModelAutoGenVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAutoGenVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAmountColor = null;
        int viewModelAmountColorValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentMode = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.StoreTransactionDetailItemViewModel viewModel = mViewModel;
        boolean viewModelAutoGenVisibilityViewVISIBLEViewGONE = false;

        // 0x7f covers bits 0 to 6. Each inner block reads one field, registers it under its local
        // field id so later changes reach onFieldChange, and unwraps its value.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a change to reason sets 0x1, which hits only mask 0x61, so only the
            // type text is refreshed; 0x20 or 0x40 hit all five masks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    // observe the field as local field 0
                    updateRegistration(0, viewModelReason);


                    // With no view model or no field, viewModelReasonGet stays null and the type
                    // text is set to null.
                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoGenVisibility
                        viewModelAutoGenVisibility = viewModel.getAutoGenVisibility();
                    }
                    updateRegistration(1, viewModelAutoGenVisibility);


                    // safeUnbox below turns a null Boolean into false, so a missing model or field
                    // passes false to the visibility adaptor.
                    if (viewModelAutoGenVisibility != null) {
                        // read viewModel.autoGenVisibility.get()
                        viewModelAutoGenVisibilityGet = viewModelAutoGenVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoGenVisibility.get())
                    viewModelAutoGenVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoGenVisibilityGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMode
                        viewModelPaymentMode = viewModel.getPaymentMode();
                    }
                    updateRegistration(2, viewModelPaymentMode);


                    if (viewModelPaymentMode != null) {
                        // read viewModel.paymentMode.get()
                        viewModelPaymentModeGet = viewModelPaymentMode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelAmountColor = viewModel.getAmountColor();
                    }
                    updateRegistration(3, viewModelAmountColor);


                    // A null Integer becomes 0 through safeUnbox, and 0 is also what remains when
                    // the field itself is missing.
                    if (viewModelAmountColor != null) {
                        // read viewModel.amountColor.get()
                        viewModelAmountColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountColor.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read,
        // so only values read in this pass are applied.
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility is set through the app's AppBindingAdaptor from a boolean; how that maps
            // to view states is decided by the adaptor.
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.autogenTag, viewModelAutoGenVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transTag, viewModelPaymentModeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text colour also goes through AppBindingAdaptor, receiving the unboxed colour value.
            this.mBindingComponent.getAppBindingAdaptor().setTextColor(this.amount, viewModelAmountColorValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // amount gets its text here and its colour above from separate fields, so either can
            // change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelReasonGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.autoGenVisibility
        flag 2 (0x4L): viewModel.paymentMode
        flag 3 (0x8L): viewModel.amountColor
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
