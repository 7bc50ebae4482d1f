/*
 * Routes clicks to one of two static AddSubtractView handlers, chosen by a kind fixed at
 * construction, passing the owning AddSubtractView and the clicked view.
 */
package app.view;

import android.view.View;

import com.drariria.apnastore.presentation_di.ioc.custom_views.AddSubtractView;

public final class AddSubtractClickListener implements View.OnClickListener {

    // Selects which AddSubtractView handler runs on click
    public final int kind;

    public AddSubtractClickListener(AddSubtractView view, int kind) {
        this.kind = kind;

        this.view = view;
    }

    public final AddSubtractView view;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The parameter named view shadows the field, so this.view is the stored
                // AddSubtractView while view is the clicked one.
                AddSubtractView.handleReduceClick(this.view, view);
                break;
            }

            // Any nonzero kind means increase.
            default: {
                AddSubtractView.handleIncreaseClick(this.view, view);
                break;
            }
        }
    }

}
