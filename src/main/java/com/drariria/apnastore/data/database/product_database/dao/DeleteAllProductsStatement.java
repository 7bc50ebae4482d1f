/*
 * Supplies the SQL, with no placeholders, that empties product_table across all stores;
 * ProductDao_Impl reuses one compiled copy of it in deleteAllProducts.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllProductsStatement extends SharedSQLiteStatement {
  DeleteAllProductsStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String query = "DELETE FROM product_table";
    return query;
  }
}
