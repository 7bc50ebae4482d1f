/*
 * Holds the statement that OrderDao_Impl uses to empty the order table; one compiled copy is
 * shared and reused between calls.
 */
package com.drariria.apnastore.data.database.order_database.order_dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Clears the whole order table. There is no parameter, so nothing needs binding.
 */
class DeleteAllOrderStatement extends SharedSQLiteStatement {
  DeleteAllOrderStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    // There is no WHERE clause, so every row is removed.
    final String query = "DELETE FROM order_entity";
    return query;
  }
}
