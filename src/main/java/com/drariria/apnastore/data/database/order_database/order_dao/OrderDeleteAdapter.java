/*
 * Removes a single order row, keyed only on its id, for OrderDao_Impl.delete.
 */
package com.drariria.apnastore.data.database.order_database.order_dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.order_database.entity.OrderEntity;

/**
 * Deletes the row with the entity's id.
 */
class OrderDeleteAdapter extends EntityDeletionOrUpdateAdapter<OrderEntity> {
  OrderDeleteAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `order_entity` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
    // The id fills the one placeholder: an entity with id 42 deletes the row whose id is 42,
    // whatever its other fields hold.
    stmt.bindLong(1, value.getId());
  }
}
