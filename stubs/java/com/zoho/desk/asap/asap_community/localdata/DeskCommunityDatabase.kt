// Stand-in for the Zoho Desk ASAP SDK: the community module's cache (Room database "DeskCommunityDatabase.db"):
// forums and topics; toCategoryEntities flattens a forum tree into the rows it caches.
package com.zoho.desk.asap.asap_community.localdata

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.zoho.desk.asap.api.response.CommunityCategory
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity
import com.zoho.desk.asap.asap_community.entities.TopicEntity

@Database(entities = [CommunityCategoryEntity::class, TopicEntity::class], version = 1)
abstract class DeskCommunityDatabase : RoomDatabase() {

    private val gson = Gson()

    abstract fun deskCommunityCategoryDAO(): DeskCommunityCategoryDAO

    abstract fun deskCommunityTopicDAO(): DeskCommunityTopicDAO

    fun getCategories(parentId: String?): List<CommunityCategoryEntity> = deskCommunityCategoryDAO().getCategories(parentId)

    fun toCategoryEntities(
        categories: List<CommunityCategory>,
        entities: ArrayList<CommunityCategoryEntity>
    ): ArrayList<CommunityCategoryEntity> {
        for (category in categories) {
            entities.add(gson.fromJson(gson.toJson(category), CommunityCategoryEntity::class.java))
            category.child?.let { toCategoryEntities(it, entities) }
        }
        return entities
    }

    companion object {
        private var instance: DeskCommunityDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): DeskCommunityDatabase =
            instance ?: Room.databaseBuilder(context.applicationContext, DeskCommunityDatabase::class.java, "DeskCommunityDatabase.db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
    }
}
