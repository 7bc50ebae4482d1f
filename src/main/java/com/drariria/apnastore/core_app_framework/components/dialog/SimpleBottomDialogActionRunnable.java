/*
 * Defers a keyboard show or hide call on a simple bottom dialog by storing the dialog and an
 * action code for the static helpers.
 */
package com.drariria.apnastore.core_app_framework.components.dialog;

public final class SimpleBottomDialogActionRunnable implements Runnable {

  /**
   * Both fields are final, so what run does is fixed when the object is built.
   */
  public final int action;
  public final BaseSimpleBottomDialog dialog;

  public SimpleBottomDialogActionRunnable(BaseSimpleBottomDialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override
  public void run() {
    // Action 0 shows the keyboard; every other value, including unexpected ones, hides it.
    switch (action) {
      case 0:
        BaseSimpleBottomDialog.showKeyboardAction(dialog);
        break;
      default:
        BaseSimpleBottomDialog.hideKeyboardAction(dialog);
        break;
    }
  }
}
