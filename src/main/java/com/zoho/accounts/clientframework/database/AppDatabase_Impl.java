/*
 * Defines the SQLite schema for two tables, APPUSER keyed by portalId and IAMOAuthTokens, whose
 * portalId references an APPUSER row, and plugs that schema into Room's open-helper lifecycle.
 * createOpenHelper supplies a delegate that creates, drops, opens and validates the schema. Every
 * time the database opens, the delegate turns on foreign-key enforcement and starts the
 * invalidation tracker, which watches both tables. clearAllTables empties both tables in one
 * transaction, deleting token rows before user rows. Each DAO accessor creates its instance
 * lazily, and callers of the same database object then share that instance.
 */
package com.zoho.accounts.clientframework.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * This field is written once under the database lock and read without it on the fast path;
   * volatile makes sure other threads see the fully built DAO.
   */
  private volatile PortalDao _portalDao;

  private volatile TokenDao _tokenDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version. The two hash strings passed after the
    // delegate let RoomOpenHelper tell whether the schema stored in the file differs from this
    // one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `APPUSER` (`portalId` TEXT NOT NULL, `clientId` TEXT, `clientSecret` TEXT, PRIMARY KEY(`portalId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `IAMOAuthTokens` (`portalId` TEXT NOT NULL, `token` TEXT, `refreshToken` TEXT, `scopes` TEXT, `expiry` INTEGER NOT NULL, `enhancedVersion` INTEGER NOT NULL, `tokenType` TEXT, PRIMARY KEY(`portalId`), FOREIGN KEY(`portalId`) REFERENCES `APPUSER`(`portalId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in Room's master table so the next open can compare it with the
        // expected hash; INSERT OR REPLACE keeps this to a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ea2602e91136f731812488d9ef105f2')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These drops are used when a destructive migration recreates the schema, and registered
        // callbacks are told about it afterwards.
        db.execSQL("DROP TABLE IF EXISTS `APPUSER`");
        db.execSQL("DROP TABLE IF EXISTS `IAMOAuthTokens`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored first so the steps below, and the DAOs later, work on this
        // connection.
        mDatabase = db;
        // SQLite leaves foreign-key checks off on each new connection, so without this a token row
        // could point at a portalId that has no APPUSER row.
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any Room full-text sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Describes the expected shape of APPUSER and compares it with what TableInfo.read finds
        // in the file. A difference in columns, types, nullability, primary-key position, foreign
        // keys or indices fails validation, and the message shows both shapes. Here portalId is
        // NOT NULL and sits at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsAPPUSER = new HashMap<String, TableInfo.Column>(3);
        _columnsAPPUSER.put("portalId", new TableInfo.Column("portalId", "TEXT", true, 1, null, 1));
        _columnsAPPUSER.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, 1));
        _columnsAPPUSER.put("clientSecret", new TableInfo.Column("clientSecret", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAPPUSER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAPPUSER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAPPUSER = new TableInfo("APPUSER", _columnsAPPUSER, _foreignKeysAPPUSER, _indicesAPPUSER);
        final TableInfo _existingAPPUSER = TableInfo.read(db, "APPUSER");
        if (!_infoAPPUSER.equals(_existingAPPUSER)) {
          return new RoomOpenHelper.ValidationResult(false, "APPUSER(com.zoho.accounts.clientframework.database.PortalUser).\n"
                  + " Expected:\n" + _infoAPPUSER + "\n"
                  + " Found:\n" + _existingAPPUSER);
        }
        final HashMap<String, TableInfo.Column> _columnsIAMOAuthTokens = new HashMap<String, TableInfo.Column>(7);
        _columnsIAMOAuthTokens.put("portalId", new TableInfo.Column("portalId", "TEXT", true, 1, null, 1));
        _columnsIAMOAuthTokens.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        _columnsIAMOAuthTokens.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", false, 0, null, 1));
        _columnsIAMOAuthTokens.put("scopes", new TableInfo.Column("scopes", "TEXT", false, 0, null, 1));
        _columnsIAMOAuthTokens.put("expiry", new TableInfo.Column("expiry", "INTEGER", true, 0, null, 1));
        _columnsIAMOAuthTokens.put("enhancedVersion", new TableInfo.Column("enhancedVersion", "INTEGER", true, 0, null, 1));
        _columnsIAMOAuthTokens.put("tokenType", new TableInfo.Column("tokenType", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIAMOAuthTokens = new HashSet<TableInfo.ForeignKey>(1);
        // The one expected foreign key ties IAMOAuthTokens.portalId to APPUSER.portalId with NO
        // ACTION on update and delete. It must match the CREATE statement above, or every open
        // will fail validation.
        _foreignKeysIAMOAuthTokens.add(new TableInfo.ForeignKey("APPUSER", "NO ACTION", "NO ACTION", Arrays.asList("portalId"), Arrays.asList("portalId")));
        final HashSet<TableInfo.Index> _indicesIAMOAuthTokens = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIAMOAuthTokens = new TableInfo("IAMOAuthTokens", _columnsIAMOAuthTokens, _foreignKeysIAMOAuthTokens, _indicesIAMOAuthTokens);
        final TableInfo _existingIAMOAuthTokens = TableInfo.read(db, "IAMOAuthTokens");
        if (!_infoIAMOAuthTokens.equals(_existingIAMOAuthTokens)) {
          return new RoomOpenHelper.ValidationResult(false, "IAMOAuthTokens(com.zoho.accounts.clientframework.database.TokenTable).\n"
                  + " Expected:\n" + _infoIAMOAuthTokens + "\n"
                  + " Found:\n" + _existingIAMOAuthTokens);
        }
        // Both tables matched their expected shapes, so opening goes ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2ea2602e91136f731812488d9ef105f2", "04ea423a2c64229a255ec3f3ccbf681b");
    // The platform helper is built with the configured file name and this callback, and the
    // factory in config chooses the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no full-text shadow tables or views, so only the two
    // named tables send change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "APPUSER","IAMOAuthTokens");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign-key checks are put off until commit so that no intermediate state fails. Tokens
      // are still deleted first, since they reference users.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `IAMOAuthTokens`");
      _db.execSQL("DELETE FROM `APPUSER`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even when the deletes fail. A full WAL checkpoint writes logged
      // pages into the main file, and VACUUM then shrinks it. VACUUM cannot run inside a
      // transaction, so it is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PortalDao portalDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock stops two threads from each building an instance.
    if (_portalDao != null) {
      return _portalDao;
    } else {
      synchronized(this) {
        if(_portalDao == null) {
          _portalDao = new PortalDao_Impl(this);
        }
        return _portalDao;
      }
    }
  }

  @Override
  public TokenDao tokenDao() {
    // Uses the same double-checked pattern as portalDao, guarded by the same lock.
    if (_tokenDao != null) {
      return _tokenDao;
    } else {
      synchronized(this) {
        if(_tokenDao == null) {
          _tokenDao = new TokenDao_Impl(this);
        }
        return _tokenDao;
      }
    }
  }
}
