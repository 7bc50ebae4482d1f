package com.zoho.desk.platform.sdk.ui.fragments

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints

/**
 * Prepares a bottom sheet's list view: stores it on the sheet, sizes its height by detent state,
 * and tints it with the list segment's style color.
 */
internal class RecyclerBindLambda(private val screen: BottomSheetFragment) : (RecyclerView) -> Unit {

    override fun invoke(view: RecyclerView) {
        screen.recyclerView = view
        // Full and half-expandable sheets let the list fill the parent; others wrap their content
        val isFull = screen.getDetentState() == ZPDetentState.full ||
            screen.getDetentState() == ZPDetentState.halfExpandable
        // Without layout params the height is left as it is.
        view.layoutParams?.let {
            it.height = if (isFull) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // The tint id is null when the sheet has no list segment or that segment has no style.
        ClassicViewTints.applyTintColor(view, screen.listItemSegment?.style?.tintColorId, screen.componentListener.themeData)
    }
}
