/*
 * Room calls createOpenHelper when the database is built, and its delegate creates, drops and
 * opens the two tables. The invalidation tracker watches both tables so that observing DAO queries
 * rerun on change, and clearAllTables empties them in one transaction. Type converter needs are
 * gathered per DAO for the base class to check against the builder.
 */
package com.drariria.apnastore.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.drariria.apnastore.data.database.order_database.order_dao.OrderDao;
import com.drariria.apnastore.data.database.order_database.order_dao.OrderDao_Impl;
import com.drariria.apnastore.data.database.product_database.dao.ProductDao;
import com.drariria.apnastore.data.database.product_database.dao.ProductDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for order_entity and product_table, schema version 5. Each DAO is created on first
 * use and kept for the life of the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // volatile makes a DAO assigned inside the lock visible to threads that read it without
    // locking.
    private volatile OrderDao _orderDao;

    private volatile ProductDao _productDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // RoomOpenHelper calls createAllTables for a new file, migrations or dropAllTables when
        // the stored version differs, and onOpen on every open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // AUTOINCREMENT stops SQLite reusing the id of a deleted order; createdAt and
                // updatedAt are stored as integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `order_entity` (`orderId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // item_code is the primary key, so a second product with the same code conflicts
                // with the first.
                db.execSQL("CREATE TABLE IF NOT EXISTS `product_table` (`item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `item_image` TEXT NOT NULL, `store_id` INTEGER NOT NULL, PRIMARY KEY(`item_code`))");
                // room_master_table keeps the schema identity hash. The string written here
                // matches the first hash passed to RoomOpenHelper below, which compares the two on
                // each open to catch a schema mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps one row however often this runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c1f7a3e0b9d4e2a8f6c1b7d3e9a0f42')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Registered callbacks get onDestructiveMigration only after both tables are
                // dropped.
                db.execSQL("DROP TABLE IF EXISTS `order_entity`");
                db.execSQL("DROP TABLE IF EXISTS `product_table`");
                // mCallbacks is read once into a local, and it is null when no callbacks were
                // added.
                final List<? extends Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker set up before any
                // registered onOpen callback runs.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }
        }, "5c1f7a3e0b9d4e2a8f6c1b7d3e9a0f42", "a8e2c6f4d0b3917e5c2a4f6b8d0e1c3a");
        // The configured name selects the database file, and the configured factory builds the
        // helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps are empty.
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "order_entity", "product_table");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed, because the deletes,
        // the checkpoint and VACUUM all block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together, or neither does.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `order_entity`");
            _db.execSQL("DELETE FROM `product_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // In finally, so it runs even after a failed delete; the full checkpoint copies
            // write-ahead-log pages into the main file before VACUUM rebuilds it to free space.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction; when a caller holds an outer one,
            // endTransaction leaves it open and VACUUM is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room checks these converter classes against the ones given to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so this set and the list below are empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public OrderDao orderDao() {
        // Double-checked locking: the unlocked read serves the usual case, and the check inside
        // the lock stops two threads from both building a DAO.
        if (_orderDao != null) {
            return _orderDao;
        } else {
            synchronized (this) {
                if (_orderDao == null) {
                    _orderDao = new OrderDao_Impl(this);
                }
                return _orderDao;
            }
        }
    }

    @Override
    public ProductDao productDao() {
        // Same scheme as orderDao.
        if (_productDao != null) {
            return _productDao;
        } else {
            synchronized (this) {
                if (_productDao == null) {
                    _productDao = new ProductDao_Impl(this);
                }
                return _productDao;
            }
        }
    }
}
