/*
 * Builds one Room database, stored in the file zd_chat.db at schema version 3, that holds chats,
 * layout rows and labels. getInstance creates it lazily with double-checked locking on the class
 * object and returns that same instance on later calls. It passes the application context, so the
 * database does not keep a reference to an activity. The two migrations are registered in order,
 * so a version 1 database passes through both of them to reach version 3.
 */
package com.zoho.desk.conversation.chat.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zoho.desk.conversation.database.ZDLabelEntity
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail

@Database(entities = [ZDChat::class, ZDLayoutDetail::class, ZDLabelEntity::class], version = 3)
abstract class ZDChatDb : RoomDatabase() {

    abstract fun chatDao(): ZDChatDao

    companion object {

        private var instance: ZDChatDb? = null
        fun getInstance(context: Context): ZDChatDb? {
            if (instance == null) {
                // The null check outside the lock skips locking once the database exists. The
                // second check inside the lock stops two threads that both saw null from each
                // building a database.
                synchronized(ZDChatDb::class.java) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                                context.applicationContext,
                                ZDChatDb::class.java,
                                "zd_chat.db"
                        )
                                .addMigrations(MIGRATION_1_2)
                                .addMigrations(MIGRATION_2_3)
                                .build()
                    }
                }
            }
            return instance
        }


        /**
         * Upgrading from version 1 drops all three tables and recreates them empty, so stored
         * chats, layouts and labels are lost. These CREATE statements must match the schema Room
         * expects for version 2, or opening the database fails validation.
         */
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP TABLE chats")
                _db.execSQL("DROP TABLE layout")
                _db.execSQL("DROP TABLE ZDLabelEntity")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `chats` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` TEXT NOT NULL, `messageId` TEXT, `createdTime` TEXT, `message` TEXT, `type` TEXT, `direction` TEXT, `status` TEXT, `typeObject` TEXT, `zdSentTo` TEXT, `value` TEXT, `errorMessage` TEXT, `isSkipped` INTEGER NOT NULL, `isClickable` INTEGER NOT NULL, `isRated` INTEGER NOT NULL, `showSubmitTicket` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `skippable` INTEGER NOT NULL, `showConfirmation` INTEGER NOT NULL, `submitted` INTEGER NOT NULL, `showLoading` INTEGER NOT NULL, `appId` TEXT, `actorInfo_name` TEXT, `actorInfo_id` TEXT, `actorInfo_type` TEXT, `actorInfo_service` TEXT, `actorInfo_photoUrl` TEXT, `attachment_name` TEXT, `attachment_size` TEXT, `attachment_type` TEXT, `attachment_createdTime` TEXT, `attachment_id` TEXT, `attachment_url` TEXT)")
                // Layout rows are keyed by the pair of id and messageId, so the same id can appear
                // under different messages.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `layout` (`id` TEXT NOT NULL, `messageId` TEXT NOT NULL, `type` TEXT, `rowIndex` INTEGER NOT NULL, `arrangement` TEXT, `content` TEXT, `value` TEXT, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`, `messageId`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ZDLabelEntity` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))")
            }
        }
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Existing rows get NULL in the new meta column, which is added at the end of the
                // table.
                _db.execSQL("ALTER TABLE `chats` ADD COLUMN meta TEXT")
            }
        }
    }
}
