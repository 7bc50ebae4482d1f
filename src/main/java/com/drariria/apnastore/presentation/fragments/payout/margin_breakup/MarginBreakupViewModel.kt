/*
 * Holds the margin breakup sheet's data as LiveData that the fragment fills once, and forwards the
 * close action to the fragment through the Navigator interface.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_breakup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity
import javax.inject.Inject

class MarginBreakupViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<MarginBreakupViewModel.Navigator>(application, domainHelper) {
    val mutableMarginBreakupList = MutableLiveData<List<SimpleAdapterEntity>>()
    val mutableProductMarginMixEntityList = MutableLiveData<List<ProductMarginMixEntity>>()

    /**
     * Unlike the two lists, which start with no value, these three are created with an initial
     * value, so observers get one at once.
     */
    val mutableMarginPayoutFormula = MutableLiveData("")
    val mutableTotalMarginPayout = MutableLiveData("")
    val mutableFinalValue = MutableLiveData("")
    override fun onCreateView() {
    }

    override fun onResumeView() {
    }

    /**
     * The safe call means a click while no navigator is set does nothing.
     */
    fun dismissDialogButtonClicked() {
        navigator?.dismissDialog()
    }

    interface Navigator : BaseNavigator {
        fun dismissDialog()
    }
}
