/*
 * Captures a bottom-sheet fragment and an action code as a Runnable that shows or hides the
 * keyboard for that fragment when run.
 */
package com.drariria.apnastore.core_app_framework.components.dialog;

public final class FragmentActionRunnable implements Runnable {

  public final int action;
  public final BaseBottomSheetDialogFragment fragment;

  public FragmentActionRunnable(BaseBottomSheetDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public void run() {
    // Code 0 shows the keyboard, and every other value hides it.
    switch (action) {
      case 0:
        BaseBottomSheetDialogFragment.showKeyboardFor(fragment);
        break;
      default:
        BaseBottomSheetDialogFragment.hideKeyboardFor(fragment);
        break;
    }
  }
}
