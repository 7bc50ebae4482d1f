/*
 * Supplies the SQL that deletes every product row belonging to one store; its single placeholder
 * takes the store id, which deleteAllProductsForStore binds.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllProductsForStoreStatement extends SharedSQLiteStatement {
  DeleteAllProductsForStoreStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String query = "DELETE FROM product_table WHERE store_id = ?";
    return query;
  }
}
