/*
 * Wraps a camera dialog and an action code as a Runnable so the dialog's static show or hide image
 * call can run later.
 */
package com.drariria.apnastore.core_app_framework.components.dialog;

public final class CameraXDialogActionRunnable implements Runnable {

  public final int action;
  public final BaseCameraXDialog dialog;

  public CameraXDialogActionRunnable(BaseCameraXDialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override
  public void run() {
    // Action 0 shows the image, and any other value hides it.
    switch (action) {
      case 0:
        BaseCameraXDialog.showImage(dialog);
        break;
      default:
        BaseCameraXDialog.hideImage(dialog);
        break;
    }
  }
}
