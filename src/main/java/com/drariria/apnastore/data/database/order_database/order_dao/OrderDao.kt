/*
 * Room queries to read, bulk-replace and clear the order_entity table.
 */
package com.drariria.apnastore.data.database.order_database.order_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.drariria.apnastore.core_app_framework.storage.database.BaseDao
import com.drariria.apnastore.data.database.order_database.entity.OrderEntity

@Dao
interface OrderDao : BaseDao<OrderEntity> {

    /**
     * Returns an empty list when no orders are stored.
     */
    @Query("SELECT * FROM order_entity")
    fun loadOrder(): List<OrderEntity>


    /**
     * A row whose key already exists is replaced by the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addAddAllOrder(list: List<OrderEntity>)


    @Query("DELETE FROM order_entity")
    fun deleteAllOrder()


}
