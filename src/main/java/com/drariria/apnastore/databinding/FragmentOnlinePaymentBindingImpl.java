/*
 * Binds the online payment layout to an OnlinePaymentViewModel: the pay button's enabled state
 * follows payEnable, the amount field shows amount, and its TextInputLayout shows errorText. The
 * three LiveData sources, the view model and a full refresh each own one bit of mDirtyFlags.
 * Change handlers and setViewModel only set bits and request a rebind. executeBindings later takes
 * the bits to choose what to re-read and which views to update. Typing and clicking flow back
 * through two callback objects to whichever view model is set when the event fires.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentOnlinePaymentBindingImpl extends FragmentOnlinePaymentBinding implements com.drariria.apnastore.generated.callback.OnTextChanged.Listener, com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.requestButtonContainer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the inflated root once and returns 6 views by slot, with title and
     * requestButtonContainer in slots 4 and 5 as listed in sViewsWithIds; the private constructor
     * then casts each slot to its view type.
     */
    public FragmentOnlinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnlinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Fails at construction if the DataBindingComponent cannot supply AppBindingAdaptor, which
        // executeBindings needs for the debounce listener and the error text.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The tags only served mapBindings in finding the bound views, so they are cleared; title
        // and requestButtonContainer were found by id and are not touched.
        this.accountEditSaveBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickedQty.setTag(null);
        this.pickedQtyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 1);
        // Both callbacks pass this object as their Listener, with source ids 1 and 2. They reach
        // the views only in a pass that handles bit 0x10.
        mCallback2 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It is enough because 0x10 is part of
                // every mask checked in executeBindings(), so it forces all reads and the listener setup.
                mDirtyFlags = 0x10L;
        }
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
        // 31 is the id setViewModel announces through notifyPropertyChanged; any other id returns
        // false and the variable is ignored.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new view model, or null, makes the next
            // pass fetch and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index paired with each LiveData in executeBindings(): 0 payEnable, 1 amount,
        // 2 errorText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An index outside 0 to 2 is reported as unhandled.
        return false;
    }
    private boolean onChangeViewModelPayEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayEnable, int fieldId) {
        // Only fieldId 0 counts as a value change; bit 0x1 then marks payEnable, and true reports
        // that a rebind is due. The amount and errorText handlers below follow the same rule with
        // bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 payEnable, 0x2 amount, 0x4 errorText, 0x8 view model, 0x10 full refresh. Each view
     * update checks its source bit plus 0x8 and 0x10. For example, an amount change alone gives
     * 0x2, matches only the 0x1a mask and updates only pickedQtyText.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        java.lang.Boolean viewModelPayEnableGetValue = null;
        boolean viewModelPayEnableGetValueBoolUnboxViewModelPayEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payEnable
                        viewModelPayEnable = viewModel.getPayEnable();
                    }
                    // This is reached even with a null LiveData, keeping index 0 in step with the
                    // switch in onFieldChange().
                    updateLiveDataRegistration(0, viewModelPayEnable);


                    if (viewModelPayEnable != null) {
                        // read viewModel.payEnable.getValue()
                        viewModelPayEnableGetValue = viewModelPayEnable.getValue();
                    }


                    // read ViewModel.payEnable.getValue() == true
                    viewModelPayEnableGetValueBoolUnboxViewModelPayEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayEnableGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turned a null value into false, so the button stays disabled without a
            // view model, a LiveData or a true value.
            this.accountEditSaveBtn.setEnabled(viewModelPayEnableGetValueBoolUnboxViewModelPayEnableGetValue);
        }
        // Only a full refresh sets 0x10, so the listeners are attached after construction or
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountEditSaveBtn, mCallback2);
            // Only the on-change slot is filled, and there is no inverse binding listener, so the
            // binding itself never writes the field's text back into amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickedQtyText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.pickedQty, viewModelErrorTextGetValue, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so an amount equal to what was typed does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickedQtyText, viewModelAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The view model is read when the text changes, so edits made while none is set are
        // dropped; only the new text is passed on.
        com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 2 is the only click source; a click with no view model
        // set is ignored.
        com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPayClicked();
        }
    }
}
