// Stand-in for the Zoho Accounts SSO library's DAO of APPUSER (PortalDao_Impl implements it).
package com.zoho.accounts.clientframework.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PortalDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PortalUser user);

    @Update
    void update(PortalUser user);

    @Query("DELETE FROM APPUSER WHERE portalId = :portalId")
    void delete(String portalId);

    @Query("SELECT * FROM APPUSER WHERE portalId = :id")
    PortalUser get(String id);

    @Query("SELECT * FROM APPUSER")
    List<PortalUser> getAll();

    @Query("SELECT * FROM APPUSER WHERE portalId = :portalId")
    PortalUser getSSOUser(String portalId);
}
