/*
 * Wires the scanner dialog's three buttons to an OpeningStockCodeScanDialogViewModel: the close
 * button calls dismissDialog, the flash button calls toggleFlash, and the button in slot 3 calls
 * noBarCodeClicked. The binding reads no observable data, so executeBindings only attaches the
 * three debounced click listeners on a full refresh. Each click goes through
 * _internalCallbackOnClick with its listener's source id and reads the current view model at that
 * moment, skipping the call if it is null.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogOpeningStockScannerBindingImpl extends DialogOpeningStockScannerBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The loader text, scanner card and camera preview are found by resource id into slots 4
        // to 6 and are only exposed as fields. Slots 0 to 3 hold tagged views, making up the 7
        // slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 4);
        sViewsWithIds.put(R.id.scannerCard, 5);
        sViewsWithIds.put(R.id.cameraPreview, 6);
    }
    /**
     * Bit 0x1 means the view model was replaced and 0x2 means a full refresh is needed; the
     * constructor's invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public DialogOpeningStockScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOpeningStockScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.camera.view.PreviewView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Required because executeBindings attaches every listener through getAppBindingAdaptor on
        // this component.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.closeButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.toggleFlashButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // The full-refresh bit makes the first pass attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new view model needs no rebinding; the
            // listeners read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached through the app adaptor's debounce setter once per full
            // refresh, and repeated passes reuse the wrappers built in the constructor.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback268);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView3, mCallback270);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toggleFlashButton, mCallback269);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each wrapper; a null view model turns any click into a
        // no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleFlash();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.noBarCodeClicked();
                }
                break;
            }
        }
    }
}
