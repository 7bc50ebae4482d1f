/*
 * Keeps the OTP dialog's views in step with its view model through a bit mask of dirty flags.
 * Setting the view model, or a change in one of its three observables, sets a bit and asks for a
 * rebind. executeBindings then copies and clears the mask and re-reads only the affected
 * observables. It pushes their values into the error text, the verify button and the description
 * text. Clicks on the close and verify buttons go through two numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogOtpVerificationBindingImpl extends DialogOtpVerificationBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included in this one, so there is no include table.
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at fixed slots
        // of the bindings array: the title at 5 and the OTP input at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_enter_otp, 5);
        sViewsWithIds.put(R.id.otp_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    /**
     * Both click listeners wrap this object with a source id, 1 for the close button and 2 for the
     * verify button, so one dispatch method serves both. They are created once and reused on every
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    /**
     * The 7 is the size of the bindings array, slots 0 to 6.
     */
    public DialogOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not by index: 1
        // close, 3 error text, 4 verify button, 6 OTP input, 5 title, 2 description.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings reaches the debounce listener through
        // mBindingComponent.getAppBindingAdaptor(), so construction stops here when no component
        // supplying that adaptor is given.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags used to locate the bound views once they are mapped. The title and the
        // OTP input are left alone because they were found by id.
        this.closeButton.setTag(null);
        this.errorOtp.setTag(null);
        this.findProductBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOtpDesc.setTag(null);
        // Marks the root so the view can be traced back to this binding.
        setRootTag(root);
        // listeners
        mCallback352 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback353 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Must come last, because it schedules the first pass, and that pass needs the views and
        // both callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings includes it. One
                // pass therefore refreshes all values and also attaches the click listeners, which
                // no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which resets the mask to 0.
     */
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
        // 31 is the variable id this layout uses for its view model; any other id returns false
        // and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.OtpVerificationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.OtpVerificationDialogViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads all three observables from the new view model, because each of
            // their masks includes it. It does not rebind the click listeners.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners of this binding that variable 31 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // wrong-OTP flag, 1 the description text and 2 the verify-enabled flag. Returning true
        // means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWrongOtpEntered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOtpDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVerifyBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWrongOtpEntered(androidx.databinding.ObservableBoolean ViewModelIsWrongOtpEntered, int fieldId) {
        // fieldId 0 means the observable's value changed as a whole; any other id sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // If nothing else is pending, the mask becomes 0x1, which passes only the 0x19
                    // test, so only the error text's visibility is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass refresh only the description text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerifyBtnEnabled(androidx.databinding.ObservableBoolean ViewModelIsVerifyBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass refresh only the verify button's alpha and
                    // enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtpDescTextGet = null;
        int viewModelIsWrongOtpEnteredViewVISIBLEViewGONE = 0;
        float viewModelIsVerifyBtnEnabledFloat04fFloat10f = 0f;
        boolean viewModelIsWrongOtpEnteredGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpDescText = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.drariria.apnastore.presentation.dialogs.OtpVerificationDialogViewModel viewModel = mViewModel;
        boolean viewModelIsVerifyBtnEnabledInvViewModelIsVerifyBtnEnabledGetViewModelIsVerifyBtnEnabled = false;
        boolean viewModelIsVerifyBtnEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsWrongOtpEntered = null;
        androidx.databinding.ObservableBoolean viewModelIsVerifyBtnEnabled = null;

        // 0x1f covers bits 0x1 to 0x10; if none of them is set, nothing below is applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x1, 0x8 and 0x10: the wrong-OTP flag, a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWrongOtpEntered
                        viewModelIsWrongOtpEntered = viewModel.isWrongOtpEntered();
                    }
                    // Registering again on each pass moves the observer to whatever observable the
                    // current view model returns, so its changes reach onFieldChange as slot 0.
                    updateRegistration(0, viewModelIsWrongOtpEntered);


                    // With no view model or no observable, the flag stays false and the error text
                    // is set to GONE.
                    if (viewModelIsWrongOtpEntered != null) {
                        // read viewModel.isWrongOtpEntered.get()
                        viewModelIsWrongOtpEnteredGet = viewModelIsWrongOtpEntered.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsWrongOtpEnteredGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isWrongOtpEntered.get() ? View.VISIBLE : View.GONE
                    viewModelIsWrongOtpEnteredViewVISIBLEViewGONE = ((viewModelIsWrongOtpEnteredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines 0x2, 0x8 and 0x10: the description text, a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpDescText
                        viewModelOtpDescText = viewModel.getOtpDescText();
                    }
                    // Slot 1 routes later changes of this field to onChangeViewModelOtpDescText.
                    updateRegistration(1, viewModelOtpDescText);


                    if (viewModelOtpDescText != null) {
                        // read viewModel.otpDescText.get()
                        viewModelOtpDescTextGet = viewModelOtpDescText.get();
                    }
            }
            // 0x1c combines 0x4, 0x8 and 0x10: the verify-enabled flag, a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerifyBtnEnabled
                        viewModelIsVerifyBtnEnabled = viewModel.isVerifyBtnEnabled();
                    }
                    // Slot 2 routes later changes of this field to
                    // onChangeViewModelIsVerifyBtnEnabled.
                    updateRegistration(2, viewModelIsVerifyBtnEnabled);


                    // Without a view model the flag reads false, so the button ends up disabled at
                    // alpha 0.4; when the flag is true the alpha is 1.0.
                    if (viewModelIsVerifyBtnEnabled != null) {
                        // read viewModel.isVerifyBtnEnabled.get()
                        viewModelIsVerifyBtnEnabledGet = viewModelIsVerifyBtnEnabled.get();
                    }


                    // read !viewModel.isVerifyBtnEnabled.get()
                    viewModelIsVerifyBtnEnabledInvViewModelIsVerifyBtnEnabledGetViewModelIsVerifyBtnEnabled = !viewModelIsVerifyBtnEnabledGet;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsVerifyBtnEnabledInvViewModelIsVerifyBtnEnabledGetViewModelIsVerifyBtnEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !viewModel.isVerifyBtnEnabled.get() ? 0.4f : 1.0f
                    viewModelIsVerifyBtnEnabledFloat04fFloat10f = viewModelIsVerifyBtnEnabledInvViewModelIsVerifyBtnEnabledGetViewModelIsVerifyBtnEnabled ? 0.4f : 1.0f;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Hands callback 1 (close) and callback 2 (verify) to the adaptor's
            // setDebounceListener. This runs only on a full refresh, since the callbacks never
            // change.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback352);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.findProductBtn, mCallback353);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the VISIBLE or GONE value computed above under the same mask.
            this.errorOtp.setVisibility(viewModelIsWrongOtpEnteredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // setAlpha exists only from API 11, so older builds get just the enabled state.
                if (getBuildSdkInt() >= 11) {
                    this.findProductBtn.setAlpha(viewModelIsVerifyBtnEnabledFloat04fFloat10f);
                }
                // Alpha and the enabled state come from the same flag, so in this block a disabled
                // button is dimmed to 0.4.
                this.findProductBtn.setEnabled(viewModelIsVerifyBtnEnabledGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Set through TextViewBindingAdapter rather than a direct setText call. A null value
            // leaves the view without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtpDesc, viewModelOtpDescTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OtpVerificationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is copied to a local so the null check and the call use the same
                // reference. With no view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // Close button: the view model is asked to dismiss the dialog.
                        viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OtpVerificationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // Verify button: the view model's onVerifyOtpClicked runs; the OTP input
                        // is not read here.
                        viewModel.onVerifyOtpClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWrongOtpEntered
        flag 1 (0x2L): viewModel.otpDescText
        flag 2 (0x4L): viewModel.isVerifyBtnEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isVerifyBtnEnabled.get() ? 0.4f : 1.0f
        flag 6 (0x40L): !viewModel.isVerifyBtnEnabled.get() ? 0.4f : 1.0f
        flag 7 (0x80L): viewModel.isWrongOtpEntered.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isWrongOtpEntered.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
