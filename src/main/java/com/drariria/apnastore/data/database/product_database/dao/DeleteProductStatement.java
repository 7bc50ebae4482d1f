/*
 * Supplies the SQL that deletes one product matched on both item code and store id; deleteProduct
 * binds placeholder one to the code and two to the store.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteProductStatement extends SharedSQLiteStatement {
  DeleteProductStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String query = "DELETE FROM product_table WHERE item_code = ? AND store_id = ?";
    return query;
  }
}
