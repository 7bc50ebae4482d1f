/*
 * Keeps an expiry-audit dialog layout in step with an AddAuditExpiryDialogViewModel and sends the
 * dialog's clicks and MRP text edits back to it. Changes in the view model's observed values set
 * bits in the shared mDirtyFlags word through onFieldChange. executeBindings then takes and clears
 * that word, re-reads only the values whose bits are set, and writes them into the quantity input,
 * the expiry date text, the error text and the submit button. setViewModel marks every value bit,
 * and invalidateAll, called from the constructor, also attaches the listeners.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.drariria.apnastore.R;

/**
 * Implements both callback listener interfaces so the four listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnTextChanged with
 * their source ids.
 */
public class DialogAddAuditExpiryBindingImpl extends DialogAddAuditExpiryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views this class only holds, and never writes data to, onto slots
        // 8 to 13 of the bindings array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tv_expiry_date_title, 10);
        sViewsWithIds.put(R.id.tv_mrp, 11);
        sViewsWithIds.put(R.id.enter_mrp_ontainer, 12);
        sViewsWithIds.put(R.id.tv_enter_qty, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Each listener carries the source id it reports back: mCallback99 uses 1 (btnClose),
     * mCallback100 uses 2 (cardDate), mCallback101 uses 3 (expiryAuditMrp text) and mCallback102
     * uses 4 (materialButton); the callback switches depend on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback101;

    /**
     * Builds a 14-slot array of views from root, with sViewsWithIds placing views in slots 8 to
     * 13, and hands that array to the private constructor.
     */
    public DialogAddAuditExpiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array slots in the order the parent constructor declares its view parameters;
     * slot 0, the root ConstraintLayout, is kept here as mboundView0.
     */
    private DialogAddAuditExpiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Fails early when the binding component has no AppBindingAdaptor, because executeBindings
        // calls mBindingComponent.getAppBindingAdaptor() for listeners, button enablement and
        // visibility.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to find the bound views.
        this.btnClose.setTag(null);
        this.cardDate.setTag(null);
        this.expiryAuditMrp.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qtyTextInput.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvExpiryQuantityError.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 3);
        // Sets only bit 0x400, which every mask in executeBindings includes, so the first pass
        // attaches the listeners and reads every value; with no view model yet, these reads give
        // null, false or zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock that executeBindings uses to take the flags, so a pass already
        // running either sees this bit or leaves it for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind asks for executeBindings to run later; no view is updated inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from setViewModel, counts as pending; this layout has
            // no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this layout accepts; any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel ViewModel) {
        // The field is stored before the bit is set, so executeBindings, which reads
        // this.viewModel, sees the new instance.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every value mask (0x601 through 0x700) but is not 0x400, so a
            // new view model causes all nine values to be re-read without attaching the listeners
            // again.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing this binding's variable 31 that it changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings, and case n sets bit 1<<n; for example,
        // id 4 sets 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditTextFocusable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantityDecreaseEnabledState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExpiryDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxExpiryQuantity((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelPreFilledQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLocalErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantityIncreaseEnabledState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMinExpiryQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditTextFocusable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditTextFocusable, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id returns false and leaves the
        // flags alone. Each handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityDecreaseEnabledState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelQuantityDecreaseEnabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * expiryDate is a StateFlow, not LiveData, but it sets its bit 0x4 in the same way.
     */
    private boolean onChangeViewModelExpiryDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxExpiryQuantity(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMaxExpiryQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreFilledQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPreFilledQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocalErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityIncreaseEnabledState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelQuantityIncreaseEnabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinExpiryQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinExpiryQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes and zeroes the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or zero, so a skipped block, a null view model or a null
        // LiveData leaves a default; safeUnbox likewise turns a null Boolean, Integer or Double
        // into false or zero.
        java.lang.String viewModelExpiryDateGetValue = null;
        java.lang.String viewModelErrorStateValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorState = null;
        boolean viewModelEditTextFocusableValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelQuantityDecreaseEnabledState = null;
        java.lang.Boolean viewModelQuantityDecreaseEnabledStateValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinExpiryQuantity = null;
        double viewModelMaxExpiryQuantityValueUnboxed = 0.0;
        boolean viewModelErrorStateValueNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocalErrorState = null;
        boolean viewModelQuantityIncreaseEnabledStateValueUnboxed = false;
        java.lang.Integer viewModelMinExpiryQuantityValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelQuantityIncreaseEnabledState = null;
        java.lang.Boolean viewModelQuantityIncreaseEnabledStateValue = null;
        java.lang.Integer viewModelPreFilledQuantityValue = null;
        java.lang.String viewModelLocalErrorStateValue = null;
        boolean viewModelQuantityDecreaseEnabledStateValueUnboxed = false;
        int viewModelPreFilledQuantityValueUnboxed = 0;
        java.lang.Double viewModelMaxExpiryQuantityValue = null;
        java.lang.Boolean viewModelEditTextFocusableValue = null;
        int viewModelMinExpiryQuantityValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditTextFocusable = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelExpiryDate = null;
        boolean viewModelLocalErrorStateValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMaxExpiryQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPreFilledQuantity = null;

        // The view model is read once into a local so a concurrent setViewModel cannot swap the
        // instance partway through the pass.
        com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel viewModel = this.viewModel;

        // The mask 0x7ff covers all eleven flag bits; when none is set, there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the value's own bit plus 0x200 plus 0x400; for example, 0x601 = 0x1 +
            // 0x200 + 0x400. So this block runs when editTextFocusable changed, when the view
            // model changed, or on a full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                // With a null view model the LiveData stays null, registering null drops any
                // earlier observer, and the value unboxes to false.
                if (viewModel != null) {
                    // read viewModel.editTextFocusable
                    viewModelEditTextFocusable = viewModel.getEditTextFocusable();
                }
                // Id 0 here must match case 0 in onFieldChange() and the 0x1 bit.
                updateLiveDataRegistration(0, viewModelEditTextFocusable);


                if (viewModelEditTextFocusable != null) {
                    // read viewModel.editTextFocusable.getValue()
                    viewModelEditTextFocusableValue = viewModelEditTextFocusable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editTextFocusable.getValue())
                viewModelEditTextFocusableValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditTextFocusableValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quantityDecreaseEnabledState
                    viewModelQuantityDecreaseEnabledState = viewModel.getQuantityDecreaseEnabledState();
                }
                // Registration id 1 pairs with case 1 in onFieldChange and bit 0x2; ids 3 to 8
                // below follow the same id-to-bit pattern.
                updateLiveDataRegistration(1, viewModelQuantityDecreaseEnabledState);


                if (viewModelQuantityDecreaseEnabledState != null) {
                    // read viewModel.quantityDecreaseEnabledState.getValue()
                    viewModelQuantityDecreaseEnabledStateValue = viewModelQuantityDecreaseEnabledState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityDecreaseEnabledState.getValue())
                viewModelQuantityDecreaseEnabledStateValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityDecreaseEnabledStateValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expiryDate
                    viewModelExpiryDate = viewModel.getExpiryDate();
                }
                // Registers the StateFlow under id 2, matching case 2 in onFieldChange(). A null flow is
                // passed through when the view model is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExpiryDate);

                // Unlike the LiveData values, the string is used as it is with no unboxing, so a
                // null flow or a null value reaches setText as null.
                if (viewModelExpiryDate != null) {
                    // read viewModel.expiryDate.getValue()
                    viewModelExpiryDateGetValue = viewModelExpiryDate.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxExpiryQuantity
                    viewModelMaxExpiryQuantity = viewModel.getMaxExpiryQuantity();
                }
                updateLiveDataRegistration(3, viewModelMaxExpiryQuantity);


                if (viewModelMaxExpiryQuantity != null) {
                    // read viewModel.maxExpiryQuantity.getValue()
                    viewModelMaxExpiryQuantityValue = viewModelMaxExpiryQuantity.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxExpiryQuantity.getValue())
                viewModelMaxExpiryQuantityValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxExpiryQuantityValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preFilledQuantity
                    viewModelPreFilledQuantity = viewModel.getPreFilledQuantity();
                }
                updateLiveDataRegistration(4, viewModelPreFilledQuantity);


                if (viewModelPreFilledQuantity != null) {
                    // read viewModel.preFilledQuantity.getValue()
                    viewModelPreFilledQuantityValue = viewModelPreFilledQuantity.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.preFilledQuantity.getValue())
                viewModelPreFilledQuantityValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreFilledQuantityValue);
            }
            // The flag is true only while localErrorState holds null; any non-null string makes it
            // false, and setButtonEnabledView receives that flag in the 0x620 block below.
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.localErrorState
                    viewModelLocalErrorState = viewModel.getLocalErrorState();
                }
                updateLiveDataRegistration(5, viewModelLocalErrorState);


                if (viewModelLocalErrorState != null) {
                    // read viewModel.localErrorState.getValue()
                    viewModelLocalErrorStateValue = viewModelLocalErrorState.getValue();
                }


                // read (viewModel.localErrorState.getValue()) == (null)
                viewModelLocalErrorStateValueNull = (viewModelLocalErrorStateValue) == (null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quantityIncreaseEnabledState
                    viewModelQuantityIncreaseEnabledState = viewModel.getQuantityIncreaseEnabledState();
                }
                updateLiveDataRegistration(6, viewModelQuantityIncreaseEnabledState);


                if (viewModelQuantityIncreaseEnabledState != null) {
                    // read viewModel.quantityIncreaseEnabledState.getValue()
                    viewModelQuantityIncreaseEnabledStateValue = viewModelQuantityIncreaseEnabledState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityIncreaseEnabledState.getValue())
                viewModelQuantityIncreaseEnabledStateValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityIncreaseEnabledStateValue);
            }
            // Here the flag is true when errorState holds a value, because the check is != null;
            // setVisibility receives that flag, and setText receives the text.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorState
                    viewModelErrorState = viewModel.getErrorState();
                }
                updateLiveDataRegistration(7, viewModelErrorState);


                if (viewModelErrorState != null) {
                    // read viewModel.errorState.getValue()
                    viewModelErrorStateValue = viewModelErrorState.getValue();
                }


                // read (viewModel.errorState.getValue()) != (null)
                viewModelErrorStateValueNull = (viewModelErrorStateValue) != (null);
            }
            // minExpiryQuantity, bit 0x100, is passed to setStepCount on the quantity input.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minExpiryQuantity
                    viewModelMinExpiryQuantity = viewModel.getMinExpiryQuantity();
                }
                updateLiveDataRegistration(8, viewModelMinExpiryQuantity);


                if (viewModelMinExpiryQuantity != null) {
                    // read viewModel.minExpiryQuantity.getValue()
                    viewModelMinExpiryQuantityValue = viewModelMinExpiryQuantity.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.minExpiryQuantity.getValue())
                viewModelMinExpiryQuantityValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinExpiryQuantityValue);
            }
        }
        // Listeners are attached only on a 0x400 pass; the 0x200 bit from setViewModel does not
        // reach this block, so the same listener objects stay in place and read the current view
        // model when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnClose, mCallback99);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cardDate, mCallback100);
            // Only the on-text-changed hook is set; the before, after and inverse-binding slots
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expiryAuditMrp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback101, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.materialButton, mCallback102);
        }
        // The blocks that write to views reuse the masks of the read blocks above, so each view is
        // written only when its value was re-read in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setButtonEnabledView(this.materialButton, viewModelLocalErrorStateValueNull);
        }
        // Worked trace: a preFilledQuantity change sets 0x10, and 0x10 & 0x610 is nonzero, so this
        // block runs; 0x10 & 0x601 is zero, so focusability is left alone.
        if ((dirtyFlags & 0x610L) != 0) {

            this.qtyTextInput.setCurrentQuantity(viewModelPreFilledQuantityValueUnboxed);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.qtyTextInput.setEditTextFocusable(viewModelEditTextFocusableValueUnboxed);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.qtyTextInput.setIsEndIconEnabled(viewModelQuantityIncreaseEnabledStateValueUnboxed);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.qtyTextInput.setIsStartIconEnabled(viewModelQuantityDecreaseEnabledStateValueUnboxed);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // maxExpiryQuantity is a Double and is passed on as a double, while the other quantity
            // values are ints.
            this.qtyTextInput.setMaxQuantity(viewModelMaxExpiryQuantityValueUnboxed);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.qtyTextInput.setStepCount(viewModelMinExpiryQuantityValueUnboxed);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, viewModelExpiryDateGetValue);
        }
        // Both writes use the same errorState read from this pass.
        if ((dirtyFlags & 0x680L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.tvExpiryQuantityError, viewModelErrorStateValueNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryQuantityError, viewModelErrorStateValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With a null view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddDateClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmitClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onMrpTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editTextFocusable
        flag 1 (0x2L): viewModel.quantityDecreaseEnabledState
        flag 2 (0x4L): viewModel.expiryDate
        flag 3 (0x8L): viewModel.maxExpiryQuantity
        flag 4 (0x10L): viewModel.preFilledQuantity
        flag 5 (0x20L): viewModel.localErrorState
        flag 6 (0x40L): viewModel.quantityIncreaseEnabledState
        flag 7 (0x80L): viewModel.errorState
        flag 8 (0x100L): viewModel.minExpiryQuantity
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
