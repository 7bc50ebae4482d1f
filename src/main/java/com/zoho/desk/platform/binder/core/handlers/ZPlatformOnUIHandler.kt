/*
 * Declares the UI callbacks that the detail and map handlers both extend. They give access to
 * saved state and a coroutine scope, show toasts, observe LiveData, render UI states and segments,
 * request focus, and check or request permissions. Methods marked @MainThread must run on the main
 * thread.
 */
package com.zoho.desk.platform.binder.core.handlers

import android.os.Bundle

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

import kotlinx.coroutines.CoroutineScope

interface ZPlatformOnUIHandler {

    val savedInstanceState : Bundle?

    val viewModelScope : CoroutineScope?

    @MainThread
    fun showToast(message : String)

    fun <T> observeLiveData(data : LiveData<T>, callback: (T) -> Unit)

    /**
     * isShow defaults to true and patternKey to null, so a caller can show a state without naming
     * a pattern.
     */
    @MainThread
    fun renderUIState(uiStateType: ZPUIStateType, isShow : Boolean = true, patternKey: String? = null)

    @MainThread
    fun renderSegmentUI(segmentType: ZPSegmentType)

    @MainThread
    fun updateSegmentItemUI(segmentType: ZPSegmentType, viewData : ZPlatformViewData)

    @MainThread
    fun updateSegmentItemUI(segmentType: ZPSegmentType, viewDataList : List<ZPlatformViewData>)

    fun requestFocusItemUI(key : String)

    @MainThread
    fun checkPermissions(permissions: Array<String>)

    @MainThread
    fun requestPermissions(permissions: Array<String>)

    /**
     * The empty default body means implementers need not override this, and calls on those that do
     * not override it have no effect.
     */
    fun setDrawerLockMode(lockMode: Int) {}

}
