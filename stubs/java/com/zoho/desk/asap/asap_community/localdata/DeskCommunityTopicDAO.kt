// Stand-in for the Zoho Desk ASAP SDK: the cached community topics (Room DAO).
package com.zoho.desk.asap.asap_community.localdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zoho.desk.asap.asap_community.entities.TopicEntity

@Dao
abstract class DeskCommunityTopicDAO {
    @Query("SELECT * FROM DeskCommunityTopic WHERE (:categoryId IS NULL OR categoryId = :categoryId) AND (:type IS NULL OR type = :type) AND (:label IS NULL OR label = :label)")
    abstract fun getTopics(categoryId: String?, type: String?, label: String?): List<TopicEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTopics(topics: List<TopicEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTopic(topic: TopicEntity)

    @Query("DELETE FROM DeskCommunityTopic WHERE id = :topicId")
    abstract fun deleteTopic(topicId: String?)

    @Query("DELETE FROM DeskCommunityTopic WHERE (:categoryId IS NULL OR categoryId = :categoryId) AND (:type IS NULL OR type = :type) AND (:label IS NULL OR label = :label)")
    abstract fun clearTopics(categoryId: String?, type: String?, label: String?)

    @Query("UPDATE DeskCommunityTopic SET isFollowing = 1 WHERE id = :topicId")
    abstract fun markTopicFollowed(topicId: String?)

    @Query("UPDATE DeskCommunityTopic SET isVoted = 1 WHERE id = :topicId")
    abstract fun markTopicVoted(topicId: String?)

    @Transaction
    open fun saveTopicDetails(topicId: String, topic: TopicEntity) {
        deleteTopic(topicId)
        insertTopic(topic)
    }

    @Transaction
    open fun updateTopic(topicId: String, topic: TopicEntity) = saveTopicDetails(topicId, topic)
}
