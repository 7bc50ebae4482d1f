/*
 * Forwards each order and product storage call to the matching DAO of the injected AppDatabase,
 * adding no logic, checks or threading of its own.
 */
package com.drariria.apnastore.data.database

import androidx.lifecycle.LiveData
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.data.database.order_database.entity.OrderEntity
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity
import javax.inject.Inject

@ApplicationScope
class DatabaseHelperImpl
@Inject constructor(
    private val appDatabase: AppDatabase
) : DatabaseHelper {

    override suspend fun addAllOrder(orderEntityList: List<OrderEntity>) {
        appDatabase.orderDao().addAddAllOrder(orderEntityList)
    }

    override suspend fun loadAllOrder(): List<OrderEntity> {
        return appDatabase.orderDao().loadOrder()
    }

    override suspend fun removeAllOrder() {
        appDatabase.orderDao().deleteAllOrder()
    }

    // Returns the new row id, or -1 when IGNORE skips an existing item_code; item_code alone is
    // the key, so the same code in another store also gives -1.
    override fun addProduct(entity: ProductDBEntity): Long {
        return appDatabase.productDao().addProduct(entity)
    }

    override fun deleteAllProducts() {
        appDatabase.productDao().deleteAllProducts()
    }

    override fun deleteAllProductsForStore(storeId: Int) {
        appDatabase.productDao().deleteAllProductsForStore(storeId)
    }

    override fun deleteProduct(itemCode: String, storeId: Int) {
        appDatabase.productDao().deleteProduct(itemCode, storeId)
    }

    // Room's LiveData runs the query when observed and re-emits when product_table changes.
    override fun getAllProducts(storeId: Int): LiveData<List<ProductDBEntity>> {
        return appDatabase.productDao().getAllProducts(storeId)
    }


}
