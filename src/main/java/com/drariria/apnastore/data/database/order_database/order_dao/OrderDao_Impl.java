/*
 * Implements OrderDao over Room. The constructor builds one adapter each for insert-or-replace,
 * delete and update, plus a shared delete-all statement. Each write wraps its adapter call in
 * begin, mark-successful and end. loadOrder reads every order_entity row and maps each row to an
 * OrderEntity. All methods block the calling thread.
 */
package com.drariria.apnastore.data.database.order_database.order_dao;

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

import com.drariria.apnastore.data.database.order_database.entity.OrderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for order_entity. Every write runs in its own transaction, and the adapters and shared
 * statements are created once here and reused across calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<OrderEntity> __insertionAdapterOfOrderEntity;

    private final EntityDeletionOrUpdateAdapter<OrderEntity> __deletionAdapterOfOrderEntity;

    private final EntityDeletionOrUpdateAdapter<OrderEntity> __updateAdapterOfOrderEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrder;

    public OrderDao_Impl(@NonNull final RoomDatabase database) {
        this.__db = database;
        // Used by addAddAllOrder and the insert overloads: on a key conflict the existing row is
        // replaced.
        this.__insertionAdapterOfOrderEntity = new OrderInsertOrReplaceAdapter(database);
        this.__deletionAdapterOfOrderEntity = new OrderDeleteAdapter(database);
        this.__updateAdapterOfOrderEntity = new OrderUpdateAdapter(database);
        this.__preparedStmtOfDeleteAllOrder = new DeleteAllOrderStatement(database);
    }

    @Override
    public void addAddAllOrder(final List<OrderEntity> list) {
        // Throws if called from inside a suspending transaction, because this blocking call cannot
        // take part in that transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All rows go in under one transaction. If the second of three entities fails, the
            // exception skips setTransactionSuccessful, endTransaction rolls back, and none of the
            // three is stored.
            this.__insertionAdapterOfOrderEntity.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllOrder() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction, so the outer finally hands it back to
        // the shared holder even if beginning or committing the transaction throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllOrder.acquire();
        try {
            this.__db.beginTransaction();
            try {
                // Nothing is bound. The deleted-row count is ignored, so an already empty table is
                // not an error.
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAllOrder.release(_stmt);
        }
    }

    @Override
    public List<OrderEntity> loadOrder() {
        final String _sql = "SELECT * FROM order_entity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws here rather than in the middle of reading.
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            // The list is sized to the row count and is left empty, never null, when the table has
            // no rows.
            final List<OrderEntity> _result = new ArrayList<OrderEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OrderEntity _item;
                final String _tmpOrderId;
                // orderId is the only column read with a null check, so a NULL there becomes a
                // null orderId.
                if (_cursor.isNull(_cursorIndexOfOrderId)) {
                    _tmpOrderId = null;
                } else {
                    _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                }
                // The constructor takes only orderId; the id and the two timestamps are set
                // afterwards through setters.
                _item = new OrderEntity(_tmpOrderId);
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
                _result.add(_item);
            }
            return _result;
        } finally {
            // This runs even when mapping throws: it closes the cursor and returns the query
            // object for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void delete(final OrderEntity t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle binds the entity's id into the delete statement; an id with no matching row
            // deletes nothing and raises no error.
            this.__deletionAdapterOfOrderEntity.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(final OrderEntity t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The row is matched by the entity's id and the changed-row count is ignored, so
            // updating an absent row does nothing and raises no error.
            this.__updateAdapterOfOrderEntity.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(final OrderEntity t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the shared insert-or-replace adapter, so an entity whose id already exists
            // overwrites that row.
            this.__insertionAdapterOfOrderEntity.insert(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(final OrderEntity... t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All array elements share this one transaction, so a failure part way through stores
            // none of them.
            this.__insertionAdapterOfOrderEntity.insert(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(final List<? extends OrderEntity> t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfOrderEntity.insert(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, because every column is a String or a long.
        return Collections.emptyList();
    }
}
