/*
 * Backs a single store audit screen. It shows a paged product list filtered by tab (pending or
 * audited), by search text and by category, loads the category list, and turns a tapped or scanned
 * item into its audit details. onResumeView, tab, category and text changes all go through
 * getPaginatedAuditProducts, which cancels the previous paging job before starting a new one. An
 * item lookup either opens the item audit screen directly or stores the audit list id and item
 * code and opens a dialog, whose confirm callback later reads those stored fields. Results reach
 * the view through LiveData fields and Navigator calls.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_single

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.mapper.toAuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductListAdapter
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductPaginatedDataEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.mapper.toProductPaginatedDataEntity
import com.drariria.apnastore.presentation.adapters.category.CategoryAdapter
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.adapters.category.mapper.toCategoryEntityList
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SingleAuditViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) :
    BaseViewModel<SingleAuditViewModel.Navigator>(
        application,
        domainHelper
    ), AuditProductListAdapter.Callback, BarCodeScanDialog.Callback, CategoryAdapter.Callback,
    SimpleConfirmationDialog.Callback {
    /**
     * Tab index: 0 requests "pending" products and any other value requests "audited".
     */
    var selectedTabId = 0
    val searchString = MutableLiveData("")

    /**
     * Category filter: 0 means no filter and is sent as null. It also matches the "All" entry that
     * fetchCategories adds with id 0.
     */
    var selectedCategoryId = 0
    val loadingEmptyLayout = MutableLiveData(false)
    val observablePagingProducts =
        MutableLiveData<PagingData<ProductPaginatedDataEntity>>()
    /**
     * Holds the running collection so that a new query can cancel it. Without this, old and new
     * collectors would both post pages to observablePagingProducts.
     */
    private var pagingJob: Job? = null

    val observableCategoriesLoading = MutableLiveData(false)
    /**
     * Domain categories are kept so that categorySelected can rebuild the entity list and its
     * selection flags without fetching again.
     */
    val categories = mutableListOf<CategoryDomain>()
    val observableCategories = MutableLiveData<List<CategoryEntity>>()

    val isStoreOwner = MutableLiveData(domainHelper.cache.loggedInUser?.isStoreOwner)

    val isNoDataFoundVisible = MutableLiveData(false)

    val emptyStateTitle = MutableLiveData("")
    val emptyStateSubtitle = MutableLiveData("")
    /**
     * Written by getSingleAuditItemDetails when the response carries an audit list id, and read by
     * onConfirmClicked. Until then it is an empty string.
     */
    var auditListId = ""
    var itemCode = ""

    /**
     * Sends the audit list id, parsed to Int, with the item code. On success it maps the data to
     * an AuditItemDetailEntity and opens the item audit screen; on error it passes the throwable
     * to processApiError.
     */
    private fun getAuditItemDetails(itemCode : String, auditListId : String) {

        setLoading(true)
        viewModelScope.launch {
            val apiResponse =
                domainHelper.auditHelper.getAuditItemDetailUseCase.execute(Pair(auditListId.toInt(), itemCode))
            when (apiResponse.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    apiResponse.data?.let {
                        navigator?.openItemAuditScreen(it.toAuditItemDetailEntity())
                    }
                }
                Status.ERROR -> {
                    setLoading(false)
                    apiResponse.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    private fun getSingleAuditItemDetails(itemCode: String) {


        viewModelScope.launch {
            // Looks up the item with 0 in place of an audit list id.
            val apiResponse = domainHelper.auditHelper.getSingleAuditItemDetailUseCase.execute(Pair(0,itemCode))
            when (apiResponse.status) {
                Status.SUCCESS -> {
                    apiResponse.data?.let {
                        // A non-null auditListId saves both ids and opens a dialog instead of
                        // navigating. A null one opens the audit screen straight from the mapped
                        // response.
                        it.auditListId?.let { auditListId ->
                            this@SingleAuditViewModel.auditListId = auditListId
                            this@SingleAuditViewModel.itemCode = itemCode
                            navigator?.openItemFoundInAuditListDialog()
                        } ?: kotlin.run {
                            apiResponse.data?.toAuditItemDetailEntity()?.let { itemDetailEntity ->
                                navigator?.openItemAuditScreen(itemDetailEntity)
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    apiResponse.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }



    private fun getPaginatedAuditProducts(searchString: String) {

        // Posting an empty page first clears the old rows while the new query loads.
        observablePagingProducts.postValue(PagingData.empty())

        val tabkey : String = if(selectedTabId == 0) {
            "pending"
        } else {
            "audited"
        }

        pagingJob?.cancel()
        pagingJob = viewModelScope.launch {
            // The argument nests as (scope, ((tabKey, search), (categoryOrNull, null))). For
            // example, the audited tab with search "soap" and category 0 sends
            // (("audited","soap"),(null,null)).
            val pagingFlow = domainHelper.auditHelper.getSingleAuditProductPagingUseCase.execute(
                Pair(viewModelScope,Pair(Pair(tabkey,searchString),
                    Pair(
                        if (selectedCategoryId == 0) null else selectedCategoryId,
                        null
                    )))
            )
            // Each emitted PagingData is mapped item by item to ProductPaginatedDataEntity, and
            // the loading flag is cleared on every emission.
            pagingFlow.collect {
                setLoading(false)
                observablePagingProducts.postValue(it.map {
                    it.toProductPaginatedDataEntity()
                })
            }
            pagingFlow.catch { error ->
                processApiError(error)
            }
        }
    }

    private fun fetchCategories() {
        viewModelScope.launch {
            val apiResponse = domainHelper.productHelper.getAllCategoryUseCase.execute()
            when (apiResponse.status) {
                Status.SUCCESS -> {
                    // The list is cleared first so that repeated resumes or refreshes do not
                    // duplicate entries.
                    categories.clear()
                    apiResponse.data?.let { list ->
                        categories.addAll(list)
                        // Adds an "All" entry with id 0, matching the unfiltered value of
                        // selectedCategoryId.
                        categories.add(CategoryDomain(0, "All", -999, null))
                        val categoryList = categories.toCategoryEntityList()
                        // Selection is recomputed from selectedCategoryId, so the chosen category
                        // stays marked after a refetch. The list is then ordered by
                        // sortingSequence.
                        categoryList.forEach { entity ->
                            entity.selected = selectedCategoryId == entity.id
                        }
                        observableCategories.postValue(categoryList.sortedBy { it.sortingSequence })

                    }
                }
                Status.ERROR -> {
                    apiResponse.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }


    override fun productClicked(entity: ProductPaginatedDataEntity) {

        getSingleAuditItemDetails(entity.itemCode.toString())
    }

    /**
     * Marks only the entry whose id equals the chosen id, then reloads products with the current
     * search text.
     */
    override fun categorySelected(categoryEntity: CategoryEntity) {
        selectedCategoryId = categoryEntity.id
        val categoryList = categories.toCategoryEntityList()
        categoryList.forEach { entity ->
            entity.selected = selectedCategoryId == entity.id
        }
        observableCategories.postValue(categoryList.sortedBy { it.sortingSequence })
        getPaginatedAuditProducts(searchString.value ?: "")
    }

    interface Navigator : BaseNavigator {
        fun goBack()
        fun openBarCodeDialog()

        fun openItemAuditScreen(itemAuditDetailEntity: AuditItemDetailEntity)
        fun openItemFoundInAuditListDialog()
    }

    override fun onCreateView() {

    }

    fun openScanBarcodeDialog() {
        navigator?.openBarCodeDialog()
    }

    /**
     * Switching tabs keeps the search text and category and only changes the tab key of the query.
     */
    fun onTabSelected(tabIndex: Int) {
        selectedTabId = tabIndex
        getPaginatedAuditProducts(searchString.value ?: "")
    }

    /**
     * Both categories and products are reloaded on every resume, not just the first one.
     */
    override fun onResumeView() {
        fetchCategories()
        getPaginatedAuditProducts(searchString.value ?: "")
    }

    /**
     * For example, "ab" and "7" search with "", "12" searches "12", and "abc" searches "abc".
     */
    fun onTextChanged(s: CharSequence) {
        searchString.value = s.toString()
        // Short input is only searched when it is a number of 10 or more
        if (s.length < 3) {
            if (s.toString().toIntOrNull() != null) {
                if ((s.toString().toIntOrNull() ?: 0) >= 10) {
                    getPaginatedAuditProducts(s.toString())
                } else {
                    getPaginatedAuditProducts("")
                }
            } else {
                getPaginatedAuditProducts("")
            }
        } else {
            getPaginatedAuditProducts(s.toString())
        }
    }

    fun goBackButtonClicked() {
        navigator?.goBack()
    }

    /**
     * Posts titles that match the current tab: the pending texts for tab 0 and the audited texts
     * otherwise.
     */
    fun updateEmptyState() {


        if(selectedTabId == 0) {
            emptyStateTitle.postValue("No Pending Items")
            emptyStateSubtitle.postValue("Please change category or come back later to view more products")
        } else {
            emptyStateTitle.postValue("No Audited Items")
            emptyStateSubtitle.postValue("Audited products will be shown here")
        }
    }

    /**
     * enterCode is not used; a scanned code follows the same lookup as a tapped product.
     */
    override fun scannedCode(code: String, enterCode: Boolean) {
        // on scan done

        getSingleAuditItemDetails(code)
    }

    /**
     * A barcode mismatch is handled by opening the navigator's chat.
     */
    override fun reportBarCodeMismatch() {
        navigator?.openZohoChat()
    }

    override fun refreshCategories() {
        fetchCategories()
    }

    /**
     * The open flag is ignored. The lookup uses the itemCode and auditListId stored by
     * getSingleAuditItemDetails.
     */
    override fun onConfirmClicked(open: Boolean) {
        getAuditItemDetails(itemCode,auditListId)
    }

    fun onHelpButtonClicked() {
        navigator?.openZohoChat()
    }

}
