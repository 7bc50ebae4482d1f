/*
 * Room row for product_table holding a product's name, image string and store.
 */
package com.drariria.apnastore.data.database.product_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * item_code is the sole primary key, so one code can exist in just one store at a time.
 */
@Entity(tableName = "product_table")
data class ProductDBEntity(

    @PrimaryKey
    @ColumnInfo(name = "item_code")
    val itemCode: String,

    @ColumnInfo(name = "item_name")
    val itemName: String,

    @ColumnInfo(name = "item_image")
    val itemImage: String,

    @ColumnInfo(name = "store_id")
    val storeId: Int
)
