/*
 * Binds a barcode confirmation dialog's views to its view model. A dirty-flag bitmask records
 * which inputs changed, and executeBindings re-reads only the affected observable fields: the item
 * barcode goes into the edit text and the barcode error goes into the text input layout. Observers
 * registered through updateRegistration report back through onFieldChange, which sets the matching
 * bits and tells the library to rebind. Clicks arrive as callback ids 1 and 2 in
 * _internalCallbackOnClick, which calls okayClicked with the edit text's current text or calls
 * dismissClicked. The binding component must supply an AppBindingAdaptor, because the click
 * listeners and the error display both go through it.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class DialogBarcodeConfirmBindingImpl extends DialogBarcodeConfirmBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no binding tag, so it is located by id and stored in slot 5 of
        // the bindings array. The private constructor then casts slot 5 to the TextView it passes
        // first to the superclass.
        sViewsWithIds.put(R.id.dialogTitle, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag bits: 0x1 barcodeError, 0x2 itemBarCode, 0x4 viewModel, 0x8 initial sync
    private long mDirtyFlags = -1L;

    public DialogBarcodeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: tagged views occupy indices 0 to 4 and the id-mapped
        // title occupies index 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBarcodeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings gave that view, since every element is cast
        // to a concrete widget type.
        super(root, (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , bindingComponent);
        // Fails at construction when no DataBindingComponent was given, rather than later in
        // executeBindings, which calls getAppBindingAdaptor on it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The tags that mapBindings used to find these views are cleared here, once each view has
        // been captured in a field.
        this.accountEditSaveBtn.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPassEditText.setTag(null);
        this.updateOldPassTextInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Invalidate for first sync
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. The 0x8 bit alone runs every block in executeBindings(), because
            // both masks 0xd and 0xe include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 bit alone after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the indices passed to w in executeBindings(): 0 is barcodeError, 1 is
        // itemBarCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarcodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelBarcodeError, int fieldId) {
        // fieldId 0 is the general change notice an ObservableField sends when set is called. Any
        // other id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBarCode(androidx.databinding.ObservableField<java.lang.String> ViewModelItemBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 31 is passed to notifyPropertyChanged in setViewModel. Any other variable id
        // leaves the binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Replacing the model sets 0x4, which falls inside both masks 0xd and 0xe, so both
            // fields are read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBarcodeError = null;
        java.lang.String viewModelItemBarCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemBarCode = null;
        java.lang.String viewModelBarcodeErrorGet = null;
        com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialogViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined. For example, if only itemBarCode changed,
            // dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the error is neither re-read nor
            // re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcodeError
                        viewModelBarcodeError = viewModel.getBarcodeError();
                    }
                    // This runs even when viewModel is null: passing null drops the listener on
                    // the previous model's field, while a non-null field is observed under local
                    // id 0.
                    updateRegistration(0, viewModelBarcodeError);


                    if (viewModelBarcodeError != null) {
                        // read viewModel.barcodeError.get()
                        viewModelBarcodeErrorGet = viewModelBarcodeError.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 combined, so an error-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBarCode
                        viewModelItemBarCode = viewModel.getItemBarCode();
                    }
                    // Registering under local id 1 sends this field's changes to
                    // onChangeViewModelItemBarCode.
                    updateRegistration(1, viewModelItemBarCode);


                    if (viewModelItemBarCode != null) {
                        // read viewModel.itemBarCode.get()
                        viewModelItemBarCodeGet = viewModelItemBarCode.get();
                    }
            }
        }
        // The listeners are attached only on the initial sync. The callback objects never change,
        // and the view model is looked up only when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountEditSaveBtn, mCallback95);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback96);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no field, the barcode value stays null and null is written to the
            // edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassEditText, viewModelItemBarCodeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The error value is null here when the model or its barcodeError field is absent.
            this.mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.updateOldPassTextInput, viewModelBarcodeErrorGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel::okayClicked
                    // oldPassEditText
                    androidx.appcompat.widget.AppCompatEditText oldPassEditText = this.oldPassEditText;
                    // oldPassEditText != null
                    boolean oldPassEditTextJavaLangObjectNull = false;



                    oldPassEditTextJavaLangObjectNull = (oldPassEditText) != (null);
                    if (oldPassEditTextJavaLangObjectNull) {


                        oldPassEditText.getText();

                        // oldPassEditText.getText() != null
                        boolean oldPassEditTextGetTextJavaLangObjectNull = false;



                        oldPassEditTextGetTextJavaLangObjectNull = (oldPassEditText.getText()) != (null);
                        if (oldPassEditTextGetTextJavaLangObjectNull) {




                            oldPassEditText.getText().toString();


                            // The edit text's current contents are passed, not the bound
                            // itemBarCode value, so whatever the user typed reaches okayClicked.
                            viewModel.okayClicked(
                                oldPassEditText.getText().toString()
                            );
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With no model set, a back-button click does nothing.
                    viewModel.dismissClicked();
                }
                break;
            }
        }
    }
}
