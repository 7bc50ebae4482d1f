/*
 * Rewrites a product_table row found by item_code, setting all four columns from the entity.
 * Placeholders 1 to 4 feed the SET list and placeholder 5 the WHERE clause, so the code is bound
 * twice and stays unchanged. UPDATE OR REPLACE deletes any other row the new values would clash
 * with.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity;

class ProductUpdateAdapter extends EntityDeletionOrUpdateAdapter<ProductDBEntity> {
  ProductUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR REPLACE `product_table` SET `item_code` = ?,`item_name` = ?,`item_image` = ?,`store_id` = ? WHERE `item_code` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ProductDBEntity value) {
    if (value.getItemCode() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getItemCode());
    }
    if (value.getItemName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getItemName());
    }
    if (value.getItemImage() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getItemImage());
    }
    stmt.bindLong(4, value.getStoreId());
    // Placeholder 5 repeats the code for the WHERE clause; a null code matches no row, so nothing
    // is updated.
    if (value.getItemCode() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getItemCode());
    }
  }
}
