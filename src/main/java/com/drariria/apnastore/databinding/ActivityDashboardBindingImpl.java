/*
 * Binds the dashboard layout's views to a DashBoardViewModel and shows or hides the bottom
 * navigation and the app bar from two LiveData<Boolean> values. Each of these ORs a bit into
 * mDirtyFlags and requests a rebind: setting the view model, a LiveData change reported through
 * onFieldChange, or invalidateAll. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The bits are 0x1 for a bottom-bar LiveData change, 0x2 for a
 * top-nav LiveData change, 0x4 when the view model is replaced and 0x8 when everything is
 * invalidated. executeBindings registers the two LiveData under local ids 0 and 1, and
 * onFieldChange maps those same ids back to their bits.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no binding expression to slots 3 to 6 of the bindings
        // array. Slots 0 to 2 hold the root, the app bar layout and the navigation view, which
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topAppBar, 3);
        sViewsWithIds.put(R.id.headingForTitle, 4);
        sViewsWithIds.put(R.id.outstanding_balance, 5);
        sViewsWithIds.put(R.id.fragment, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // status bits
    private long mDirtyFlags = -1L;
    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 to 6, so the highest slot in sViewsWithIds is 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // binding tags afterward.
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        this.toolBarLayoutMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first executeBindings call
        // refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both the 0xd and the 0xe
                // checks in executeBindings, which makes any other pending bit redundant.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so it sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 must match the ids passed to updateLiveDataRegistration(...) in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideBottomBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideTopNav((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideBottomBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideBottomBar, int fieldId) {
        // Only fieldId 0 counts as a change, and any other id returns false. The object argument
        // goes unused because executeBindings rereads the LiveData from the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideTopNav(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideTopNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        int viewModelHideBottomBarViewVISIBLEViewGONE = 0;
        int viewModelHideTopNavViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHideBottomBarGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideBottomBar = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideTopNav = null;
        java.lang.Boolean viewModelHideTopNavGet = null;

        // Takes and clears the bits under the lock, so a change arriving after this point sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel viewModel = mViewModel;
        // 0xf covers every input bit. If none is set, nothing is recomputed, and the two apply
        // checks below fail as well.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8, so bottom-bar visibility is recomputed when its LiveData
                // changed, when the view model changed or when everything was invalidated.
                if((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getHideBottomBar()
                        viewModelHideBottomBar = viewModel.getHideBottomBar();
                    }
                    // Local id 0 here pairs with case 0 in onFieldChange().
                    updateLiveDataRegistration(0, viewModelHideBottomBar);

                    if(viewModelHideBottomBar != null) {
                        // read viewModel.getHideBottomBar().getValue()
                        viewModelHideBottomBarGet = viewModelHideBottomBar.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model, LiveData
                    // or value leaves the bar visible. For example, a value of true gives GONE,
                    // and a value of null gives VISIBLE.
                    boolean viewModelHideBottomBarGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideBottomBarGet);
                    if (viewModelHideBottomBarGetSafeUnbox) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                    if(viewModelHideBottomBarGetSafeUnbox) {
                        viewModelHideBottomBarViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    else {
                        viewModelHideBottomBarViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                }

                // 0xe is 0x2|0x4|0x8, which applies the same rule to the app bar, with 0x2 as its
                // LiveData bit.
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getHideTopNav()
                        viewModelHideTopNav = viewModel.getHideTopNav();
                    }
                    // Local id 1 here pairs with case 1 in onFieldChange().
                    updateLiveDataRegistration(1, viewModelHideTopNav);

                    if(viewModelHideTopNav != null) {
                        // read viewModel.getHideTopNav().getValue()
                        viewModelHideTopNavGet = viewModelHideTopNav.getValue();
                    }

                    boolean viewModelHideTopNavGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideTopNavGet);
                    if (viewModelHideTopNavGetSafeUnbox) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                    if(viewModelHideTopNavGetSafeUnbox) {
                        viewModelHideTopNavViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    else {
                        viewModelHideTopNavViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                }

            }
        // Uses the same mask as the compute step, so a view is touched only when its visibility
        // was recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            this.navigation.setVisibility(viewModelHideBottomBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.toolBarLayoutMain.setVisibility(viewModelHideTopNavViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding uses for its view model, and setViewModel passes the
        // same id to notifyPropertyChanged. Any other id returns false, so callers can tell that
        // it was not handled.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both visibility blocks rerun, which re-registers the observers on the
            // new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
}
