/*
 * Generic Room DAO contract that entity DAOs extend to get insert, update and delete for their
 * type; inserts and updates replace conflicting rows.
 */
package com.drariria.apnastore.core_app_framework.storage.database

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<TYPE> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: TYPE)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg obj: TYPE)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: List<TYPE>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(obj: TYPE)

    @Delete
    fun delete(obj: TYPE)
}
