/*
 * Declares the typed view fields and the inflate and bind factories for the
 * dialog_image_capture_camera_x layout, while a concrete subclass supplies setViewModel and the
 * binding logic. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialogViewModel;

/**
 * Holds the views that the subclass resolves from its slot array and passes to this constructor;
 * each field is final and set once.
 */
public abstract class DialogImageCaptureCameraXBinding extends ViewDataBinding {
    @NonNull
    public final PreviewView cameraPreview;
    @NonNull
    public final ImageView cancelButton;
    @NonNull
    public final ImageView clickedImage;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView confirmButton;
    @NonNull
    public final Barrier horizontalBottomBarrier;
    @NonNull
    public final Barrier horizontalImageBarrier;
    @NonNull
    public final Barrier horizontalTopBarrier;
    @NonNull
    public final ImageView shutterButton;
    @NonNull
    public final ImageView toggleCameraButton;
    @NonNull
    public final ImageView toggleFlashButton;
    /**
     * Set by the subclass's setViewModel and read by getViewModel and the binding code; it may be
     * null.
     */
    public ImageCaptureCameraXDialogViewModel mViewModel;

    public DialogImageCaptureCameraXBinding(Object _bindingComponent, View _root,
        PreviewView cameraPreview, ImageView cancelButton,
        ImageView clickedImage, ImageView closeButton, ImageView confirmButton,
        Barrier horizontalBottomBarrier, Barrier horizontalImageBarrier,
        Barrier horizontalTopBarrier, ImageView shutterButton, ImageView toggleCameraButton,
        ImageView toggleFlashButton) {
        // 2 is the number of observable slots this binding can register, matching slots 0 and 1
        // that the subclass uses for imageUri and showImage.
        super(_bindingComponent, _root, 2);
        this.cameraPreview = cameraPreview;
        this.cancelButton = cancelButton;
        this.clickedImage = clickedImage;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.horizontalBottomBarrier = horizontalBottomBarrier;
        this.horizontalImageBarrier = horizontalImageBarrier;
        this.horizontalTopBarrier = horizontalTopBarrier;
        this.shutterButton = shutterButton;
        this.toggleCameraButton = toggleCameraButton;
        this.toggleFlashButton = toggleFlashButton;
    }

    public abstract void setViewModel(@Nullable ImageCaptureCameraXDialogViewModel viewModel);

    @Nullable
    public ImageCaptureCameraXDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogImageCaptureCameraXBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which may be null; the subclass constructor then
        // fails in ensureBindingComponentIsNotNull, because its bindings need AppBindingAdaptor.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogImageCaptureCameraXBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and attachToRoot decides whether the new view is added
        // to it, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImageCaptureCameraXBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogImageCaptureCameraXBinding>inflateInternal(inflater, R.layout.dialog_image_capture_camera_x, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogImageCaptureCameraXBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<DialogImageCaptureCameraXBinding>inflateInternal(inflater, R.layout.dialog_image_capture_camera_x, null, false, component);
    }

    public static DialogImageCaptureCameraXBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageCaptureCameraXBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type; the cast relies on the view
        // having been inflated from dialog_image_capture_camera_x.
        return (DialogImageCaptureCameraXBinding)ViewDataBinding.bind(component, view, R.layout.dialog_image_capture_camera_x);
    }
}
