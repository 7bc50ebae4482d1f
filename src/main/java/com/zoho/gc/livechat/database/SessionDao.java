/*
 * Room data access for the chat session table, keyed by app id. One method observes a session as a
 * stream, one reads it once, and insert replaces any row with the same primary key.
 */
package com.zoho.gc.livechat.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import org.jetbrains.annotations.NotNull;

@Dao
public abstract class SessionDao {
   /**
    * LIMIT 1 returns only the first matching row. The Flowable emits again whenever the table
    * changes.
    */
   @Query("SELECT * FROM zd_gc_sessions WHERE appId=:appId LIMIT 1")
   @NotNull
   public abstract Flowable<ZDGCSessionEntity> observeSessionByAppId(@NotNull String appId);

   @Query("SELECT * FROM zd_gc_sessions WHERE appId=:appId LIMIT 1")
   @NotNull
   public abstract Maybe<ZDGCSessionEntity> findSessionByAppId(@NotNull String appId);

   /**
    * Conflict strategy 1 is Room's OnConflictStrategy.REPLACE, which matches the INSERT OR REPLACE
    * statement in SessionInsertionAdapter.
    */
   @Insert(
      onConflict = 1
   )
   public abstract void insertSession(@NotNull ZDGCSessionEntity entity);
}
