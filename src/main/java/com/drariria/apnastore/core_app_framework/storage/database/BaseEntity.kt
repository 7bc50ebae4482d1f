package com.drariria.apnastore.core_app_framework.storage.database

import androidx.room.PrimaryKey
import java.util.Date

open class BaseEntity {
    /**
     * An id of 0 lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Epoch milliseconds, set when the object is constructed.
     */
    var createdAt: Long = Date().time

    var updatedAt: Long = Date().time
}
