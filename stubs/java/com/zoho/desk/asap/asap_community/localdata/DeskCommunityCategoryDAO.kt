// Stand-in for the Zoho Desk ASAP SDK: the cached community forums (Room DAO).
package com.zoho.desk.asap.asap_community.localdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity
import io.reactivex.Flowable

@Dao
abstract class DeskCommunityCategoryDAO {
    @get:Query("SELECT * FROM DeskCommunityCategory WHERE parentCategoryId IS NULL")
    abstract val communityRootCategories: List<CommunityCategoryEntity>

    @get:Query("SELECT * FROM DeskCommunityCategory WHERE parentCategoryId IS NULL")
    abstract val viewableCommunityRootCategoriesFlowable: Flowable<List<CommunityCategoryEntity>>

    @Query("SELECT * FROM DeskCommunityCategory WHERE (:parentId IS NULL AND parentCategoryId IS NULL) OR parentCategoryId = :parentId")
    abstract fun getCategories(parentId: String?): List<CommunityCategoryEntity>

    @Query("SELECT * FROM DeskCommunityCategory WHERE id = :categoryId")
    abstract fun getCategory(categoryId: String?): CommunityCategoryEntity?

    @Query("SELECT COUNT(*) FROM DeskCommunityCategory WHERE parentCategoryId = :categoryId")
    abstract fun getChildCategoriesCount(categoryId: String?): Int

    @Query("SELECT COUNT(*) FROM DeskCommunityCategory WHERE parentCategoryId = :categoryId AND isLocked = 0 AND (permissions IS NULL OR permissions LIKE '%POST%')")
    abstract fun getPostableChildCategoriesCount(categoryId: String?): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCategories(categories: List<CommunityCategoryEntity>)

    @Update
    abstract fun updateCategory(category: CommunityCategoryEntity)

    @Query("UPDATE DeskCommunityCategory SET postCount = postCount + (CASE WHEN :added THEN 1 ELSE -1 END) WHERE id = :categoryId")
    abstract fun updateTopicsCount(categoryId: String?, added: Boolean)

    @Query("UPDATE DeskCommunityCategory SET topicsChanged = :changed WHERE id = :categoryId")
    abstract fun setTopicsChanged(categoryId: String?, changed: Boolean)

    @Query("UPDATE DeskCommunityCategory SET commentsChanged = :changed WHERE id = :categoryId")
    abstract fun setCommentsChanged(categoryId: String?, changed: Boolean)

    @Query("DELETE FROM DeskCommunityCategory")
    abstract fun deleteAllCategories()
}
