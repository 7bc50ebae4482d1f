/*
 * Backs a screen for printing product signage. On create it streams paged products into
 * approveStock. It keeps the ids the user checks and updates the header, button label and download
 * visibility to match. Download and print-all both fetch signage type config and ask the navigator
 * to open the selection dialog. That dialog's print callback builds an authorized request URL from
 * the store, paper size and checked ids and hands it to the navigator as a web page. Only ids
 * checked before print is tapped go into the request.
 */
package com.drariria.apnastore.presentation.fragments.print_signage_product

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.item_print_signage.StoreSignageProductAdapter
import com.drariria.apnastore.presentation.adapters.item_print_signage.entity.StoreSignageProductEntity
import com.drariria.apnastore.presentation.adapters.item_print_signage.mapper.toStoreSignageProductEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeDialog
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageDetailsEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.mapper.toSignageDetailsEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrintSignageProductsViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper,
) : BaseViewModel<PrintSignageProductsViewModel.Navigator>(application, domainHelper),
    StoreSignageProductAdapter.Callback,
    SelectSignageTypeDialog.CallBack {

    /**
     * Holds the current paged product list; it is reset to empty at the start of each load.
     */
    val approveStock = MutableLiveData<PagingData<StoreSignageProductEntity>>()
    val isEmptyViewEnable = MutableLiveData(false)
    /**
     * Ids in check order; the contains checks keep each id at most once, and the whole list is
     * joined into the print request.
     */
    val selectedProductItemList = mutableListOf<Int>()
    val downloadButtonVisibility = MutableLiveData(false)
    val printAllVisibility = MutableLiveData(false)
    val selectedItems = MutableLiveData<String>("Print Signage")
    val printButtonText = MutableLiveData<String>("Print All")

    override fun onCreateView() {
        this.getSignageProducts()
    }

    override fun onResumeView() {
    }

    /**
     * Get signage products
     *
     */
    private fun getSignageProducts() {
        // Clearing first means the previous pages are not shown while the new stream starts.
        approveStock.postValue(PagingData.empty())
        viewModelScope.launch {
            domainHelper.priceApprovalHelper
                .getStoreSignageUseCase.execute(this)
                .collect {
                    // Each emitted PagingData is mapped item by item into adapter entities and
                    // replaces the previous value.
                    this@PrintSignageProductsViewModel.approveStock.postValue(
                        it.map { rp -> rp.toStoreSignageProductEntity() }
                    )
                }
        }
    }

    fun onDownloadClicked() {
        getSignageTypeFromRemoteConfig()
    }

    fun onPrintAllClicked() {
        getSignageTypeFromRemoteConfig()
    }


    override fun onProductSelected(isSelected: Boolean, entity: StoreSignageProductEntity) {
        // Checking id 7 twice adds it once, and unchecking an id not in the list changes nothing;
        // with ids 3 and 7 held the header reads "2 Selected" and download is hidden, and once
        // both are unchecked the labels revert and download is shown.
        if (!selectedProductItemList.contains(entity.id) && isSelected) {
            selectedProductItemList.add(entity.id)
        }
        if (selectedProductItemList.contains(entity.id) && !isSelected) {
            selectedProductItemList.remove(entity.id)
        }
        if (selectedProductItemList.size > 0) {
            selectedItems.postValue("${selectedProductItemList.size} Selected")
            printButtonText.postValue("Print Selected")
            downloadButtonVisibility.postValue(false)
        } else {
            selectedItems.postValue("Print Signage")
            printButtonText.postValue("Print All")
            downloadButtonVisibility.postValue(true)
        }
    }

    /**
     * Get signage type from remote config
     *
     */
    private fun getSignageTypeFromRemoteConfig() {
        // Each click starts a new collection. SUCCESS with data opens the dialog, ERROR with a
        // throwable goes to processApiError, and other statuses are ignored. With no navigator
        // attached, nothing opens.
        viewModelScope.launch {
            domainHelper.priceApprovalHelper
                .signageTypeRemoteConfigUseCase.execute()
                .collect {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.run {
                                navigator?.openSelectSignageTypeDialog(this.toSignageDetailsEntity())
                            }
                        }

                        Status.ERROR -> {
                            it.throwable?.run { processApiError(this) }
                        }

                        else -> {}
                    }
                }
        }
    }

    override fun onPrintClicked(
        signageTypeEntity: SignageTypeEntity?,
        pageTypeEntity: PageTypeEntity?,
    ) {
        // A missing token yields an empty string. The user agent falls back to the http.agent
        // system property, then to an empty string.
        val sharedPreferences = getApplication<Application>().getSharedPreferences(
            "app_preferences",
            Application.MODE_PRIVATE
        )
        val userToken = sharedPreferences.getString("user_token", "")
        val userAgent: String = sharedPreferences.getString(
            "user_agent",
            null
        ) ?: System.getProperty("http.agent") ?: ""
        val headers = hashMapOf(
            "Cache-Control" to "no-cache",
            "VERSION" to "2.2.0.2",
            "AUTHORIZATION" to "token $userToken",
            "User-Agent" to userAgent
        )

        val storeId = domainHelper.cache.selectedStoreId
        // Without a page type the paper size is sent empty.
        val size = pageTypeEntity?.paperType ?: ""
        // For example, [3, 7] becomes "3,7"; an empty selection sends an empty id list.
        val stringProductIds = selectedProductItemList.joinToString(",")
        // The base comes from a system property, with a built-in default when it is unset.
        val url =
            System.getProperty("apnastore.base_url", "https://pricing.example/") + "api/pricing/print_store_pricing_signage_v2/?store_id=$storeId&paper_size=$size&mode=PRC_APR&action_type=PVR&approve_pricing_ids=$stringProductIds"

        // The paper type is passed again as the print type, empty when absent.
        navigator?.openWebPage(url,headers,"PRC_APR",pageTypeEntity?.paperType?:"")
    }

    /**
     * Only delegates to the base implementation.
     */
    override fun dismissDialog() {
        super.dismissDialog()
    }

    /**
     * [Navigator] for
     * [PrintSignageProductsViewModel]
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        /**
         * Takes the mapped signage config; the entity may be null.
         */
        fun openSelectSignageTypeDialog(entity: SignageDetailsEntity?)
        fun openWebPage(url: String, hash: HashMap<String,String>,signageMode:String,printType:String)
    }
}
