/*
 * Order row for order_entity storing orderId; the required primary key comes from BaseEntity.
 */
package com.drariria.apnastore.data.database.order_database.entity

import androidx.room.Entity
import com.drariria.apnastore.core_app_framework.storage.database.BaseEntity

@Entity(tableName = "order_entity")
class OrderEntity(
    val orderId : String
) : BaseEntity()
