/*
 * Product storage contract keyed by store id; reads return LiveData, writes are blocking calls.
 */
package com.drariria.apnastore.data.database.product_database.dao

import androidx.lifecycle.LiveData
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity

interface ProductDatabaseHelper {

    fun getAllProducts(storeId: Int): LiveData<List<ProductDBEntity>>

    /**
     * Returns -1 instead of replacing when the item code is already stored.
     */
    fun addProduct(entity : ProductDBEntity) : Long

    fun deleteAllProductsForStore(storeId: Int)

    fun deleteAllProducts()

    fun deleteProduct(itemCode : String, storeId: Int)

}
