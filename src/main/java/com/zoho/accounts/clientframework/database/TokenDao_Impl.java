/*
 * Stores OAuth token rows in the `IAMOAuthTokens` table through Room and reads them back as
 * `TokenTable` objects, keyed by `portalId`. The constructor builds an insert adapter, a delete
 * adapter, an update adapter and two reusable statements over one shared `RoomDatabase`, and each
 * DAO method runs them. Every write runs in its own transaction. Every read maps a cursor row onto
 * the seven columns portalId, token, refreshToken, scopes, expiry, enhancedVersion and tokenType.
 */
package com.zoho.accounts.clientframework.database;

import android.database.Cursor;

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

public final class TokenDao_Impl implements TokenDao {
    /**
     * Database shared by every adapter and statement below; each method asks it for a transaction
     * or a cursor.
     */
    private final RoomDatabase __db;

    /**
     * Writes a whole `TokenTable` row, binding all seven fields in column order.
     */
    private final EntityInsertionAdapter<TokenTable> __insertionAdapterOfTokenTable;

    private final EntityDeletionOrUpdateAdapter<TokenTable> __deletionAdapterOfTokenTable;

    /**
     * Rewrites every column of the row whose `portalId` matches the entity's own `portalId`.
     */
    private final EntityDeletionOrUpdateAdapter<TokenTable> __updateAdapterOfTokenTable;

