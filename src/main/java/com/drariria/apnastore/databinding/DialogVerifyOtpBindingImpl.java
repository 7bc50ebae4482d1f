/*
 * Binds the OTP verification dialog's card layout to a VerifyOtpDialogViewModel. It watches six
 * observable fields of the view model and records each change as one bit in a dirty mask. On the
 * next executeBindings pass it re-reads only the fields behind the set bits and pushes them into
 * the header text, the two OTP views and the okay button. Cancel and okay clicks come back through
 * _internalCallbackOnClick with source ids 1 and 2 and go to whatever view model is current.
 * setViewModel, onFieldChange and invalidateAll set bits under the object's lock, and
 * executeBindings takes and zeroes the mask before doing any work.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVerifyOtpBindingImpl extends DialogVerifyOtpBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
     * Click listener with source id 1, wired to the cancel button; mCallback252 carries id 2 and
     * is wired to the okay button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    // state
    private long mDirtyFlags = -1L;

    public DialogVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six tagged views into an array indexed 0 to 5, index 0
        // being the card root, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[3]
            );
        // Construction fails if no binding component is supplied, because executeBindings reaches
        // click debouncing and the bold header only through
        // mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.cancelButton.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.okayButton.setTag(null);
        this.otp.setTag(null);
        this.otpEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-refresh bit, so the first pass reads
        // every field and installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every branch mask in executeBindings includes
                // it, so every view is rewritten and the click listeners are set again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts as its view model; any other id returns
        // false, so the caller knows the variable is not handled here.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.VerifyOtpDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.VerifyOtpDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a new view model and appears in every branch mask, so the next pass
            // re-reads all six fields from the new object and moves each observer registration
            // onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isVerifyOtp,
        // 1 okayButtonText, 2 verifyEnabled, 3 headerText, 4 srNumber, 5 requestedAmount. Each
        // handler sets its own bit, 0x1 to 0x20 in the same order, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVerifyOtp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOkayButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSrNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRequestedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVerifyOtp(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVerifyOtp, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets the bit and returns true to ask
        // for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkayButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelOkayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVerifyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSrNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSrNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the mask under the lock means a field change that lands while views
        // are being updated sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOkayButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVerifyOtp = null;
        com.drariria.apnastore.presentation.dialogs.VerifyOtpDialogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVerifyOtpGet = null;
        java.lang.Boolean viewModelVerifyEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
        int viewModelVisibilityCalculationVISIBLEViewModelVisibilityCalculationGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVerifyEnabled = null;
        int viewModelVisibilityCalculationGONEViewVISIBLE = 0;
        java.lang.String viewModelSrNumberGet = null;
        java.lang.String viewModelHeaderTextGet = null;
        java.lang.Boolean boxListenerIsVerifyOtpGet = false;
        boolean viewModelVerifyEnabledUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestedAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrNumber = null;
        java.lang.String headerRequestedAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkayButtonTextField = null;
        java.lang.String viewModelRequestedAmountGet = null;

        // 0xe9 is 0x80, 0x40, 0x20, 0x8 and 0x1 together: full refresh, new view model,
        // requestedAmount, headerText or isVerifyOtp. All of these feed the header, and
        // isVerifyOtp also drives visibility, so both fields are read here.
        if ((dirtyFlags & 0xe9L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVerifyOtp
                    viewModelIsVerifyOtp = viewModel.isVerifyOtp();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }
                // Registration runs even when the view model is null; passing null stops observing
                // whichever field held slot 0 or 3 before.
                updateRegistration(0, viewModelIsVerifyOtp);
                updateRegistration(3, viewModelHeaderText);


                if (viewModelIsVerifyOtp != null) {
                    // read viewModel.isVerifyOtp.get()
                    viewModelIsVerifyOtpGet = viewModelIsVerifyOtp.get();
                }
                if (viewModelHeaderText != null) {
                    // read viewModel.headerText.get()
                    viewModelHeaderTextGet = viewModelHeaderText.get();
                }


                // read ViewModel.isVerifyOtp.get()
                boxListenerIsVerifyOtpGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVerifyOtpGet);
            // 0xc1 covers full refresh, a new view model or an isVerifyOtp change, which are the
            // only causes that can alter visibility.
            if((dirtyFlags & 0xc1L) != 0) {
                if(boxListenerIsVerifyOtpGet) {
                        dirtyFlags |= 0x2200L;
                }
                else {
                        dirtyFlags |= 0x1100L;
                }
            }
            // Setting 0x400 when isVerifyOtp is false is what lets the requestedAmount block below
            // run; when it is true the amount is not read at all.
            if((dirtyFlags & 0xe9L) != 0) {
                if(boxListenerIsVerifyOtpGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                // read (ViewModel.isVerifyOtp.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelVisibilityCalculationVISIBLEViewModelVisibilityCalculationGONE = ((boxListenerIsVerifyOtpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (ViewModel.isVerifyOtp.get()) ? (View.GONE) : (View.VISIBLE)
                viewModelVisibilityCalculationGONEViewVISIBLE = ((boxListenerIsVerifyOtpGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xc2 covers full refresh, a new view model or an okayButtonText change.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.okayButtonText
                    viewModelOkayButtonTextField = viewModel.getOkayButtonText();
                }
                updateRegistration(1, viewModelOkayButtonTextField);


                if (viewModelOkayButtonTextField != null) {
                    // read viewModel.okayButtonText.get()
                    viewModelOkayButtonTextGet = viewModelOkayButtonTextField.get();
                }
        }
        // 0xc4 covers verifyEnabled; a null field or value unboxes to false and leaves the okay
        // button disabled.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.verifyEnabled
                    viewModelVerifyEnabled = viewModel.getVerifyEnabled();
                }
                updateRegistration(2, viewModelVerifyEnabled);


                if (viewModelVerifyEnabled != null) {
                    // read viewModel.verifyEnabled.get()
                    viewModelVerifyEnabledGet = viewModelVerifyEnabled.get();
                }


                // read ViewModel.verifyEnabled.get()
                viewModelVerifyEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyEnabledGet);
        }
        // 0xd0 covers srNumber, whose text goes into the otp view.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.srNumber
                    viewModelSrNumber = viewModel.getSrNumber();
                }
                updateRegistration(4, viewModelSrNumber);


                if (viewModelSrNumber != null) {
                    // read viewModel.srNumber.get()
                    viewModelSrNumberGet = viewModelSrNumber.get();
                }
        }
        // Example: only requestedAmount changes while isVerifyOtp is false, so dirtyFlags is 0x20.
        // The 0xe9 block runs and adds 0x400, this block re-reads the amount and the header is
        // rebuilt, while the 0xc1 visibility block is skipped.
        if ((dirtyFlags & 0x400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestedAmount
                    viewModelRequestedAmount = viewModel.getRequestedAmount();
                }
                updateRegistration(5, viewModelRequestedAmount);


                if (viewModelRequestedAmount != null) {
                    // read viewModel.requestedAmount.get()
                    viewModelRequestedAmountGet = viewModelRequestedAmount.get();
                }
        }
        // In OTP mode the amount passed to the header is null, whatever the field holds.
        if ((dirtyFlags & 0xe9L) != 0) {

                // read (ViewModel.isVerifyOtp.get()) ? null : (viewModel.requestedAmount.get())
                headerRequestedAmount = ((boxListenerIsVerifyOtpGet) ? (null) : (viewModelRequestedAmountGet));
        }
        // Listeners are installed only on a full refresh; a new view model does not need them set
        // again, because they read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

                mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cancelButton, mCallback251);
                mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.okayButton, mCallback252);
        }
        if ((dirtyFlags & 0xe9L) != 0) {

            // The header receives the raw isVerifyOtp value, which may be null, not the unboxed
            // one.
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.headerText, viewModelHeaderTextGet, headerRequestedAmount, viewModelIsVerifyOtpGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.okayButton.setEnabled(viewModelVerifyEnabledUnboxed);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okayButton, viewModelOkayButtonTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp, viewModelSrNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.otp.setVisibility(viewModelVisibilityCalculationGONEViewVISIBLE);
            this.otpEditText.setVisibility(viewModelVisibilityCalculationVISIBLEViewModelVisibilityCalculationGONE);
        }
    }
    /**
     * The listeners built in the constructor call back here with their source id: 1 for cancel and
     * 2 for okay.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.VerifyOtpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once per click into a local; if no view model is set, the
                // click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClicked();
                }
                break;
            }
            case 2: {

                // viewModel
                com.drariria.apnastore.presentation.dialogs.VerifyOtpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOkayClicked();
                }
                break;
            }
        }
    }
}
