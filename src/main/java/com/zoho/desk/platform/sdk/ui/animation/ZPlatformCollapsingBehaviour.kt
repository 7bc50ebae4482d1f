/*
 * Positions a CoordinatorLayout child between an expanded and a collapsed placement, with helpers
 * that interpolate numbers and ARGB colours between the two. The two-view constructor reads image
 * tint colours, corner radii and ZDGradientDrawable backgrounds from both views, unwrapping a
 * MaskedRippleDrawable's mask when needed. onDependentViewChanged captures the child as
 * targetView. The position methods then derive coordinates from the stored location arrays minus
 * offset, and move targetView only when state matches (1 collapsed, 0 expanded).
 */
package com.zoho.desk.platform.sdk.ui.animation

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ImageViewCompat
import com.zoho.desk.image.ZDGradientDrawable
import com.zoho.desk.platform.sdk.ui.classic.Padding
import com.zoho.desk.platform.sdk.ui.util.MaskedRippleDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ZPlatformCollapsingBehaviour() : CoordinatorLayout.Behavior<View>() {

    /**
     * Constructor used for XML inflation; it reads no attributes, so every field keeps its
     * default.
     */
    constructor(context: Context, attributeSet: AttributeSet) : this()

    private var expandedMode: Int = 1
    private var collapsedMode: Int = 1
    private var spacing = 0
    private var targetView: View? = null
    private var offset = 0f

    private var maxOffset: Float = 0f
    private var minOffset: Float = 0f
    private var expandedScaleType: ImageView.ScaleType? = null
    private var collapsedScaleType: ImageView.ScaleType? = null
    private var expandedTintColor: Int = 0
    private var collapsedTintColor: Int = 0
    private var expandedX: Int = 0
    private var expandedY: Int = 0
    private val scope = CoroutineScope(Dispatchers.Main)
    private var expandedWidth: Int = 0
    private var expandedHeight: Int = 0
    private var expandedGap: Int = 0
    private var expandedPaddingStart: Int = 0
    private var collapsedPaddingStart: Int = 0
    private var expandedCornerRadius: Float = 0f
    private var collapsedCornerRadius: Float = 0f
    private var expandedRadii: KeyboardRunnable? = null
    private var collapsedRadii: KeyboardRunnable? = null
    private val collapsedBounds = Padding()
    private val collapsedLocation = IntArray(2)
    private var collapsedX: Int = 0
    private var collapsedY: Int = 0
    private var collapsedWidth: Int = 0
    private var collapsedHeight: Int = 0
    private var collapsedGap: Int = 0

    /**
     * Starts at 1, the collapsed placement.
     */
    private var state = 1
    /**
     * When set, the next applyCollapsedPosition subtracts spacing once and clears the flag.
     */
    private var resetPending = false
    private val expandedBounds = Padding()
    private val expandedLocation = IntArray(2)
    private var expandedBackground: ZDGradientDrawable? = null
    private var collapsedBackground: ZDGradientDrawable? = null

    // A fraction of 0 yields end, a fraction of 1 yields start
    private fun lerp(start: Float, end: Float, fraction: Float) =
        end - (end - start) * fraction

    /**
     * Example: lerp(0, 255, 0.25f) gives 255 - 255 * 0.25 = 191.25.
     */
    private fun lerp(start: Int, end: Int, fraction: Float) =
        lerp(start.toFloat(), end.toFloat(), fraction)

    /**
     * Each channel is interpolated on its own and truncated by toInt; fraction 1 gives from and 0
     * gives to. Example: alpha 255 to 0 at 0.5 gives 0 - (0 - 255) * 0.5 = 127.5, stored as 127.
     */
    private fun blendColor(from: Int, to: Int, fraction: Float): Int {
        val r1 = Color.red(from)
        val r2 = Color.red(to)
        val g1 = Color.green(from)
        val g2 = Color.green(to)
        val b1 = Color.blue(from)
        val b2 = Color.blue(to)
        val a1 = Color.alpha(from)
        val a2 = Color.alpha(to)

        val r = lerp(r1, r2, fraction).toInt()
        val g = lerp(g1, g2, fraction).toInt()
        val b = lerp(b1, b2, fraction).toInt()
        val a = lerp(a1, a2, fraction).toInt()

        return Color.argb(a, r, g, b)
    }

    private fun applyCollapsedPosition() {
        collapsedX = collapsedLocation[0]

        // collapsedY is set only on a reset or while it is zero or negative, so a positive value
        // sticks. Example: location y 300, offset 50 and spacing 16 give 234 on reset, else 250.
        if (resetPending) {
            collapsedY = (collapsedLocation[1] - spacing - (offset)).toInt()
            resetPending = false
        } else if (collapsedY <= 0) {
            collapsedY = (collapsedLocation[1] - offset).toInt()
        }

        // state 1: collapsed
        if (state == 1) {
            // Each coordinate is assigned only when it differs; a null targetView skips both.
            if (targetView?.x != collapsedX.toFloat()) targetView?.x = collapsedX.toFloat()
            if (targetView?.y != collapsedY.toFloat()) targetView?.y = collapsedY.toFloat()
        }
    }

    private fun applyExpandedPosition() {
        expandedX = expandedLocation[0]
        // Unlike collapsedY, expandedY is recomputed on every call.
        expandedY = (expandedLocation[1] - offset).toInt()

        // state 0: expanded
        if (state == 0) {
            if (targetView?.x != expandedX.toFloat()) targetView?.x = expandedX.toFloat()
            if (targetView?.y != expandedY.toFloat()) targetView?.y = expandedY.toFloat()
        }
    }

    /**
     * Null ends count as 0. Example: start null, end 10, fraction 0.5 gives (5, true); equal ends
     * give (start, false), and both null give (0, false).
     */
    private fun lerpChanged(start: Float?, end: Float?, fraction: Float): Pair<Float, Boolean> {
        val (value, changed) = when {
            start != end -> lerp(start ?: 0f, end ?: 0f, fraction) to true
            else -> (start ?: 0f) to false
        }

        return value to changed
    }

    /**
     * Tint colours are read only from an ImageView with a tint list; otherwise they stay 0.
     */
    constructor(expandedView: View, collapsedView: View) : this() {
        (collapsedView as? ImageView)
            ?.let { ImageViewCompat.getImageTintList(it)?.defaultColor }?.also { collapsedTintColor = it }

        (expandedView as? ImageView)
            ?.let { ImageViewCompat.getImageTintList(it)?.defaultColor }?.also { expandedTintColor = it }

        ((collapsedView.background as? ZDGradientDrawable) ?: (collapsedView.background as? MaskedRippleDrawable)?.mask as? ZDGradientDrawable)?.let {
            collapsedCornerRadius = it.cornerRadius
            collapsedRadii = KeyboardRunnable.fromRadii(it.cornerRadii)
            // When the drawable has a uniform cornerRadius but no per-corner radii, the radii are
            // rebuilt from that single radius.
            if (collapsedCornerRadius != 0f && collapsedRadii?.isEmpty == true)
                collapsedRadii = KeyboardRunnable(collapsedCornerRadius)
        }

        ((expandedView.background as? ZDGradientDrawable) ?: (expandedView.background as? MaskedRippleDrawable)?.mask as? ZDGradientDrawable)?.let {
            expandedCornerRadius = it.cornerRadius
            expandedRadii = KeyboardRunnable.fromRadii(it.cornerRadii)
            if (expandedCornerRadius != 0f && expandedRadii?.isEmpty == true)
                expandedRadii = KeyboardRunnable(expandedCornerRadius)
        }

        // Uses the same lookup as above; stays null when neither drawable type is present.
        collapsedBackground = ((collapsedView.background as? ZDGradientDrawable) ?: (collapsedView.background as? MaskedRippleDrawable)?.mask as? ZDGradientDrawable)
        expandedBackground = ((expandedView.background as? ZDGradientDrawable) ?: (expandedView.background as? MaskedRippleDrawable)?.mask as? ZDGradientDrawable)
    }

    /**
     * Places expanded before collapsed, gives targetView the expanded background and ellipsizes
     * text at the end.
     */
    private fun applyLayout() {
        applyExpandedPosition()
        applyCollapsedPosition()
        targetView?.background = expandedBackground
        (targetView as? TextView)?.ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Every ViewGroup sibling counts as a dependency, so any of their changes reaches
     * onDependentViewChanged.
     */
    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View) =
        dependency is ViewGroup

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // Only the first child is kept; returning true reports the child as changed to
        // CoordinatorLayout.
        if (targetView == null) targetView = child
        return true
    }
}
