/*
 * Wraps a camera step for an ImageCaptureDialog as a Runnable so it can be posted and run later.
 * The id given at construction decides whether run binds the preview or unbinds the camera.
 */
package com.drariria.apnastore.presentation.dialogs;

public final class ImageCaptureDialogTask implements Runnable {
   // 0 binds the preview, anything else unbinds the camera
   public final int actionId;
   public final ImageCaptureDialog dialog;

   public ImageCaptureDialogTask(ImageCaptureDialog dialog, int id) {
      this.actionId = id;
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      switch(actionId) {
         case 0:
            ImageCaptureDialog.bindPreviewWhenReady(this.dialog);
            break;
         default:
            ImageCaptureDialog.unbindCameraWhenReady(this.dialog);
      }
   }
}
