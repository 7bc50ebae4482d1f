/*
 * Runs the cash or cheque pickup request screen and carries out the navigation calls that
 * RequestCollectionViewModel makes through its Navigator interface. onCreate reads the "key"
 * argument to choose the payment mode. onViewCreated then uses that mode for the title and
 * registers this fragment as navigator. The view model asks for the camera dialog, the document
 * picker or the confirmation bottom sheet, and each dialog reports back to the view model as its
 * callback. A picked document returns through onActivityResult under request code 1, where
 * FileHandler turns it into bytes and a name stored on the view model.
 */
package com.drariria.apnastore.presentation.fragments.request_collection

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler
import com.drariria.apnastore.databinding.FragmentRequestCollectionBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.dialogs.ImageCaptureDialog
import com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestBottomSheet
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel.PaymentMode
import javax.inject.Inject

class RequestCollectionFragment :
    BaseFragment<FragmentRequestCollectionBinding, RequestCollectionViewModel>(),
    RequestCollectionViewModel.Navigator {

    @Inject
    lateinit var fileHandler: FileHandler

    /**
     * Builds an open-document intent that matches any type, then narrows the picker to images and
     * PDFs through EXTRA_MIME_TYPES; CATEGORY_OPENABLE limits results to content that can be
     * opened as a stream.
     */
    private fun getFileChooserIntent(): Intent {
        val mimeTypes = arrayOf("image/*", "application/pdf")
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        return intent
    }

    private fun imageChooser() {
        // Request code 1 must match the check in onActivityResult, or the picked file is ignored.
        startActivityForResult(Intent.createChooser(getFileChooserIntent(), "Select file"), 1)
    }

    override fun getLayoutId(): Int = R.layout.fragment_request_collection

    override fun getBindingVariable(): Int = 31

    override fun getViewModelClass(): Class<RequestCollectionViewModel> = RequestCollectionViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    @Deprecated(
        "Deprecated in Java",
        ReplaceWith(
            "super.onActivityResult(requestCode, resultCode, data)",
            "com.asm.asmwarehouse.presentation._base.BaseFragment"
        )
    )
    override fun onActivityResult(requestCode: Int, resultCode: Int, returnIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, returnIntent)
        // A cancelled pick delivers no intent, so the current selection stays unchanged.
        if (returnIntent == null) {
            return
        }
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // A result with no data URI falls back to Uri.EMPTY and is still passed to
            // FileHandler.
            val selectedFile = returnIntent.data ?: Uri.EMPTY

            val result = fileHandler.getFileInfo(selectedFile)
            // The bytes are kept for raiseCollectionRequestCallback to turn into the upload body,
            // and the name drives the shown selection and the cheque photo check.
            viewModel.selectedFileByteArray = result.first
            viewModel.selectedFileName.postValue(result.second)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other or missing key leaves selectedCollectionMode null, which sets no title and
        // makes raiseCollectionRequestCallback send nothing.
        when (arguments?.getString("key")) {
            "cheque" -> {
                viewModel.selectedCollectionMode = PaymentMode.Cheque
                viewModel.cashModeVisibility.value = false
            }
            "cash" -> {
                viewModel.selectedCollectionMode = PaymentMode.Cash
                viewModel.cashModeVisibility.value = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        when (viewModel.selectedCollectionMode) {
            PaymentMode.Cash -> baseActivity.setCenterTitle("Cash Pickup Request")

            PaymentMode.Cheque -> baseActivity.setCenterTitle("Cheque Pickup Request")

            else -> {}
        }
    }

    override fun openCameraDialog() {
        val dialog = ImageCaptureDialog()
        dialog.callback = viewModel
        dialog.isCancelable = false
        dialog.titleText = "Please Take Cheque Photo"
        val fragmentManager = baseActivity.supportFragmentManager
        dialog.show(fragmentManager, "image_capture_dialog")
    }

    override fun openRaiseRequestBottomSheet() {
        val dialog = RaiseCollectionRequestBottomSheet()
        dialog.callback = viewModel
        // The mode is passed by enum name, such as "Cheque", not by its server key.
        dialog.paymentMode = viewModel.selectedCollectionMode?.name ?: ""
        dialog.amount = viewModel.pickupAmount
        dialog.chequeNumber = viewModel.chequeNumber.value ?: ""
        dialog.chequeVisibility = viewModel.cashModeVisibility.value ?: false
        val fragmentManager = baseActivity.supportFragmentManager
        dialog.show(fragmentManager, "create_request_dialog")
    }

    override fun uploadImage() {
        imageChooser()
    }

}
