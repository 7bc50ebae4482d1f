/*
 * Suspend contract for reading, clearing and bulk-saving orders, implemented by forwarding to
 * OrderDao.
 */
package com.drariria.apnastore.data.database.order_database.order_dao

import com.drariria.apnastore.data.database.order_database.entity.OrderEntity

interface OrderDatabaseHelper {

    suspend fun loadAllOrder(): List<OrderEntity>

    suspend fun removeAllOrder()

    suspend fun addAllOrder(orderEntityList: List<OrderEntity>)

}
