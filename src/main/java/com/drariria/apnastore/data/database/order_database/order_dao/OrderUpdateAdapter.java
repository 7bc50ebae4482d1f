/*
 * Rewrites every column of an existing order row for OrderDao_Impl.update.
 */
package com.drariria.apnastore.data.database.order_database.order_dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.order_database.entity.OrderEntity;

/**
 * The row is found by its id. OR REPLACE lets the new values overwrite any row they conflict with.
 */
class OrderUpdateAdapter extends EntityDeletionOrUpdateAdapter<OrderEntity> {
  OrderUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR REPLACE `order_entity` SET `orderId` = ?,`id` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
    if (value.getOrderId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getOrderId());
    }
    // The id is bound twice, once as the new value and once as the WHERE key at index 5, so this
    // statement never moves a row to a different id: entity id 5 sets id = 5 where id = 5.
    stmt.bindLong(2, value.getId());
    stmt.bindLong(3, value.getCreatedAt());
    stmt.bindLong(4, value.getUpdatedAt());
    stmt.bindLong(5, value.getId());
  }
}
