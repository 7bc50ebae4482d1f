/*
 * Small extension helpers for UI code. They cover dp-to-pixel conversion, turning zero or empty
 * values into null, showing and hiding the soft keyboard, and view lookup and visibility. They
 * also launch coroutines on the main thread and query a FragmentManager for platform screen
 * fragments.
 */
package com.zoho.desk.platform.sdk.ui.util

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import com.google.android.material.appbar.AppBarLayout
import com.zoho.desk.image.ZDGradientDrawable
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.fragments.PlatformScreenFragment
import com.zoho.desk.platform.sdk.view.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The converted value is always a Float, whatever number type T is
@Suppress("UNCHECKED_CAST")
internal fun <T : Number> T.toPx(context: Context): T {

    return this.toFloat().toPx(context) as T

}

@Suppress("UNCHECKED_CAST")
internal fun <T : Number> T?.defaultToZero(): T = this ?: try {
    0 as T
} catch (e: ClassCastException) {
    throw ClassCastException("This object type is not a Number")
}

internal fun Float.nullIfNotPositive() = takeIf { it > 0f }

internal fun Int?.nullIfNotPositive() = this?.takeIf { it > 0 }

internal fun Float.nullIfZero() = takeIf { it != 0f }

internal fun Int?.nullIfZero() = this?.takeIf { it != 0 }

internal fun String?.nullIfEmpty() = this?.takeIf { it.isNotEmpty() }

internal fun View.showKeyboard() {

    // showSoftInput acts on the focused view, so focus is requested first.
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).also {
        it.showSoftInput(this, 0)
    }

}

internal fun View.hideKeyboard(clearFocus: Boolean = true): Boolean {

    if (clearFocus) clearFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).also {
        // Hides through the window token, so it works whichever view in the window holds focus;
        // the result reports whether the input method acted.
        return it.hideSoftInputFromWindow(windowToken, 0)
    }

}

/**
 * Treats the receiver as dp, so 16f on a screen with density 2.0 gives 32f.
 */
internal fun Float.toPx(context: Context) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics
)

/**
 * Truncates toward zero, so 1.5 dp at density 1.5 (2.25 px) gives 2.
 */
internal fun Float.toPxInt(context: Context): Int = toPx(context).toInt()

internal fun gradient(drawable: ZDGradientDrawable? = null, block: ZDGradientDrawable.() -> Unit) =
    (drawable ?: ZDGradientDrawable()).apply(block)

internal fun View.findAppBarLayout() = findViewById<AppBarLayout?>(R.id.z_platform_appbar_layout)

/**
 * Only ever sets GONE and never restores visibility; a null receiver skips the condition entirely.
 */
internal inline fun <reified T : View> T?.goneIf(condition: () -> Boolean) = this?.apply {
    if (condition.invoke()) visibility = View.GONE
}

internal fun <T> Iterable<T>.anyMatch(predicate: T.() -> Boolean) =
    any(predicate = predicate)

internal fun Boolean?.isTrue() = this ?: false

/**
 * Each call creates a fresh scope with no parent job, so the launched coroutine is tied to no
 * lifecycle.
 */
internal inline fun launchOnMain(crossinline block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.Main).launch {
        block()
    }
}

internal val FragmentManager.platformFragments: List<PlatformScreenFragment> get() {

    return fragments.filterIsInstance<PlatformScreenFragment>()

}

internal fun FragmentManager.findTopPlatformFragment(): PlatformScreenFragment? {

    // Matches the tag against the name of the newest back stack entry; the guard keeps
    // getBackStackEntryAt from receiving -1 when the stack is empty.
    return takeIf { it.backStackEntryCount > 0 }?.findFragmentByTag(getBackStackEntryAt(backStackEntryCount - 1).name) as? PlatformScreenFragment

}

internal fun ComponentListener.getViewState(): Bundle? = savedInstanceStateProvider?.invoke()?.getBundle("Z_PLATFORM_VIEW_STATE")
