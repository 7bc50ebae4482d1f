// Stand-in for the Zoho Desk ASAP SDK: the knowledge base's cache (Room database "DeskKBDatabase.db"): categories
// and articles; getCategoryEntities flattens a category tree into the rows it caches.
package com.zoho.desk.asap.kb.localdata

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.zoho.desk.asap.api.response.KBCategory
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy

@Database(entities = [KBCategoryEntitiy::class, KBArticleEntity::class], version = 1)
abstract class DeskKBDatabase : RoomDatabase() {

    val gson = Gson()

    abstract fun deskKBDAO(): DeskKBDAO

    abstract fun deskKBArticleDAO(): DeskKBArticleDAO

    abstract fun deskKBAttachmentDAO(): DeskKBAttachmentDAO

    fun getCategoryEntities(
        rootCategoryId: String?,
        categories: List<KBCategory>,
        entities: ArrayList<KBCategoryEntitiy>,
        level: Int
    ): ArrayList<KBCategoryEntitiy> {
        for (category in categories) {
            entities.add(gson.fromJson(gson.toJson(category), KBCategoryEntitiy::class.java).also {
                it.rootCategId = rootCategoryId
                it.level = level
            })
            category.child?.let { getCategoryEntities(rootCategoryId, it, entities, level + 1) }
        }
        return entities
    }

    companion object {
        private var instance: DeskKBDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): DeskKBDatabase =
            instance ?: Room.databaseBuilder(context.applicationContext, DeskKBDatabase::class.java, "DeskKBDatabase.db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
    }
}
