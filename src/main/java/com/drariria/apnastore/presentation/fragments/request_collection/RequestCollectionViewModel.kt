/*
 * Holds the state of a cash or cheque pickup request form, validates the amount and cheque number
 * as the user types, and submits the request through createCollectionRequestUseCase. It drives the
 * screen through a Navigator and gets results back as the callback of the image capture dialog and
 * the confirmation bottom sheet. A photo comes either from the camera, turned into a request body
 * in sendClickedImage, or from a picked file. The fragment sets that file's bytes, and they become
 * a body only at submit time. isImageCaptureSelected records which of these two paths was chosen
 * last.
 */
package com.drariria.apnastore.presentation.fragments.request_collection

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.convertBitmapToFile
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.data.http.request.account_statement.CreatePaymentCollectionRequest
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.dialogs.ImageCaptureDialog
import com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestBottomSheet
import java.io.FileNotFoundException
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RequestCollectionViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<RequestCollectionViewModel.Navigator>(application, domainHelper),
    RaiseCollectionRequestBottomSheet.Callback,
    ImageCaptureDialog.Callback {

    /**
     * key is the instrumentMode value sent in the request, while the fragment picks the entry from
     * its "cash" or "cheque" argument.
     */
    enum class PaymentMode(val key: String) {
        Cash("CSH"),
        Cheque("CHQ")
    }

    val enableRequestButton = MutableLiveData(false)
    /**
     * Keeps the last parsed amount; clearing the text does not reset it.
     */
    var pickupAmount = 0.0
    val chequeAmount = MutableLiveData("")
    val chequeNumber = MutableLiveData<String>()
    val etHintText = MutableLiveData("")
    var cashModeVisibility = MutableLiveData<Boolean>()
    /**
     * Set by the fragment from a picked file and read only in raiseCollectionRequestCallback.
     */
    var selectedFileByteArray: ByteArray? = null
    var selectedFileName = MutableLiveData("")
    private var selectedFileRequestBody: RequestBody? = null

    val mutableMinRequestAmount = MutableLiveData("")

    /**
     * True after onSelectFileClicked and false after onCaptureImageClicked; true makes submit use
     * the picked-file bytes, false keeps the body built from the camera photo.
     */
    private var isImageCaptureSelected: Boolean = true

    /**
     * Falls back to 1000 and 100000 when no store is selected or it has no limit.
     */
    private val minRequestAmount =
        domainHelper.cache.selectedStore?.minRequestAmount ?: 1000.0

    private val maxRequestAmount =
        domainHelper.cache.selectedStore?.maxRequestAmount ?: 100000.0

    var selectedCollectionMode: PaymentMode? = null

    private fun isInputValid(): Boolean {
        // Cash needs min <= amount <= max. Any other visibility, including unset, is treated as
        // cheque: the amount may reach ten times max and a cheque number is required. With the
        // default limits a cheque of 1,000,000 passes but 1,000,001 fails.
        if (cashModeVisibility.value == true) {
            if (pickupAmount < minRequestAmount || pickupAmount > maxRequestAmount)
                return false
        } else if (pickupAmount < minRequestAmount || pickupAmount > maxRequestAmount.times(10) || chequeNumber.value.isNullOrEmpty()) {
            return false
        }
        return true
    }

    private fun toggleRequestButton() {
        enableRequestButton.postValue(
            isInputValid()
        )
    }

    fun afterPickupAmountTextChanged(s: CharSequence) {
        // Strips grouping commas before parsing, so "1,500" becomes 1500.0 and is shown again in
        // currency format; etSelectionSize gets the formatted text's length.
        val pickupAmountString = s.toString().replace(",", "")
        if (pickupAmountString.isNotEmpty()) {
            chequeAmount.value = pickupAmountString.toDouble().toCurrencyFormat()
            pickupAmount = pickupAmountString.toDouble()
            etSelectionSize.value = chequeAmount.value?.length
        }
        toggleRequestButton()
    }

    fun onCaptureImageClicked() {
        isImageCaptureSelected = false
        navigator?.openCameraDialog()
        toggleRequestButton()
    }

    fun onChequeNumberTextChanged(chequeNumber: CharSequence) {
        this.chequeNumber.value = chequeNumber.toString()
        toggleRequestButton()
    }

    fun onClickedDeleteImage() {
        // Only the name is cleared; in cheque mode a blank name blocks onRaiseRequestButtonClicked
        // until a new photo or file is chosen.
        selectedFileName.postValue("")
    }

    override fun onCreateView() {
        mutableMinRequestAmount.postValue(minRequestAmount.toCurrencyFormat())
        etHintText.postValue(if (cashModeVisibility.value == true) "Enter Cash Amount" else "Enter Cheque Amount")
    }

    override fun onResumeView() {}

    fun onRaiseRequestButtonClicked() {
        if (isInputValid()) {
            // The photo check runs only when visibility is exactly false, so cash mode needs no
            // image.
            if (cashModeVisibility.value == false && (selectedFileName.value?.isBlank() == true)) {
                navigator?.showErrorMessage("Please upload cheque image")
                return
            }
            navigator?.openRaiseRequestBottomSheet()
        }
    }

    fun onSelectFileClicked() {
        isImageCaptureSelected = true
        navigator?.uploadImage()
        toggleRequestButton()
    }

    val etSelectionSize = MutableLiveData(0)

    override fun raiseCollectionRequestCallback() {
        if (isImageCaptureSelected)
            // On the file path the stored bytes replace any earlier camera body; on the camera
            // path the body from sendClickedImage is sent as is.
            selectedFileRequestBody = selectedFileByteArray?.toRequestBody("multipart/form-data".toMediaTypeOrNull())

        // With no body the part is null and the request goes without a photograph.
        val requestPhotograph = selectedFileRequestBody?.let {
            MultipartBody.Part.createFormData(
                "request_photograph",
                selectedFileName.value,
                it
            )
        }
        // When no payment mode is set, nothing is sent and loading is not shown.
        selectedCollectionMode?.let {
            setLoading(true)
            viewModelScope.launch {
                val stateLiveData = domainHelper.accountStatementHelper
                    .createCollectionRequestUseCase
                    .execute(
                        Pair(
                            CreatePaymentCollectionRequest(
                                instrumentMode = it.key,
                                requestAmount = pickupAmount,
                                instrumentId = chequeNumber.value ?: ""
                            ),
                            requestPhotograph
                        )
                    )
                // Loading is cleared only on success and error; any other status leaves it set.
                when (stateLiveData.status) {
                    Status.SUCCESS -> {
                        setLoading(false)
                        // On success the server message, if any, is shown before the screen is
                        // popped.
                        stateLiveData.data?.message?.let { navigator?.showMessage(it) }
                        navigator?.goBack()
                    }
                    Status.ERROR -> {
                        setLoading(false)
                        stateLiveData.throwable?.let { processApiError(it) }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun sendClickedImage(image: Bitmap) {
        try {
            // The file is named from the current time in milliseconds, so each capture gets a new
            // name.
            val imageFile = convertBitmapToFile(
                getApplication(),
                "${System.currentTimeMillis()}.jpg",
                image
            )
            selectedFileName.postValue(imageFile.name)
            selectedFileRequestBody = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        } catch (e: FileNotFoundException) {
            // On failure the earlier selection is left unchanged.
            navigator?.showErrorMessage("Some error occurred. Please try taking picture again")
        }
    }

    /**
     * Implemented by the fragment, which registers itself in onViewCreated; every call in this
     * class goes through the nullable navigator, so calls made before registration do nothing.
     */
    interface Navigator : BaseViewModel.BaseNavigator {

        fun openCameraDialog()

        fun openRaiseRequestBottomSheet()

        fun uploadImage()

        fun goBack()
    }
}
