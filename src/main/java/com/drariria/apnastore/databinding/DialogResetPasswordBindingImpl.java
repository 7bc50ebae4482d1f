/*
 * Binds the reset-password dialog layout to a ResetPasswordDialogViewModel. It fills a user name
 * label and three password error messages from the model's observable fields, and sends two button
 * clicks back to the model. Every change sets one bit in mDirtyFlags: 0x1 user name, 0x2
 * old-password error, 0x4 re-new-password error, 0x8 new-password error, 0x10 a new model and 0x20
 * a full rebind. setViewModel(), onFieldChange() and invalidateAll() only mark bits and ask for a
 * rebind. executeBindings() later consumes the bits and updates just the views they cover, while
 * clicks return through _internalCallbackOnClick() keyed by listener ids 1 and 2.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick() with their source id.
 */
public class DialogResetPasswordBindingImpl extends DialogResetPasswordBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings() has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 7 to 10 of the bindings array, so
     * mapBindings() still finds the title and the three password edit texts by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialogTitle, 7);
        sViewsWithIds.put(R.id.oldPassEditText, 8);
        sViewsWithIds.put(R.id.newPassEditText, 9);
        sViewsWithIds.put(R.id.reNewPassEditText, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Starts with every bit set, but the constructor's final invalidateAll() replaces it with 0x20
     * before any pass runs. Every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings() walks root and returns an 11-slot array: slot 0 is the root layout, and the
     * other slots are filled from binding tags or from sViewsWithIds.
     */
    public DialogResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor parameters. A wrong index
        // would hand the wrong view to a field or throw ClassCastException on the cast.
        super(bindingComponent, root
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
        // Fails at construction when no binding component is supplied, because executeBindings()
        // calls mBindingComponent.getAppBindingAdaptor() both for the button listeners and for the
        // error messages.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings() used to locate these views, so no binding marker
        // stays on them afterward.
        this.accountEditSaveBtn.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateNewPassTextInput.setTag(null);
        this.updateOldPassTextInput.setTag(null);
        this.updatePasswordNameTextView.setTag(null);
        this.updateReNewPassTextInput.setTag(null);
        // Stores this binding on the root view, where the library looks it up when asked for the
        // binding of that view.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings() attaches the listeners and reads
        // every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Pending field bits are dropped because 0x20
            // already forces every block in executeBindings() to run.
            mDirtyFlags = 0x20L;
        }
        // Schedules a pass instead of running executeBindings() at once, so several changes before
        // that pass fold into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings() takes the flags and zeroes them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the variable id this binding answers to, the same id setViewModel() passes to
        // notifyPropertyChanged(). A value of another type throws ClassCastException on the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel) variable);
        } else {
            // Any other id is left unhandled and reports false, so the caller can tell that
            // nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel ViewModel) {
        // The field is written before the 0x10 bit is set, so the next pass in executeBindings() reads the new
        // model. A null model clears the user name text and all three error messages.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 31 changed. super.requestRebind() then
        // schedules the pass that reads the new model.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration() in executeBindings(): 0 is the user name, 1 the
        // old-password error, 2 the re-new-password error and 3 the new-password error. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelOldPassError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelRenewPassError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNewPassError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameText, int fieldId) {
        // fieldId 0 means the whole value changed, which is what set() on an ObservableField
        // reports. Any other id is ignored and reports no change, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOldPassError(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassError, int fieldId) {
        // Same rule as for the user name: a whole-value change sets 0x2, which reruns only the
        // blocks masked with 0x32.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRenewPassError(androidx.databinding.ObservableField<java.lang.String> ViewModelRenewPassError, int fieldId) {
        // Bit 0x4 drives the 0x34 blocks that reread and show the re-new-password error.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPassError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassError, int fieldId) {
        // Bit 0x8 drives the 0x38 blocks that reread and show the new-password error.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A change that lands during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelUserNameTextGet = null;
        java.lang.String viewModelOldPassErrorGet = null;
        java.lang.String viewModelRenewPassErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
        // The model is read once into a local, so every block in this pass reads from the same
        // model even if setViewModel() runs meanwhile.
        com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRenewPassError = null;
        java.lang.String viewModelNewPassErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassError = null;


        // 0x3f covers all six bits. Each inner mask is one field bit plus 0x10 and 0x20, so a new
        // model or a full rebind rereads every field. Example: if only oldPassError changed, the
        // flags are 0x2, so only the 0x32 blocks run and the other three views keep their values.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                // With a null model the field stays null, slot 0 is registered with null, and the
                // label is later set to null text.
                if (viewModel != null) {
                    // read viewModel.userNameText
                    viewModelUserNameText = viewModel.getUserNameText();
                }
                // Index 0 must match the case in onFieldChange() that sets bit 0x1.
                updateRegistration(0, viewModelUserNameText);


                if (viewModelUserNameText != null) {
                    // read viewModel.userNameText.get()
                    viewModelUserNameTextGet = viewModelUserNameText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassError
                    viewModelOldPassError = viewModel.getOldPassError();
                }
                // Slot 1 pairs with case 1 in onFieldChange() and bit 0x2.
                updateRegistration(1, viewModelOldPassError);


                if (viewModelOldPassError != null) {
                    // read viewModel.oldPassError.get()
                    viewModelOldPassErrorGet = viewModelOldPassError.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.renewPassError
                    viewModelRenewPassError = viewModel.getRenewPassError();
                }
                // Slot 2 pairs with case 2 in onFieldChange() and bit 0x4.
                updateRegistration(2, viewModelRenewPassError);


                if (viewModelRenewPassError != null) {
                    // read viewModel.renewPassError.get()
                    viewModelRenewPassErrorGet = viewModelRenewPassError.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassError
                    viewModelNewPassError = viewModel.getNewPassError();
                }
                // Slot 3 pairs with case 3 in onFieldChange() and bit 0x8.
                updateRegistration(3, viewModelNewPassError);


                if (viewModelNewPassError != null) {
                    // read viewModel.newPassError.get()
                    viewModelNewPassErrorGet = viewModelNewPassError.get();
                }
            }
        }
        // Listeners are attached only on a full rebind, because their target views never change. A
        // new model alone does not reattach them, since the click handler reads this.viewModel at
        // click time.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountEditSaveBtn, mCallback50);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback51);
        }
        // Each view update below runs under the same mask as the read that produced its value. A
        // view is therefore written only in a pass that freshly read its value.
        if ((dirtyFlags & 0x38L) != 0) {

            // A null message reaches the adaptor when the model is null, the field is null, or the
            // field holds null.
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.updateNewPassTextInput, viewModelNewPassErrorGet, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.updateOldPassTextInput, viewModelOldPassErrorGet, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Under the same 0x31 mask as the user name read, so a new model, a full rebind or a
            // userNameText change refreshes the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updatePasswordNameTextView, viewModelUserNameTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.updateReNewPassTextInput, viewModelRenewPassErrorGet, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel viewModel = this.viewModel;
        switch (sourceId) {
            // Save button: reads the three edit texts at click time and calls okayClicked() only
            // when the model, each edit text and each getText() are non-null. If any of them is
            // null, the click is dropped without any call.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // oldPassEditText.getText()
                    java.lang.CharSequence oldPassEditTextGetTextJavaLangObjectNull = null;
                    // newPassEditText
                    androidx.appcompat.widget.AppCompatEditText newPassEditText = this.newPassEditText;
                    // oldPassEditText.getText().toString()
                    java.lang.String oldPassEditTextGetTextToString = null;
                    // null != oldPassEditText.getText()
                    boolean oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = false;
                    // newPassEditText != null
                    boolean newPassEditTextJavaLangObjectNull = false;
                    // reNewPassEditText.getText()
                    java.lang.CharSequence reNewPassEditTextGetTextJavaLangObjectNull = null;
                    // (null != oldPassEditText.getText()) && (null != reNewPassEditText.getText())
                    boolean oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNullNewPassEditTextGetTextJavaLangObjectNullRenewPassEditTextGetTextJavaLangObjectNull = false;
                    // oldPassEditText
                    androidx.appcompat.widget.AppCompatEditText oldPassEditText = this.oldPassEditText;
                    // (null != oldPassEditText.getText()) && (null != newPassEditText.getText())
                    boolean oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNullNewPassEditTextGetTextJavaLangObjectNull = false;
                    // reNewPassEditText
                    androidx.appcompat.widget.AppCompatEditText reNewPassEditText = this.reNewPassEditText;
                    // null != newPassEditText.getText()
                    boolean newPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = false;
                    // newPassEditText.getText()
                    java.lang.CharSequence newPassEditTextGetTextJavaLangObjectNull = null;
                    // newPassEditText.getText().toString()
                    java.lang.String newPassEditTextGetTextToString = null;
                    // reNewPassEditText != null
                    boolean reNewPassEditTextJavaLangObjectNull = false;
                    // oldPassEditText != null
                    boolean oldPassEditTextJavaLangObjectNull = false;
                    // (oldPassEditText != null) && (null != oldPassEditText.getText())
                    boolean oldPassEditTextJavaLangObjectNullOldPassEditTextGetTextJavaLangObjectNull = false;
                    // null != reNewPassEditText.getText()
                    boolean reNewPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = false;
                    // reNewPassEditText.getText().toString()
                    java.lang.String reNewPassEditTextGetTextToString = null;


                    // oldPassEditText != null
                    oldPassEditTextJavaLangObjectNull = (oldPassEditText) != (null);
                    // (oldPassEditText != null) && (null != oldPassEditText.getText())
                    oldPassEditTextJavaLangObjectNullOldPassEditTextGetTextJavaLangObjectNull = (oldPassEditTextJavaLangObjectNull) && (null != oldPassEditText.getText());
                    if (oldPassEditTextJavaLangObjectNullOldPassEditTextGetTextJavaLangObjectNull) {
                        // newPassEditText != null
                        newPassEditTextJavaLangObjectNull = (newPassEditText) != (null);
                        // null != newPassEditText.getText()
                        newPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = (newPassEditTextJavaLangObjectNull) && (null != newPassEditText.getText());
                        if (newPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull) {
                            // reNewPassEditText != null
                            reNewPassEditTextJavaLangObjectNull = (reNewPassEditText) != (null);
                            // null != reNewPassEditText.getText()
                            reNewPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = (reNewPassEditTextJavaLangObjectNull) && (null != reNewPassEditText.getText());
                            if (reNewPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull) {
                                // oldPassEditText.getText()
                                oldPassEditTextGetTextJavaLangObjectNull = oldPassEditText.getText();
                                // null != oldPassEditText.getText()
                                oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = (null != oldPassEditText.getText()) && (viewModelJavaLangObjectNull);
                                // newPassEditText.getText()
                                newPassEditTextGetTextJavaLangObjectNull = newPassEditText.getText();
                                // (null != oldPassEditText.getText()) && (null != reNewPassEditText.getText())
                                oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNullNewPassEditTextGetTextJavaLangObjectNullRenewPassEditTextGetTextJavaLangObjectNull = (oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull) && (null != reNewPassEditText.getText());
                                // reNewPassEditText.getText()
                                reNewPassEditTextGetTextJavaLangObjectNull = reNewPassEditText.getText();
                                // These combined flags repeat null checks already made by the
                                // enclosing conditions before the texts are turned into strings.
                                if (oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNullNewPassEditTextGetTextJavaLangObjectNullRenewPassEditTextGetTextJavaLangObjectNull) {
                                    // oldPassEditText.getText().toString()
                                    oldPassEditTextGetTextToString = oldPassEditText.getText().toString();
                                    // newPassEditText.getText().toString()
                                    newPassEditTextGetTextToString = newPassEditText.getText().toString();
                                    // (null != oldPassEditText.getText()) && (null != newPassEditText.getText())
                                    oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNullNewPassEditTextGetTextJavaLangObjectNull = (oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull) && (null != newPassEditText.getText());
                                    // reNewPassEditText.getText().toString()
                                    reNewPassEditTextGetTextToString = reNewPassEditText.getText().toString();
                                    // null != newPassEditText.getText()
                                    newPassEditTextGetTextJavaLangObjectNullJavaLangObjectNull = (null != newPassEditText.getText()) && (viewModelJavaLangObjectNull);
                                    if (oldPassEditTextGetTextJavaLangObjectNullJavaLangObjectNullNewPassEditTextGetTextJavaLangObjectNull) {
                                        // Arguments are passed in the order old, new, re-entered,
                                        // and the re-entered text comes from reNewPassEditText.
                                        viewModel.okayClicked(oldPassEditTextGetTextToString, newPassEditTextGetTextToString, reNewPassEditTextGetTextToString);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Back button: forwards to dismissClicked() when a model is set; with a null model the
            // click does nothing.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissClicked();
                }
                break;
            }
        }
    }
}
