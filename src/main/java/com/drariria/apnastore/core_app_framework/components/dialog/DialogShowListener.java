/*
 * Routes a dialog's show event to the matching dialog class's static sheet setup, chosen by an
 * integer code fixed at construction. One listener class serves six dialog types, and only the
 * code decides which helper runs.
 */
package com.drariria.apnastore.core_app_framework.components.dialog;

import android.content.DialogInterface;

import com.drariria.apnastore.presentation.dialogs.CurationItemsBottomDialog;
import com.drariria.apnastore.presentation.dialogs.SelectBrandDialog;
import com.drariria.apnastore.presentation.dialogs.SelectCategoryDialog;
import com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialog;
import com.drariria.apnastore.presentation.dialogs.SelectSubCategoryDialog;
import com.drariria.apnastore.presentation.dialogs.TopSkuDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {

  public final int action;

  public DialogShowListener(int action) {
    this.action = action;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    // Codes 0 through 4 expand the sheet, and code 5 calls the subcategory setup.
    switch (action) {
      case 0:
        BaseBottomSheetDialogFragment.expandBottomSheet(dialog);
        break;
      case 1:
        CurationItemsBottomDialog.expandBottomSheet(dialog);
        break;
      case 2:
        SelectBrandDialog.expandBottomSheet(dialog);
        break;
      case 3:
        SelectCategoryDialog.expandBottomSheet(dialog);
        break;
      case 4:
        SelectPredictionCategoryDialog.expandBottomSheet(dialog);
        break;
      case 5:
        SelectSubCategoryDialog.setupBottomSheet(dialog);
        break;
      // Any other code, such as 6 or -1, falls through to TopSkuDialog, so an unknown code does
      // not fail.
      default:
        TopSkuDialog.expandSheet(dialog);
        break;
    }
  }
}
