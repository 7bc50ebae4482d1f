/*
 * Connects the barcode-scanner dialog layout to a BarCodeScanDialogViewModel. It pushes the
 * model's observable texts, flags and item code into the views, and it turns button clicks and
 * search-field edits into calls on the model. Changes are tracked in a dirty bit mask.
 * setViewModel, invalidateAll and the observable listeners (through onFieldChange) set bits and
 * request a rebind. executeBindings later takes and clears that mask under the object lock,
 * recomputes only the groups whose bits are set, and writes the matching views. Click and text
 * listeners are built once in the constructor, attached only on a full rebind, and route to the
 * model by a numeric source id.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel;

/**
 * Implements both listener interfaces so that one instance receives every click and the
 * search-text change, and tells them apart by the source id each listener was built with.
 */
public class DialogBarcodeScannerBindingImpl extends DialogBarcodeScannerBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four view ids are mapped to slots 16 to 19 of the bindings array, so mapBindings can
        // place those views even though they carry no binding expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerDivider, 16);
        sViewsWithIds.put(R.id.barcode_mismatch_text, 17);
        sViewsWithIds.put(R.id.cameraPreview, 18);
        sViewsWithIds.put(R.id.footerDivider, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public DialogBarcodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array (indexes 0 to 19), one slot per
        // referenced view. The private constructor then casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogBarcodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the
        // DialogBarcodeScannerBinding constructor, or views land in the wrong fields or the cast
        // fails.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.camera.view.PreviewView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // Fails fast when no binding component providing AppBindingAdaptor was supplied, because
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for the click listeners
        // and the error text.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The tags were only needed to locate views while mapping. They are cleared now that the
        // references are held in fields.
        this.barcodeImage.setTag(null);
        this.barcodeMismatchLayout.setTag(null);
        this.cameraPreviewCard.setTag(null);
        this.closeButton.setTag(null);
        this.dialogHeading.setTag(null);
        this.enterBarcodeHeading.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.findProductBtn.setTag(null);
        this.itemNotFoundBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.scanBarcodeHeading.setTag(null);
        this.scanBtn.setTag(null);
        this.searchText.setTag(null);
        this.tilSearchContainer.setTag(null);
        this.toggleFlashButton.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback297 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback293 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        mCallback294 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 3);
        mCallback299 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 8);
        mCallback295 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback296 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback292 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are built, because the first executeBindings sees the
        // full-rebind bit 0x800 and attaches these fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced. Bit 0x800
                // alone is enough, because every group mask tested in executeBindings (0xc01
                // through 0xe00, 0xcc0, 0xfff) contains it, as does the listener block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, whether from a field, the model
            // or a full invalidate.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one accepted and stands for viewModel. Any other id leaves
        // this binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel ViewModel) {
        // The field is stored before bit 0x400 is set, so the next executeBindings reads the new
        // model. Every field group mask includes 0x400, so all observables are re-read and
        // re-registered. The listener block is tied to 0x800 alone, so it is not rerun.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Reports the viewModel change to observers of this binding. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // enterCodeButtonText, 1 heading, 2 errorText, 3 enterBarCodeHeading, 4 enteredBarCode, 5
        // findButtonText, 6 showProductDetails, 7 isScanning, 8 productItemCode, 9
        // scanBarcodeHeading. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnterCodeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnterBarCodeHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnteredBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFindButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowProductDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsScanning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProductItemCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelScanBarcodeHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModelEnterCodeButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterCodeButtonText, int fieldId) {
        // Reacts only to fieldId 0, the whole-observable change. It then ORs in the bit 1 <<
        // localFieldId, here 0x1. The lock is the same one executeBindings takes to copy and clear
        // the mask, so a change arriving during a bind survives for the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterBarCodeHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterBarCodeHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredBarCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelFindButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProductDetails(androidx.databinding.ObservableBoolean ViewModelShowProductDetails, int fieldId) {
        // Bit 0x40 is tested only through the 0xcc0 group. A change here therefore re-reads
        // isScanning and recomputes the item-not-found visibility, but not the colours or other
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScanning(androidx.databinding.ObservableBoolean ViewModelIsScanning, int fieldId) {
        // Bit 0x80 drives both the 0xc80 group (colours and most visibilities) and the 0xcc0 group
        // (item-not-found visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductItemCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProductItemCode, int fieldId) {
        // Bit 0x100 only feeds the 0xd00 group, which rebuilds the item-not-found button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanBarcodeHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelScanBarcodeHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // All locals default to null, false or 0, and those defaults are written when viewModel is
        // null. Worked case: with no model, texts become null, isScanning counts as false so the
        // entry views show and the camera views hide, and the find button gets alpha 1f and
        // enabled true.
        long dirtyFlags = 0;
        ObservableField<java.lang.String> viewModelEnterCodeButtonText = null;
        java.lang.String viewModelEnterCodeButtonTextGet = null;
        ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGet = null;
        ObservableField<java.lang.String> viewModelErrorText = null;
        java.lang.String viewModelErrorTextGet = null;
        ObservableField<java.lang.String> viewModelEnterBarCodeHeading = null;
        java.lang.String viewModelEnterBarCodeHeadingGet = null;
        ObservableField<java.lang.String> viewModelEnteredBarCode = null;
        java.lang.String viewModelEnteredBarCodeGet = null;
        boolean viewModelEnteredBarCodeGetEmpty = false;
        boolean viewModelEnteredBarCodeGetNotEmpty = false;
        float viewModelEnteredBarCodeGetEmptyFloat04Float10 = 0;
        ObservableField<java.lang.String> viewModelFindButtonText = null;
        java.lang.String viewModelFindButtonTextGet = null;
        ObservableBoolean viewModelIsScanning = null;
        boolean viewModelIsScanningGet = false;
        boolean viewModelIsScanningGetNot = false;
        int viewModelIsScanningScanBtnColor = 0;
        int viewModelIsScanningEnterCodeBtnColor = 0;
        int viewModelIsScanningViewVISIBLEViewGONE = 0;
        int viewModelIsScanningViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.Integer> viewModelProductItemCode = null;
        java.lang.String viewModelProductItemCodeNotFoundText = null;
        ObservableField<java.lang.String> viewModelScanBarcodeHeading = null;
        java.lang.String viewModelScanBarcodeHeadingGet = null;
        ObservableBoolean viewModelShowProductDetails = null;
        boolean viewModelShowProductDetailsGet = false;
        int viewModelIsScanningShowProductDetailsViewVISIBLEViewGONE = 0;

        synchronized(this) {
            // Copying and zeroing under the lock lets notifications during this pass set fresh
            // bits for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every group in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        BarCodeScanDialogViewModel viewModel = this.viewModel;

        // 0xfff covers bits 0 to 11, meaning any field, model or full-rebind change.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Group masks follow one pattern: 0xc01 = 0x800 (full) | 0x400 (model) | 0x1 (this
            // field). The group runs on a full rebind, a new model, or its own field's change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterCodeButtonText
                        viewModelEnterCodeButtonText = viewModel.getEnterCodeButtonText();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when that is
                    // null. This is how later set() calls on that field reach onFieldChange.
                    updateRegistration(0, viewModelEnterCodeButtonText);


                    if (viewModelEnterCodeButtonText != null) {
                        // read viewModel.enterCodeButtonText.get()
                        viewModelEnterCodeButtonTextGet = viewModelEnterCodeButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(1, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateRegistration(2, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.get()
                        viewModelErrorTextGet = viewModelErrorText.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterBarCodeHeading
                        viewModelEnterBarCodeHeading = viewModel.getEnterBarCodeHeading();
                    }
                    updateRegistration(3, viewModelEnterBarCodeHeading);


                    if (viewModelEnterBarCodeHeading != null) {
                        // read viewModel.enterBarCodeHeading.get()
                        viewModelEnterBarCodeHeadingGet = viewModelEnterBarCodeHeading.get();
                    }
            }
            // Worked case: "" gives empty true, alpha 0.4f and enabled false. "12345" gives alpha
            // 1f and enabled true.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enteredBarCode
                        viewModelEnteredBarCode = viewModel.getEnteredBarCode();
                    }
                    updateRegistration(4, viewModelEnteredBarCode);


                    if (viewModelEnteredBarCode != null) {
                        // read viewModel.enteredBarCode.get()
                        viewModelEnteredBarCodeGet = viewModelEnteredBarCode.get();
                    }


                    // A null text leaves empty as false, so only a non-null empty string dims and
                    // disables the find button.
                    if (viewModelEnteredBarCodeGet != null) {
                        // read viewModel.enteredBarCode.get().isEmpty()
                        viewModelEnteredBarCodeGetEmpty = viewModelEnteredBarCodeGet.isEmpty();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelEnteredBarCodeGetEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read !(viewModel.enteredBarCode.get().isEmpty())
                viewModelEnteredBarCodeGetNotEmpty = !viewModelEnteredBarCodeGetEmpty;
                // read viewModel.enteredBarCode.get().isEmpty() ? 0.4f : 1f
                viewModelEnteredBarCodeGetEmptyFloat04Float10 = ((viewModelEnteredBarCodeGetEmpty) ? (0.4f) : (1f));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.findButtonText
                        viewModelFindButtonText = viewModel.getFindButtonText();
                    }
                    updateRegistration(5, viewModelFindButtonText);


                    if (viewModelFindButtonText != null) {
                        // read viewModel.findButtonText.get()
                        viewModelFindButtonTextGet = viewModelFindButtonText.get();
                    }
            }
            // 0xcc0 also contains showProductDetails' bit 0x40, so isScanning is re-read when that
            // field alone changes. The nested 0xc80 test excludes 0x40.
            if ((dirtyFlags & 0xcc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScanning
                        viewModelIsScanning = viewModel.isScanning();
                    }
                    updateRegistration(7, viewModelIsScanning);


                    if (viewModelIsScanning != null) {
                        // read viewModel.isScanning.get()
                        viewModelIsScanningGet = viewModelIsScanning.get();
                    }
                // The high bits are set only on the local copy and never written back to
                // mDirtyFlags. Here they mark which side of the condition was taken.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelIsScanningGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x2000000 marks isScanning as true and is the only gate for reading
                // showProductDetails further down.
                if((dirtyFlags & 0xcc0L) != 0) {
                    if(viewModelIsScanningGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Worked case: with isScanning true, scanBtn is high-emphasis and enterCodeBtn
                // low-emphasis, the camera views become VISIBLE and the manual-entry views GONE.
                // With false, each of these swaps. Colours resolve through getColorFromResource
                // against the button's own context.
                if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewModel.isScanning.get() ? @color/colorTextAndIconsHighEmphasis : @color/colorTextAndIconsLowEmphasis
                    viewModelIsScanningScanBtnColor = ((viewModelIsScanningGet) ? (ViewDataBinding.getColorFromResource(this.scanBtn, R.color.colorTextAndIconsHighEmphasis)) : (ViewDataBinding.getColorFromResource(this.scanBtn, R.color.colorTextAndIconsLowEmphasis)));
                    // read !(viewModel.isScanning.get())
                    viewModelIsScanningGetNot = !viewModelIsScanningGet;
                    // read viewModel.isScanning.get() ? View.VISIBLE : View.GONE
                    viewModelIsScanningViewVISIBLEViewGONE = ((viewModelIsScanningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelIsScanningGetNot) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read !(viewModel.isScanning.get()) ? @color/colorTextAndIconsHighEmphasis : @color/colorTextAndIconsLowEmphasis
                    viewModelIsScanningEnterCodeBtnColor = ((viewModelIsScanningGetNot) ? (ViewDataBinding.getColorFromResource(this.enterCodeBtn, R.color.colorTextAndIconsHighEmphasis)) : (ViewDataBinding.getColorFromResource(this.enterCodeBtn, R.color.colorTextAndIconsLowEmphasis)));
                    // read !(viewModel.isScanning.get()) ? View.VISIBLE : View.GONE
                    viewModelIsScanningViewGONEViewVISIBLE = ((viewModelIsScanningGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Worked case: an item code of 123 builds "Item code : 123" and hands it with " not
            // found in store?" to TextFormatter.concat. A null observable or null value gives
            // "Item code : null" through String.valueOf.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemCode
                        viewModelProductItemCode = viewModel.getProductItemCode();
                    }
                    updateRegistration(8, viewModelProductItemCode);


                    // read "Item code : " + viewModel.productItemCode.get() + " not found in store?"
                    viewModelProductItemCodeNotFoundText = TextFormatter.concat("Item code : "
                            + String.valueOf(viewModelProductItemCode != null ? viewModelProductItemCode.get() : null),
                            " not found in store?");
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 (scanBarcodeHeading).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanBarcodeHeading
                        viewModelScanBarcodeHeading = viewModel.getScanBarcodeHeading();
                    }
                    updateRegistration(9, viewModelScanBarcodeHeading);


                    if (viewModelScanBarcodeHeading != null) {
                        // read viewModel.scanBarcodeHeading.get()
                        viewModelScanBarcodeHeadingGet = viewModelScanBarcodeHeading.get();
                    }
            }
        }
        // Because this runs only while scanning, showProductDetails is neither read nor
        // re-registered when not scanning, and slot 6 keeps its previous registration for that
        // pass.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProductDetails
                    viewModelShowProductDetails = viewModel.getShowProductDetails();
                }
                updateRegistration(6, viewModelShowProductDetails);


                if (viewModelShowProductDetails != null) {
                    // read viewModel.showProductDetails.get()
                    viewModelShowProductDetailsGet = viewModelShowProductDetails.get();
                }
        }
        // Implements isScanning && showProductDetails. When not scanning, the flag is forced
        // false, so itemNotFoundBtn is GONE regardless of showProductDetails.
        if ((dirtyFlags & 0xcc0L) != 0) {

                // read (viewModel.isScanning.get()) && (viewModel.showProductDetails.get())
                if (!viewModelIsScanningGet) {
                    viewModelShowProductDetailsGet = false;
                }
            if((dirtyFlags & 0xcc0L) != 0) {
                if(viewModelShowProductDetailsGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read (viewModel.isScanning.get()) && (viewModel.showProductDetails.get()) ? View.VISIBLE : View.GONE
            viewModelIsScanningShowProductDetailsViewVISIBLEViewGONE = ((viewModelShowProductDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // setIconTint needs a ColorStateList, so the same int colour used for the text is
        // converted for the icon.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.barcodeImage.setVisibility(viewModelIsScanningViewGONEViewVISIBLE);
            this.barcodeMismatchLayout.setVisibility(viewModelIsScanningViewGONEViewVISIBLE);
            this.cameraPreviewCard.setVisibility(viewModelIsScanningViewVISIBLEViewGONE);
            this.enterBarcodeHeading.setVisibility(viewModelIsScanningViewGONEViewVISIBLE);
            this.enterCodeBtn.setTextColor(viewModelIsScanningEnterCodeBtnColor);
            this.enterCodeBtn.setIconTint(Converters.convertColorToColorStateList(viewModelIsScanningEnterCodeBtnColor));
            this.findProductBtn.setVisibility(viewModelIsScanningViewGONEViewVISIBLE);
            this.scanBarcodeHeading.setVisibility(viewModelIsScanningViewVISIBLEViewGONE);
            this.scanBtn.setTextColor(viewModelIsScanningScanBtnColor);
            this.scanBtn.setIconTint(Converters.convertColorToColorStateList(viewModelIsScanningScanBtnColor));
            this.tilSearchContainer.setVisibility(viewModelIsScanningViewGONEViewVISIBLE);
            this.toggleFlashButton.setVisibility(viewModelIsScanningViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind, so the listeners are attached once. They need no
        // re-attaching on setViewModel, because each callback reads this.viewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback292);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.enterCodeBtn, mCallback299);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.findProductBtn, mCallback296);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.itemNotFoundBtn, mCallback297);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.moreButton, mCallback295);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.scanBtn, mCallback298);
            // Only the on-change hook is installed, with before, after and inverse listeners all
            // null. Edits reach the model solely through onTextChange, not through two-way
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback294, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toggleFlashButton, mCallback293);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogHeading, viewModelHeadingGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterBarcodeHeading, viewModelEnterBarCodeHeadingGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterCodeBtn, viewModelEnterCodeButtonTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Alpha is set only when the build SDK is 11 or higher, while enabled is always set.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.findProductBtn.setAlpha(viewModelEnteredBarCodeGetEmptyFloat04Float10);
            }
            this.findProductBtn.setEnabled(viewModelEnteredBarCodeGetNotEmpty);
            // TextViewBindingAdapter.setText leaves the field alone when the content already
            // matches, so text echoed back from onTextChange does not rewrite it.
            TextViewBindingAdapter.setText(this.searchText, viewModelEnteredBarCodeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findProductBtn, viewModelFindButtonTextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNotFoundBtn, viewModelProductItemCodeNotFoundText);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {
            this.itemNotFoundBtn.setVisibility(viewModelIsScanningShowProductDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scanBarcodeHeading, viewModelScanBarcodeHeadingGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The error text, possibly null, is passed with a false flag to the app adaptor for
            // the search container on every rebind of the errorText group.
            this.mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.tilSearchContainer, viewModelErrorTextGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied to a local before the null test, so a concurrent setViewModel(null)
        // cannot null it between the check and the call. Every case does nothing while no model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The switch uses the ids given in the constructor. Case 3 never occurs here, because id 3
        // belongs to the text listener.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel viewModel1 = this.viewModel;



                // This case re-reads this.viewModel into its own local and checks it again, which
                // behaves the same as the shared check above.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // callback
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onClickProductNotInStore();
                }
                break;
            }
            case 2: {
                // callback
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleFlash();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel viewModel1 = this.viewModel;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // callback
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onClickScan();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel viewModel1 = this.viewModel;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // callback
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onClickEnter();
                }
                break;
            }
            case 4: {
                // callback
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickReport();
                }
                break;
            }
            case 5: {
                // callback
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFindProductClicked();
                }
                break;
            }
            case 1: {
                // callback
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the new text is forwarded. The start, before and count arguments are dropped, and
        // nothing happens while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // callback
        if (viewModelJavaLangObjectNull) {
            viewModel.onTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enterCodeButtonText
        flag 1 (0x2L): viewModel.heading
        flag 2 (0x4L): viewModel.errorText
        flag 3 (0x8L): viewModel.enterBarCodeHeading
        flag 4 (0x10L): viewModel.enteredBarCode
        flag 5 (0x20L): viewModel.findButtonText
        flag 6 (0x40L): viewModel.showProductDetails
        flag 7 (0x80L): viewModel.isScanning
        flag 8 (0x100L): viewModel.productItemCode
        flag 9 (0x200L): viewModel.scanBarcodeHeading
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
