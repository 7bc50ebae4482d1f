/*
 * Declares how the database name, the Room AppDatabase and the DatabaseHelper are produced: the
 * qualified name feeds the Room builder, and DatabaseHelper requests get DatabaseHelperImpl.
 */
package com.drariria.apnastore.data.database

import android.content.Context
import androidx.room.Room
import com.drariria.apnastore.core_app_framework.ioc.qualifier.DatabaseInfo
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class DatabaseModule {

    /**
     * Room uses this as the database file name, so changing it opens a different file and the
     * stored rows are no longer seen.
     */
    @Provides
    @DatabaseInfo
    fun contributeDatabaseName(): String = "apna_store_database"

    /**
     * One AppDatabase for the application, opened under the name above.
     */
    @Provides
    @ApplicationScope
    fun contributeAppDatabase(@DatabaseInfo name: String, context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, name).build()

    @Provides
    @ApplicationScope
    fun contributeDatabaseHelper(databaseHelper: DatabaseHelperImpl): DatabaseHelper = databaseHelper
}
