/*
 * Writes one product into product_table with INSERT OR IGNORE, so a row that would break a
 * uniqueness constraint is skipped and the stored row kept. bind fills the four placeholders in
 * the SQL's column order: code, name, image, then store id.
 */
package com.drariria.apnastore.data.database.product_database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity;

class ProductInsertOrIgnoreAdapter extends EntityInsertionAdapter<ProductDBEntity> {
  ProductInsertOrIgnoreAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `product_table` (`item_code`,`item_name`,`item_image`,`store_id`) VALUES (?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ProductDBEntity value) {
    // Nullable text fields bind SQL NULL rather than a string.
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
  }
}
