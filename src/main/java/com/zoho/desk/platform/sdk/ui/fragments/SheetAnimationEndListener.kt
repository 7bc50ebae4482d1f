/*
 * When the sheet's animation ends, this sets the bottom sheet's state by detent and then tells
 * viewModel2 that the sheet is expanded.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState
import com.zoho.desk.platform.sdk.ui.classic.screens.restoreBottomSheetState

internal class SheetAnimationEndListener(private val sheet: BottomSheetFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator)
    {
        when(sheet.getDetentState()) {

            ZPDetentState.full -> {

                // Full sheets switch to automatic peek height, animated, then return to a restored
                // state or fall back to collapsed.
                sheet.bottomSheetBehavior?.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO, true)
                sheet.bottomSheetBehavior?.state =
                    sheet.restoreBottomSheetState() ?: BottomSheetBehavior.STATE_COLLAPSED
            }
            // Half-expandable sheets keep their peek height and only restore state, collapsing
            // when no state is restored.
            ZPDetentState.halfExpandable -> {
                sheet.bottomSheetBehavior?.state =
                    sheet.restoreBottomSheetState() ?: BottomSheetBehavior.STATE_COLLAPSED
            }
            else -> {
                // Any other detent opens fully.
                sheet.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Runs for every detent, even when bottomSheetBehavior is null and no state was set.
        sheet.viewModel2.onExpanded()
    }
}