    /**
     * One compiled statement shared by every call to the four-argument `update`; it is taken with
     * `acquire` and handed back with `release`.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    /**
     * Shared statement behind `deleteAll`, which removes only the rows for the given portal.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TokenDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTokenTable = new EntityInsertionAdapter<TokenTable>(__db) {
            @Override
            public String createQuery() {
                // `OR REPLACE` means a row that clashes with an existing key or unique value
                // replaces the old row instead of failing the insert.
                return "INSERT OR REPLACE INTO `IAMOAuthTokens` (`portalId`,`token`,`refreshToken`,`scopes`,`expiry`,`enhancedVersion`,`tokenType`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TokenTable value) {
                // String fields may be null and are bound as SQL NULL, so placeholder positions 1
                // to 7 always line up with the column list.
                if (value.portalId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.portalId);
                }
                if (value.token == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.token);
                }
                if (value.refreshToken == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.refreshToken);
                }
                if (value.scopes == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.scopes);
                }
                // `expiry` and `enhancedVersion` are primitives, so they are never null and are
                // always bound as integers.
                stmt.bindLong(5, value.expiry);
                stmt.bindLong(6, value.enhancedVersion);
                if (value.tokenType == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.tokenType);
                }
            }
        };
        this.__deletionAdapterOfTokenTable = new EntityDeletionOrUpdateAdapter<TokenTable>(__db) {
            @Override
            public String createQuery() {
                // Only the primary identifier is bound. A null `portalId` binds NULL, and `= NULL`
                // matches no row in SQL, so nothing is deleted.
                return "DELETE FROM `IAMOAuthTokens` WHERE `portalId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TokenTable value) {
                if (value.portalId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.portalId);
                }
            }
        };
        this.__updateAdapterOfTokenTable = new EntityDeletionOrUpdateAdapter<TokenTable>(__db) {
            @Override
            public String createQuery() {
                // `OR ABORT` makes a constraint conflict fail the statement instead of replacing
                // rows. The eighth placeholder is the match key in the WHERE clause.
                return "UPDATE OR ABORT `IAMOAuthTokens` SET `portalId` = ?,`token` = ?,`refreshToken` = ?,`scopes` = ?,`expiry` = ?,`enhancedVersion` = ?,`tokenType` = ? WHERE `portalId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TokenTable value) {
                if (value.portalId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.portalId);
                }
                if (value.token == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.token);
                }
                if (value.refreshToken == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.refreshToken);
                }
                if (value.scopes == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.scopes);
                }
                stmt.bindLong(5, value.expiry);
                stmt.bindLong(6, value.enhancedVersion);
                if (value.tokenType == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.tokenType);
                }
                // `portalId` is bound a second time as the WHERE key, so an update never moves a
                // row to a different key.
                if (value.portalId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.portalId);
                }
            }
        };
        this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Changes only token, scopes and expiry; refreshToken, enhancedVersion and
                // tokenType keep their stored values.
                final String _query = "UPDATE IAMOAuthTokens SET token = ?, scopes = ?, expiry = ? WHERE portalId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM IAMOAuthTokens WHERE portalId = ?";
                return _query;
            }
        };
    }

    @Override
    public void delete(final TokenTable token) {
        __db.assertNotSuspendingTransaction();
        // The transaction is marked successful only after the adapter returns. If the adapter
        // throws, `endTransaction` in the finally block rolls the change back.
        __db.beginTransaction();
        try {
            __deletionAdapterOfTokenTable.handle(token);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll(final String portalID) {
        __db.assertNotSuspendingTransaction();
        // The shared statement must be bound before the transaction starts and released in the
        // finally block, so later callers can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // As with the delete adapter, a null `portalID` makes the WHERE clause match nothing, so
        // no rows are removed.
        if (portalID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, portalID);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after the transaction ends, on both success and failure.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public TokenTable get(final String portalId) {
        final String _sql = "SELECT * FROM IAMOAuthTokens WHERE portalId = ?";
        // The query takes one bind argument, the `portalId`.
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
            // Each column is looked up by name once, before any row is read. A missing column
            // throws here rather than yielding wrong data.
            final int _cursorIndexOfPortalId = CursorUtil.getColumnIndexOrThrow(_cursor, "portalId");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
            final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
            final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
            final int _cursorIndexOfEnhancedVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "enhancedVersion");
            final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
            final TokenTable _result;
            // Only the first matching row is mapped. An empty result, including a null `portalId`,
            // returns null.
            if(_cursor.moveToFirst()) {
                _result = new TokenTable();
                _result.portalId = _cursor.getString(_cursorIndexOfPortalId);
                _result.token = _cursor.getString(_cursorIndexOfToken);
                _result.refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
                _result.scopes = _cursor.getString(_cursorIndexOfScopes);
                _result.expiry = _cursor.getLong(_cursorIndexOfExpiry);
                // `enhancedVersion` is read as an int, while `expiry` is read as a long.
                _result.enhancedVersion = _cursor.getInt(_cursorIndexOfEnhancedVersion);
                _result.tokenType = _cursor.getString(_cursorIndexOfTokenType);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query object released even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TokenTable> getAll() {
        final String _sql = "SELECT * FROM IAMOAuthTokens";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPortalId = CursorUtil.getColumnIndexOrThrow(_cursor, "portalId");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
            final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
            final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
            final int _cursorIndexOfEnhancedVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "enhancedVersion");
            final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
            // The list is sized to the row count up front. An empty table returns an empty list,
            // never null.
            final List<TokenTable> _result = new ArrayList<TokenTable>(_cursor.getCount());
            // `moveToNext` starts before the first row, so every row is visited once, in cursor
            // order.
            while(_cursor.moveToNext()) {
                final TokenTable _item;
                _item = new TokenTable();
                _item.portalId = _cursor.getString(_cursorIndexOfPortalId);
                _item.token = _cursor.getString(_cursorIndexOfToken);
                _item.refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
                _item.scopes = _cursor.getString(_cursorIndexOfScopes);
                _item.expiry = _cursor.getLong(_cursorIndexOfExpiry);
                _item.enhancedVersion = _cursor.getInt(_cursorIndexOfEnhancedVersion);
                _item.tokenType = _cursor.getString(_cursorIndexOfTokenType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final TokenTable token) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With the `OR REPLACE` insert, calling this again for an existing portal overwrites
            // that row rather than adding a duplicate.
            __insertionAdapterOfTokenTable.insert(token);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final TokenTable token) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If no row has this `portalId`, the update changes nothing and does not throw.
            __updateAdapterOfTokenTable.handle(token);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The parameters arrive as portalID, scopes, token, expiry but are bound in SQL order: token
     * at 1, scopes at 2, expiry at 3, portalID at 4. Swapping the indices would write scopes into
     * the token column.
     */
    @Override
    public void update(final String portalID, final String scopes, final String token,
            final long expiry) {
        __db.assertNotSuspendingTransaction();
        // Other callers share this statement, so it is taken here and must be released in the
        // finally block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        if (token == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, token);
        }
        _argIndex = 2;
        if (scopes == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, scopes);
        }
        _argIndex = 3;
        // `expiry` is bound as a raw long, unchanged, for example 1700000000000 stays
        // 1700000000000.
        _stmt.bindLong(_argIndex, expiry);
        _argIndex = 4;
        if (portalID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, portalID);
        }
        __db.beginTransaction();
        try {
            // The statement reports how many rows it affected, but that count is discarded, so a
            // missing portal is silently ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after `endTransaction`, so the statement is not reused while the
            // transaction is still open.
            __preparedStmtOfUpdate.release(_stmt);
        }
    }
}
