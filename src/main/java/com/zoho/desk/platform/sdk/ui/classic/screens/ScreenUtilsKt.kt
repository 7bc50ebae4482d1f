/*
 * Extension helpers that save and restore screen UI state: the app bar's expanded flag, a list's
 * layout manager state and the adapter's load-more flag, all through a Bundle, plus the bottom
 * sheet state read from the fragment's viewState. restoreCollapseState and restoreLoadMoreState do
 * nothing when given a null Bundle.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ComponentAdapter
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ContentPatternAdapter
import com.zoho.desk.platform.sdk.ui.fragments.BottomSheetFragment
import com.zoho.desk.platform.sdk.ui.util.nullIfNotPositive

internal fun AppBarLayout.restoreCollapseState(savedInstanceState: Bundle?) {
    savedInstanceState?.run {
        // A missing key defaults to expanded, and the false argument applies the state without
        // animation.
        setExpanded(getBoolean("Z_PLATFORM_COLLAPSE_STATE", true), false)
    }
}

internal fun AppBarLayout.saveCollapseState(outState: Bundle?) {
    outState?.putBoolean(
        "Z_PLATFORM_COLLAPSE_STATE",
        (height - bottom) == 0
    )
}

internal fun ContentPatternAdapter.AdapterData.createLayoutManager(
    context: Context,
    savedInstanceState: Bundle?
): RecyclerView.LayoutManager {
    val state = savedInstanceState?.getParcelable<Parcelable>("RECYCLER_VIEW_STATE")
    val layoutType = listStyle?.layoutType
    val layoutManager =
        if (layoutType == ZPlatformUIProto.ZPListStyle.ZPListLayoutType.grid) {
            // When nullIfNotPositive yields null, the grid falls back to one column; toInt
            // truncates, so 2.7 gives 2 columns.
            var coloumnCount: Float? = listStyle.gridColoumnCount.nullIfNotPositive()
            if (coloumnCount == null) {
                coloumnCount = 1.0f
            }
            GridLayoutManager(
                context,
                coloumnCount.toInt()
            )
        } else {
            LinearLayoutManager(context)
        }

    // Applies any state saved under RECYCLER_VIEW_STATE; with no Bundle, the state passed here is
    // null.
    layoutManager.onRestoreInstanceState(state)
    return layoutManager
}

internal fun BottomSheetFragment.restoreBottomSheetState(): Int? =
    viewState?.getInt("Z_PLATFORM_BOTTOM_SHEET_STATE", -1)?.takeIf { it > 0 }?.also {
        handleSheetState(it)
    }

internal fun ComponentAdapter<*, *, *>.restoreLoadMoreState(savedInstanceState: Bundle?) {
    savedInstanceState?.run {
        // The key check keeps the adapter's current loadMoreEnabled when no flag was saved,
        // instead of forcing it to false.
        if (containsKey("Z_PLATFORM_LIST_LOAD_MORE")) {
            loadMoreEnabled =
                getBoolean("Z_PLATFORM_LIST_LOAD_MORE", false)
        }
    }
}
