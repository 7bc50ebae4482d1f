/*
 * Binds the opening-stock dialog's card layout to an OpeningStockDialogViewModel. Nineteen
 * observable fields on the view model drive the text, enabled state, error text and visibility of
 * the dialog's views, and edits in five text inputs are written back into the view model. Pending
 * work is kept as bits in mDirtyFlags: onFieldChange sets one bit per observable, setViewModel
 * sets bit 19 and invalidateAll sets bit 20, and executeBindings takes and clears the flags, then
 * re-reads and re-applies only what those bits cover. Clicks from five views travel through
 * numbered callback wrappers into _internalCallbackOnClick, which calls the matching view-model
 * action. The binding component must carry the app binding adaptor, because click debouncing and
 * error display go through it.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each click wrapper built in the constructor can hand its
 * number back to _internalCallbackOnClick on this instance.
 */
public class DialogOpeningStockBindingImpl extends DialogOpeningStockBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts to expand and no id-only
     * views to collect; every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Click wrappers, one per clickable view. mCallback63 carries id 1 and mCallback67 carries id
     * 5; that id alone picks the branch in _internalCallbackOnClick. They are attached only in a
     * full pass after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs each time dateText's text changes, through the watcher attached in the full
            // pass of executeBindings, and reads the current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateText);

            // mViewModel is read when the edit happens, so a view model swapped in by setViewModel
            // receives edits without the watcher being attached again.
            com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = DialogOpeningStockBindingImpl.this.mViewModel;
            // With no view model, or a null mutableExpiryDate field, the typed text is dropped and
            // nothing in the view model changes.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMutableExpiryDate = viewModel.getMutableExpiryDate();
                if (viewModelMutableExpiryDate != null) {
                    // Setting the field notifies this binding, marks bit 0x4 and schedules a pass
                    // that writes the same text back into dateText; TextViewBindingAdapter.setText
                    // returns early when the contents are unchanged, so this round trip does not
                    // loop or reset the cursor.
                    viewModelMutableExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the manufacture date: text in mfgDateText goes into mutableMfgDate,
     * whose change marks bit 0x4000 and rebinds mfgDateText.
     */
    private androidx.databinding.InverseBindingListener mfgDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mfgDateText);

            com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = DialogOpeningStockBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMutableMfgDate = viewModel.getMutableMfgDate();
                if (viewModelMutableMfgDate != null) {
                    viewModelMutableMfgDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text in mrpText is stored in the view model's itemMrp field (bit 0x1000). This is not the
     * itemMrp TextView, which shows displayMrp instead.
     */
    private androidx.databinding.InverseBindingListener mrpTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mrpText);

            com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = DialogOpeningStockBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelItemMrp = viewModel.getItemMrp();
                if (viewModelItemMrp != null) {
                    viewModelItemMrp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Typed quantity lands in itemQty as a raw String. No parsing or range check happens here, so
     * any numeric handling of the quantity is left to the view model.
     */
    private androidx.databinding.InverseBindingListener pickedQtyTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pickedQtyText);

            com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = DialogOpeningStockBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelItemQty = viewModel.getItemQty();
                if (viewModelItemQty != null) {
                    viewModelItemQty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text in shelfLifeText goes into mutableShelfLife, the highest slot (bit 0x40000).
     */
    private androidx.databinding.InverseBindingListener shelfLifeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shelfLifeText);

            com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = DialogOpeningStockBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMutableShelfLife = viewModel.getMutableShelfLife();
                if (viewModelMutableShelfLife != null) {
                    viewModelMutableShelfLife.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 18 match the property lookup ids below, bit 19 (0x80000) means a new view model
     * and bit 20 (0x100000) means a full invalidate. It starts at -1, with every bit set, until
     * the constructor's invalidateAll replaces it. Bits above 20 are only ever set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // Property lookup ids
    // 0: viewModel.selfLifeError
    // 1: viewModel.stockVerification
    // 2: viewModel.mutableExpiryDate
    // 3: viewModel.expiryDateError
    // 4: viewModel.expiryDateEnabled
    // 5: viewModel.itemName
    // 6: viewModel.verified
    // 7: viewModel.displayMrp
    // 8: viewModel.selfLifeEnabled
    // 9: viewModel.itemCodes
    // 10: viewModel.mfgDateError
    // 11: viewModel.removeEnable
    // 12: viewModel.itemMrp
    // 13: viewModel.itemQty
    // 14: viewModel.mutableMfgDate
    // 15: viewModel.mfgDateEnabled
    // 16: viewModel.proceedQtyBtnEnable
    // 17: viewModel.finalAddEnable
    // 18: viewModel.mutableShelfLife

    public DialogOpeningStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 19 slots, one per tagged view, which the
        // private constructor casts into the named view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root card and the other 18 go to the superclass. A slot holding a different
     * view type than its cast makes the constructor throw ClassCastException.
     */
    private DialogOpeningStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Throws IllegalStateException when no binding component was given, so the failure happens
        // here rather than at the first mBindingComponent.getAppBindingAdaptor() call in
        // executeBindings.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the binding tags that mapBindings used to find each view, since they are no
        // longer needed once the views are bound to fields.
        this.accept.setTag(null);
        this.addQty.setTag(null);
        this.closeButton.setTag(null);
        this.dateText.setTag(null);
        this.expiryDate.setTag(null);
        this.itemEan.setTag(null);
        this.itemMrp.setTag(null);
        this.itemName.setTag(null);
        // The root card is kept only so its tag can be cleared; no value is bound to it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mfgDate.setTag(null);
        this.mfgDateText.setTag(null);
        this.mrp.setTag(null);
        this.mrpText.setTag(null);
        this.pickedQty.setTag(null);
        this.pickedQtyText.setTag(null);
        this.proceedToQuantity.setTag(null);
        this.reduceQty.setTag(null);
        this.shelfLife.setTag(null);
        this.shelfLifeText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // Numbers are fixed per view as wired in executeBindings: 1 for closeButton, 2 for
        // proceedToQuantity, 3 for reduceQty, 4 for addQty and 5 for accept.
        mCallback63 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which reads every field and attaches the click wrappers
        // and text watchers built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Bit 20 alone is enough because every mask
                // tested in executeBindings includes it, so all values, listeners and watchers are
                // redone.
                mDirtyFlags = 0x100000L;
        }
        // Schedules the pass instead of running it at once, so several changes in a row collapse
        // into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1. Once executeBindings clears the
            // field, this turns false until a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable, id 31, is accepted. Any other id returns false so the
        // caller knows the layout has no such variable. A non-null value of another type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        // 31 is the binding id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel ViewModel) {
        // Null is allowed. The next pass then finds no fields, binds strings as null and flags as
        // false, and updateRegistration drops the listeners left on the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is in every field mask, so the next pass re-reads all nineteen fields from
            // the new model and moves each registration to it. Click and text handlers are left as
            // they are, because they fetch mViewModel when they fire.
            mDirtyFlags |= 0x80000L;
        }
        // Tells any observer of this binding that its viewModel property, id 31, changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, 0 to 18
        // in lookup-id order, so each case casts to the type that slot holds. A true return tells
        // the base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfLifeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStockVerification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiryDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExpiryDateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelfLifeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItemCodes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMfgDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRemoveEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelItemMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelItemQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMutableMfgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMfgDateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelProceedQtyBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFinalAddEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelMutableShelfLife((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: selfLifeError, the error text for the shelfLife layout. fieldId 0 is the
     * all-properties id that ObservableField.set reports, so any set() marks the bit; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelSelfLifeError(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfLifeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: stockVerification. Its bit is in both the itemMrp visibility mask and the
     * 0x180042 visibility mask, so one change redoes both.
     */
    private boolean onChangeViewModelStockVerification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStockVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: mutableExpiryDate. The dateText inverse listener also sets it, so typing
     * there comes back through this method.
     */
    private boolean onChangeViewModelMutableExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMutableExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: expiryDateError, the error text for the expiryDate layout.
     */
    private boolean onChangeViewModelExpiryDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: an ObservableBoolean, so its value is a primitive that needs no unboxing;
     * it sets whether expiryDate is enabled.
     */
    private boolean onChangeViewModelExpiryDateEnabled(androidx.databinding.ObservableBoolean ViewModelExpiryDateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: itemName, the text of the itemName view.
     */
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: verified, which gates all nine views in the visibility split of
     * executeBindings.
     */
    private boolean onChangeViewModelVerified(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: displayMrp, the text shown in the itemMrp TextView.
     */
    private boolean onChangeViewModelDisplayMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: selfLifeEnabled, the enabled state of the shelfLife layout.
     */
    private boolean onChangeViewModelSelfLifeEnabled(androidx.databinding.ObservableBoolean ViewModelSelfLifeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: itemCodes, written into the itemEan view.
     */
    private boolean onChangeViewModelItemCodes(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: mfgDateError, the error text for the mfgDate layout.
     */
    private boolean onChangeViewModelMfgDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelMfgDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: removeEnable, a nullable Boolean that enables reduceQty.
     */
    private boolean onChangeViewModelRemoveEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRemoveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: itemMrp, written by the mrpText inverse listener and shown back in
     * mrpText.
     */
    private boolean onChangeViewModelItemMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: itemQty, the text of pickedQtyText, which its own edits also set.
     */
    private boolean onChangeViewModelItemQty(androidx.databinding.ObservableField<java.lang.String> ViewModelItemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: mutableMfgDate, bound both ways with mfgDateText.
     */
    private boolean onChangeViewModelMutableMfgDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMutableMfgDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: mfgDateEnabled, the enabled state of the mfgDate layout.
     */
    private boolean onChangeViewModelMfgDateEnabled(androidx.databinding.ObservableBoolean ViewModelMfgDateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: proceedQtyBtnEnable, which enables proceedToQuantity.
     */
    private boolean onChangeViewModelProceedQtyBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProceedQtyBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: finalAddEnable, which enables accept.
     */
    private boolean onChangeViewModelFinalAddEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFinalAddEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: mutableShelfLife, bound both ways with shelfLifeText. As the last slot
     * it leaves bits 19 and 20 free for the view-model and invalidate bits.
     */
    private boolean onChangeViewModelMutableShelfLife(androidx.databinding.ObservableField<java.lang.String> ViewModelMutableShelfLife, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each dirty field, re-reads the observable from the view model, re-registers it and
     * applies its value to the views. Each field's mask is its own bit ORed with 0x180000, so a
     * new view model or a full invalidate refreshes every field.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // during it.
        com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: strings stay null and flags
        // stay false, so the matching views show no text or become disabled for that pass.
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfLifeError = null;
        java.lang.String viewModelSelfLifeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStockVerification = null;
        java.lang.Boolean viewModelStockVerificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMutableExpiryDate = null;
        java.lang.String viewModelMutableExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDateError = null;
        java.lang.String viewModelExpiryDateErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelExpiryDateEnabled = null;
        boolean viewModelExpiryDateEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVerified = null;
        boolean viewModelVerifiedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayMrp = null;
        java.lang.String viewModelDisplayMrpGet = null;
        androidx.databinding.ObservableBoolean viewModelSelfLifeEnabled = null;
        boolean viewModelSelfLifeEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemCodes = null;
        java.lang.String viewModelItemCodesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMfgDateError = null;
        java.lang.String viewModelMfgDateErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRemoveEnable = null;
        boolean viewModelRemoveEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMrp = null;
        java.lang.String viewModelItemMrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemQty = null;
        java.lang.String viewModelItemQtyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMutableMfgDate = null;
        java.lang.String viewModelMutableMfgDateGet = null;
        androidx.databinding.ObservableBoolean viewModelMfgDateEnabled = null;
        boolean viewModelMfgDateEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProceedQtyBtnEnable = null;
        boolean viewModelProceedQtyBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFinalAddEnable = null;
        boolean viewModelFinalAddEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMutableShelfLife = null;
        java.lang.String viewModelMutableShelfLifeGet = null;
        // Visibility of the itemMrp TextView: GONE during stock verification and VISIBLE
        // otherwise, whatever verified holds.
        int viewModelStockVerificationViewModelVerifiedViewGONEViewVISIBLE = 0;
        // Unboxed stockVerification; safeUnbox turns a null Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet = false;
        // verified and not a stock verification: quantity controls are shown
        boolean quantityControlsShown = false;
        // Ends VISIBLE only when verified and stockVerification are both true; it is applied to
        // expiryDate, mfgDate, mrp, proceedToQuantity and shelfLife.
        int stockDetailsVisibility = 0;
        // Applied to accept, addQty, pickedQty and reduceQty.
        int quantityControlsVisibility = 0;

        // 0x1fffff covers bits 0 to 20, that is any field, a new view model or a full invalidate.
        // The visibility and listener steps after this block make their own tests.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each block has the same shape: fetch the observable (none without a view model),
            // register it under its slot so later set() calls reach onFieldChange, then read its
            // value if the field exists.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfLifeError
                        viewModelSelfLifeError = viewModel.getSelfLifeError();
                    }
                    // Passing null here removes any listener still attached to the previous
                    // model's field in slot 0.
                    updateRegistration(0, viewModelSelfLifeError);


                    if (viewModelSelfLifeError != null) {
                        // read viewModel.selfLifeError.get()
                        viewModelSelfLifeErrorGet = viewModelSelfLifeError.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockVerification
                        viewModelStockVerification = viewModel.getStockVerification();
                    }
                    updateRegistration(1, viewModelStockVerification);


                    if (viewModelStockVerification != null) {
                        // read viewModel.stockVerification.get()
                        viewModelStockVerificationGet = viewModelStockVerification.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stockVerification.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockVerificationGet);
                // Bits 0x40000000 and 0x20000000 only record which way stockVerification went in
                // this pass; they live on the local copy and are never stored back.
                if((dirtyFlags & 0x180002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stockVerification.get()) ? View.GONE : View.VISIBLE
                    viewModelStockVerificationViewModelVerifiedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableExpiryDate
                        viewModelMutableExpiryDate = viewModel.getMutableExpiryDate();
                    }
                    updateRegistration(2, viewModelMutableExpiryDate);


                    if (viewModelMutableExpiryDate != null) {
                        // read viewModel.mutableExpiryDate.get()
                        viewModelMutableExpiryDateGet = viewModelMutableExpiryDate.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDateError
                        viewModelExpiryDateError = viewModel.getExpiryDateError();
                    }
                    updateRegistration(3, viewModelExpiryDateError);


                    if (viewModelExpiryDateError != null) {
                        // read viewModel.expiryDateError.get()
                        viewModelExpiryDateErrorGet = viewModelExpiryDateError.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDateEnabled
                        viewModelExpiryDateEnabled = viewModel.getExpiryDateEnabled();
                    }
                    updateRegistration(4, viewModelExpiryDateEnabled);


                    if (viewModelExpiryDateEnabled != null) {
                        // read viewModel.expiryDateEnabled.get()
                        viewModelExpiryDateEnabledGet = viewModelExpiryDateEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateRegistration(5, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.get()
                        viewModelItemNameGet = viewModelItemName.get();
                    }
            }
            // Mask 0x180042 also holds the stockVerification bit, so a change to either flag
            // re-reads verified and recomputes the split further down.
            if ((dirtyFlags & 0x180042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verified
                        viewModelVerified = viewModel.getVerified();
                    }
                    updateRegistration(6, viewModelVerified);


                    if (viewModelVerified != null) {
                        // read viewModel.verified.get()
                        viewModelVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerified.get());
                    }
                // Verified true sets 0x4000000 and 0x10000000, which open the stockVerification
                // re-read tested with 0x14000000 below. Verified false sets 0x2000000 and
                // 0x8000000 instead, so that block is skipped.
                if((dirtyFlags & 0x180042L) != 0) {
                    if(viewModelVerifiedGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayMrp
                        viewModelDisplayMrp = viewModel.getDisplayMrp();
                    }
                    updateRegistration(7, viewModelDisplayMrp);


                    if (viewModelDisplayMrp != null) {
                        // read viewModel.displayMrp.get()
                        viewModelDisplayMrpGet = viewModelDisplayMrp.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfLifeEnabled
                        viewModelSelfLifeEnabled = viewModel.getSelfLifeEnabled();
                    }
                    updateRegistration(8, viewModelSelfLifeEnabled);


                    if (viewModelSelfLifeEnabled != null) {
                        // read viewModel.selfLifeEnabled.get()
                        viewModelSelfLifeEnabledGet = viewModelSelfLifeEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCodes
                        viewModelItemCodes = viewModel.getItemCodes();
                    }
                    updateRegistration(9, viewModelItemCodes);


                    if (viewModelItemCodes != null) {
                        // read viewModel.itemCodes.get()
                        viewModelItemCodesGet = viewModelItemCodes.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mfgDateError
                        viewModelMfgDateError = viewModel.getMfgDateError();
                    }
                    updateRegistration(10, viewModelMfgDateError);


                    if (viewModelMfgDateError != null) {
                        // read viewModel.mfgDateError.get()
                        viewModelMfgDateErrorGet = viewModelMfgDateError.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeEnable
                        viewModelRemoveEnable = viewModel.getRemoveEnable();
                    }
                    updateRegistration(11, viewModelRemoveEnable);


                    // A null Boolean unboxes to false, so reduceQty stays disabled until
                    // removeEnable holds true.
                    if (viewModelRemoveEnable != null) {
                        // read viewModel.removeEnable.get()
                        viewModelRemoveEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemoveEnable.get());
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMrp
                        viewModelItemMrp = viewModel.getItemMrp();
                    }
                    updateRegistration(12, viewModelItemMrp);


                    if (viewModelItemMrp != null) {
                        // read viewModel.itemMrp.get()
                        viewModelItemMrpGet = viewModelItemMrp.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemQty
                        viewModelItemQty = viewModel.getItemQty();
                    }
                    updateRegistration(13, viewModelItemQty);


                    if (viewModelItemQty != null) {
                        // read viewModel.itemQty.get()
                        viewModelItemQtyGet = viewModelItemQty.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableMfgDate
                        viewModelMutableMfgDate = viewModel.getMutableMfgDate();
                    }
                    updateRegistration(14, viewModelMutableMfgDate);


                    if (viewModelMutableMfgDate != null) {
                        // read viewModel.mutableMfgDate.get()
                        viewModelMutableMfgDateGet = viewModelMutableMfgDate.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mfgDateEnabled
                        viewModelMfgDateEnabled = viewModel.getMfgDateEnabled();
                    }
                    updateRegistration(15, viewModelMfgDateEnabled);


                    if (viewModelMfgDateEnabled != null) {
                        // read viewModel.mfgDateEnabled.get()
                        viewModelMfgDateEnabledGet = viewModelMfgDateEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proceedQtyBtnEnable
                        viewModelProceedQtyBtnEnable = viewModel.getProceedQtyBtnEnable();
                    }
                    updateRegistration(16, viewModelProceedQtyBtnEnable);


                    // As with removeEnable, a missing or null value leaves proceedToQuantity
                    // disabled.
                    if (viewModelProceedQtyBtnEnable != null) {
                        // read viewModel.proceedQtyBtnEnable.get()
                        viewModelProceedQtyBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProceedQtyBtnEnable.get());
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalAddEnable
                        viewModelFinalAddEnable = viewModel.getFinalAddEnable();
                    }
                    updateRegistration(17, viewModelFinalAddEnable);


                    // A missing or null value leaves accept disabled.
                    if (viewModelFinalAddEnable != null) {
                        // read viewModel.finalAddEnable.get()
                        viewModelFinalAddEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinalAddEnable.get());
                    }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableShelfLife
                        viewModelMutableShelfLife = viewModel.getMutableShelfLife();
                    }
                    updateRegistration(18, viewModelMutableShelfLife);


                    if (viewModelMutableShelfLife != null) {
                        // read viewModel.mutableShelfLife.get()
                        viewModelMutableShelfLifeGet = viewModelMutableShelfLife.get();
                    }
            }
        }
        // Runs only when verified read true in this pass. It fetches stockVerification even when
        // that field's bit is clean: if only verified changed, the slot 1 block was skipped and
        // the local would still hold the default false.
        if ((dirtyFlags & 0x14000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stockVerification
                    viewModelStockVerification = viewModel.getStockVerification();
                }
                // Registering the same field again in slot 1 keeps the existing listener and does
                // not add a second one.
                updateRegistration(1, viewModelStockVerification);


                if (viewModelStockVerification != null) {
                    // read viewModel.stockVerification.get()
                    viewModelStockVerificationGet = viewModelStockVerification.get();
                }


                androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockVerificationGet);
            if((dirtyFlags & 0x180002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // 0x10000000 is set whenever verified is true, so quantityControlsShown becomes the
            // opposite of stockVerification.
            if ((dirtyFlags & 0x10000000L) != 0) {
                quantityControlsShown = !androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet;
            }
        }
        // Worked cases: verified true and stockVerification false give quantityControlsShown true,
        // so the stock details are GONE and the four quantity views VISIBLE. Verified true and
        // stockVerification true reverse that. Verified false forces both flags false and hides
        // all nine views.
        if ((dirtyFlags & 0x180042L) != 0) {
            // nothing is shown until the item is verified
            if (!viewModelVerifiedGet) {
                // Only the local flag changes here. The itemMrp visibility was fixed earlier in
                // the pass, so itemMrp still follows stockVerification alone.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet = false;
            }
            if (!viewModelVerifiedGet) {
                quantityControlsShown = false;
            }
            // Like the bits set above, these four only record the branch taken in this pass.
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if (quantityControlsShown) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            stockDetailsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStockVerificationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            quantityControlsVisibility = ((quantityControlsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation above, so the nine visibilities are written only
        // in a pass that also recomputed them.
        if ((dirtyFlags & 0x180042L) != 0) {
            this.accept.setVisibility(quantityControlsVisibility);
            this.addQty.setVisibility(quantityControlsVisibility);
            this.expiryDate.setVisibility(stockDetailsVisibility);
            this.mfgDate.setVisibility(stockDetailsVisibility);
            this.mrp.setVisibility(stockDetailsVisibility);
            this.pickedQty.setVisibility(quantityControlsVisibility);
            this.proceedToQuantity.setVisibility(stockDetailsVisibility);
            this.reduceQty.setVisibility(quantityControlsVisibility);
            this.shelfLife.setVisibility(stockDetailsVisibility);
        }
        // Enabled state and visibility of accept are set independently, so it can be shown while
        // still disabled.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.accept.setEnabled(viewModelFinalAddEnableGet);
        }
        // Only a full invalidate, such as the constructor's, attaches click wrappers and watchers.
        // A view-model swap alone leaves them in place.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Clicks are attached through the adaptor's setDebounceListener rather than
            // setOnClickListener; the wrapper given for each view fixes which view-model action
            // runs.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accept, mCallback67);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.addQty, mCallback66);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback63);
            // Before, on and after hooks are all null and only the attribute-change listener is
            // passed, so each text change runs the inverse listener that copies the text into the
            // view model. Calling this again replaces the watcher it added before, so repeated
            // full passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mfgDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mfgDateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mrpText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mrpTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickedQtyText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickedQtyTextandroidTextAttrChanged);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.proceedToQuantity, mCallback64);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.reduceQty, mCallback65);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shelfLifeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shelfLifeTextandroidTextAttrChanged);
        }
        // Writes mutableExpiryDate into dateText, the other half of the two-way expiry-date
        // binding.
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelMutableExpiryDateGet);
        }
        // expiryDate follows expiryDateEnabled and is disabled when there is no view model.
        if ((dirtyFlags & 0x180010L) != 0) {
            this.expiryDate.setEnabled(viewModelExpiryDateEnabledGet);
        }
        // Error text for the expiryDate layout comes from expiryDateError, which is null when the
        // field or the view model is missing.
        if ((dirtyFlags & 0x180008L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.expiryDate, viewModelExpiryDateErrorGet, false);
        }
        // itemEan shows itemCodes.
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEan, viewModelItemCodesGet);
        }
        // The itemMrp TextView shows displayMrp, not the itemMrp field, which feeds the editable
        // mrpText.
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMrp, viewModelDisplayMrpGet);
        }
        // Depends only on stockVerification, so the MRP text stays visible before verification
        // unless the dialog is in stock verification.
        if ((dirtyFlags & 0x180002L) != 0) {
            this.itemMrp.setVisibility(viewModelStockVerificationViewModelVerifiedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, viewModelItemNameGet);
        }
        // mfgDate follows mfgDateEnabled and is disabled when there is no view model.
        if ((dirtyFlags & 0x188000L) != 0) {
            this.mfgDate.setEnabled(viewModelMfgDateEnabledGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // Error text for the mfgDate layout comes from mfgDateError in the same way as for
            // expiryDate.
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.mfgDate, viewModelMfgDateErrorGet, false);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // Writes mutableMfgDate back into mfgDateText; unchanged text is skipped, so typing
            // does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mfgDateText, viewModelMutableMfgDateGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // mrpText shows the itemMrp field that its own edits write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mrpText, viewModelItemMrpGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // pickedQtyText shows itemQty, so values the view model sets there appear in the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickedQtyText, viewModelItemQtyGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // proceedToQuantity is visible only in stock verification and enabled only while
            // proceedQtyBtnEnable holds true.
            this.proceedToQuantity.setEnabled(viewModelProceedQtyBtnEnableGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // reduceQty is visible only outside stock verification and enabled only while
            // removeEnable holds true.
            this.reduceQty.setEnabled(viewModelRemoveEnableGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // shelfLife follows selfLifeEnabled and is disabled when there is no view model.
            this.shelfLife.setEnabled(viewModelSelfLifeEnabledGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // Error text for the shelfLife layout comes from selfLifeError.
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.shelfLife, viewModelSelfLifeErrorGet, false);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // Writes mutableShelfLife into shelfLifeText, completing its two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shelfLifeText, viewModelMutableShelfLifeGet);
        }
    }
    /**
     * sourceId is the number each click wrapper was built with; the clicked view, callbackArg_0,
     * is not used. Each branch reads mViewModel at click time, so a click while no view model is
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from closeButton, whose visibility and enabled state are never bound, so
            // it can be clicked in every state.
            case 1: {
                com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Closing is left to the view model; nothing here changes views or flags.
                    viewModel.dismissDialog();
                }
                break;
            }
            // Id 2 comes from proceedToQuantity, which is shown only in stock verification after
            // the item is verified.
            case 2: {
                com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceedForQty();
                }
                break;
            }
            // Id 3 comes from reduceQty, shown only outside stock verification and enabled by
            // removeEnable.
            case 3: {
                com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reduceQty();
                }
                break;
            }
            // Id 4 comes from addQty, which has a bound visibility but no bound enabled state.
            case 4: {
                com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any new quantity reaches pickedQtyText only through the itemQty field and
                    // the next pass.
                    viewModel.increaseQty();
                }
                break;
            }
            // Id 5 comes from accept, shown with the quantity views and enabled by finalAddEnable.
            case 5: {
                com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmClicked();
                }
                break;
            }
        }
    }
}
