/*
 * Looks up a product on the server by barcode for the selected store and reduces the returned list
 * to one ProductDomain. Unlike the database use cases, buildUseCase returns the API Response
 * directly.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.product.ProductByBarCodeRequest
import com.drariria.apnastore.data.http.response.product.ProductResponse
import com.drariria.apnastore.domain.cart_product.entity.ProductDomain
import com.drariria.apnastore.domain.cart_product.mapper.toProductDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class ProductByBarCodeUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String?, ProductDomain, List<ProductResponse>>(dispatcherProvider) {

    override suspend fun buildUseCase(input: String?): Response<List<ProductResponse>> {


        // The store id is sent as a string, and a null input is sent as a null ean.
        val request = ProductByBarCodeRequest(

            ean = input,
            storeId = dataHelper.cacheHelper.selectedStoreId.toString()
        )

        return dataHelper.apiHelper.getProductByBarCode(request)
    }

    override suspend fun onComplete(data: List<ProductResponse>): State<ProductDomain> {

        // Only the first match is used; an empty list yields a ProductDomain of three empty
        // strings rather than an error, so callers must check its fields to detect no match.
        val product = data.firstOrNull()?.toProductDomain() ?: ProductDomain("", "", "")

        return State.success(product)
    }
}
