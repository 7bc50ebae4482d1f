/*
 * Room database over the order and product tables; Room generates this class and both DAO
 * implementations.
 */
package com.drariria.apnastore.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.drariria.apnastore.data.database.order_database.entity.OrderEntity
import com.drariria.apnastore.data.database.order_database.order_dao.OrderDao
import com.drariria.apnastore.data.database.product_database.dao.ProductDao
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity

/**
 * Room checks this version against the stored schema on open, so any entity change needs it
 * raised.
 */
@Database(
    entities = [
        OrderEntity::class,
        ProductDBEntity::class,
    ],
    version = 5,
    exportSchema = false
)

abstract class AppDatabase : RoomDatabase() {

    abstract fun orderDao(): OrderDao
    abstract fun productDao(): ProductDao

}
