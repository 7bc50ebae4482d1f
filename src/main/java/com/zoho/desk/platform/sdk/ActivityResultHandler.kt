/*
 * Registers the result contract when constructed and exposes its launcher; each result goes to
 * whatever callback is set when it arrives, and is dropped if that callback is null.
 */
package com.zoho.desk.platform.sdk

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultHandler<Input : Any, Result>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<Input, Result>,
    var callback: ScreenWakeHelper<Result>?
) {

    /**
     * Registration runs in the constructor, so the handler must be created before the caller is
     * started, as AndroidX requires.
     */
    val launcher: ActivityResultLauncher<Input> =
            caller.registerForActivityResult(contract) { result -> callback?.onActivityResult(result) }
}
