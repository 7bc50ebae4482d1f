/*
 * Helpers for theme colours and paged lists. Each has a top-level twin under its own JVM name for
 * Java callers.
 */
package com.drariria.apnastore.core_app_framework

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The colour the theme gives the attribute.
 */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int {
    val typedValue = TypedValue()
    // The resolved colour lands in data. When the theme does not define the attribute, data keeps
    // TypedValue's initial 0, which is transparent.
    theme.resolveAttribute(attrColor, typedValue, true)
    return typedValue.data
}

@JvmName("getColorFromAttrOf")
@ColorInt
fun getColorFromAttr(context: Context, @AttrRes attrColor: Int): Int = context.getColorFromAttr(attrColor)

/**
 * The paging adapter with a load-state row before and after its items.
 */
fun <T : Any, VH : RecyclerView.ViewHolder> PagingDataAdapter<T, VH>.withLoadStateAdapters(
    header: LoadStateAdapter<*>,
    footer: LoadStateAdapter<*>
): ConcatAdapter = withLoadStateHeaderAndFooter(header, footer)

/**
 * Lets Java wrap a paging adapter so its load-state rows show above and below the items.
 */
@JvmName("withLoadStateAdaptersOf")
fun <T : Any, VH : RecyclerView.ViewHolder> withLoadStateAdapters(
    adapter: PagingDataAdapter<T, VH>,
    header: LoadStateAdapter<*>,
    footer: LoadStateAdapter<*>
): ConcatAdapter = adapter.withLoadStateAdapters(header, footer)
