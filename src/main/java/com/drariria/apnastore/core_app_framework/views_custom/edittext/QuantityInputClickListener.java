/*
 * Routes clicks on a QuantityInputView's buttons to that view's static handlers, choosing the
 * handler from the int fixed at construction.
 */
package com.drariria.apnastore.core_app_framework.views_custom.edittext;

import android.view.View;

public final class QuantityInputClickListener implements View.OnClickListener {
    // 0 handles the add button, any other value the remove button
    public final int mode;

    public final QuantityInputView quantityInputView;

    public QuantityInputClickListener(QuantityInputView quantityInputView, int i) {
        this.mode = i;
        this.quantityInputView = quantityInputView;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 reaches onAddBtnClick. Any other mode, such as 1 or -1, runs
        // onRemoveBtnClick, and the clicked view is passed along with the target view.
        switch (this.mode) {
            case 0:
                QuantityInputView.onAddBtnClick(this.quantityInputView, view);
                return;
            default:
                QuantityInputView.onRemoveBtnClick(this.quantityInputView, view);
                return;
        }
    }
}
