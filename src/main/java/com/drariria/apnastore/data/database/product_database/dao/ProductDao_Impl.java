/*
 * Implements the product DAO on a Room database, turning each call into SQL on product_table. The
 * constructor builds four entity adapters and three shared delete statements once, all tied to the
 * same database, and the methods reuse them. Every write first asserts it is not inside a
 * suspending transaction, then runs in a transaction that is marked successful only after the
 * statement returns, so an exception rolls it back in endTransaction. Reads go through
 * getAllProducts, which returns LiveData that re-queries whenever product_table is invalidated, so
 * writes made here reach observers without extra calls.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
    private final RoomDatabase __db;

    // Insert-or-replace adapter used by the three insert overloads; inserting a conflicting row
    // overwrites the stored one.
    private final EntityInsertionAdapter<ProductDBEntity> __insertionAdapterOfProductDBEntity;

    // Insert-or-ignore adapter used only by addProduct, so a conflicting row is skipped and the
    // stored row kept.
    private final EntityInsertionAdapter<ProductDBEntity> __insertionAdapterOfProductDBEntity_1;

    // Deletes by item_code alone, whatever store id the passed entity carries.
    private final EntityDeletionOrUpdateAdapter<ProductDBEntity> __deletionAdapterOfProductDBEntity;

    // Rewrites all four columns of the row whose item_code matches the entity's.
    private final EntityDeletionOrUpdateAdapter<ProductDBEntity> __updateAdapterOfProductDBEntity;

    // Shared statements hand out one cached compiled copy when it is free; each must be released
    // after use so the next caller can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteProduct;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProductsForStore;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProducts;

    // Each adapter and statement is bound to this database, and their SQL is prepared only when
    // first acquired.
    public ProductDao_Impl(@NonNull final RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfProductDBEntity = new ProductInsertOrReplaceAdapter(database);
        this.__insertionAdapterOfProductDBEntity_1 = new ProductInsertOrIgnoreAdapter(database);
        this.__deletionAdapterOfProductDBEntity = new ProductDeleteAdapter(database);
        this.__updateAdapterOfProductDBEntity = new ProductUpdateAdapter(database);
        this.__preparedStmtOfDeleteProduct = new DeleteProductStatement(database);
        this.__preparedStmtOfDeleteAllProductsForStore = new DeleteAllProductsForStoreStatement(database);
        this.__preparedStmtOfDeleteAllProducts = new DeleteAllProductsStatement(database);
    }

    // Returns the new row id; when the product conflicts with a stored row nothing is written and
    // the insert reports -1 instead of an id.
    @Override
    public long addProduct(final ProductDBEntity productDBEntity) {
        // Throws if the caller is inside a suspending transaction, since this method opens its own
        // blocking one.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final long _result = this.__insertionAdapterOfProductDBEntity_1.insertAndReturnId(productDBEntity);
            // Without this mark, endTransaction rolls the insert back.
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllProducts() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it returns to the cache even if beginning the transaction or the delete throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllProducts.acquire();
        try {
            this.__db.beginTransaction();
            try {
                // Removes rows from every store; the count of deleted rows is discarded.
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAllProducts.release(_stmt);
        }
    }

    @Override
    public void deleteAllProductsForStore(final int storeId) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllProductsForStore.acquire();
        // Placeholders are 1-based: index 1 is the store_id in the WHERE clause.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, storeId);
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAllProductsForStore.release(_stmt);
        }
    }

    @Override
    public void deleteProduct(final String itemCode, final int storeId) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteProduct.acquire();
        int _argIndex = 1;
        // A null item code binds SQL NULL, and item_code = NULL is never true, so such a call
        // deletes nothing.
        if (itemCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, itemCode);
        }
        // Index 2 is store_id, so only the product with this code in this store goes; for example,
        // deleting code "A1" in store 3 leaves "A1" in store 4.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, storeId);
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteProduct.release(_stmt);
        }
    }

    @Override
    public LiveData<List<ProductDBEntity>> getAllProducts(final int storeId) {
        // One placeholder, bound to storeId; the pooled query object is held until the callable
        // below is finalized.
        final String _sql = "SELECT * FROM product_table WHERE store_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, storeId);
        // Observes only product_table, outside a transaction; the callable runs again on each
        // invalidation, for example after insert or deleteProduct, and the LiveData emits the
        // fresh list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"product_table"}, false, new Callable<List<ProductDBEntity>>() {
            @Override
            @Nullable
            public List<ProductDBEntity> call() throws Exception {
                // The cursor is closed in finally, even if a column lookup throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name; a missing column throws instead
                    // of reading a wrong index.
                    final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "item_code");
                    final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_name");
                    final int _cursorIndexOfItemImage = CursorUtil.getColumnIndexOrThrow(_cursor, "item_image");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
                    // Presized to the row count; a store with no products yields an empty list,
                    // not null.
                    final List<ProductDBEntity> _result = new ArrayList<ProductDBEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductDBEntity _item;
                        final String _tmpItemCode;
                        // Text columns map SQL NULL to Java null before the entity is built.
                        if (_cursor.isNull(_cursorIndexOfItemCode)) {
                            _tmpItemCode = null;
                        } else {
                            _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
                        }
                        final String _tmpItemName;
                        if (_cursor.isNull(_cursorIndexOfItemName)) {
                            _tmpItemName = null;
                        } else {
                            _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
                        }
                        final String _tmpItemImage;
                        if (_cursor.isNull(_cursorIndexOfItemImage)) {
                            _tmpItemImage = null;
                        } else {
                            _tmpItemImage = _cursor.getString(_cursorIndexOfItemImage);
                        }
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        _item = new ProductDBEntity(_tmpItemCode,_tmpItemName,_tmpItemImage,_tmpStoreId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the bound query to Room's pool only when the callable is collected, because
            // every re-run of call reuses it.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Deletes through the adapter, which matches item_code only, unlike deleteProduct, which also
    // checks store_id.
    @Override
    public void delete(final ProductDBEntity t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfProductDBEntity.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Matches by item_code and rewrites all four columns, so changing the entity's store id moves
    // the row to that store.
    @Override
    public void update(final ProductDBEntity t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfProductDBEntity.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // All insert overloads use insert-or-replace, so an existing row is overwritten instead of
    // failing; unlike addProduct, no row id comes back.
    @Override
    public void insert(final ProductDBEntity t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfProductDBEntity.insert(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // The whole array is written in one transaction, so a failure part-way rolls back the rows
    // already inserted.
    @Override
    public void insert(final ProductDBEntity... t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfProductDBEntity.insert(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // As with the array form, one transaction covers the whole list; an empty list commits without
    // writing.
    @Override
    public void insert(final List<? extends ProductDBEntity> t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfProductDBEntity.insert(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // No type converters are needed because every column maps to a String or an int.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
