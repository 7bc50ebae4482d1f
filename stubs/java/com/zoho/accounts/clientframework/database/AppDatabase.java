// Stand-in for the Zoho Accounts SSO library's Room database: the two tables that the committed
// AppDatabase_Impl creates, and their DAOs.
package com.zoho.accounts.clientframework.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {PortalUser.class, TokenTable.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    public abstract PortalDao portalDao();

    public abstract TokenDao tokenDao();
}
