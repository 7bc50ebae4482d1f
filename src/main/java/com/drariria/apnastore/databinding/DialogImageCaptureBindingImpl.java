/*
 * Binds the image-capture dialog layout to an ImageCaptureDialogViewModel. The constructor maps
 * the inflated views into slots, creates five click listeners and marks the binding dirty. Changes
 * to the view model's titleText, imageBitmap and clicked observables raise bits in mDirtyFlags
 * through onFieldChange, and setViewModel raises its own bit, each followed by a rebind request.
 * executeBindings takes and clears those bits under the lock. It re-reads only the observables
 * whose bits are set, then updates the loader text, the captured bitmap and which controls are
 * shown. Button clicks come back through _internalCallbackOnClick, which calls the matching view
 * model action.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener created in the constructor
 * forward its click here, to _internalCallbackOnClick, together with the source id it was built
 * with.
 */
public class DialogImageCaptureBindingImpl extends DialogImageCaptureBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id rather than by tag;
        // scannerCard goes into slot 9, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scannerCard, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogImageCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, one slot per tagged view plus the
        // id-only scannerCard, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogImageCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a slot index cast to its view type, and the superclass stores them in
        // the view fields used below, so each index and cast must match the layout.
        super(bindingComponent, root
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Fails right away when no binding component was supplied, since executeBindings calls
        // getAppBindingAdaptor on mBindingComponent for the bitmap and the click listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The binding tags were only needed for mapBindings to find these views; they are cleared
        // once the views are held in fields.
        this.cameraPreview.setTag(null);
        this.clickedImage.setTag(null);
        this.closeButton.setTag(null);
        this.loaderText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.retakeButton.setTag(null);
        this.submitButton.setTag(null);
        this.takeButton.setTag(null);
        this.toggleFlashButton.setTag(null);
        // Links the root view to this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback304 = new OnClickListener(this, 1);
        // Listener source ids: 1 close, 2 flash toggle, 3 take, 4 retake, 5 submit, as wired up in
        // executeBindings and dispatched in _internalCallbackOnClick. They are built once, so each
        // rebind reuses the same objects.
        mCallback306 = new OnClickListener(this, 3);
        mCallback308 = new OnClickListener(this, 5);
        mCallback305 = new OnClickListener(this, 2);
        mCallback307 = new OnClickListener(this, 4);
        // Marks everything dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, yet every mask tested in executeBindings includes 0x10, so the
                // next pass re-reads all three observables and also installs the click listeners,
                // which no other flag does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is still waiting for executeBindings to clear it.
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
        // 31 is the only variable id this layout takes and the one setViewModel reports; any other
        // id leaves the binding untouched and returns false. A value that is not an
        // ImageCaptureDialogViewModel makes the cast throw ClassCastException.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is part of the 0x19, 0x1a and 0x1c masks, so a new view model (or null)
            // re-reads all three observables without reinstalling the listeners.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the variable with id 31 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // titleText, 1 for imageBitmap, 2 for clicked. Returning true tells the base class the
        // binding became dirty and must rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 is what ObservableField.set reports through notifyChange, meaning the whole
        // value changed; only then is flag 0 raised.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImageBitmap, int fieldId) {
        // Same rule as for titleText; raises flag 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClicked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClicked, int fieldId) {
        // Same rule again; raises flag 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // the views are being updated sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelClickedGet = null;
        boolean viewModelClickedGetBoolean = false;
        int viewModelClickedBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        android.graphics.Bitmap viewModelImageBitmapGet = null;
        int viewModelClickedBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImageBitmap = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClicked = null;

        // 0x1f covers flags 0 to 4, the only ones that start any read of the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4. Example: a titleText change alone gives dirtyFlags 0x1;
            // 0x1 & 0x19 = 0x1, while 0x1 & 0x1a and 0x1 & 0x1c are both 0, so only the title is
            // re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Called even when viewModelTitleText is null: it moves the listener in slot 0
                    // to the current observable, or drops it, so changes on an old view model's
                    // field no longer reach onFieldChange.
                    updateRegistration(0, viewModelTitleText);


                    // A null view model or field leaves the text null, which is then passed to
                    // setText.
                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // 0x1a is flags 1, 3 and 4: an imageBitmap change, a new view model or invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBitmap
                        viewModelImageBitmap = viewModel.getImageBitmap();
                    }
                    // Slot 1 follows the current imageBitmap field; a null field leaves
                    // viewModelImageBitmapGet null.
                    updateRegistration(1, viewModelImageBitmap);


                    if (viewModelImageBitmap != null) {
                        // read viewModel.imageBitmap.get()
                        viewModelImageBitmapGet = viewModelImageBitmap.get();
                    }
            }
            // 0x1c is flags 2, 3 and 4. safeUnbox below turns a null clicked value, or a missing
            // view model, into false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clicked
                        viewModelClicked = viewModel.getClicked();
                    }
                    updateRegistration(2, viewModelClicked);


                    if (viewModelClicked != null) {
                        // read viewModel.clicked.get()
                        viewModelClickedGet = viewModelClicked.get();
                    }


                    // read ViewModel.clicked.getBoolean()
                    viewModelClickedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickedGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelClickedGetBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.clicked.getBoolean() ? View.VISIBLE : View.GONE
                    viewModelClickedBooleanViewVISIBLEViewGONE = ((viewModelClickedGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.clicked.getBoolean() ? View.GONE : View.VISIBLE
                    viewModelClickedBooleanViewGONEViewVISIBLE = ((viewModelClickedGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The two visibility values are always opposites. Example: clicked true gives VISIBLE for
        // clickedImage, retakeButton and submitButton and GONE for cameraPreview, takeButton and
        // toggleFlashButton; clicked false or null swaps them, showing the preview and the take
        // and flash buttons.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.cameraPreview.setVisibility(viewModelClickedBooleanViewGONEViewVISIBLE);
            this.clickedImage.setVisibility(viewModelClickedBooleanViewVISIBLEViewGONE);
            this.retakeButton.setVisibility(viewModelClickedBooleanViewVISIBLEViewGONE);
            this.submitButton.setVisibility(viewModelClickedBooleanViewVISIBLEViewGONE);
            this.takeButton.setVisibility(viewModelClickedBooleanViewGONEViewVISIBLE);
            this.toggleFlashButton.setVisibility(viewModelClickedBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The bitmap, possibly null, goes to the app's adaptor for clickedImage.
            mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.clickedImage, viewModelImageBitmapGet);
        }
        // Only flag 4, set by invalidateAll, installs the listeners, so they are attached on the
        // first bind and after each invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback304);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.retakeButton, mCallback307);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.submitButton, mCallback308);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.takeButton, mCallback306);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toggleFlashButton, mCallback305);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on the same 0x19 mask as the title read above, so viewModelTitleTextGet is
            // current here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaderText, viewModelTitleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel viewModel = this.viewModel;



                // The field is read once into a local, so setViewModel on another thread cannot
                // turn it null between this check and the call; with no view model the close click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            // Source id 2, from the toggleFlashButton listener.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleFlash();
                }
                break;
            }
            // Source id 3, from takeButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickPicture();
                }
                break;
            }
            // Source id 4, from retakeButton.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reClickPicture();
                }
                break;
            }
            // Source id 5, from submitButton; like every case, it uses the same null check on a
            // local copy as case 1.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmClicked();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback304;
    /**
     * Source id 3, installed on takeButton.
     */
    @Nullable
    private final View.OnClickListener mCallback306;
    /**
     * Source id 5, installed on submitButton.
     */
    @Nullable
    private final View.OnClickListener mCallback308;
    /**
     * Source id 2, installed on toggleFlashButton.
     */
    @Nullable
    private final View.OnClickListener mCallback305;
    /**
     * Source id 4, installed on retakeButton.
     */
    @Nullable
    private final View.OnClickListener mCallback307;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.imageBitmap
        flag 2 (0x4L): viewModel.clicked
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.clicked.getBoolean() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.clicked.getBoolean() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.clicked.getBoolean() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.clicked.getBoolean() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
