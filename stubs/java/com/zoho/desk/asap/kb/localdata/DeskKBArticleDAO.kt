// Stand-in for the Zoho Desk ASAP SDK: the cached knowledge-base articles (Room DAO).
package com.zoho.desk.asap.kb.localdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zoho.desk.asap.kb.entities.KBArticleEntity

@Dao
abstract class DeskKBArticleDAO {
    @Query("SELECT * FROM DeskKBArticles WHERE id = :articleId AND (locale IS NULL OR locale = :locale) LIMIT 1")
    abstract fun getArticle(articleId: String?, locale: String?): KBArticleEntity

    @Query("SELECT * FROM DeskKBArticles WHERE categoryId = :categoryId AND (locale IS NULL OR locale = :locale) ORDER BY rowId")
    abstract fun getArticles(categoryId: String?, locale: String?): List<KBArticleEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertArticle(article: KBArticleEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertArticles(articles: List<KBArticleEntity>)

    @Update
    abstract fun updateArticle(article: KBArticleEntity)

    @Query("DELETE FROM DeskKBArticles WHERE categoryId = :categoryId")
    abstract fun deleteArticlesByCategoryId(categoryId: String?)

    @Query("DELETE FROM DeskKBArticles WHERE categoryId = :categoryId")
    abstract fun clearArticles(categoryId: String?)

    @Transaction
    open fun replaceArticles(categoryId: String?, articles: List<KBArticleEntity>) {
        clearArticles(categoryId)
        insertArticles(articles)
    }
}
