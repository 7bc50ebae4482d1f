package com.zoho.desk.image

import com.bumptech.glide.load.engine.GlideException

/**
 * Coroutine helper that invokes the provided offline failure callback.
 */
internal suspend fun notifyOfflineLoadFailed(
    callback: (GlideException?, Boolean) -> Unit,
    e: GlideException?,
    isFirstResource: Boolean
) {
    // Runs inline on the caller's dispatcher; nothing here suspends or switches threads.
    callback(e, isFirstResource)
}
