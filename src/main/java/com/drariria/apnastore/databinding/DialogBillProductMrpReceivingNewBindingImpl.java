/*
 * Binds a dialog layout for a received quantity, a received MRP and a damaged quantity, with MRP
 * and damage photos, to a ReceivedProductMrpDialogViewModel, and sends the layout's clicks back to
 * it. Data moves one way through dirty flags: setViewModel or a change in any of seventeen
 * observables sets a bit in mDirtyFlags, requestRebind schedules executeBindings, and
 * executeBindings reads only the observables whose bits are set and pushes their values into the
 * views. The three text inputs move data the other way, through InverseBindingListeners that write
 * edited text into the matching observable fields. Clicks on seven views all go through one
 * callback method, which switches on a source id and calls the view model when one is set. The
 * constructor must end with invalidateAll so that the first pass attaches the listeners and fills
 * every view.
 */
package com.drariria.apnastore.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel;

/**
 * Implements the callback listener interface so that each click wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class DialogBillProductMrpReceivingNewBindingImpl extends DialogBillProductMrpReceivingNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to binding slots 18 to 23, the slots that mapBindings fills by id rather
     * than by tag; none of these views is bound to the view model.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must line up with the indices the private constructor reads: slot 18
        // is cast to a View and slot 21 to a TextInputLayout. Changing one side without the other
        // breaks those casts.
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.received_qty_txt, 19);
        sViewsWithIds.put(R.id.received_qty_txt_inc_damaged, 20);
        sViewsWithIds.put(R.id.received_qty_txt_input_box, 21);
        sViewsWithIds.put(R.id.received_mrp_txt, 22);
        sViewsWithIds.put(R.id.damaged_qty_txt, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The four image views below are not passed to the superclass constructor, so this class holds
     * them itself. mboundView10 is shown together with mrpClickedImage once an MRP photo is taken,
     * and a click on it calls onMrpClickedPhotoRemoved.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shown only while no damage photo is taken (damagedImageClicked false); a click calls
     * uploadDamagedImageClicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shown with damagedClickedImage once a damage photo is taken; a click calls
     * onDamagedClickedPhotoRemoved.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shown only while no MRP photo is taken (mrpImageClicked false); a click calls
     * uploadMrpImageClicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    private InverseBindingListener damagedQtyTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the damaged quantity input's text changes. It reads the current text as a
        // String and stores it in viewModel.getDamageQty(). The edit is dropped when no view model
        // is set or its field is null. Storing into the field fires onChangeViewModelDamageQty,
        // which marks bit 0x80, so the next executeBindings writes the same text back into the
        // input.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDamageQty().get()
            //         is viewModel.getDamageQty().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(damagedQtyTxtInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDamageQty()
            androidx.databinding.ObservableField<java.lang.String> viewModelDamageQty = null;
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = DialogBillProductMrpReceivingNewBindingImpl.this.mViewModel;
            // viewModel.getDamageQty() != null
            boolean viewModelDamageQtyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDamageQty = viewModel.getDamageQty();

                viewModelDamageQtyJavaLangObjectNull = (viewModelDamageQty) != (null);
                if (viewModelDamageQtyJavaLangObjectNull) {




                    viewModelDamageQty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the MRP input, into viewModel.getMrp(). The store marks bit 0x8 through
     * onChangeViewModelMrp, and the next pass sets the MRP text again. Edits made while no view
     * model is set are lost.
     */
    private InverseBindingListener receivedMrpTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMrp().get()
            //         is viewModel.getMrp().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receivedMrpTxtInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMrp()
            androidx.databinding.ObservableField<java.lang.String> viewModelMrp = null;
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = DialogBillProductMrpReceivingNewBindingImpl.this.mViewModel;
            // viewModel.getMrp() != null
            boolean viewModelMrpJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMrp = viewModel.getMrp();

                viewModelMrpJavaLangObjectNull = (viewModelMrp) != (null);
                if (viewModelMrpJavaLangObjectNull) {




                    viewModelMrp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the received quantity input, into viewModel.getReceivingQty(). The store
     * marks bit 0x2000, and the next pass sets receivedQtyTxtInput's text again.
     */
    private InverseBindingListener receivedQtyTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getReceivingQty().get()
            //         is viewModel.getReceivingQty().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receivedQtyTxtInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getReceivingQty()
            androidx.databinding.ObservableField<java.lang.String> viewModelReceivingQty = null;
            // viewModel
            com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = DialogBillProductMrpReceivingNewBindingImpl.this.mViewModel;
            // viewModel.getReceivingQty() != null
            boolean viewModelReceivingQtyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceivingQty = viewModel.getReceivingQty();

                viewModelReceivingQtyJavaLangObjectNull = (viewModelReceivingQty) != (null);
                if (viewModelReceivingQtyJavaLangObjectNull) {




                    viewModelReceivingQty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    /**
     * Entry point for binding an existing root. mapBindings walks the view tree under root into a
     * 24-slot array, filling slots 18 to 23 from sViewsWithIds and the rest from view tags. The
     * private constructor then picks the views out of that array by index.
     */
    public DialogBillProductMrpReceivingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout has there and hands the views to the superclass
     * in its parameter order. The index list must match both that parameter order and the 24
     * slots.
     */
    private DialogBillProductMrpReceivingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            );
        // Checks up front that a binding component was supplied for AppBindingAdaptor.
        // executeBindings calls getAppBindingAdaptor on it for debounced clicks, image loading,
        // tints and field errors.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to find each view, leaving every view's tag empty
        // for other code.
        this.closeButton.setTag(null);
        this.damageImageCaptureLayout.setTag(null);
        this.damagedClickedImage.setTag(null);
        this.damagedQtyTxtInput.setTag(null);
        this.damagedQtyTxtInputBox.setTag(null);
        this.deleteButton.setTag(null);
        this.heading.setTag(null);
        // The root NestedScrollView occupies slot 0; it is never updated after this.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mrpClickedImage.setTag(null);
        this.mrpImageCaptureLayout.setTag(null);
        this.receivedMrpTxtInput.setTag(null);
        this.receivedMrpTxtInputBox.setTag(null);
        this.receivedQtyTxtInput.setTag(null);
        this.updateBtn.setTag(null);
        // Associates this binding with root so that the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback403 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Each wrapper stores the source id that _internalCallbackOnClick switches on: 1
        // deleteButton, 2 closeButton, 3 mboundView8, 4 mboundView10, 5 mboundView14, 6
        // mboundView16, 7 updateBtn. The field numbers don't match the ids, so go by the id:
        // mCallback407 carries 6.
        mCallback407 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback404 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback408 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        mCallback405 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback402 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback406 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // Must come after the callbacks are built, because the first pass hands them to the views;
        // invalidateAll sets the initial bit and schedules that pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40000, the initial bit, instead of ORing it in. Every section mask
     * in executeBindings includes that bit, so the next pass re-reads and re-registers all
     * seventeen observables. It also re-attaches the click listeners and text watchers, which
     * happens only under this bit.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, matching
        // executeBindings, which takes and clears the flags in one locked step.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. Bits are cleared only when executeBindings takes its
     * snapshot, so this stays true from a change until the next pass starts.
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

    /**
     * Variable id 31 is the only one this layout accepts, and it goes to setViewModel; passing an
     * object of another type fails the cast. Any other id returns false, so the caller can tell
     * that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20000. Every section mask includes that bit, so a
     * swap makes the next pass read and register all seventeen observables from the new object in
     * place of the old ones. With null, each view gets its default: null text, the disabled delete
     * colour, both capture layouts GONE, and update disabled at alpha 0.4.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 31 changed, before the rebind runs.
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings changes. localFieldId is the index
     * given to updateRegistration, so case 0 is the damaged image URL registered at index 0, and
     * so on up to 16. Each handler sets bit 1 shifted left by that index; index 13, for example,
     * gives 0x2000 for the receiving quantity. An unknown index returns false and marks nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDamagedImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMrpHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDamagedQtyErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMrpImageLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsMrpEditEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDamageQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMrpImageUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeViewModelDamagedImageUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeViewModelMrpImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDamagedImageClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMrpImageClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelReceivingQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelReceivedMrpErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDamageImageLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsUpdateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the observable's value as a whole; only then is bit 0x1 set and true
     * returned, which asks for a rebind. Any other fieldId leaves the flags alone and returns
     * false. The damaged image URL bit only drives setImageUrl on damagedClickedImage.
     */
    private boolean onChangeViewModelDamagedImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelDamagedImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only drives the heading text.
     */
    private boolean onChangeViewModelMrpHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelMrpHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only drives the error shown on damagedQtyTxtInputBox.
     */
    private boolean onChangeViewModelDamagedQtyErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelDamagedQtyErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites the MRP input text, including after the user's own edit was stored through
     * the inverse listener.
     */
    private boolean onChangeViewModelMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only switches mrpImageCaptureLayout between VISIBLE and GONE.
     */
    private boolean onChangeViewModelMrpImageLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelMrpImageLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes both MRP input drawables and whether receivedMrpTxtInputBox is enabled.
     */
    private boolean onChangeViewModelIsMrpEditEnabled(androidx.databinding.ObservableBoolean ViewModelIsMrpEditEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes both the tint and the clickability of deleteButton.
     */
    private boolean onChangeViewModelDeleteEnabled(androidx.databinding.ObservableBoolean ViewModelDeleteEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the damaged quantity text.
     */
    private boolean onChangeViewModelDamageQty(androidx.databinding.ObservableField<java.lang.String> ViewModelDamageQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies the MRP photo Uri to mrpClickedImage through setImageBitmap.
     */
    private boolean onChangeViewModelMrpImageUri(androidx.databinding.ObservableField<android.net.Uri> ViewModelMrpImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the damage photo Uri to damagedClickedImage through setImageBitmap.
     */
    private boolean onChangeViewModelDamagedImageUri(androidx.databinding.ObservableField<android.net.Uri> ViewModelDamagedImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the MRP photo URL to mrpClickedImage through setImageUrl.
     */
    private boolean onChangeViewModelMrpImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMrpImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes the visibility of damagedClickedImage, mboundView14 and mboundView16
     * together.
     */
    private boolean onChangeViewModelDamagedImageClicked(androidx.databinding.ObservableBoolean ViewModelDamagedImageClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the visibility of mrpClickedImage, mboundView8 and mboundView10
     * together.
     */
    private boolean onChangeViewModelMrpImageClicked(androidx.databinding.ObservableBoolean ViewModelMrpImageClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites the received quantity text.
     */
    private boolean onChangeViewModelReceivingQty(androidx.databinding.ObservableField<java.lang.String> ViewModelReceivingQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 recomputes both the enabled state and the alpha of updateBtn; it sits out of bit
     * order here but is still index 16.
     */
    private boolean onChangeViewModelIsUpdateEnabled(androidx.databinding.ObservableBoolean ViewModelIsUpdateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 only drives the error shown on receivedMrpTxtInputBox.
     */
    private boolean onChangeViewModelReceivedMrpErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelReceivedMrpErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only switches damageImageCaptureLayout between VISIBLE and GONE.
     */
    private boolean onChangeViewModelDamageImageLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelDamageImageLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives mid-pass sets fresh
     * bits and gets its own pass instead of being lost. The pass has two phases. First, for each
     * dirty bit, it fetches the observable, registers it under its index and reads its value into
     * a local. Second, it writes each local into its views under the same mask, leaving views for
     * clean bits untouched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every observable below stays null and each
        // local keeps its default: null, false, 0 or 0.0f.
        ReceivedProductMrpDialogViewModel viewModel = mViewModel;
        String viewModelDamagedImageUrlGet = null;
        String viewModelMrpHeadingGet = null;
        String viewModelDamagedQtyErrorTextGet = null;
        String viewModelMrpGet = null;
        int viewModelMrpImageLayoutVisibilityViewVisibleViewGone = 0;
        boolean viewModelIsMrpEditEnabledGet = false;
        Drawable viewModelIsMrpEditEnabledGetIcBaselineAdd24 = null;
        Drawable viewModelIsMrpEditEnabledGetIcBaselineRemove24 = null;
        boolean viewModelDeleteEnabledGet = false;
        int viewModelDeleteEnabledGetTintColor = 0;
        String viewModelDamageQtyGet = null;
        Uri viewModelMrpImageUriGet = null;
        Uri viewModelDamagedImageUriGet = null;
        String viewModelMrpImageUrlGet = null;
        int viewModelDamagedImageClickedGetViewGoneViewVisible = 0;
        int viewModelDamagedImageClickedGetViewVisibleViewGone = 0;
        int viewModelMrpImageClickedGetViewVisibleViewGone = 0;
        int viewModelMrpImageClickedGetViewGoneViewVisible = 0;
        String viewModelReceivingQtyGet = null;
        String viewModelReceivedMrpErrorTextGet = null;
        int viewModelDamageImageLayoutVisibilityViewVisibleViewGone = 0;
        boolean viewModelIsUpdateEnabledGet = false;
        float viewModelIsUpdateEnabledGetAlpha = 0.0f;

        // 0x7ffff covers bits 0 to 18, which are all the bits ever set in mDirtyFlags after
        // construction. The reading phase is skipped only when the snapshot is empty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // Each section's mask is its own bit plus 0x20000 (view model replaced) and
                // 0x40000 (initial). Here 0x60001 = 0x40000 | 0x20000 | 0x1, so the damaged image
                // URL is read on the first pass, after setViewModel, or when that field alone
                // changes.
                if ((dirtyFlags & 0x60001L) != 0) {
                        ObservableField<String> viewModelDamagedImageUrl = null;

                        if (viewModel != null) {
                            // read viewModel.getDamagedImageUrl()
                            viewModelDamagedImageUrl = viewModel.getDamagedImageUrl();
                        }
                        // Registers a change listener on this field under index 0, in place of any
                        // field registered there before. With null (no view model, or a null
                        // getter result) nothing stays registered at that index, and the URL stays
                        // null.
                        updateRegistration(0, viewModelDamagedImageUrl);


                        if (viewModelDamagedImageUrl != null) {
                            // read viewModel.getDamagedImageUrl().get()
                            viewModelDamagedImageUrlGet = viewModelDamagedImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0x60002L) != 0) {
                        ObservableField<String> viewModelMrpHeading = null;

                        if (viewModel != null) {
                            // read viewModel.getMrpHeading()
                            viewModelMrpHeading = viewModel.getMrpHeading();
                        }
                        updateRegistration(1, viewModelMrpHeading);


                        if (viewModelMrpHeading != null) {
                            // read viewModel.getMrpHeading().get()
                            viewModelMrpHeadingGet = viewModelMrpHeading.get();
                        }
                }
                if ((dirtyFlags & 0x60004L) != 0) {
                        ObservableField<String> viewModelDamagedQtyErrorText = null;

                        if (viewModel != null) {
                            // read viewModel.getDamagedQtyErrorText()
                            viewModelDamagedQtyErrorText = viewModel.getDamagedQtyErrorText();
                        }
                        updateRegistration(2, viewModelDamagedQtyErrorText);


                        if (viewModelDamagedQtyErrorText != null) {
                            // read viewModel.getDamagedQtyErrorText().get()
                            viewModelDamagedQtyErrorTextGet = viewModelDamagedQtyErrorText.get();
                        }
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                        ObservableField<String> viewModelMrp = null;

                        if (viewModel != null) {
                            // read viewModel.getMrp()
                            viewModelMrp = viewModel.getMrp();
                        }
                        updateRegistration(3, viewModelMrp);


                        if (viewModelMrp != null) {
                            // read viewModel.getMrp().get()
                            viewModelMrpGet = viewModelMrp.get();
                        }
                }
                // The flag maps to VISIBLE when true and to GONE otherwise, so a missing view
                // model or field hides mrpImageCaptureLayout.
                if ((dirtyFlags & 0x60010L) != 0) {
                        ObservableBoolean viewModelMrpImageLayoutVisibility = null;
                        boolean viewModelMrpImageLayoutVisibilityGet = false;

                        if (viewModel != null) {
                            // read viewModel.getMrpImageLayoutVisibility()
                            viewModelMrpImageLayoutVisibility = viewModel.getMrpImageLayoutVisibility();
                        }
                        updateRegistration(4, viewModelMrpImageLayoutVisibility);


                        if (viewModelMrpImageLayoutVisibility != null) {
                            // read viewModel.getMrpImageLayoutVisibility().get()
                            viewModelMrpImageLayoutVisibilityGet = viewModelMrpImageLayoutVisibility.get();
                        }
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelMrpImageLayoutVisibilityGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.getMrpImageLayoutVisibility().get() ? View.VISIBLE : View.GONE
                    viewModelMrpImageLayoutVisibilityViewVisibleViewGone = ((viewModelMrpImageLayoutVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                // When MRP editing is on, both drawables are loaded through AppCompatResources
                // with the MRP input's context: remove for the start and add for the end. When
                // editing is off, both are null, which clears the icons. The same flag later
                // enables or disables receivedMrpTxtInputBox.
                if ((dirtyFlags & 0x60020L) != 0) {
                        ObservableBoolean viewModelIsMrpEditEnabled = null;

                        if (viewModel != null) {
                            // read viewModel.isMrpEditEnabled()
                            viewModelIsMrpEditEnabled = viewModel.isMrpEditEnabled();
                        }
                        updateRegistration(5, viewModelIsMrpEditEnabled);


                        if (viewModelIsMrpEditEnabled != null) {
                            // read viewModel.isMrpEditEnabled().get()
                            viewModelIsMrpEditEnabledGet = viewModelIsMrpEditEnabled.get();
                        }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelIsMrpEditEnabledGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isMrpEditEnabled().get() ? @drawable/ic_baseline_add_24 : null
                    viewModelIsMrpEditEnabledGetIcBaselineAdd24 = ((viewModelIsMrpEditEnabledGet) ? (AppCompatResources.getDrawable(receivedMrpTxtInput.getContext(), R.drawable.ic_baseline_add_24)) : (null));
                    // read viewModel.isMrpEditEnabled().get() ? @drawable/ic_baseline_remove_24 : null
                    viewModelIsMrpEditEnabledGetIcBaselineRemove24 = ((viewModelIsMrpEditEnabledGet) ? (AppCompatResources.getDrawable(receivedMrpTxtInput.getContext(), R.drawable.ic_baseline_remove_24)) : (null));
                }
                // Chooses the colour resource by the flag and resolves it against deleteButton's
                // resources: medium emphasis when enabled, disabled otherwise. The same flag later
                // decides whether deleteButton is clickable.
                if ((dirtyFlags & 0x60040L) != 0) {
                        ObservableBoolean viewModelDeleteEnabled = null;

                        if (viewModel != null) {
                            // read viewModel.getDeleteEnabled()
                            viewModelDeleteEnabled = viewModel.getDeleteEnabled();
                        }
                        updateRegistration(6, viewModelDeleteEnabled);


                        if (viewModelDeleteEnabled != null) {
                            // read viewModel.getDeleteEnabled().get()
                            viewModelDeleteEnabledGet = viewModelDeleteEnabled.get();
                        }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelDeleteEnabledGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read viewModel.getDeleteEnabled().get() ? @color/colorTextAndIconsMediumEmphasis : @color/colorTextAndIconsDisabled
                        viewModelDeleteEnabledGetTintColor = ViewDataBinding.getColorFromResource(deleteButton, viewModelDeleteEnabledGet ? R.color.colorTextAndIconsMediumEmphasis : R.color.colorTextAndIconsDisabled);
                }
                // The damaged quantity is read only here and in the inverse listener; it is not
                // checked against the received quantity in this class.
                if ((dirtyFlags & 0x60080L) != 0) {
                        ObservableField<String> viewModelDamageQty = null;

                        if (viewModel != null) {
                            // read viewModel.getDamageQty()
                            viewModelDamageQty = viewModel.getDamageQty();
                        }
                        updateRegistration(7, viewModelDamageQty);


                        if (viewModelDamageQty != null) {
                            // read viewModel.getDamageQty().get()
                            viewModelDamageQtyGet = viewModelDamageQty.get();
                        }
                }
                // The MRP photo's Uri and its URL (0x400) are read in separate sections, so a
                // change to one re-applies only that one to mrpClickedImage.
                if ((dirtyFlags & 0x60100L) != 0) {
                        ObservableField<Uri> viewModelMrpImageUri = null;

                        if (viewModel != null) {
                            // read viewModel.getMrpImageUri()
                            viewModelMrpImageUri = viewModel.getMrpImageUri();
                        }
                        updateRegistration(8, viewModelMrpImageUri);


                        if (viewModelMrpImageUri != null) {
                            // read viewModel.getMrpImageUri().get()
                            viewModelMrpImageUriGet = viewModelMrpImageUri.get();
                        }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                        ObservableField<Uri> viewModelDamagedImageUri = null;

                        if (viewModel != null) {
                            // read viewModel.getDamagedImageUri()
                            viewModelDamagedImageUri = viewModel.getDamagedImageUri();
                        }
                        updateRegistration(9, viewModelDamagedImageUri);


                        if (viewModelDamagedImageUri != null) {
                            // read viewModel.getDamagedImageUri().get()
                            viewModelDamagedImageUriGet = viewModelDamagedImageUri.get();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                        ObservableField<String> viewModelMrpImageUrl = null;

                        if (viewModel != null) {
                            // read viewModel.getMrpImageUrl()
                            viewModelMrpImageUrl = viewModel.getMrpImageUrl();
                        }
                        updateRegistration(10, viewModelMrpImageUrl);


                        if (viewModelMrpImageUrl != null) {
                            // read viewModel.getMrpImageUrl().get()
                            viewModelMrpImageUrlGet = viewModelMrpImageUrl.get();
                        }
                }
                // Computes two opposite visibilities from one flag. With a damage photo taken,
                // damagedClickedImage and mboundView16 are VISIBLE and mboundView14 is GONE;
                // without one it is the reverse, so the two states never show together. A null
                // view model or field counts as no photo taken.
                if ((dirtyFlags & 0x60800L) != 0) {
                        ObservableBoolean viewModelDamagedImageClicked = null;
                        boolean viewModelDamagedImageClickedGet = false;

                        if (viewModel != null) {
                            // read viewModel.getDamagedImageClicked()
                            viewModelDamagedImageClicked = viewModel.getDamagedImageClicked();
                        }
                        updateRegistration(11, viewModelDamagedImageClicked);


                        if (viewModelDamagedImageClicked != null) {
                            // read viewModel.getDamagedImageClicked().get()
                            viewModelDamagedImageClickedGet = viewModelDamagedImageClicked.get();
                        }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelDamagedImageClickedGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.getDamagedImageClicked().get() ? View.GONE : View.VISIBLE
                    viewModelDamagedImageClickedGetViewGoneViewVisible = ((viewModelDamagedImageClickedGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getDamagedImageClicked().get() ? View.VISIBLE : View.GONE
                    viewModelDamagedImageClickedGetViewVisibleViewGone = ((viewModelDamagedImageClickedGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Same pairing for the MRP photo: when the flag is true, mrpClickedImage and
                // mboundView10 are VISIBLE and mboundView8 is GONE; when it is false or missing,
                // only mboundView8 shows.
                if ((dirtyFlags & 0x61000L) != 0) {
                        ObservableBoolean viewModelMrpImageClicked = null;
                        boolean viewModelMrpImageClickedGet = false;

                        if (viewModel != null) {
                            // read viewModel.getMrpImageClicked()
                            viewModelMrpImageClicked = viewModel.getMrpImageClicked();
                        }
                        updateRegistration(12, viewModelMrpImageClicked);


                        if (viewModelMrpImageClicked != null) {
                            // read viewModel.getMrpImageClicked().get()
                            viewModelMrpImageClickedGet = viewModelMrpImageClicked.get();
                        }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelMrpImageClickedGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                        // read viewModel.getMrpImageClicked().get() ? View.VISIBLE : View.GONE
                        viewModelMrpImageClickedGetViewVisibleViewGone = ((viewModelMrpImageClickedGet) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.getMrpImageClicked().get() ? View.GONE : View.VISIBLE
                        viewModelMrpImageClickedGetViewGoneViewVisible = ((viewModelMrpImageClickedGet) ? (View.GONE) : (View.VISIBLE));
                }
                // The received quantity text is read here for receivedQtyTxtInput; its
                // TextInputLayout, slot 21, has no binding.
                if ((dirtyFlags & 0x62000L) != 0) {
                        ObservableField<String> viewModelReceivingQty = null;

                        if (viewModel != null) {
                            // read viewModel.getReceivingQty()
                            viewModelReceivingQty = viewModel.getReceivingQty();
                        }
                        updateRegistration(13, viewModelReceivingQty);


                        if (viewModelReceivingQty != null) {
                            // read viewModel.getReceivingQty().get()
                            viewModelReceivingQtyGet = viewModelReceivingQty.get();
                        }
                }
                // A null error text, as when there is no view model, is passed to the adaptor
                // unchanged.
                if ((dirtyFlags & 0x64000L) != 0) {
                        ObservableField<String> viewModelReceivedMrpErrorText = null;

                        if (viewModel != null) {
                            // read viewModel.getReceivedMrpErrorText()
                            viewModelReceivedMrpErrorText = viewModel.getReceivedMrpErrorText();
                        }
                        updateRegistration(14, viewModelReceivedMrpErrorText);


                        if (viewModelReceivedMrpErrorText != null) {
                            // read viewModel.getReceivedMrpErrorText().get()
                            viewModelReceivedMrpErrorTextGet = viewModelReceivedMrpErrorText.get();
                        }
                }
                // The flag maps to VISIBLE when true and to GONE otherwise, so the damage capture
                // layout is hidden unless the view model turns it on.
                if ((dirtyFlags & 0x68000L) != 0) {
                        ObservableBoolean viewModelDamageImageLayoutVisibility = null;
                        boolean viewModelDamageImageLayoutVisibilityGet = false;

                        if (viewModel != null) {
                            // read viewModel.getDamageImageLayoutVisibility()
                            viewModelDamageImageLayoutVisibility = viewModel.getDamageImageLayoutVisibility();
                        }
                        updateRegistration(15, viewModelDamageImageLayoutVisibility);


                        if (viewModelDamageImageLayoutVisibility != null) {
                            // read viewModel.getDamageImageLayoutVisibility().get()
                            viewModelDamageImageLayoutVisibilityGet = viewModelDamageImageLayoutVisibility.get();
                        }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelDamageImageLayoutVisibilityGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.getDamageImageLayoutVisibility().get() ? View.VISIBLE : View.GONE
                    viewModelDamageImageLayoutVisibilityViewVisibleViewGone = ((viewModelDamageImageLayoutVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Alpha is 1.0 when update is enabled and 0.4 when it isn't, dimming the button
                // along with setEnabled. A null field gives false, so the button is disabled and
                // drawn at 40% opacity.
                if ((dirtyFlags & 0x70000L) != 0) {
                        ObservableBoolean viewModelIsUpdateEnabled = null;

                        if (viewModel != null) {
                            // read viewModel.isUpdateEnabled()
                            viewModelIsUpdateEnabled = viewModel.isUpdateEnabled();
                        }
                        updateRegistration(16, viewModelIsUpdateEnabled);


                        if (viewModelIsUpdateEnabled != null) {
                            // read viewModel.isUpdateEnabled().get()
                            viewModelIsUpdateEnabledGet = viewModelIsUpdateEnabled.get();
                        }
                if((dirtyFlags & 0x70000L) != 0) {
                    if(viewModelIsUpdateEnabledGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isUpdateEnabled().get() ? 1.0f : 0.4f
                    viewModelIsUpdateEnabledGetAlpha = ((viewModelIsUpdateEnabledGet) ? (1.0f) : (0.4f));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback403);
            // This block runs only on passes that carry the initial bit, which means after
            // invalidateAll. The listeners don't depend on the view model, because clicks and
            // inverse listeners look up mViewModel when they fire. The InverseBindingListener is
            // the only watcher stage set; it sends edits back to getDamageQty, and the other three
            // stages are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.damagedQtyTxtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, damagedQtyTxtInputandroidTextAttrChanged);
            // Clicks on the image views are attached through the app adaptor's
            // setDebounceListener; mboundView10 carries source id 4, which removes the MRP photo.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView10, mCallback405);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView14, mCallback406);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView16, mCallback407);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView8, mCallback404);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receivedMrpTxtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receivedMrpTxtInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receivedQtyTxtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receivedQtyTxtInputandroidTextAttrChanged);
            // updateBtn carries source id 7. Whether a click comes through also depends on the
            // setEnabled call made under the isUpdateEnabled bit.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.updateBtn, mCallback408);
        }
        // Shows or hides the damage capture area from the value computed in the reading phase.
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            this.damageImageCaptureLayout.setVisibility(viewModelDamageImageLayoutVisibilityViewVisibleViewGone);
        }
        // When both the URL bit and the Uri bit are set, as on the first pass or after
        // setViewModel, damagedClickedImage gets the URL here first and the Uri further down
        // second.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.damagedClickedImage, viewModelDamagedImageUrlGet);
        }
        // Applies the paired visibilities: the taken photo and its remove view together, and the
        // upload view opposite them.
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            this.damagedClickedImage.setVisibility(viewModelDamagedImageClickedGetViewVisibleViewGone);
            this.mboundView14.setVisibility(viewModelDamagedImageClickedGetViewGoneViewVisible);
            this.mboundView16.setVisibility(viewModelDamagedImageClickedGetViewVisibleViewGone);
        }
        // Loads the damage photo from its Uri through the adaptor's setImageBitmap, after any URL
        // set above in the same pass.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.damagedClickedImage, viewModelDamagedImageUriGet);
        }
        // Writing the text here triggers the text watcher, which stores the same value back into
        // getDamageQty.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.damagedQtyTxtInput, viewModelDamageQtyGet);
        }
        // Shows the damaged quantity error on its TextInputLayout through the adaptor, passing
        // true as the third argument.
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.damagedQtyTxtInputBox, viewModelDamagedQtyErrorTextGet, true);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().setImageTint(this.deleteButton, viewModelDeleteEnabledGetTintColor);
            // Sets the delete listener again on every deleteEnabled change and passes the flag as
            // the clickable argument. When delete is disabled, the button shows the disabled
            // colour and is not clickable.
            ViewBindingAdapter.setOnClick(this.deleteButton, mCallback402, viewModelDeleteEnabledGet);
        }
        // The heading text comes from getMrpHeading, so the view model can change the dialog's
        // heading.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.heading, viewModelMrpHeadingGet);
        }
        // MRP photo visibilities: mboundView10 and mrpClickedImage share one value, and
        // mboundView8 gets the opposite one.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelMrpImageClickedGetViewVisibleViewGone);
            this.mboundView8.setVisibility(viewModelMrpImageClickedGetViewGoneViewVisible);
            this.mrpClickedImage.setVisibility(viewModelMrpImageClickedGetViewVisibleViewGone);
        }
        // As for the damage photo, when both bits are set the MRP URL is applied before the MRP
        // Uri below.
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.mrpClickedImage, viewModelMrpImageUrlGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.mrpClickedImage, viewModelMrpImageUriGet);
        }
        // Shows or hides the MRP capture area.
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            this.mrpImageCaptureLayout.setVisibility(viewModelMrpImageLayoutVisibilityViewVisibleViewGone);
        }
        // Start and end icons come from the same flag, so they appear and disappear together.
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.receivedMrpTxtInput, viewModelIsMrpEditEnabledGetIcBaselineRemove24);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.receivedMrpTxtInput, viewModelIsMrpEditEnabledGetIcBaselineAdd24);
            // Disabling the layout box turns off MRP editing as a whole, not only the icons.
            this.receivedMrpTxtInputBox.setEnabled(viewModelIsMrpEditEnabledGet);
        }
        // Setting the MRP text triggers the MRP inverse listener, which stores the value back into
        // getMrp.
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedMrpTxtInput, viewModelMrpGet);
        }
        // Shows the MRP error on receivedMrpTxtInputBox through the adaptor.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.receivedMrpTxtInputBox, viewModelReceivedMrpErrorTextGet, true);
        }
        // Received quantity text goes into receivedQtyTxtInput.
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedQtyTxtInput, viewModelReceivingQtyGet);
        }
        // Enabled state and alpha come from the same isUpdateEnabled flag.
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            this.updateBtn.setEnabled(viewModelIsUpdateEnabledGet);
            // Alpha is applied only when the build SDK is 11 or higher; below that, only
            // setEnabled takes effect.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                this.updateBtn.setAlpha(viewModelIsUpdateEnabledGetAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id stored in each click wrapper. Every case reads mViewModel at
        // click time, so a view model set after the listeners were attached still gets clicks, and
        // a click with no view model does nothing. An id without a case is ignored.
        switch(sourceId) {
            // Id 2 comes from closeButton and calls dismissDialog.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissDialog();
                }
                break;
            }
            // Id 6 comes from mboundView16, the view shown with a taken damage photo, and calls
            // onDamagedClickedPhotoRemoved.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDamagedClickedPhotoRemoved();
                }
                break;
            }
            // Id 3 comes from mboundView8, the view shown while no MRP photo is taken, and calls
            // uploadMrpImageClicked.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.uploadMrpImageClicked();
                }
                break;
            }
            // Id 7 comes from updateBtn and calls onUpdateClicked.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUpdateClicked();
                }
                break;
            }
            // Id 4 comes from mboundView10, the view shown with a taken MRP photo, and calls
            // onMrpClickedPhotoRemoved.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMrpClickedPhotoRemoved();
                }
                break;
            }
            // Id 1 comes from deleteButton, whose clickability follows deleteEnabled, and calls
            // onDeleteClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClicked();
                }
                break;
            }
            // Id 5 comes from mboundView14, the view shown while no damage photo is taken, and
            // calls uploadDamagedImageClicked.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.uploadDamagedImageClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.damagedImageUrl
        flag 1 (0x2L): viewModel.mrpHeading
        flag 2 (0x4L): viewModel.damagedQtyErrorText
        flag 3 (0x8L): viewModel.mrp
        flag 4 (0x10L): viewModel.mrpImageLayoutVisibility
        flag 5 (0x20L): viewModel.isMrpEditEnabled
        flag 6 (0x40L): viewModel.deleteEnabled
        flag 7 (0x80L): viewModel.damageQty
        flag 8 (0x100L): viewModel.mrpImageUri
        flag 9 (0x200L): viewModel.damagedImageUri
        flag 10 (0x400L): viewModel.mrpImageUrl
        flag 11 (0x800L): viewModel.damagedImageClicked
        flag 12 (0x1000L): viewModel.mrpImageClicked
        flag 13 (0x2000L): viewModel.receivingQty
        flag 14 (0x4000L): viewModel.receivedMrpErrorText
        flag 15 (0x8000L): viewModel.damageImageLayoutVisibility
        flag 16 (0x10000L): viewModel.isUpdateEnabled
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): initial
        flag 19 (0x80000L): viewModel.deleteEnabled.get() is false
        flag 20 (0x100000L): viewModel.deleteEnabled.get() is true
        flag 21 (0x200000L): viewModel.mrpImageClicked.get() is false
        flag 22 (0x400000L): viewModel.mrpImageClicked.get() is true
        flag 23 (0x800000L): viewModel.damageImageLayoutVisibility.get() is false
        flag 24 (0x1000000L): viewModel.damageImageLayoutVisibility.get() is true
        flag 25 (0x2000000L): viewModel.damagedImageClicked.get() is false
        flag 26 (0x4000000L): viewModel.damagedImageClicked.get() is true
        flag 27 (0x8000000L): viewModel.damagedImageClicked.get() is false
        flag 28 (0x10000000L): viewModel.damagedImageClicked.get() is true
        flag 29 (0x20000000L): viewModel.mrpImageClicked.get() is false
        flag 30 (0x40000000L): viewModel.mrpImageClicked.get() is true
        flag 31 (0x80000000L): viewModel.isMrpEditEnabled.get() is false
        flag 32 (0x100000000L): viewModel.isMrpEditEnabled.get() is true
        flag 33 (0x200000000L): viewModel.isMrpEditEnabled.get() is false
        flag 34 (0x400000000L): viewModel.isMrpEditEnabled.get() is true
        flag 35 (0x800000000L): viewModel.isUpdateEnabled.get() is false
        flag 36 (0x1000000000L): viewModel.isUpdateEnabled.get() is true
        flag 37 (0x2000000000L): viewModel.mrpImageLayoutVisibility.get() is false
        flag 38 (0x4000000000L): viewModel.mrpImageLayoutVisibility.get() is true
    flag mapping end*/
}
