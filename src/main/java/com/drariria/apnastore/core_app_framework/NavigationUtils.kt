/*
 * Extension helpers over NavController, each with a top-level twin under its own JVM name so Java
 * code can pass the controller as the first argument. navigateSafe guards a navigation. The other
 * three pass a Bundle back to an earlier screen through the back stack entries' SavedStateHandle.
 * popBackStackWithArgs writes the bundle into the previous entry, getPopBackStackData observes it
 * from the current entry once that screen is back on top, and removePopBackStackData clears it.
 */
package com.drariria.apnastore.core_app_framework

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

/**
 * Navigates only when the current destination has the action, so a second tap that arrives after
 * the first navigation (or an action of another screen) is ignored instead of crashing.
 */
fun NavController.navigateSafe(@IdRes action: Int, bundle: Bundle? = null) {
    if (currentDestination?.getAction(action) != null) {
        navigate(action, bundle)
    }
}

/**
 * A Java call such as navigateSafeOf(controller, id, null) lands here. Kotlin default arguments do
 * not apply from Java, so the bundle has to be passed.
 */
@JvmName("navigateSafeOf")
fun navigateSafe(navController: NavController, @IdRes action: Int, bundle: Bundle? = null) =
    navController.navigateSafe(action, bundle)

/**
 * Hands data back to the previous back stack entry under key, then pops this destination.
 */
fun NavController.popBackStackWithArgs(key: String, bundle: Bundle) {
    // With no previous entry nothing is stored, and the pop still runs.
    previousBackStackEntry?.savedStateHandle?.set(key, bundle)
    popBackStack()
}

@JvmName("popBackStackWithArgsOf")
fun popBackStackWithArgs(navController: NavController, key: String, bundle: Bundle) =
    navController.popBackStackWithArgs(key, bundle)

/**
 * The data a popped destination handed back to the current entry under key.
 */
fun NavController.getPopBackStackData(key: String): MutableLiveData<Bundle?>? =
    currentBackStackEntry?.savedStateHandle?.getLiveData<Bundle?>(key)

/**
 * Returns null when there is no current entry.
 */
@JvmName("getPopBackStackDataOf")
fun getPopBackStackData(navController: NavController, key: String): MutableLiveData<Bundle?>? =
    navController.getPopBackStackData(key)

/**
 * Drops the data handed back under key to a screen that navigates on: its callers run from
 * onDestroyView, when the next screen is already the current entry and theirs the previous one.
 */
fun NavController.removePopBackStackData(key: String) {
    previousBackStackEntry?.savedStateHandle?.remove<Bundle?>(key)
}

@JvmName("removePopBackStackDataOf")
fun removePopBackStackData(navController: NavController, key: String) =
    navController.removePopBackStackData(key)
