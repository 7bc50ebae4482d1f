/*
 * Turns a products response into a success or failure callback for one department. A null or empty
 * list is reported through onFail with a null exception. A non-empty first page fetched without a
 * search string is stored in the repository's products cache under the department id before
 * onSuccess runs.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Product
import com.zoho.desk.asap.api.response.ProductsList

class ProductsHandler(
    private val from: Int,
    private val searchStr: String?,
    private val repository: TicketRepository,
    private val departmentId: String,
    private val onSuccess: (ArrayList<Product>) -> Unit,
    private val onFail: (ZDPortalException?) -> Unit
) : ZDPortalCallback.ProductsCallback {

    override fun onProductsDownloaded(list: ProductsList?) {
        list?.data?.let {

            if (it.isEmpty()) {
                onFail(null)
                return
            }

            if (from == 1) {
                if(searchStr.isNullOrBlank()) {
                    repository.productsMap[departmentId] = it
                }
            }

            onSuccess(it)
        } ?: kotlin.run {
            onFail(null)
        }
    }

    override fun onException(e: ZDPortalException?) {
        onFail(e)
    }
}
