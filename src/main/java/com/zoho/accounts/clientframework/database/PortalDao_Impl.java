/*
 * Maps PortalUser objects to APPUSER rows and back, for insert, update, delete and lookups by
 * portalId. Each write asserts that it is not inside a suspending transaction and then runs in its
 * own database transaction. Each read acquires a pooled query, binds the key, reads the cursor by
 * column name, and closes the cursor and releases the query in finally. The statement text and
 * bindings live in adapters built once in the constructor and reused for the life of this DAO.
 */
package com.zoho.accounts.clientframework.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class PortalDao_Impl implements PortalDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PortalUser> __insertionAdapterOfPortalUser;

  private final EntityDeletionOrUpdateAdapter<PortalUser> __updateAdapterOfPortalUser;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PortalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means inserting a user whose portalId already exists overwrites that row's
    // clientId and clientSecret instead of failing.
    this.__insertionAdapterOfPortalUser = new EntityInsertionAdapter<PortalUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `APPUSER` (`portalId`,`clientId`,`clientSecret`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final PortalUser value) {
        // Parameters are 1-based and follow the order of the column list. A null field binds SQL
        // NULL, and a null portalId then fails the table's NOT NULL constraint.
        if (value.portalId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.portalId);
        }
        if (value.clientId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.clientId);
        }
        if (value.clientSecret == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.clientSecret);
        }
      }
    };
    // Writes all three columns and finds the old row by portalId, so the key itself stays the
    // same. If no row matches, nothing changes. OR ABORT rolls back only this statement when a
    // constraint fails.
    this.__updateAdapterOfPortalUser = new EntityDeletionOrUpdateAdapter<PortalUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `APPUSER` SET `portalId` = ?,`clientId` = ?,`clientSecret` = ? WHERE `portalId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final PortalUser value) {
        if (value.portalId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.portalId);
        }
        if (value.clientId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.clientId);
        }
        if (value.clientSecret == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.clientSecret);
        }
        // Parameter 4 is the WHERE key, taken from the same portalId bound as parameter 1.
        if (value.portalId == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.portalId);
        }
      }
    };
    // Keeps one compiled statement that is reused while it is free, so every acquire must be
    // paired with a release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM APPUSER WHERE portalId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PortalUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPortalUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PortalUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPortalUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deleting an unknown portalId affects zero rows and is not an error. Because foreign keys are
   * on, deleting a user that still has an IAMOAuthTokens row raises a constraint error, since that
   * key uses NO ACTION on delete.
   */
  @Override
  public void delete(final String portalId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (portalId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, portalId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends so that it goes back to the shared
      // slot even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public PortalUser get(final String id) {
    final String _sql = "SELECT * FROM APPUSER WHERE portalId = ?";
    // Takes a query object sized for one argument from the pool; it is given back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name, so SELECT * works whatever the column order, and a
      // missing column throws instead of reading the wrong value.
      final int _cursorIndexOfPortalId = CursorUtil.getColumnIndexOrThrow(_cursor, "portalId");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "clientSecret");
      final PortalUser _result;
      // portalId is the primary key, so at most one row matches, and no match returns null. A null
      // id binds NULL, and portalId = NULL matches no row, so that call also returns null.
      if(_cursor.moveToFirst()) {
        _result = new PortalUser();
        _result.portalId = _cursor.getString(_cursorIndexOfPortalId);
        _result.clientId = _cursor.getString(_cursorIndexOfClientId);
        _result.clientSecret = _cursor.getString(_cursorIndexOfClientSecret);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PortalUser> getAll() {
    final String _sql = "SELECT * FROM APPUSER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPortalId = CursorUtil.getColumnIndexOrThrow(_cursor, "portalId");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "clientSecret");
      // Sizes the list to the row count up front; an empty table yields an empty list, never null.
      final List<PortalUser> _result = new ArrayList<PortalUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PortalUser _item;
        _item = new PortalUser();
        _item.portalId = _cursor.getString(_cursorIndexOfPortalId);
        _item.clientId = _cursor.getString(_cursorIndexOfClientId);
        _item.clientSecret = _cursor.getString(_cursorIndexOfClientSecret);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same query and mapping as get, so for a given key both methods return the same row or
   * null.
   */
  @Override
  public PortalUser getSSOUser(final String portalId) {
    final String _sql = "SELECT * FROM APPUSER WHERE portalId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (portalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, portalId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPortalId = CursorUtil.getColumnIndexOrThrow(_cursor, "portalId");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "clientSecret");
      final PortalUser _result;
      if(_cursor.moveToFirst()) {
        _result = new PortalUser();
        _result.portalId = _cursor.getString(_cursorIndexOfPortalId);
        _result.clientId = _cursor.getString(_cursorIndexOfClientId);
        _result.clientSecret = _cursor.getString(_cursorIndexOfClientSecret);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
