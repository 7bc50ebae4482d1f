/*
 * Room database with one entity and one DAO, stored in an encrypted file. getInstance builds it on
 * the first call from the application context and returns the cached instance after that.
 * Main-thread queries are allowed.
 */
package com.zoho.desk.asap.api.localdata

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

@Database(entities = [CoreEntity::class], version = 1)
abstract class ASAPCoreDatabase: RoomDatabase() {

	abstract fun dao(): CoreDao

	companion object{
		private var instance: ASAPCoreDatabase? = null

		fun getInstance(context: Context): ASAPCoreDatabase {
			if (instance == null) {
				val builder = Room.databaseBuilder(
					context.applicationContext,
					ASAPCoreDatabase::class.java,
					"ASAPCoreDatabase.db"

				).allowMainThreadQueries()
				// The passphrase characters are turned into bytes for SupportFactory, which makes
				// Room open the file through SQLCipher with that key.
				val passphrase = SQLiteDatabase.getBytes("<DB_PASSPHRASE>".toCharArray())
				builder.openHelperFactory(SupportFactory(passphrase))
				instance = builder.build()
			}

			return instance!!
		}
	}

}
