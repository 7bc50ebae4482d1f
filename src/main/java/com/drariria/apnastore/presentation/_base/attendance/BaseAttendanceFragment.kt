/*
 * Base fragment for attendance screens that turns a BaseAttendanceViewModel's navigator calls into
 * UI. It opens a full-screen front-camera capture dialog and routes settings prompts to the view
 * model as the dialog callback. It then hands either the captured image or a dismissal back to the
 * view model. The view model must also implement SimpleDialog.SimpleDialogCallback, or the cast in
 * openSettingDialog throws.
 */
package com.drariria.apnastore.presentation._base.attendance

import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.presentation._base.location.BaseLocationFragment
import com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog

abstract class BaseAttendanceFragment<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BaseAttendanceViewModel<*>> :
    BaseLocationFragment<VIEW_BINDING, VIEW_MODEL>(), BaseAttendanceViewModel.BaseAttendanceNavigator, ImageCaptureCameraXDialog.Callback {

    override fun showImageDialog() {
        val dialog = ImageCaptureCameraXDialog()
        with(dialog) {
            isDraggable = false
            isCancelable = false
            isFullScreen = true
            openFrontCamera = true
            // The fragment itself receives the capture and dismissal callbacks below.
            this.callback = this@BaseAttendanceFragment
        }

        dialog.show(baseActivity.supportFragmentManager, "image_dialog")
    }

    override fun openSettingDialog(tag: String) {
        openSettingsDialog(tag, viewModel as SimpleDialog.SimpleDialogCallback)
    }

    override fun openSettingsPage() {
        openSettingDialog("CAMERA")
    }

    override fun onImageCaptured(uri: Uri, tagId: String) {
        val attendanceViewModel = viewModel as BaseAttendanceViewModel<*>
        attendanceViewModel.userMarkInOut(uri.toBitmap())
    }

    /**
     * Closing the dialog without a photo reloads the mark-in status rather than marking in or out.
     */
    override fun onUserDismissedDialog() {
        val attendanceViewModel = viewModel as BaseAttendanceViewModel<*>
        attendanceViewModel.getMarkInStatus()
    }
}
