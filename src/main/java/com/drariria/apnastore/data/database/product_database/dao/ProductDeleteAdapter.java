/*
 * Deletes the product_table row whose item_code equals the entity's code, ignoring its other
 * fields including store_id; a null code binds NULL, which matches no row, so nothing is removed.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity;

class ProductDeleteAdapter extends EntityDeletionOrUpdateAdapter<ProductDBEntity> {
  ProductDeleteAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `product_table` WHERE `item_code` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ProductDBEntity value) {
    if (value.getItemCode() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getItemCode());
    }
  }
}
