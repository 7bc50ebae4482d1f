/*
 * Room database for the chat session table. createOpenHelper supplies a delegate that creates,
 * drops, validates and opens the schema at version 1, then hands a configured open helper to the
 * factory taken from the configuration. The invalidation tracker watches the session table, so
 * observers such as the DAO's Flowable refresh on changes. sessionDao lazily builds one DAO per
 * database with double-checked locking, and clearAllTables empties the table inside a transaction.
 */
package com.zoho.gc.livechat.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ZDGCDatabase_Impl extends ZDGCDatabase {
   // volatile so that a DAO published under the lock in sessionDao is seen fully built by threads
   // that read it without the lock.
   public volatile SessionDaoImpl sessionDao;

   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // 1 is the schema version. Room compares it with the stored version to decide whether
      // migrations or a destructive rebuild run.
      SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
         public void createAllTables(SupportSQLiteDatabase _db) {
            // All six columns are NOT NULL and sessionId is the primary key, so each session id
            // holds exactly one row.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `zd_gc_sessions` (`sessionId` TEXT NOT NULL, `isInitiated` INTEGER NOT NULL, `scopeId` TEXT NOT NULL, `appId` TEXT NOT NULL, `wmsId` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Stores the identity hash, which is also passed to RoomOpenHelper below, so a later
            // open can tell whether the on-disk schema matches this code.
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '574572cb509e48d76ec39a9bb801cb25')");
         }

         // Runs on destructive migration: after the table is dropped, each registered callback
         // receives onDestructiveMigration. The callback list is null when none were added.
         public void dropAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL("DROP TABLE IF EXISTS `zd_gc_sessions`");
            if (ZDGCDatabase_Impl.this.mCallbacks != null) {
               int _size = ZDGCDatabase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((Callback)ZDGCDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
               }
            }

         }

         public void onCreate(SupportSQLiteDatabase _db) {
            if (ZDGCDatabase_Impl.this.mCallbacks != null) {
               int _size = ZDGCDatabase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((Callback)ZDGCDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
               }
            }

         }

         // Stores the opened database and starts the invalidation tracker before the onOpen
         // callbacks run, so those callbacks see a database that is fully set up.
         public void onOpen(SupportSQLiteDatabase _db) {
            ZDGCDatabase_Impl.this.mDatabase = _db;
            ZDGCDatabase_Impl.this.internalInitInvalidationTracker(_db);
            if (ZDGCDatabase_Impl.this.mCallbacks != null) {
               int _size = ZDGCDatabase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((Callback)ZDGCDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
               }
            }

         }

         // Removes full-text-search sync triggers before a migration runs; this schema defines no
         // full-text tables.
         public void onPreMigrate(SupportSQLiteDatabase _db) {
            DBUtil.dropFtsSyncTriggers(_db);
         }

         public void onPostMigrate(SupportSQLiteDatabase _db) {
         }

         // Builds the expected table description and compares it with the one read from disk. Any
         // difference in columns, types, nullability or primary-key position fails with a message
         // showing both.
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            HashMap<String, TableInfo.Column> _columnsZdGcSessions = new HashMap(6);
            // The third to fifth arguments are not-null, primary-key position (1 for sessionId, 0
            // for every other column) and default value.
            _columnsZdGcSessions.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, (String)null, 1));
            _columnsZdGcSessions.put("isInitiated", new TableInfo.Column("isInitiated", "INTEGER", true, 0, (String)null, 1));
            _columnsZdGcSessions.put("scopeId", new TableInfo.Column("scopeId", "TEXT", true, 0, (String)null, 1));
            _columnsZdGcSessions.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, (String)null, 1));
            _columnsZdGcSessions.put("wmsId", new TableInfo.Column("wmsId", "TEXT", true, 0, (String)null, 1));
            _columnsZdGcSessions.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
            HashSet<TableInfo.ForeignKey> _foreignKeysZdGcSessions = new HashSet(0);
            HashSet<TableInfo.Index> _indicesZdGcSessions = new HashSet(0);
            TableInfo _infoZdGcSessions = new TableInfo("zd_gc_sessions", _columnsZdGcSessions, _foreignKeysZdGcSessions, _indicesZdGcSessions);
            TableInfo _existingZdGcSessions = TableInfo.read(_db, "zd_gc_sessions");
            if (!_infoZdGcSessions.equals(_existingZdGcSessions)) {
               return new RoomOpenHelper.ValidationResult(false, "zd_gc_sessions(com.zoho.gc.livechat.database.ZDGCSessionEntity).\n Expected:\n" + _infoZdGcSessions + "\n" + " Found:\n" + _existingZdGcSessions);
            } else {
               return new RoomOpenHelper.ValidationResult(true, (String)null);
            }
         }
      }, "574572cb509e48d76ec39a9bb801cb25", "cadd2d89aa12e7e5cab8be5f5aef0680");
      // The open helper takes its name from the configuration; a null name gives an in-memory
      // database.
      SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(callback).build();
      return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
   }

   public InvalidationTracker createInvalidationTracker() {
      HashMap<String, String> _shadowTablesMap = new HashMap(0);
      HashMap<String, Set<String>> _viewTables = new HashMap(0);
      // Only zd_gc_sessions is tracked; there are no shadow tables or views.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "zd_gc_sessions");
   }

   // Asserts first that it is not on the main thread, then deletes the rows inside a transaction.
   // The finally block ends the transaction even on failure, then forces a full WAL checkpoint and
   // a VACUUM to shrink the file. VACUUM is skipped while an outer transaction is still open,
   // because SQLite cannot vacuum inside a transaction.
   public void clearAllTables() {
      this.assertNotMainThread();
      SupportSQLiteDatabase _db = this.getOpenHelper().getWritableDatabase();

      try {
         this.beginTransaction();
         _db.execSQL("DELETE FROM `zd_gc_sessions`");
         this.setTransactionSuccessful();
      } finally {
         this.endTransaction();
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }

      }

   }

   // The first read avoids locking once the DAO exists; the second check under the lock stops two
   // threads from creating separate instances.
   @Override
   public SessionDao sessionDao() {
      if (this.sessionDao != null) {
         return this.sessionDao;
      } else {
         SessionDaoImpl result;
         synchronized(this) {
            if (sessionDao == null) {
               sessionDao = new SessionDaoImpl(this);
            }

            result = sessionDao;
         }

         return result;
      }
   }

   @NonNull
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      // The DAO needs no type converters, so it maps to an empty list.
      HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
      _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
      return _typeConvertersMap;
   }

   @NonNull
   public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      // No auto-migrations are declared.
      return Arrays.asList();
   }

   @NonNull
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }
}
