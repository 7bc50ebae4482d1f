package com.zoho.desk.platform.binder.core

import android.os.Bundle
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult

/**
 * Every member has a default body, so an implementor may override none of them.
 */
interface ZPlatformInitialiseDataBridge {

    /**
     * Called when a permission check result is received for one or more permissions.
     *
     * Each [ZPlatformPermissionResult] in the list represents the permission state for a single
     * permission. Does nothing by default.
     *
     * @param permissionsResult A list of [ZPlatformPermissionResult] items, one for each
     *        queried permission.
     */
    fun onCheckPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>){}

    /**
     * Called when a permission request result is received for one or more permissions.
     *
     * Each [ZPlatformPermissionResult] in the list represents the outcome for one permission.
     * Does nothing by default.
     *
     * @param permissionsResult A list of [ZPlatformPermissionResult] items, one for each
     *        requested permission and its grant status.
     */
    fun onRequestPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>){}

    /**
     * Handles the back press from composite elements
     * in the form view of the Data Bridge.
     *
     * @return `true` if the composite view consumes the back press,
     *         else `false` with key and optional Bundle to be passed on,
     *         or `null` by default.
     */
    fun onBackPressed(): Pair<Boolean,Pair<String, Bundle?>?>? {
        // Null differs from Pair(false, null): it returns no decision at all, while the Pair
        // states that the back press was not consumed.
        return null
    }
}
