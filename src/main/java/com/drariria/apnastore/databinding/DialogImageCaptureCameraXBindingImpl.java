/*
 * Binds the CameraX image-capture dialog to an ImageCaptureCameraXDialogViewModel. Changes to the
 * view model's imageUri and showImage observables, and setViewModel itself, raise bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and refreshes only
 * the affected views. showImage chooses which of two constraint Groups is visible, and imageUri
 * feeds clickedImage. Six buttons call view model actions through _internalCallbackOnClick.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * OnClickListener instances built with this as their listener call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogImageCaptureCameraXBindingImpl extends DialogImageCaptureCameraXBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expressions, so mapBindings finds them by id
        // and puts them in slots 10 to 13; the tagged views take slots 0 to 9.
        sViewsWithIds.put(R.id.cameraPreview, 10);
        sViewsWithIds.put(R.id.horizontal_top_barrier, 11);
        sViewsWithIds.put(R.id.horizontal_bottom_barrier, 12);
        sViewsWithIds.put(R.id.horizontal_image_barrier, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Groups in slots 5 and 9 have no public field; executeBindings shows one and hides the
     * other through the adaptor's setVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public DialogImageCaptureCameraXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 10 tagged views plus the 4 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogImageCaptureCameraXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must follow the base constructor's parameter order; for example, slot 10 is
        // cameraPreview, and slots 12, 13 and 11 are the bottom, image and top barriers.
        super(bindingComponent, root
            , (androidx.camera.view.PreviewView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Fails right away without a binding component, since the listeners and the image and
        // visibility bindings all go through getAppBindingAdaptor.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Tags are cleared for the ten tagged views only; the preview and the barriers were found
        // by id.
        this.cancelButton.setTag(null);
        this.clickedImage.setTag(null);
        this.closeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.shutterButton.setTag(null);
        this.toggleCameraButton.setTag(null);
        this.toggleFlashButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new OnClickListener(this, 1);
        // Listener source ids: 1 close, 2 flash toggle, 3 shutter, 4 camera toggle, 5 cancel, 6
        // confirm.
        mCallback320 = new OnClickListener(this, 5);
        mCallback318 = new OnClickListener(this, 3);
        mCallback321 = new OnClickListener(this, 6);
        mCallback317 = new OnClickListener(this, 2);
        mCallback319 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but it is in the 0xd and 0xe masks as well as 0x8, so the
                // first pass reads both observables and installs all six listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // other ids return false, and a value of the wrong type makes the cast throw.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both 0xd and 0xe, so a new view model, or null, refreshes the image
            // and the groups but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imageUri and slot 1 is showImage, as registered in executeBindings; returning
        // true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelShowImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUri(androidx.databinding.ObservableField<android.net.Uri> ViewModelImageUri, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, raises flag 0;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        // Same check, raising flag 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits raised during this pass start another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowImageGetBooleanNegated = false;
        java.lang.Boolean viewModelShowImageGet = null;
        android.net.Uri viewModelImageUriGet = null;
        boolean viewModelShowImageGetBoolean = false;
        androidx.databinding.ObservableField<android.net.Uri> viewModelImageUri = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImage = null;
        com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;

        // 0xf: any of flags 0 to 3 triggers the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. Example: showImage alone changing gives 0x2; 0x2 & 0xd is
            // 0, so imageUri is not re-read, while 0x2 & 0xe is 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUri
                        viewModelImageUri = viewModel.getImageUri();
                    }
                    // Moves slot 0's listener to the current imageUri field, or removes it when
                    // that is null, so an old view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelImageUri);


                    if (viewModelImageUri != null) {
                        // read viewModel.imageUri.get()
                        viewModelImageUriGet = viewModelImageUri.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImage
                        viewModelShowImage = viewModel.getShowImage();
                    }
                    // Same for slot 1 and showImage. A missing view model or field, or a null
                    // value, ends as false after safeUnbox, and the negation below is then true.
                    updateRegistration(1, viewModelShowImage);


                    if (viewModelShowImage != null) {
                        // read viewModel.showImage.get()
                        viewModelShowImageGet = viewModelShowImage.get();
                    }


                    // read ViewModel.showImage.getBoolean()
                    viewModelShowImageGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageGet);


                    // read !ViewModel.showImage.getBoolean()
                    viewModelShowImageGetBooleanNegated = !viewModelShowImageGetBoolean;
            }
        }
        // Listeners are only reattached when flag 3 is set, that is on the first bind and after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cancelButton, mCallback320);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback316);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.confirmButton, mCallback321);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.shutterButton, mCallback318);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toggleCameraButton, mCallback319);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toggleFlashButton, mCallback317);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Uri, null when the view model or its field is missing, goes to the adaptor's
            // setImageBitmap for clickedImage.
            mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.clickedImage, viewModelImageUriGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two groups always get opposite values: showImage true gives false to the group
            // in slot 5 and true to the group in slot 9, and false or null does the reverse.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.mboundView5, viewModelShowImageGetBooleanNegated);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.mboundView9, viewModelShowImageGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;



                // The field is copied to a local once, so a concurrent setViewModel cannot null it
                // between the check and the call; a click with no view model is ignored. Every
                // case below does the same.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            // Id 2, from toggleFlashButton.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleFlash();
                }
                break;
            }
            // Id 3, from shutterButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.captureImage();
                }
                break;
            }
            // Id 4, from toggleCameraButton.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleCamera();
                }
                break;
            }
            // Id 5, from cancelButton.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.imageCleared();
                }
                break;
            }
            // Id 6, from confirmButton.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.imageCaptured();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback316;
    /**
     * Source id 5, installed on cancelButton.
     */
    @Nullable
    private final View.OnClickListener mCallback320;
    /**
     * Source id 3, installed on shutterButton.
     */
    @Nullable
    private final View.OnClickListener mCallback318;
    /**
     * Source id 6, installed on confirmButton.
     */
    @Nullable
    private final View.OnClickListener mCallback321;
    /**
     * Source id 2, installed on toggleFlashButton.
     */
    @Nullable
    private final View.OnClickListener mCallback317;
    /**
     * Source id 4, installed on toggleCameraButton.
     */
    @Nullable
    private final View.OnClickListener mCallback319;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUri
        flag 1 (0x2L): viewModel.showImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
