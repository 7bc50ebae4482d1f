// Stand-in for the Zoho Desk ASAP SDK: the cached knowledge-base categories (Room DAO).
package com.zoho.desk.asap.kb.localdata

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy

@Dao
interface DeskKBDAO {
    @Query("SELECT * FROM DeskKBCategory WHERE rootCategId = :parentCategoryId AND (locale IS NULL OR locale = :locale) ORDER BY rowId")
    fun getKBCategories(parentCategoryId: String?, locale: String?): List<KBCategoryEntitiy>

    @Query("SELECT * FROM DeskKBCategory WHERE rootCategId = :rootId ORDER BY rowId")
    fun getCategoriesByRootId(rootId: String?): List<KBCategoryEntitiy>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCategories(categories: List<KBCategoryEntitiy>)

    @Update
    fun updateCategories(categories: List<KBCategoryEntitiy>)

    @Delete
    fun deleteCategories(categories: List<KBCategoryEntitiy>)

    @Query("DELETE FROM DeskKBCategory WHERE rootCategId = :rootId")
    fun deleteCategoriesByRootId(rootId: String?)

    @Query("DELETE FROM DeskKBCategory")
    fun deleteAllCategories()
}
