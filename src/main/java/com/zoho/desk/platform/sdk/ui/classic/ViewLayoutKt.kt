/*
 * Turns the proto's size, padding and position values into Android view sizes, padding, margins,
 * gravity and ConstraintLayout constraints, along with helpers for layout direction, detent
 * height, item lookup, hugging priorities, screen offsets and animation filtering. All proto sizes
 * are in dp and are turned into pixels with dpToPxInt or dpToPx and the view's context.
 * resolvePadding and resolveLayoutSize do the shared work for the layout-param builders, and
 * createMarginLayoutParams also writes the resolved padding onto the view. applySizeToGroup,
 * applyHeight, applyDetentHeight and applyPaddingMargins change the view's current layoutParams,
 * so the view must already have layout params when they run.
 */
package com.zoho.desk.platform.sdk.ui.classic

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPAnimation
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPAnimation.ZPAnimationType
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItemType
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPPadding
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSegment.ZPSegmentAnimation
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSize
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSize.ZPSizeValueType
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSizeAttribute
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSizeAttribute.ZPZStackPosition
import com.zoho.desk.platform.sdk.data.UiDataCache
import com.zoho.desk.platform.sdk.ui.classic.customviews.ClassicItemLayout
import com.zoho.desk.platform.sdk.ui.util.dpToPx
import com.zoho.desk.platform.sdk.ui.util.dpToPxInt
import com.zoho.desk.platform.sdk.ui.util.nullIfZero
import java.util.Locale

/**
 * Only a static minWidth sets minimumWidth; wrap or stretch minimum widths are ignored. Min height
 * is always applied as well, so callers need only this one call to apply both minimums.
 */
internal fun View.applyMinWidth(itemSizeAttribute: ZPSizeAttribute) {
    itemSizeAttribute.minWidth?.takeIf { it.valueType == ZPSizeValueType.staticValue }?.let {
        minimumWidth = dpToPxInt(it.value, context)
    }
    applyMinHeight(itemSizeAttribute)
}

internal fun View.applyMinHeight(itemSizeAttribute: ZPSizeAttribute) {
    // A null result leaves minimumHeight as it was; otherwise whatever resolveMinHeight returns is
    // assigned, including the MATCH_PARENT or WRAP_CONTENT constants.
    context.resolveMinHeight(itemSizeAttribute)?.let { minimumHeight = it }
}

/**
 * Padding is passed as null, so static sizes here hold only the dp value without padding, unlike
 * createMarginLayoutParams. The weight falls back to 0 when neither dimension is a weighted
 * stretch.
 */
internal fun View.createLinearLayoutParams(itemSizeAttribute: ZPSizeAttribute): LinearLayout.LayoutParams {
    val (w, h, weight) = resolveLayoutSize(context, itemSizeAttribute, paddingValues = null)
    applyMinWidth(itemSizeAttribute)
    return LinearLayout.LayoutParams(w, h, weight ?: 0f)
}

/**
 * Works on the group's existing layoutParams: a stretched width here is always MATCH_PARENT and
 * never becomes a weight, and the height goes through applyHeight on the same params object.
 */
internal fun ViewGroup.applySizeToGroup(itemSizeAttribute: ZPSizeAttribute) {
    layoutParams.width = when (itemSizeAttribute.width?.valueType) {
        ZPSizeValueType.stretchToParent -> ViewGroup.LayoutParams.MATCH_PARENT
        ZPSizeValueType.staticValue -> dpToPxInt(itemSizeAttribute.width.value, context)
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
    applyHeight(itemSizeAttribute)
    applyMinWidth(itemSizeAttribute)
}

internal fun View.applyPadding(itemSizeAttribute: ZPSizeAttribute) {
    // An all-sides padding value overrides any per-side values (see resolvePadding).
    val paddingValues = itemSizeAttribute.padding?.resolvePadding(context)
    paddingValues?.let { setPaddingRelative(it.start, it.top, it.end, it.bottom) }
}

/**
 * Static sizes include padding, so the given size describes the content area: at density 2, width
 * 100dp with 8dp padding on each side gives 200 + 16 + 16 = 232 px.
 */
internal fun View.createMarginLayoutParams(
    itemSizeAttribute: ZPSizeAttribute,
    parent: ViewGroup? = null,
): ViewGroup.MarginLayoutParams {
    applyMinWidth(itemSizeAttribute)
    val paddingValues = itemSizeAttribute.padding?.resolvePadding(context)
    val (w, h, weight) = resolveLayoutSize(context, itemSizeAttribute, paddingValues)
    paddingValues?.let { setPaddingRelative(it.start, it.top, it.end, it.bottom) }
    // A null parent or any other parent type falls through to LinearLayout params, the only branch
    // that uses the weight. ConstraintLayout params get no gravity because position there is set
    // by constrainToPosition.
    return when (parent) {
        is ConstraintLayout -> ConstraintLayout.LayoutParams(w, h)
        is Toolbar -> Toolbar.LayoutParams(w, h).apply { gravity = itemSizeAttribute.position.toGravity() }
        is FrameLayout -> FrameLayout.LayoutParams(w, h).apply { gravity = itemSizeAttribute.position.toGravity() }
        else -> LinearLayout.LayoutParams(w, h, weight ?: 0f).apply {
            gravity = itemSizeAttribute.position.toGravity()
        }
    }
}

internal fun View.applyPaddingMargins(itemSizeAttribute: ZPSizeAttribute) {
    // The padding values are used as margins. The cast needs the current layoutParams to be
    // MarginLayoutParams; any other type throws ClassCastException.
    itemSizeAttribute.padding?.resolvePadding(context)?.let {
        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            setMargins(it.start, it.top, it.end, it.bottom)
            // setMargins fills left and right, and the relative start and end are set as well so
            // the margins follow an RTL layout.
            marginStart = it.start; marginEnd = it.end
        }.also { layoutParams = it }
    }
}

