/*
 * Declares the Room database that holds the session table at schema version 1. It is shared as one
 * lazily built instance per process.
 */
package com.zoho.gc.livechat.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ZDGCSessionEntity::class], version = 1, exportSchema = false)
abstract class ZDGCDatabase : RoomDatabase() {

    abstract fun sessionDao(): SessionDao

    companion object {
        @Volatile
        private var instance: ZDGCDatabase? = null

        fun getInstance(context: Context): ZDGCDatabase {
            // The volatile read skips the lock once the database exists. The second check inside
            // synchronized stops two threads from both building it.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): ZDGCDatabase {
            val builder = Room.databaseBuilder(
                context.applicationContext,
                ZDGCDatabase::class.java,
                "guided_conversation.db"
            )
            return builder.build()
        }
    }
}
