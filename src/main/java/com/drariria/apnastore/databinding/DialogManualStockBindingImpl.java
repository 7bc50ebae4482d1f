/*
 * Keeps the views of a dialog card in step with the observable fields of a
 * ManualOpeningStockDialogViewModel, and sends clicks and text edits back to that model. When a
 * registered field changes, onFieldChange marks one bit in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears those bits, reads only the dirty fields and applies them
 * to the views, each setter guarded by the same mask its value was computed under. Click and text
 * listeners, and five inverse listeners that copy edited text back into the model, are attached
 * only on the full pass requested by invalidateAll, so the constructor creates them before calling
 * it. mDirtyFlags is shared across threads under synchronized(this), and every pass or event reads
 * mViewModel once into a local.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements both callback Listener interfaces so the OnClickListener and OnTextChanged objects
 * built in the constructor can hand each event back here with its source id; the switch in
 * _internalCallbackOnClick and the single _internalCallbackOnTextChanged then turn that id into a
 * view-model call.
 */
public class DialogManualStockBindingImpl extends DialogManualStockBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings, so mapBindings is given null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get their slot from this table:
        // mapBindings puts loader_text into slot 24, which the private constructor passes on as a
        // TextView and which no expression below touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 24);
    }
    /**
     * One bit per dirty source. Bits 0x1 through 0x80000 follow the twenty observable fields by
     * local id (id n sets 1 << n, so id 8, itemQty, sets 0x100), 0x100000 marks a new view model
     * and 0x200000 a full invalidation. The start value -1L is overwritten by invalidateAll at the
     * end of the constructor, and every later read or write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * mboundView0 (the root card, slot 0), mboundView4 (slot 4, given frontText) and mboundView6
     * (slot 6, given the verify bitmap and its visibility) are held in private fields here instead
     * of being passed to the superclass constructor with the other views.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Each listener field is built once in the constructor with a fixed source id and never
     * replaced. They are attached to views only during a full-invalidation pass of
     * executeBindings, and each one reads mViewModel when it fires, so a later setViewModel needs
     * no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    /**
     * The only text-change callback, source id 8; it goes on shelfLifeText's watcher next to that
     * field's inverse-binding listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;


    /**
     * Lets mapBindings walk the inflated root and fill a 25-slot array, indices 0 to 24, then
     * hands the array to the private constructor, which casts each slot to its view type.
     */
    public DialogManualStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed to the superclass in its parameter order; the view fields such as accept,
     * closeButton and scannerCard used below come from that call. A slot holding a view of another
     * type fails its cast with a ClassCastException here.
     */
    private DialogManualStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Every custom adapter call in executeBindings goes through
        // mBindingComponent.getAppBindingAdaptor(), so a null binding component stops construction
        // here with an exception instead of failing at the first pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag each bound view carried from the layout, which mapBindings has already
        // used to find it; loader_text, found by id through sViewsWithIds, is not touched.
        this.accept.setTag(null);
        this.addQty.setTag(null);
        this.cameraPreview.setTag(null);
        this.closeButton.setTag(null);
        this.confirmPicture.setTag(null);
        this.expiryDate.setTag(null);
        this.expiryDateText.setTag(null);
        this.imageText.setTag(null);
        // The root card is slot 0; slots 4 and 6 follow for the other two privately held views.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mfgDate.setTag(null);
        this.mfgDateText.setTag(null);
        this.mrp.setTag(null);
        this.mrpText.setTag(null);
        this.pickedQty.setTag(null);
        this.pickedQtyText.setTag(null);
        this.reduceQty.setTag(null);
        this.retakeButton.setTag(null);
        this.scannerCard.setTag(null);
        this.shelfLife.setTag(null);
        this.shelfLifeText.setTag(null);
        this.takeButton.setTag(null);
        this.toggleFlashButton.setTag(null);
        // Ties this binding object to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback342 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to its view and action: 1 closeButton, 2 toggleFlashButton,
        // 3 takeButton, 4 retakeButton, 5 confirmPicture, 6 reduceQty, 7 addQty, 9 accept; id 8 is
        // the shelf-life text callback below.
        mCallback343 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback348 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 9);
        mCallback340 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback341 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback346 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        // Built with the same source-id scheme, but routed to _internalCallbackOnTextChanged
        // instead of the click switch.
        mCallback347 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 8);
        mCallback344 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback345 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        // Comes after every listener field is assigned, because the full pass it requests is the
        // one that attaches those listeners and the text watchers to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits pending from before are dropped. Nothing is
                // lost: 0x200000 is part of every mask that guards a view setter in
                // executeBindings, so all values are recomputed and the listener block runs as
                // well.
                mDirtyFlags = 0x200000L;
        }
        // Asks for a later executeBindings pass; the flag is written first so that pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the per-field bits left by onFieldChange;
            // executeBindings clears all bits at the start of its pass, so this turns false once a
            // pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes variable id 31 to setViewModel and reports true; any other id is ignored and
        // false is returned. A value for id 31 that is not a ManualOpeningStockDialogViewModel
        // fails the cast with a ClassCastException, while null is accepted and clears the model.
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel ViewModel) {
        // The field is written before the flag so the pass requested below reads the new model;
        // the old model's observables are released when that pass re-registers each local id
        // against the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is in every field mask (0x300000 plus the field bit), so a new model,
            // or null, makes every value be read again; unlike invalidateAll it does not reattach
            // listeners.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 31 changed, before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each observable was given through updateRegistration in
        // executeBindings, from 0 for selfLifeError up to 19 for frontText, and the object is cast
        // back to the ObservableField type registered under that id. An unknown id returns false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfLifeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableFrontClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiryDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShelfLifeEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMfgDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemoveEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelItemQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowVerifyImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFinalAddEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsExpiryEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelObservableMfgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelObservableShelfLife((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsMfgEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelItemMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFrontText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by all twenty handlers: only fieldId 0, the id an ObservableField reports
     * when its value is set, marks the field's bit, here 0x1 for id 0, and the true result tells
     * the base class a rebind is needed. Any other fieldId leaves the flags alone and returns
     * false.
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
    private boolean onChangeViewModelObservableFrontClicked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableFrontClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelVerifyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShelfLifeEditable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShelfLifeEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerified(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMfgDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelMfgDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemoveEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRemoveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 1 << 8 = 0x100, which executeBindings tests through mask 0x300100
     * both to re-read itemQty and to write it into pickedQtyText.
     */
    private boolean onChangeViewModelItemQty(androidx.databinding.ObservableField<java.lang.String> ViewModelItemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVerifyImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowVerifyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalAddEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFinalAddEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpiryEditable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpiryEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMfgDate(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableMfgDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageText(androidx.databinding.ObservableField<java.lang.String> ViewModelImageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableShelfLife(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableShelfLife, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMfgEditable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMfgEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest field id, 19, gives bit 0x80000; the next two bits up, 0x100000 and 0x200000,
     * belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelFrontText(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step, so a field that changes while this
        // pass runs sets a fresh bit and gets its own later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once; every step of this pass uses this local copy even if setViewModel
        // runs meanwhile.
        com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
        boolean viewModelIsShelfLifeEditableGet;
        // viewModel.showVerifyImage.get() ? View.VISIBLE : View.GONE
        int verifyImageVisibility;
        java.lang.String viewModelObservableExpiryDateGet;
        java.lang.String viewModelItemMrpGet;
        boolean viewModelVerifiedGet;
        java.lang.String viewModelFrontTextGet;
        java.lang.String viewModelExpiryDateErrorGet;
        // viewModel.verified.get() ? View.GONE : View.VISIBLE
        int scannerVisibility;
        // viewModel.showVerifyImage.get() ? View.GONE : View.VISIBLE
        int cameraPreviewVisibility;
        boolean viewModelShowVerifyImageGet;
        java.lang.String viewModelSelfLifeErrorGet;
        java.lang.String viewModelImageTextGet;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVerifyImage;
        boolean viewModelIsExpiryEditableGet;
        java.lang.String viewModelItemQtyGet;
        int viewModelBgColorGet;
        java.lang.String viewModelObservableMfgDateGet;
        java.lang.String viewModelMfgDateErrorGet;
        boolean viewModelFinalAddEnableGet;
        boolean viewModelRemoveEnableGet;
        java.lang.String viewModelObservableShelfLifeGet;
        java.lang.Boolean viewModelShowVerifyImageValue;
        boolean viewModelObservableFrontClickedGet;
        // viewModel.verified.get() ? View.VISIBLE : View.GONE
        int formVisibility;
        boolean viewModelIsMfgEditableGet;
        android.graphics.Bitmap viewModelVerifyImageGet;

        // 0x3fffff covers all 22 bits, twenty fields plus model and invalidate. With none set,
        // every local takes its default in the else branch at the end and no view setter below
        // runs, because each setter is guarded by a mask made of these bits.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each block tests 0x300000 plus its own field bit. For example flags of 0x1
            // (selfLifeError changed) or 0x100000 (new model) both hit 0x300001, while 0x8 alone
            // does not, so only dirty sources are read and the rest keep defaults that are never
            // applied.
            if ((dirtyFlags & 0x300001L) != 0) {
                // A null model yields a null field and so a null value, which reaches the layout
                // as no error rather than a failure.
                androidx.databinding.ObservableField<java.lang.String> viewModelSelfLifeError = viewModel != null ? viewModel.getSelfLifeError() : null;
                // Registers the current field under local id 0 so its later set() calls come back
                // through onFieldChange; a different field from a new model replaces the old
                // registration, and null drops it.
                updateRegistration(0, viewModelSelfLifeError);
                viewModelSelfLifeErrorGet = viewModelSelfLifeError != null ? viewModelSelfLifeError.get() : null;
            }
            else {
                // Default for an untouched field; its setter below is skipped by the same mask, so
                // the view keeps what it already shows.
                viewModelSelfLifeErrorGet = null;
            }

            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableFrontClicked = viewModel != null ? viewModel.getObservableFrontClicked() : null;
                updateRegistration(1, viewModelObservableFrontClicked);
                // safeUnbox turns a null Boolean, from a null model or an unset field, into false.
                viewModelObservableFrontClickedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableFrontClicked != null ? viewModelObservableFrontClicked.get() : null);
            }
            else {
                viewModelObservableFrontClickedGet = false;
            }

            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelVerifyImage = viewModel != null ? viewModel.getVerifyImage() : null;
                updateRegistration(2, viewModelVerifyImage);
                viewModelVerifyImageGet = viewModelVerifyImage != null ? viewModelVerifyImage.get() : null;
            }
            else {
                viewModelVerifyImageGet = null;
            }

            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDateError = viewModel != null ? viewModel.getExpiryDateError() : null;
                updateRegistration(3, viewModelExpiryDateError);
                viewModelExpiryDateErrorGet = viewModelExpiryDateError != null ? viewModelExpiryDateError.get() : null;
            }
            else {
                viewModelExpiryDateErrorGet = null;
            }

            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShelfLifeEditable = viewModel != null ? viewModel.isShelfLifeEditable() : null;
                updateRegistration(4, viewModelIsShelfLifeEditable);
                viewModelIsShelfLifeEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShelfLifeEditable != null ? viewModelIsShelfLifeEditable.get() : null);
            }
            else {
                viewModelIsShelfLifeEditableGet = false;
            }

            // The verified block also runs when only showVerifyImage (0x200) changed, because the
            // take button depends on both values. In that case verified is still read, but the
            // scanner and form visibilities fall to the placeholder 0 below and are not applied,
            // since their setters test 0x300020, which lacks 0x200.
            if ((dirtyFlags & 0x300220L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelVerified = viewModel != null ? viewModel.getVerified() : null;
                updateRegistration(5, viewModelVerified);
                viewModelVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerified != null ? viewModelVerified.get() : null);
                if ((dirtyFlags & 0x300020L) != 0) {
                    dirtyFlags |= viewModelVerifiedGet ? 0x80800000L : 0x40400000L;
                }
                // When verified is false this marks bit 0x1000000, which the block after this
                // if/else uses to read showVerifyImage again; when verified is true that read is
                // skipped because the take button is hidden either way.
                if ((dirtyFlags & 0x300220L) != 0) {
                    if (viewModelVerifiedGet) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x300020L) != 0) {
                    // Scanner views and form views take turns: verified true gives scanner GONE
                    // and form VISIBLE, false the reverse.
                    scannerVisibility = viewModelVerifiedGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    formVisibility = viewModelVerifiedGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                else {
                    // Placeholders for the showVerifyImage-only case; the 0x300020 guard on their
                    // setters keeps them off the views.
                    scannerVisibility = 0;
                    formVisibility = 0;
                }
            }
            else {
                viewModelVerifiedGet = false;
                scannerVisibility = 0;
                formVisibility = 0;
            }

            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMfgDateError = viewModel != null ? viewModel.getMfgDateError() : null;
                updateRegistration(6, viewModelMfgDateError);
                viewModelMfgDateErrorGet = viewModelMfgDateError != null ? viewModelMfgDateError.get() : null;
            }
            else {
                viewModelMfgDateErrorGet = null;
            }

            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelRemoveEnable = viewModel != null ? viewModel.getRemoveEnable() : null;
                updateRegistration(7, viewModelRemoveEnable);
                viewModelRemoveEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemoveEnable != null ? viewModelRemoveEnable.get() : null);
            }
            else {
                viewModelRemoveEnableGet = false;
            }

            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelItemQty = viewModel != null ? viewModel.getItemQty() : null;
                updateRegistration(8, viewModelItemQty);
                viewModelItemQtyGet = viewModelItemQty != null ? viewModelItemQty.get() : null;
            }
            else {
                viewModelItemQtyGet = null;
            }

            long showVerifyImageDirty = dirtyFlags & 0x300200L;
            if (showVerifyImageDirty != 0) {
                viewModelShowVerifyImage = viewModel != null ? viewModel.getShowVerifyImage() : null;
                updateRegistration(9, viewModelShowVerifyImage);
                viewModelShowVerifyImageValue = viewModelShowVerifyImage != null ? viewModelShowVerifyImage.get() : null;
                viewModelShowVerifyImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyImageValue);
                if (showVerifyImageDirty != 0) {
                    if (viewModelShowVerifyImageGet) {
                        dirtyFlags |= 0x28000000L;
                    }
                    else {
                        dirtyFlags |= 0x14000000L;
                    }
                }
                // Both values come from the field as read here, before the take-button code may
                // force viewModelShowVerifyImageGet to true, so the verified state never changes
                // them. Example: showVerifyImage true gives camera preview GONE and the verify
                // image, confirm and retake controls VISIBLE.
                cameraPreviewVisibility = viewModelShowVerifyImageGet ? android.view.View.GONE : android.view.View.VISIBLE;
                verifyImageVisibility = viewModelShowVerifyImageGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            else {
                // With neither the field nor the model dirty, the raw value and field stay null;
                // the take-button block below falls back to these when the model is null.
                viewModelShowVerifyImageValue = null;
                viewModelShowVerifyImage = null;
                viewModelShowVerifyImageGet = false;
                cameraPreviewVisibility = 0;
                verifyImageVisibility = 0;
            }

            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFinalAddEnable = viewModel != null ? viewModel.getFinalAddEnable() : null;
                updateRegistration(10, viewModelFinalAddEnable);
                // A null model or unset field unboxes to false, which then disables accept.
                viewModelFinalAddEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinalAddEnable != null ? viewModelFinalAddEnable.get() : null);
            }
            else {
                viewModelFinalAddEnableGet = false;
            }

            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpiryEditable = viewModel != null ? viewModel.isExpiryEditable() : null;
                updateRegistration(11, viewModelIsExpiryEditable);
                viewModelIsExpiryEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpiryEditable != null ? viewModelIsExpiryEditable.get() : null);
            }
            else {
                viewModelIsExpiryEditableGet = false;
            }

            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObservableExpiryDate = viewModel != null ? viewModel.getObservableExpiryDate() : null;
                updateRegistration(12, viewModelObservableExpiryDate);
                viewModelObservableExpiryDateGet = viewModelObservableExpiryDate != null ? viewModelObservableExpiryDate.get() : null;
            }
            else {
                viewModelObservableExpiryDateGet = null;
            }

            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBgColor = viewModel != null ? viewModel.getBgColor() : null;
                updateRegistration(13, viewModelBgColor);
                // A null model or unset colour unboxes to 0, and that 0 is what the scanner card's
                // colour adaptor receives.
                viewModelBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColor != null ? viewModelBgColor.get() : null);
            }
            else {
                viewModelBgColorGet = 0;
            }

            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObservableMfgDate = viewModel != null ? viewModel.getObservableMfgDate() : null;
                updateRegistration(14, viewModelObservableMfgDate);
                viewModelObservableMfgDateGet = viewModelObservableMfgDate != null ? viewModelObservableMfgDate.get() : null;
            }
            else {
                viewModelObservableMfgDateGet = null;
            }

            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImageText = viewModel != null ? viewModel.getImageText() : null;
                updateRegistration(15, viewModelImageText);
                viewModelImageTextGet = viewModelImageText != null ? viewModelImageText.get() : null;
            }
            else {
                viewModelImageTextGet = null;
            }

            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObservableShelfLife = viewModel != null ? viewModel.getObservableShelfLife() : null;
                updateRegistration(16, viewModelObservableShelfLife);
                viewModelObservableShelfLifeGet = viewModelObservableShelfLife != null ? viewModelObservableShelfLife.get() : null;
            }
            else {
                viewModelObservableShelfLifeGet = null;
            }

            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMfgEditable = viewModel != null ? viewModel.isMfgEditable() : null;
                updateRegistration(17, viewModelIsMfgEditable);
                viewModelIsMfgEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMfgEditable != null ? viewModelIsMfgEditable.get() : null);
            }
            else {
                viewModelIsMfgEditableGet = false;
            }

            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelItemMrp = viewModel != null ? viewModel.getItemMrp() : null;
                updateRegistration(18, viewModelItemMrp);
                viewModelItemMrpGet = viewModelItemMrp != null ? viewModelItemMrp.get() : null;
            }
            else {
                viewModelItemMrpGet = null;
            }

            if ((dirtyFlags & 0x380000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFrontText = viewModel != null ? viewModel.getFrontText() : null;
                updateRegistration(19, viewModelFrontText);
                viewModelFrontTextGet = viewModelFrontText != null ? viewModelFrontText.get() : null;
            }
            else {
                viewModelFrontTextGet = null;
            }
        }
        else {
            // Reached only when a pass runs with no flag set; these defaults satisfy Java's
            // definite-assignment rule and none of them is applied, since every setter below tests
            // a bit that is clear.
            viewModelFrontTextGet = null;
            viewModelObservableExpiryDateGet = null;
            viewModelImageTextGet = null;
            formVisibility = 0;
            viewModelFinalAddEnableGet = false;
            scannerVisibility = 0;
            viewModelIsExpiryEditableGet = false;
            viewModelVerifyImageGet = null;
            verifyImageVisibility = 0;
            viewModelExpiryDateErrorGet = null;
            cameraPreviewVisibility = 0;
            viewModelIsMfgEditableGet = false;
            viewModelObservableShelfLifeGet = null;
            viewModelSelfLifeErrorGet = null;
            viewModelShowVerifyImageGet = false;
            viewModelVerifiedGet = false;
            viewModelObservableFrontClickedGet = false;
            viewModelBgColorGet = 0;
            viewModelRemoveEnableGet = false;
            viewModelItemQtyGet = null;
            viewModelItemMrpGet = null;
            viewModelObservableMfgDateGet = null;
            viewModelMfgDateErrorGet = null;
            viewModelShowVerifyImage = null;
            viewModelShowVerifyImageValue = null;
            viewModelIsShelfLifeEditableGet = false;
        }
        // when not verified, the take button also depends on showVerifyImage
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Needed when verified changed but showVerifyImage did not: the showVerifyImage block
            // then skipped its read and left the local false, which would show the take button
            // while a captured image is on screen. With a null model it falls back to the field
            // and value from that block, null when it did not run, which unboxes to false.
            androidx.databinding.ObservableField<java.lang.Boolean> showVerifyImageField = viewModel != null ? viewModel.getShowVerifyImage() : viewModelShowVerifyImage;
            // Registering the same field again under id 9 keeps the existing registration; a
            // different field replaces it.
            updateRegistration(9, showVerifyImageField);
            viewModelShowVerifyImageGet = androidx.databinding.ViewDataBinding.safeUnbox(showVerifyImageField != null ? showVerifyImageField.get() : viewModelShowVerifyImageValue);
            if ((dirtyFlags & 0x300200L) != 0) {
                if (viewModelShowVerifyImageGet) {
                    dirtyFlags |= 0x28000000L;
                }
                else {
                    dirtyFlags |= 0x14000000L;
                }
            }
        }
        // take button is hidden when verified or while the captured image is shown
        long takeButtonDirty = dirtyFlags & 0x300220L;
        int takeButtonVisibility;
        // Worked cases: verified true gives GONE whatever showVerifyImage holds; verified false
        // with showVerifyImage true gives GONE; both false gives VISIBLE. The value is computed
        // only when verified, showVerifyImage, the model or a full invalidation is dirty.
        if (takeButtonDirty != 0) {
            // Forcing the shared local to true folds both conditions into one test; the camera
            // preview and verify image visibilities were already computed from the unforced value.
            if (viewModelVerifiedGet) {
                viewModelShowVerifyImageGet = true;
            }
            if (takeButtonDirty != 0) {
                dirtyFlags |= viewModelShowVerifyImageGet ? 0x200000000L : 0x100000000L;
            }
            takeButtonVisibility = viewModelShowVerifyImageGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            takeButtonVisibility = 0;
        }

        // From here on each view setter runs under the same mask used to compute its value, so a
        // default placeholder is never written to a view.
        if ((dirtyFlags & 0x300400L) != 0) {
            this.accept.setEnabled(viewModelFinalAddEnableGet);
        }
        // Runs only on the full-invalidation bit set by invalidateAll, so click listeners and text
        // watchers are attached at construction and again only on a later invalidateAll; a new
        // model alone does not reattach them.
        if ((dirtyFlags & 0x200000L) != 0) {
            // Click handling goes through the app adaptor's setDebounceListener, pairing each
            // button with the listener whose source id selects its view-model action in
            // _internalCallbackOnClick.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accept, mCallback348);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.addQty, mCallback346);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback340);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.confirmPicture, mCallback344);
            // Each editable date, price and quantity field gets a TextWatcher whose only active
            // part is an inverse-binding listener that copies edited text back into the matching
            // observable field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expiryDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expiryDateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mfgDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mfgDateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mrpText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mrpTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickedQtyText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickedQtyTextandroidTextAttrChanged);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.reduceQty, mCallback345);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.retakeButton, mCallback343);
            // shelfLifeText is the one field with two callbacks on its watcher: mCallback347
            // forwards each change to viewModel.onTextChanged, and the inverse listener writes the
            // text into observableShelfLife.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shelfLifeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback347, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shelfLifeTextandroidTextAttrChanged);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.takeButton, mCallback342);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toggleFlashButton, mCallback341);
        }
        // Verified state switches between the scanner set (imageText, scannerCard,
        // toggleFlashButton) and the form set (accept, addQty, reduceQty and the five input
        // layouts). A null model reads as not verified, so the scanner set shows and the form is
        // hidden.
        if ((dirtyFlags & 0x300020L) != 0) {
            this.accept.setVisibility(formVisibility);
            this.addQty.setVisibility(formVisibility);
            this.expiryDate.setVisibility(formVisibility);
            this.imageText.setVisibility(scannerVisibility);
            this.mfgDate.setVisibility(formVisibility);
            this.mrp.setVisibility(formVisibility);
            this.pickedQty.setVisibility(formVisibility);
            this.reduceQty.setVisibility(formVisibility);
            this.scannerCard.setVisibility(scannerVisibility);
            this.shelfLife.setVisibility(formVisibility);
            this.toggleFlashButton.setVisibility(scannerVisibility);
        }
        // While a captured image is shown, the camera preview is hidden and the slot-6 image view
        // with its confirm and retake buttons appear; false restores the preview and hides them.
        if ((dirtyFlags & 0x300200L) != 0) {
            this.cameraPreview.setVisibility(cameraPreviewVisibility);
            this.confirmPicture.setVisibility(verifyImageVisibility);
            this.mboundView6.setVisibility(verifyImageVisibility);
            this.retakeButton.setVisibility(verifyImageVisibility);
        }
        // Enabled state of the expiry, manufacture and shelf-life layouts follows the matching
        // observable Boolean; null unboxes to false and disables the layout.
        if ((dirtyFlags & 0x300800L) != 0) {
            this.expiryDate.setEnabled(viewModelIsExpiryEditableGet);
        }
        // Error text for each input layout goes through the adaptor's addTextLayoutError with a
        // literal false third argument; a null error string is passed on unchanged when the field
        // or model is null.
        if ((dirtyFlags & 0x300008L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.expiryDate, viewModelExpiryDateErrorGet, false);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // new value, so the inverse listener writing edited text back into the field, which marks
        // this bit again, does not start an endless rewrite loop.
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateText, viewModelObservableExpiryDateGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageText, viewModelImageTextGet);
        }
        // frontText is the only value bound to the slot-4 TextView.
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFrontTextGet);
        }
        // The verify bitmap, null when unset or without a model, reaches the slot-6 image view
        // through the adaptor's setImageBitmap.
        if ((dirtyFlags & 0x300004L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.mboundView6, viewModelVerifyImageGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.mfgDate.setEnabled(viewModelIsMfgEditableGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.mfgDate, viewModelMfgDateErrorGet, false);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mfgDateText, viewModelObservableMfgDateGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mrpText, viewModelItemMrpGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // pickedQtyText is rewritten whenever itemQty is set, whether the change came from the
            // text field itself or from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickedQtyText, viewModelItemQtyGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // A null model or unset removeEnable disables reduceQty, while addQty has no enabled
            // binding at all.
            this.reduceQty.setEnabled(viewModelRemoveEnableGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // scannerCard receives two adaptor-driven values: its background colour from bgColor
            // here and a checked state from observableFrontClicked just below.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.scannerCard, viewModelBgColorGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.scannerCard, viewModelObservableFrontClickedGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.shelfLife.setEnabled(viewModelIsShelfLifeEditableGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.shelfLife, viewModelSelfLifeErrorGet, false);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shelfLifeText, viewModelObservableShelfLifeGet);
        }
        // Uses the same mask as takeButtonDirty, so it applies the value just computed from
        // verified and showVerifyImage.
        if ((dirtyFlags & 0x300220L) != 0) {
            this.takeButton.setVisibility(takeButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor. Every case copies mViewModel once
        // and does nothing when it is null, so a click before setViewModel, or after a null model
        // is set, is dropped.
        switch(sourceId) {
            // takeButton, id 3, which is only visible while neither verified nor showing a
            // captured image.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPicture();
                }
                break;
            }
            // retakeButton, id 4, visible together with the captured image.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retakeImage();
                }
                break;
            }
            // accept, id 9; it is hidden unless verified, and enabled from finalAddEnable.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmClicked();
                }
                break;
            }
            // closeButton, id 1; this binding never changes its visibility, so it stays reachable
            // in every state.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismissDialog();
                }
                break;
            }
            // toggleFlashButton, id 2, hidden once verified along with the rest of the scanner
            // set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleFlash();
                }
                break;
            }
            // addQty, id 7, shown with the form and never disabled by this binding.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.increaseQty();
                }
                break;
            }
            // confirmPicture, id 5, visible only while showVerifyImage is true.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmImage();
                }
                break;
            }
            // reduceQty, id 6, shown with the form and enabled from removeEnable.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.reduceQty();
                }
                break;
            }
        }
    }
    /**
     * Only shelfLifeText carries a text-change callback, so sourceId is not examined. Of the
     * watcher's arguments only the new text is passed on; start, before and count are dropped, and
     * a null model drops the event.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // callbackArg_0
        java.lang.CharSequence callbackArg_0JavaLangObjectNull = null;
        // viewModel
        com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        callbackArg_0JavaLangObjectNull = (callbackArg_0);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Receives the text as it stands after each change of shelfLifeText, while the inverse
            // listener on the same watcher stores it in observableShelfLife.
            viewModel.onTextChanged(callbackArg_0JavaLangObjectNull);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener expiryDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from expiryDateText's watcher when its text changes: reads the text as a String
        // and sets observableExpiryDate, which fires onFieldChange id 12 and a rebind whose
        // setText then finds the same text. With a null model or a null field the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.observableExpiryDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expiryDateText);
            // localize variables for thread safety
            // viewModel.observableExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableExpiryDate = null;
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.observableExpiryDate
                viewModelObservableExpiryDate = viewModel.getObservableExpiryDate();

                if (viewModelObservableExpiryDate != null) {
                    // viewModel.observableExpiryDate.set(callbackArg_0)
                    viewModelObservableExpiryDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for mfgDateText into observableMfgDate, local id 14 and bit 0x4000; a null
     * model or field leaves the edit only in the view.
     */
    private androidx.databinding.InverseBindingListener mfgDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observableMfgDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mfgDateText);
            // localize variables for thread safety
            // viewModel.observableMfgDate
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableMfgDate = null;
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.observableMfgDate
                viewModelObservableMfgDate = viewModel.getObservableMfgDate();

                if (viewModelObservableMfgDate != null) {
                    // viewModel.observableMfgDate.set(callbackArg_0)
                    viewModelObservableMfgDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for mrpText into itemMrp, local id 18 and bit 0x40000; the text is stored as
     * a String with no parsing.
     */
    private androidx.databinding.InverseBindingListener mrpTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemMrp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mrpText);
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.itemMrp
            androidx.databinding.ObservableField<java.lang.String> viewModelItemMrp = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.itemMrp
                viewModelItemMrp = viewModel.getItemMrp();

                if (viewModelItemMrp != null) {
                    // viewModel.itemMrp.set(callbackArg_0)
                    viewModelItemMrp.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for pickedQtyText into itemQty, local id 8 and bit 0x100; the quantity is
     * kept as a String with no parsing.
     */
    private androidx.databinding.InverseBindingListener pickedQtyTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemQty
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pickedQtyText);
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
            // viewModel.itemQty
            androidx.databinding.ObservableField<java.lang.String> viewModelItemQty = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.itemQty
                viewModelItemQty = viewModel.getItemQty();

                if (viewModelItemQty != null) {
                    // viewModel.itemQty.set(callbackArg_0)
                    viewModelItemQty.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for shelfLifeText into observableShelfLife, local id 16 and bit 0x10000,
     * running beside the mCallback347 text callback on that field.
     */
    private androidx.databinding.InverseBindingListener shelfLifeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observableShelfLife
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shelfLifeText);
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observableShelfLife
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableShelfLife = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.observableShelfLife
                viewModelObservableShelfLife = viewModel.getObservableShelfLife();

                if (viewModelObservableShelfLife != null) {
                    // viewModel.observableShelfLife.set(callbackArg_0)
                    viewModelObservableShelfLife.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