// A stretched dimension with a non-zero value becomes a zero-sized dimension carrying that value as its weight.
private fun resolveLayoutSize(
    context: Context,
    attr: ZPSizeAttribute,
    paddingValues: Padding?,
): Triple<Int, Int, Float?> {
    // Holds the weight. A weighted height is checked after the width, so when both dimensions are
    // weighted stretches the height's value wins.
    var widthHugging: Float? = null
    val width = when (attr.width?.valueType) {
        // Example: width stretchToParent with value 2 gives width 0 and weight 2, so a
        // LinearLayout shares space by weight; value 0 gives MATCH_PARENT with no weight.
        ZPSizeValueType.stretchToParent -> { widthHugging = nullIfZero(attr.width.value); if (widthHugging != null) 0 else ViewGroup.LayoutParams.MATCH_PARENT }
        ZPSizeValueType.staticValue -> dpToPxInt(attr.width.value, context) + horizontalPaddingSum(paddingValues)
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
    val height = when (attr.height?.valueType) {
        ZPSizeValueType.stretchToParent -> { val weight = nullIfZero(attr.height.value); widthHugging = weight ?: widthHugging; if (weight != null) 0 else ViewGroup.LayoutParams.MATCH_PARENT }
        // Vertical padding is added to a static height in the same way horizontal padding is added
        // to a static width.
        ZPSizeValueType.staticValue -> dpToPxInt(attr.height.value, context) + (paddingValues?.top ?: 0) + (paddingValues?.bottom ?: 0)
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
    return Triple(width, height, widthHugging)
}

/**
 * A null padding adds nothing.
 */
private fun horizontalPaddingSum(paddingValues: Padding?): Int =
    (paddingValues?.start ?: 0) + (paddingValues?.end ?: 0)

private fun ZPPadding.resolvePadding(context: Context): Padding {
    // The all-sides value wins when present; otherwise each side is converted on its own, and
    // sides that are not set become 0.
    val all = all.value.takeIf { hasAll() }
    if (all != null) {
        val px = dpToPxInt(all, context)
        return Padding(px, px, px, px)
    }
    val left = if (hasLeft()) dpToPxInt(left.value, context) else 0
    val right = if (hasRight()) dpToPxInt(right.value, context) else 0
    val top = if (hasTop()) dpToPxInt(top.value, context) else 0
    val bottom = if (hasBottom()) dpToPxInt(bottom.value, context) else 0
    return Padding(left, top, right, bottom)
}

internal fun Context.resolveMinHeight(attr: ZPSizeAttribute?): Int? {
    // Returns null when there is no attribute, no minHeight, or a value type not handled below.
    val size = attr?.minHeight ?: return null
    return when (size.valueType) {
        ZPSizeValueType.stretchToParent -> ViewGroup.LayoutParams.MATCH_PARENT
        ZPSizeValueType.wrapContent -> ViewGroup.LayoutParams.WRAP_CONTENT
        // The dp value is converted with dpToPx and truncated toward zero by toInt.
        ZPSizeValueType.staticValue -> dpToPx(size.value, this).toInt()
        else -> null
    }
}

/**
 * none, UNRECOGNIZED and any other value fall back to top-start, the same corner
 * constrainToPosition uses for them.
 */
internal fun ZPZStackPosition.toGravity(): Int = when (this) {
    ZPZStackPosition.center -> Gravity.CENTER
    ZPZStackPosition.topCenter -> Gravity.CENTER or Gravity.TOP
    ZPZStackPosition.topLeft -> Gravity.TOP or Gravity.START
    ZPZStackPosition.topRight -> Gravity.TOP or Gravity.END
    ZPZStackPosition.bottomLeft -> Gravity.BOTTOM or Gravity.START
    ZPZStackPosition.bottomRight -> Gravity.BOTTOM or Gravity.END
    ZPZStackPosition.bottomCenter -> Gravity.BOTTOM or Gravity.CENTER
    ZPZStackPosition.leftCenter -> Gravity.CENTER_VERTICAL or Gravity.START
    ZPZStackPosition.rightCenter -> Gravity.CENTER_VERTICAL or Gravity.END
    else -> Gravity.TOP or Gravity.START
}

internal fun ConstraintLayout.constrainToPosition(viewId: Int, position: ZPZStackPosition?) {
    // Cloning the layout's current constraints first keeps the constraints of the other children
    // when the set is applied back.
    val set = ConstraintSet().apply { clone(this@constrainToPosition) }
    when (position) {
        // Connecting both opposite sides to the parent centers the view on that axis; connecting
        // one side pins it to that edge.
        ZPZStackPosition.center -> {
            set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        }
        ZPZStackPosition.topCenter -> {
            set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        }
        ZPZStackPosition.topLeft, ZPZStackPosition.none, ZPZStackPosition.UNRECOGNIZED -> {
            set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        }
        ZPZStackPosition.topRight -> {
            set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        }
        ZPZStackPosition.leftCenter -> {
            set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        }
        ZPZStackPosition.bottomLeft -> {
            set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        }
        ZPZStackPosition.rightCenter -> {
            set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        }
        ZPZStackPosition.bottomRight -> {
            set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        }
        ZPZStackPosition.bottomCenter -> {
            set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        }
        else -> Unit
    }
    set.applyTo(this)
}

internal fun View.applyLayoutDirection(locale: Locale) {
    // The locale decides RTL or LTR, and the text direction is set to match, so an Arabic locale
    // gives RTL for both layout and text.
    val layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
    val textDirection = when (layoutDirection) {
        View.LAYOUT_DIRECTION_RTL -> View.TEXT_DIRECTION_RTL
        View.LAYOUT_DIRECTION_INHERIT -> View.TEXT_DIRECTION_INHERIT
        View.LAYOUT_DIRECTION_LOCALE -> View.TEXT_DIRECTION_LOCALE
        else -> View.TEXT_DIRECTION_LTR
    }
    this.layoutDirection = layoutDirection
    this.textDirection = textDirection
}

/**
 * full, halfExpandable and autoExpandable fill the parent; every other detent wraps content. The
 * view's own params object is changed and returned.
 */
internal fun View.applyDetentHeight(screenPresentation: ZPDetentState): ViewGroup.LayoutParams =
    layoutParams.apply {
        height = when (screenPresentation) {
            ZPDetentState.full,
            ZPDetentState.halfExpandable,
            ZPDetentState.autoExpandable,
            -> ViewGroup.LayoutParams.MATCH_PARENT
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

/**
 * Depth-first search in item order; the node itself is checked before its children, so the first
 * match found is returned.
 */
internal fun ZPItem.findItemByType(type: ZPItemType): ZPItem? {
    if (this.itemType == type) return this
    itemsList.forEach {
        val found = it.findItemByType(type)
        // found is non-null only when its type matches, so this check amounts to a null check.
        if (found?.itemType == type) return found
    }
    return null
}

/**
 * The list index is used as the child index, so this needs the layout's children to be in the same
 * order as itemsList. Only the exact strings High, Medium and Low turn on hugging, with levels 3,
 * 2 and 1; any other value turns it off with 0.
 */
internal fun ClassicItemLayout.applyHuggingPriorities(zpItem: ZPItem) {
    zpItem.itemsList.forEachIndexed { index, item ->
        when (item.itemSizeAttribute.huggingPriority) {
            "High" -> setHuggingPriority(index, true, 3)
            "Medium" -> setHuggingPriority(index, true, 2)
            "Low" -> setHuggingPriority(index, true, 1)
            else -> setHuggingPriority(index, false, 0)
        }
    }
}

/**
 * Either a wrapContent width with a positive value or a positive static maxWidth calls the setter,
 * each with horizontal padding added. When both are present maxWidth is applied second: with 120dp
 * and 200dp, the last call passes 200dp plus padding.
 */
internal fun View.applyMaxWidth(
    itemSizeAttribute: ZPSizeAttribute,
    setMaxWidth: (Int) -> Unit,
) {
    val paddingValues = itemSizeAttribute.padding?.resolvePadding(context)
    itemSizeAttribute.width?.let {
        if (it.valueType == ZPSizeValueType.wrapContent && it.value > 0) {
            setMaxWidth(dpToPxInt(it.value, context) + horizontalPaddingSum(paddingValues))
        }
    }
    itemSizeAttribute.maxWidth?.let {
        if (it.valueType == ZPSizeValueType.staticValue && it.value > 0) {
            setMaxWidth(dpToPxInt(it.value, context) + horizontalPaddingSum(paddingValues))
        }
    }
}

internal fun View.applyHeight(itemSizeAttribute: ZPSizeAttribute): ViewGroup.LayoutParams =
    layoutParams.apply {
        height = when (itemSizeAttribute.height?.valueType) {
            ZPSizeValueType.stretchToParent -> ViewGroup.LayoutParams.MATCH_PARENT
            ZPSizeValueType.staticValue -> dpToPxInt(itemSizeAttribute.height.value, context)
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

/**
 * value is a percentage of the real display width, or of its height when isVertical is true. The
 * result places the point value% across the view at value% across the screen: with width 1080,
 * value 50 and viewLength 200, 540 - 0.5 × 200 = 440. With a null activity the metrics stay zero
 * and only the subtracted term is left.
 */
internal fun computeScreenOffset(value: Float, isVertical: Boolean, viewLength: Int, context: Activity?): Float {
    val displayMetrics = DisplayMetrics()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        context?.display?.getRealMetrics(displayMetrics)
    } else {
        @Suppress("DEPRECATION")
        context?.windowManager?.defaultDisplay?.getRealMetrics(displayMetrics)
    }
    val oppositeDimension = if (isVertical) displayMetrics.heightPixels else displayMetrics.widthPixels
    val baseSize = oppositeDimension * value / 100f
    val percentAvailable = (100f - value) / 100f
    return baseSize - (percentAvailable * viewLength)
}

internal fun computeStartEndOffsets(
    view: View,
    context: Activity?,
    screenValue: Int,
    start: ZPSize,
    end: ZPSize,
): Pair<Float, Float> {
    // wrapContent reads the value as a percentage of screenValue, staticValue as dp, which is 0
    // without an activity. stretchToParent gives a screen-percentage position minus the view's
    // current x in the window, with screenValue used as the view length.
    val startOffset = when (start.valueType) {
        ZPSizeValueType.stretchToParent -> {
            val vLocation = IntArray(2)
            // The window position is meaningful only once the view is attached and laid out.
            view.getLocationInWindow(vLocation)
            computeScreenOffset(start.value, false, screenValue, context) - vLocation[0]
        }
        ZPSizeValueType.wrapContent -> (start.value / 100f * screenValue)
        ZPSizeValueType.staticValue -> context?.let { dpToPx(start.value, it) } ?: 0f
        else -> 0f
    }
    // The end offset follows the same rules as the start offset; value types not handled here give
    // 0.
    val endOffset = when (end.valueType) {
        ZPSizeValueType.wrapContent -> (end.value / 100f * screenValue)
        ZPSizeValueType.staticValue -> context?.let { dpToPx(end.value, it) } ?: 0f
        ZPSizeValueType.stretchToParent -> {
            val vLocation = IntArray(2)
            view.getLocationInWindow(vLocation)
            computeScreenOffset(end.value, false, screenValue, context) - vLocation[0]
        }
        else -> 0f
    }
    return startOffset to endOffset
}

/**
 * Named patterns are looked up in the cache's animations map first, and inline animations are
 * added after them, both keeping their order. A missing cache or an unknown pattern name is
 * skipped, duplicates are kept, and an empty type list returns an empty list.
 */
internal fun ZPSegmentAnimation.filterAnimations(
    dataCache: UiDataCache?,
    vararg animationTypes: ZPAnimationType,
): List<ZPAnimation> {
    val anim = mutableListOf<ZPAnimation>()
    animationPatternsList.forEach { pattern ->
        val mappedAnimation = dataCache?.animations?.get(pattern)
        // A pattern with no mapping gives a null type, which is never in the requested types, so
        // it is not added.
        if (animationTypes.contains(mappedAnimation?.animationType)) {
            mappedAnimation?.let { anim.add(it) }
        }
    }
    val list = anim.toMutableList()
    list.addAll(animationsList.filter { animationTypes.contains(it.animationType) })
    return list
}
