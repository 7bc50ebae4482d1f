/*
 * One listener class that serves either as a Play Services task failure callback or as a
 * bottom-navigation selection handler; what target and flag mean depends on which role an instance
 * was built for.
 */
package com.drariria.apnastore.presentation.activities.dashboard;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.navigation.NavigationBarView;

public final class DashboardFailureNavListener implements OnFailureListener, NavigationBarView.OnItemSelectedListener {
    /**
     * Must be a DashBoardActivity for the failure role or a NavController for navigation; using an
     * instance in the other role throws ClassCastException at the cast.
     */
    public final Object target;
    public final boolean flag;

    public DashboardFailureNavListener(Object target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        ((DashBoardActivity) this.target).handleUpdateCheckFailure(this.flag, exc);
    }

    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // flag is passed through as saveState together with the selected item.
        return NavigationUI.onNavDestinationSelected(menuItem, (NavController) this.target, this.flag);
    }
}
