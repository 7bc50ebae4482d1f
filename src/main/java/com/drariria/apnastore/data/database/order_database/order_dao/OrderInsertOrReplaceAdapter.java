/*
 * Writes one order row for OrderDao_Impl's insert methods, binding the entity's four fields into
 * the statement in column order.
 */
package com.drariria.apnastore.data.database.order_database.order_dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.order_database.entity.OrderEntity;

/**
 * INSERT OR REPLACE: on a key conflict, SQLite deletes the old row and inserts this one. An id of 0
 * is bound as NULL, so SQLite assigns the next row id.
 */
class OrderInsertOrReplaceAdapter extends EntityInsertionAdapter<OrderEntity> {
  OrderInsertOrReplaceAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `order_entity` (`orderId`,`id`,`createdAt`,`updatedAt`) VALUES (?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
    if (value.getOrderId() == null) {
      // bindString cannot take null, so a missing orderId is bound explicitly as SQL NULL.
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getOrderId());
    }
    // For example, id 7 passes through nullif unchanged, so an existing row 7 is replaced with
    // these values.
    stmt.bindLong(2, value.getId());
    stmt.bindLong(3, value.getCreatedAt());
    stmt.bindLong(4, value.getUpdatedAt());
  }
}
