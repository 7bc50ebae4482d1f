/*
 * Backs a web view screen that can offer signage printing. The print button and the finish action
 * both report to a Navigator that the view supplies. When the screen was opened for signage
 * printing, finishing first records the print for the selected store and then navigates back.
 */
package com.drariria.apnastore.presentation.fragments.webview

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.signage.entity.RecordSignagePrintDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebViewViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper,
) : BaseViewModel<WebViewViewModel.Navigator>(application, domainHelper) {

    val progressVisibility = MutableLiveData(false)
    val printButtonVisibility = MutableLiveData(false)

    /**
     * Empty until the caller sets them, and sent unchanged in the record payload if never set.
     */
    var signageMode = ""
    var printType = ""
    var openingSource = ""

    fun printButtonClicked() {
        navigator?.printSignageClicked()
    }

    fun recordSignagePrintAction() {
        // Any other opening source closes the screen at once, without recording a print.
        if (openingSource != "print_signage") {
            navigator?.goBack()
            return
        }

        viewModelScope.launch {
            val payload = RecordSignagePrintDomain(
                domainHelper.cache.selectedStoreId,
                signageMode,
                printType
            )
            val status = domainHelper.signageHelper.recordSignagePrintUseCase.execute(payload).status
            // Success and error both close the screen; any other status keeps it open.
            if (status == Status.SUCCESS || status == Status.ERROR) {
                navigator?.goBack()
            }
        }
    }

    override fun onCreateView() {}

    override fun onResumeView() {}

    interface Navigator : BaseNavigator {
        fun goBack()
        fun printSignageClicked()
    }
}
