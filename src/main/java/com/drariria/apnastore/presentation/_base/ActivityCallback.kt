package com.drariria.apnastore.presentation._base

import android.content.Intent

/*
 * General ActivityResult callback
 */
interface ActivityCallback {

    /**
     * do something when you receive the ActivityResult
     */
    fun receivedActivityResult(requestCode: Int, resultCode: Int, data: Intent?);

}
