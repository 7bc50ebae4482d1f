/*
 * Implements SessionDao on a RoomDatabase for the zd_gc_sessions table. insertSession writes one
 * ZDGCSessionEntity through an insertion adapter inside a transaction. findSessionByAppId and
 * observeSessionByAppId both bind appId into a pooled RoomSQLiteQuery and map the first matching
 * row to an entity with the same column-by-column steps. The first returns a Maybe that queries
 * once per subscription; the second returns a Flowable that queries again whenever the table
 * changes.
 */
package com.zoho.gc.livechat.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public final class SessionDaoImpl extends SessionDao {
  /**
   * One database shared by the write path and both read paths, so reads see rows that
   * insertSession has committed.
   */
  public final RoomDatabase __db;

  /**
   * Built from the same database in the constructor, so inserts go through the instance that the
   * queries read.
   */
  public final SessionInsertionAdapter __insertionAdapterOfZDGCSessionEntity;

  public SessionDaoImpl(ZDGCDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZDGCSessionEntity = new SessionInsertionAdapter(__db);
  }

  @Override
  public void insertSession(final ZDGCSessionEntity zdSessionEntity) {
    // Room's guard against running this blocking write from inside a coroutine-based transaction
    // on the wrong thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZDGCSessionEntity.insert(zdSessionEntity);
      // Marking success before endTransaction is what commits the insert; if insert throws, this
      // line is skipped and endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<ZDGCSessionEntity> findSessionByAppId(String appId) {
    // LIMIT 1 means at most one session comes back per appId, even if several rows share it; which
    // row that is depends on SQLite's scan order.
    final String _sql = "SELECT * FROM zd_gc_sessions WHERE appId=? LIMIT 1";
    // One argument slot, and the bind index is 1-based, so the single placeholder is index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null appId is bound as SQL NULL, and "appId = NULL" never matches, so the query then finds
    // no row and the Maybe completes empty.
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // The query is deferred until subscription, and each new subscription runs it again against
    // the current table contents.
    return Maybe.fromCallable(new Callable<ZDGCSessionEntity>() {
      @Override
      public ZDGCSessionEntity call() throws Exception {
        // The cursor is opened on whatever thread subscribes, so callers choose the scheduler.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index lookup throws if the column is absent, so a table whose columns do not
          // match these names fails here, before any row is read.
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfIsInitiated = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiated");
          final int _cursorIndexOfScopeId = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeId");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfWmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "wmsId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final ZDGCSessionEntity _result;
          // When there is no row, moveToFirst is false and the result stays null, which the Maybe
          // turns into an empty completion rather than an error.
          if(_cursor.moveToFirst()) {
            _result = new ZDGCSessionEntity();
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            _result.setSessionId(_tmpSessionId);
            final boolean _tmpIsInitiated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsInitiated);
            // The boolean is stored as an integer: 0 maps to false and any other value, for
            // example 1 or 5, maps to true.
            _tmpIsInitiated = _tmp != 0;
            _result.setInitiated(_tmpIsInitiated);
            final String _tmpScopeId;
            if (_cursor.isNull(_cursorIndexOfScopeId)) {
              _tmpScopeId = null;
            } else {
              _tmpScopeId = _cursor.getString(_cursorIndexOfScopeId);
            }
            _result.setScopeId(_tmpScopeId);
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            _result.setAppId(_tmpAppId);
            final String _tmpWmsId;
            if (_cursor.isNull(_cursorIndexOfWmsId)) {
              _tmpWmsId = null;
            } else {
              _tmpWmsId = _cursor.getString(_cursorIndexOfWmsId);
            }
            _result.setWmsId(_tmpWmsId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if a getter or setter above throws.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, not after a query, because
      // every subscription reuses the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<ZDGCSessionEntity> observeSessionByAppId(String appId) {
    final String _sql = "SELECT * FROM zd_gc_sessions WHERE appId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // RxRoom reruns the callable whenever Room sees a write to zd_gc_sessions, so subscribers get
    // the current matching session after each table change; false marks the query as not running
    // in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"zd_gc_sessions"}, new Callable<ZDGCSessionEntity>() {
      @Override
      public ZDGCSessionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfIsInitiated = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiated");
          final int _cursorIndexOfScopeId = CursorUtil.getColumnIndexOrThrow(_cursor, "scopeId");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfWmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "wmsId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final ZDGCSessionEntity _result;
          // Row mapping is the same as in findSessionByAppId; a change to one mapping must be made
          // in the other too.
          if(_cursor.moveToFirst()) {
            _result = new ZDGCSessionEntity();
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            _result.setSessionId(_tmpSessionId);
            final boolean _tmpIsInitiated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsInitiated);
            _tmpIsInitiated = _tmp != 0;
            _result.setInitiated(_tmpIsInitiated);
            final String _tmpScopeId;
            if (_cursor.isNull(_cursorIndexOfScopeId)) {
              _tmpScopeId = null;
            } else {
              _tmpScopeId = _cursor.getString(_cursorIndexOfScopeId);
            }
            _result.setScopeId(_tmpScopeId);
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            _result.setAppId(_tmpAppId);
            final String _tmpWmsId;
            if (_cursor.isNull(_cursorIndexOfWmsId)) {
              _tmpWmsId = null;
            } else {
              _tmpWmsId = _cursor.getString(_cursorIndexOfWmsId);
            }
            _result.setWmsId(_tmpWmsId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
