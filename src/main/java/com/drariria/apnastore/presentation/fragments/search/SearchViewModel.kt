/*
 * Drives a product search screen where typed text becomes either a barcode lookup or a paged name
 * search. Numeric text of two or more characters goes to a barcode lookup that fills
 * productDomainList and the barcode LiveData fields. Other text of three or more characters starts
 * a paged name search whose results are mapped into observablePagingProducts. Tapping a paged
 * result or the barcode result adds that product to the cart database and then navigates back.
 * searchString is shared state, and both lookups read it again when their results arrive.
 */
package com.drariria.apnastore.presentation.fragments.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.core_app_framework.isNumeric
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.cart_product.entity.ProductDomain
import com.drariria.apnastore.domain.cart_product.usecase.ProductByNamePagingUseCaseInput
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.product_signage.ProductPagingAdapter
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity
import com.drariria.apnastore.presentation.adapters.signage_list.mapper.toProductEntity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class SearchViewModel  @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<SearchViewModel.Navigator>(application, domainHelper), ProductPagingAdapter.Callback {

    interface Navigator : BaseViewModel.BaseNavigator {
         fun goBack()
    }

    override fun onCreateView() {

    }

    override fun onResumeView() {
        // Runs on every resume, so a barcode result shown earlier is hidden when the screen comes
        // back.
        barcodeLayoutsVisibility.postValue(false)
    }
    val productName = MutableLiveData("")
    val imageUrl = MutableLiveData("")

    val observablePagingProducts: MutableLiveData<PagingData<ProductEntity>> = MutableLiveData()
    val barcodeLayoutsVisibility = MutableLiveData(false)
    private var isBarCodeProduct: Boolean = false
    val recyclerViewVisibility = MutableLiveData(false)
    val loadState: MutableLiveData<Boolean> = MutableLiveData(false)

    val isSearchedItemNotFound = MutableLiveData(false)
    private var searchString = ""
    private var searchJob: Job? = null
    /**
     * Holds at most one product, the result of the latest successful barcode lookup. It is cleared
     * before each result is added.
     */
    var productDomainList = mutableListOf<ProductDomain>()

    private fun addProductToDB(productEntity: ProductEntity) {

        // A product with an empty itemCode is never written. The user sees an error and the screen
        // closes.
        if (productEntity.itemCode.isEmpty()) {
            navigator?.showErrorMessage("Something Went Wrong, Please Try Again!")
            navigator?.goBack()
            return
        }
        viewModelScope.launch {
            domainHelper.cartProductHelper.addProductToDBUseCase.execute(productEntity).let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // The use case reports an existing row as -1L. After that message the
                        // screen still closes, the same as after a new insert.
                        if (it.data == -1L) {
                            navigator?.showErrorMessage("Item Already Exists")

                        }
                        navigator?.goBack()
                    }
                    Status.ERROR -> {
                        navigator?.showErrorMessage("Something Went Wrong, Please Try Again!")
                        navigator?.goBack()
                    }
                    else -> {

                    }
                }
            }
        }
    }


    private fun getProductByBarCode(barCode: String) {
        viewModelScope.launch {
            domainHelper.cartProductHelper.productByBarCodeUseCase.execute(barCode).let {
                when (it.status) {
                    Status.SUCCESS -> {
                        setLoading(false)
                        // Clearing first means barCodeProductClicked always uses the newest lookup
                        // and never a product from an older one.
                        productDomainList.clear()

                        // A non-null result with an empty itemCode counts as not found. The
                        // barcode layout stays hidden and the list stays empty.
                        if (it.data != null && it.data?.itemCode?.isEmpty() == true) {
                            setItemNotFound(true)
                            barcodeLayoutsVisibility.postValue(false)
                            return@launch
                        }
                        it.data?.let {
                            productDomainList.add(it)
                        }
                        barcodeLayoutsVisibility.postValue(true)
                        setItemNotFound(false)

                        // searchString may have changed while the lookup ran. The name and image
                        // are posted only if the current text is still numeric.
                        if (searchString.isNumeric()) {
                            productName.postValue(it.data?.itemName)
                            imageUrl.postValue(it.data?.itemImage)
                        }
                    }
                    Status.ERROR -> {
                        it.throwable?.let { it1 ->
                            processApiError(it1)
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun searchProduct() {

        // onTextChanged calls this from two characters upward. Two-letter text such as "ab"
        // therefore starts no query and leaves the list unchanged.
        if (searchString.length >= 3) {
            // Emptying the list first keeps results from the previous query from showing while the
            // new one loads.
            observablePagingProducts.value = PagingData.empty()

            // Only the newest query may emit. When "mil" becomes "milk", the collection for "mil"
            // is cancelled.
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                // The launched coroutine's own scope is passed in, so the paging flow belongs to
                // searchJob.
                domainHelper.cartProductHelper.productByNamePagingUseCase.execute(
                    ProductByNamePagingUseCaseInput(
                        searchString,
                        this
                    )
                ).also {
                    // If the flow fails, the recycler is hidden and observablePagingProducts keeps
                    // its last value.
                    it.catch {
                        recyclerViewVisibility.postValue(false)
                    }.collect {
                        // Each PagingData emission is mapped lazily from ProductDomain to
                        // ProductEntity and then set directly on the LiveData.
                        observablePagingProducts.value = it.map {
                            it.toProductEntity()
                        }
                    }

                }
            }

        }
    }

    fun barCodeProductClicked() {
        isBarCodeProduct = true
        // If no barcode product was found, tapping simply closes the screen.
        if (productDomainList.size >= 1) {
            val productEntity = productDomainList.first().toProductEntity()
            addProductToDB(productEntity)
        } else {
            navigator?.goBack()
        }
    }

    fun goBack() {
        navigator?.goBack()
    }

    /**
     * Routing examples: "" clears the list and the not-found flag, "7" clears the list, "12" runs
     * a barcode lookup, "abc" runs a name search.
     */
    fun onTextChanged(s: CharSequence) {
        searchString = s.toString()
        // Both result views are hidden on every keystroke. The barcode view comes back only when a
        // barcode lookup succeeds.
        recyclerViewVisibility.postValue(false)
        barcodeLayoutsVisibility.postValue(false)

        if (searchString.isEmpty()) {
            observablePagingProducts.value = PagingData.empty()
            setItemNotFound(false)
        }
        if (searchString.length >= 2) {
            if (searchString.isNumeric()) {
                getProductByBarCode(s.toString())
            } else {
                searchProduct()
            }

        } else {
            observablePagingProducts.value = PagingData.empty()
        }
    }

    override fun productClicked(entity: ProductEntity) {
        isBarCodeProduct = false
        addProductToDB(entity)
    }

    fun setItemNotFound(state: Boolean) {
        // postValue allows a call from any thread, but the value reaches observers only once the
        // main thread runs.
        isSearchedItemNotFound.postValue(state)
    }
}
