/*
 * Binds a dialog layout to a BookedProductDialogViewModel. The view model's observable message,
 * image URL, MRP and name fields fill a body text, a product image, an amount text and a name
 * text, and two buttons send clicks back to the view model. onFieldChange sets one bit per field
 * in mDirtyFlags, setViewModel sets the view-model bit and invalidateAll sets the full-refresh
 * bit. executeBindings takes and clears those bits under the lock, re-reads only the fields whose
 * masks match, re-registers them and writes the matching views. Clicks pass through numbered
 * OnClickListener instances into _internalCallbackOnClick, which reads viewModel at click time.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class DialogBookedProductInfoBindingImpl extends DialogBookedProductInfoBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the seven-slot array with no extra id-to-slot
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * mCallback241 carries source id 2 and mCallback240 carries source id 1. Both are created once
     * and attached only in the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Pending-work bits, guarded by synchronized(this), laid out as in the flag mapping at the end
     * of the class. The -1 start value is overwritten with 0x20 by invalidateAll before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;

    public DialogBookedProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of view slots the private constructor reads, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBookedProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails fast when no component is supplied, because executeBindings uses mBindingComponent
        // to reach AppBindingAdaptor for the image URL and the debounce listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags used to locate the views; setRootTag below then tags the root with this
        // binding.
        this.body.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.productAmount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback240 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings() includes 0x20, so all six flags count as dirty.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this stays true from a change until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted, and it is the same id setViewModel announces. A
        // value of another type fails the cast, and any other id returns false so the caller knows
        // nothing was applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.BookedProductDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.BookedProductDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four field masks in executeBindings, so a new view model causes
            // every observable to be re-read and re-registered against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 message, 1 image, 2 MRP, 3
        // name. Each handler returns true only for a BR._all notification, and only then is a
        // rebind scheduled; other field ids and unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMessage, int fieldId) {
        // The 0x1 bit is tested only by the 0x31 mask, so the next pass re-reads and rewrites the
        // message alone.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImage, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelProductMrp, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImageGet = null;
        android.text.Spanned messageGet = null;
        com.drariria.apnastore.presentation.dialogs.BookedProductDialogViewModel viewModel = this.viewModel;
        java.lang.String stringFormatMrpProductMrpGet = null;
        java.lang.String productMrpGet = null;
        java.lang.String productNameGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductMrp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;

        // 0x3f covers all six flags. Example: a name change alone leaves dirtyFlags at 0x8, so
        // only the 0x38 branch reads a field and only productName is rewritten below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.getMessage() : null
                    viewModelMessage = viewModel != null ? viewModel.getMessage() : null;
                    // Slot 0 registration is what routes later set calls on the message field to
                    // onFieldChange case 0. With a null view model the field is null and
                    // messageGet stays null.
                    updateRegistration(0, viewModelMessage);


                    // read viewModel.getMessage().get()
                    if(viewModelMessage != null) {
                        messageGet = viewModelMessage.get();
                    }
                    else {
                        messageGet = null;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.getProductImage() : null
                    viewModelProductImage = viewModel != null ? viewModel.getProductImage() : null;
                    updateRegistration(1, viewModelProductImage);


                    // read viewModel.getProductImage().get()
                    if(viewModelProductImage != null) {
                        productImageGet = viewModelProductImage.get();
                    }
                    else {
                        productImageGet = null;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.getProductMrp() : null
                    viewModelProductMrp = viewModel != null ? viewModel.getProductMrp() : null;
                    updateRegistration(2, viewModelProductMrp);


                    // read viewModel.getProductMrp().get()
                    if(viewModelProductMrp != null) {
                        productMrpGet = viewModelProductMrp.get();
                    }
                    else {
                        productMrpGet = null;
                    }
                    // read ("MRP: ₹") + (viewModel.getProductMrp().get())
                    stringFormatMrpProductMrpGet = TextFormatter.concat("MRP: \u20b9", productMrpGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.getProductName() : null
                    viewModelProductName = viewModel != null ? viewModel.getProductName() : null;
                    updateRegistration(3, viewModelProductName);


                    // read viewModel.getProductName().get()
                    if(viewModelProductName != null) {
                        productNameGet = viewModelProductName.get();
                    }
                    else {
                        productNameGet = null;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, messageGet);
        }
        // Only invalidateAll sets 0x20, so the debounce listeners are attached on the first bind
        // and after each full invalidation, not on field changes. They read viewModel at click
        // time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback240);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView6, mCallback241);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAmount, stringFormatMrpProductMrpGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the URL string, possibly null, to the app's image adaptor for loading.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.productImage, productImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Id 2 is mCallback241 on
        // the slot-6 button and calls okClicked; id 1 is mCallback240 on closeButton and calls
        // cancelClicked. A null view model turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BookedProductDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.okClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BookedProductDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClicked();
                }
                break;
            }
        }
    }

}
/* flag mapping
    flag 0 (0x1L): viewModel.message
    flag 1 (0x2L): viewModel.productImage
    flag 2 (0x4L): viewModel.productMrp
    flag 3 (0x8L): viewModel.productName
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): null
flag mapping end*/
