// Stand-in for the Zoho Desk ASAP SDK: a knowledge-base article as the SDK caches it (Room table DeskKBArticles),
// filled from the portal's KBArticle by matching field names.
package com.zoho.desk.asap.kb.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskKBArticles")
class KBArticleEntity {
    @PrimaryKey(autoGenerate = true)
    var rowId: Long = 0
    var id: String = ""
    var title: String? = null
    var answer: String? = null
    var categoryId: String? = null
    var rootCategoryId: String? = null
    var categoryName: String? = null
    var createdTime: String? = null
    var modifiedTime: String? = null
    var likeCount: Int = 0
    var dislikeCount: Int = 0
    var likeOrDislike: Int = 0
    var webUrl: String? = null
    var locale: String = ""
    var tags: ArrayList<String>? = null
    var author: Author? = null

    class Author(var name: String? = null, var photoURL: String? = null)
}
