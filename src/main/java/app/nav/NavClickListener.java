/*
 * One listener class serves two click behaviours: the kind fixed at construction picks which
 * NavigationUI routine receives the stored controller, app bar configuration and clicked view.
 */
package app.nav;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

public final class NavClickListener implements View.OnClickListener {

    // Selects which navigation handler runs on click
    public final int kind;

    /**
     * All three fields are final, so the branch taken and its arguments cannot change after
     * construction.
     */
    public NavClickListener(NavController navController, AppBarConfiguration appBarConfiguration, int kind) {
        this.kind = kind;

        this.navController = navController;
        this.appBarConfiguration = appBarConfiguration;
    }

    public final NavController navController;

    public final AppBarConfiguration appBarConfiguration;

    @Override
    public final void onClick(View view) {
        // Only 0 selects the first routine; every other kind, including negatives, takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                NavigationUI.d(navController, appBarConfiguration, view);
                break;
            }

            default: {
                NavigationUI.f(navController, appBarConfiguration, view);
                break;
            }
        }
    }

}
