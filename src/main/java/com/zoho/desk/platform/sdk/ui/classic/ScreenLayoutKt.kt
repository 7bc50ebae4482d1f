/*
 * Builds the root view tree for a screen from its ZPScreen description, starting from an inflated
 * ConstraintLayout template. The segments pick one of two containers, each placed between the top
 * and bottom navigation wrappers: a CoordinatorLayout with a collapsing AppBarLayout when any
 * segment is a collapsing or floating header, and a plain FrameLayout otherwise. Inner views get
 * fixed resource ids (header, floating, content, list, error and navigation wrappers), so other
 * code can find them by id and fill them. When the screen sets a drawer destination, the result is
 * then wrapped in a DrawerLayout, and that becomes the returned root.
 */
package com.zoho.desk.platform.sdk.ui.classic

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.navigation.NavigationView
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.view.R
import com.zoho.desk.platform.sdk.ui.util.anyMatch

/**
 * savedInstanceState is read only in the collapsing-header branch, where it restores whether the
 * app bar was expanded. The method returns the ConstraintLayout root, or the DrawerLayout that
 * wraps it.
 */
fun Fragment.createView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    screen: ZPlatformUIProto.ZPScreen,
    savedInstanceState: Bundle?
): View {
    val rootConstraintLayout = inflater.inflate(R.layout.layout_z_platform, container, false) as ConstraintLayout
    // The id is the hash of the screen's rUid, so the same rUid always gives the same root id.
    rootConstraintLayout.id = screen.rUid.hashCode()

    // Holds the inflated root until the drawer step at the end replaces it with the DrawerLayout,
    // so it is always the view to return.
    var screenContainerRootView: ViewGroup = rootConstraintLayout
    val constraintSet = ConstraintSet()

    val hasCollapsingOrFloatingHeader = screen.segmentsList.any {
        it.segmentType == ZPlatformUIProtoConstants.ZPSegmentType.collapsingHeader ||
                it.segmentType == ZPlatformUIProtoConstants.ZPSegmentType.floatingHeader
    }

    // Only whether this is null matters; together with the header check it decides whether the
    // template's error wrapper is removed.
    val hasTopNavigationBar = screen.segmentsList.find { it.segmentType == ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar }
    if (hasTopNavigationBar != null && hasCollapsingOrFloatingHeader) {
        // With both a top navigation bar and a collapsing or floating header, the template's own
        // error wrapper is removed, so the one built inside the CoordinatorLayout below is the
        // only view with that id.
        screenContainerRootView.removeView(screenContainerRootView.findViewById<FrameLayout>(R.id.z_platform_error_wrapper))
    }

    if (hasCollapsingOrFloatingHeader) {
        // Collapsing headers need a CoordinatorLayout with an AppBarLayout as the container
        val coordinatorLayout = CoordinatorLayout(screenContainerRootView.context)
        coordinatorLayout.id = R.id.z_platform_container_wrapper
        // A height of 0 in a ConstraintLayout means match constraints, so the height comes from
        // the top and bottom connections made just below.
        coordinatorLayout.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        // Index 0 puts the container first in drawing order, beneath the template's other
        // children.
        screenContainerRootView.addView(coordinatorLayout, 0)

        val layoutParamsConstraintSet = ConstraintSet()
        // Cloning copies the constraints already on the inflated children, so applyTo keeps them
        // and adds only the two new connections.
        layoutParamsConstraintSet.clone(rootConstraintLayout)
        layoutParamsConstraintSet.connect(R.id.z_platform_container_wrapper, ConstraintSet.TOP, R.id.z_platform_top_navigation_wrapper, ConstraintSet.BOTTOM)
        layoutParamsConstraintSet.connect(R.id.z_platform_container_wrapper, ConstraintSet.BOTTOM, R.id.z_platform_bottom_navigation_wrapper, ConstraintSet.TOP)
        layoutParamsConstraintSet.applyTo(rootConstraintLayout)

        val appBarLayout = AppBarLayout(screenContainerRootView.context)
        appBarLayout.id = R.id.z_platform_appbar_layout
        appBarLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val stateListAnimator = StateListAnimator()
        // An empty state set matches every state, so this animator holds elevation at 0 with no
        // animation and replaces the app bar's own elevation changes.
        stateListAnimator.addState(IntArray(0), ObjectAnimator.ofFloat(appBarLayout, "elevation", 0f).setDuration(0))
        appBarLayout.elevation = 0f
        appBarLayout.stateListAnimator = stateListAnimator
        coordinatorLayout.addView(appBarLayout)

        val collapsingToolbarLayout = CollapsingToolbarLayout(screenContainerRootView.context)
        collapsingToolbarLayout.id = R.id.z_platform_collapsing_toolbar
        val appBarParams = AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The header scrolls away with the content until it reaches its collapsed height, and on
        // release it snaps fully open or fully collapsed.
        appBarParams.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
        collapsingToolbarLayout.layoutParams = appBarParams
        collapsingToolbarLayout.scrimAnimationDuration = 0
        collapsingToolbarLayout.scrimVisibleHeightTrigger = 0
        collapsingToolbarLayout.setBackgroundColor(Color.TRANSPARENT)
        ViewCompat.setElevation(collapsingToolbarLayout, 0f)
        // Turns off the built-in collapsing title, so only what is placed in the header wrapper
        // shows.
        collapsingToolbarLayout.isTitleEnabled = false
        appBarLayout.addView(collapsingToolbarLayout)

        val headerWrapper = FrameLayout(screenContainerRootView.context)
        headerWrapper.id = R.id.z_platform_header_wrapper
        headerWrapper.layoutParams = CollapsingToolbarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        collapsingToolbarLayout.addView(headerWrapper)

        val linearLayout = LinearLayout(screenContainerRootView.context)
        val linearLayoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // ScrollingViewBehavior lays this column out below the AppBarLayout and moves it as the
        // header collapses, which ties content scrolling to the header.
        linearLayoutParams.behavior = AppBarLayout.ScrollingViewBehavior()
        linearLayout.layoutParams = linearLayoutParams

        linearLayout.orientation = LinearLayout.VERTICAL
        coordinatorLayout.addView(linearLayout)

        val errorWrapper = FrameLayout(screenContainerRootView.context)
        errorWrapper.id = R.id.z_platform_error_wrapper
        val _layoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        _layoutParams.anchorGravity = Gravity.BOTTOM
        errorWrapper.layoutParams = _layoutParams
        // Hidden at first; because it is clickable and focusable, it takes touches once shown
        // instead of passing them to the views beneath.
        errorWrapper.visibility = View.GONE
        errorWrapper.isFocusable = true
        errorWrapper.isClickable = true
        coordinatorLayout.addView(errorWrapper)


        val floatingWrapper = FrameLayout(screenContainerRootView.context)
        floatingWrapper.id = R.id.z_platform_floating_wrapper
        // In the vertical column the floating wrapper wraps its height above the content wrapper,
        // which fills the rest.
        floatingWrapper.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        linearLayout.addView(floatingWrapper)

        val contentWrapper = FrameLayout(screenContainerRootView.context)
        // Only a list screen gets the list wrapper id here; any other type, grid included, gets
        // the content wrapper id in this branch.
        contentWrapper.id = if (screen.screenType == ZPlatformUIProtoConstants.ZPScreenType.list){
            R.id.z_platform_list_wrapper
        } else R.id.z_platform_content_wrapper
        contentWrapper.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        linearLayout.addView(contentWrapper)

        // Restore the collapsed/expanded state of the app bar
        savedInstanceState?.let { bundle ->
            bundle.getBundle("Z_PLATFORM_VIEW_STATE")?.let {
                it.apply {
                    // The default of true leaves the bar expanded when nothing was saved, and
                    // false as the second argument applies the state without animating.
                    appBarLayout.setExpanded(getBoolean("Z_PLATFORM_COLLAPSE_STATE", true), false)
                }
            }
        }
    } else {
        val frameLayout = FrameLayout(screenContainerRootView.context)
        frameLayout.id = R.id.z_platform_container_wrapper
        frameLayout.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        // Index 1 inserts the container right after the template's first child.
        screenContainerRootView.addView(frameLayout, 1)

        constraintSet.clone(rootConstraintLayout)
        constraintSet.connect(R.id.z_platform_container_wrapper, ConstraintSet.TOP, R.id.z_platform_top_navigation_wrapper, ConstraintSet.BOTTOM)
        constraintSet.connect(R.id.z_platform_container_wrapper, ConstraintSet.BOTTOM, R.id.z_platform_bottom_navigation_wrapper, ConstraintSet.TOP)
        constraintSet.applyTo(rootConstraintLayout)

        // List and grid screens get an inner list wrapper; for other types the container stays
        // empty until content is added by id.
        if (
            screen.screenType == ZPlatformUIProtoConstants.ZPScreenType.list ||
            screen.screenType == ZPlatformUIProtoConstants.ZPScreenType.grid
        ) {
            val containerFl = FrameLayout(screenContainerRootView.context)
            containerFl.id = R.id.z_platform_list_wrapper
            containerFl.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            frameLayout.addView(containerFl)
        }
    }


    // Wrap the screen in a DrawerLayout when a drawer destination is configured
    val sideMenu = screen.configuration.drawer.takeIf { it.destinationId.isNotEmpty() }
    if (sideMenu != null) {
        val drawerLayout = DrawerLayout(screenContainerRootView.context)
        drawerLayout.id = R.id.z_platform_drawer_layout
        drawerLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        drawerLayout.isClickable = true
        drawerLayout.isFocusable = true

        val navigationView = NavigationView(screenContainerRootView.context)

        // Only right alignment opens from the end edge; any other alignment opens from the start
        // edge. START and END follow layout direction, so they swap in right-to-left layouts.
        val gravity = if (sideMenu.gravity == ZPlatformUIProto.ZPAlignment.right) GravityCompat.END else GravityCompat.START
        navigationView.layoutParams = DrawerLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            gravity
        )

        // DrawerLayout treats the child without a drawer gravity as main content and the child
        // with a gravity as the sliding panel. The screen goes in as content and the
        // NavigationView as the drawer.
        drawerLayout.addView(screenContainerRootView)
        drawerLayout.addView(navigationView)

        val frameLayout = FrameLayout(screenContainerRootView.context)
        // An empty slot inside the NavigationView that drawer content is later placed into by id.
        frameLayout.id = R.id.z_platform_navigation_view_wrapper
        frameLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        navigationView.addView(frameLayout)

        screenContainerRootView = drawerLayout
    }


    return screenContainerRootView
}
