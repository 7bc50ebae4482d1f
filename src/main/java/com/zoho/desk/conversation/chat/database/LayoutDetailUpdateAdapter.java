/*
 * Binds one ZDLayoutDetail into an UPDATE OR ABORT that rewrites all eight layout columns of the
 * row with the same id and messageId, run through EntityDeletionOrUpdateAdapter. Positions 1 to 8
 * mirror LayoutDetailInsertionAdapter. Positions 9 and 10 repeat the key for the WHERE clause, so
 * the key columns are written back unchanged. A detail with no stored row updates nothing.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;

/**
 * Rewrites the layout row with the same id and messageId (positions 9 and 10).
 */
public final class LayoutDetailUpdateAdapter extends EntityDeletionOrUpdateAdapter<ZDLayoutDetail> {
  @Override
  @NonNull
  protected String createQuery() {
    return "UPDATE OR ABORT `layout` SET `id` = ?,`messageId` = ?,`type` = ?,`rowIndex` = ?,`arrangement` = ?,`content` = ?,`value` = ?,`isSelected` = ? WHERE `id` = ? AND `messageId` = ?";
  }

  @Override
  protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ZDLayoutDetail value) {
    if (value.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.id);
    }
    if (value.messageId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.messageId);
    }
    if (value.type == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.type);
    }
    statement.bindLong(4, value.rowIndex);
    if (value.arrangement == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.arrangement);
    }
    if (value.content == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.content);
    }
    if (value.value == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.value);
    }
    statement.bindLong(8, value.selected ? 1L : 0L);
    // These two binds must follow the eight SET values, with id before messageId, to match the
    // WHERE clause. For example, with id "a" and messageId "m1", only the row keyed (a, m1)
    // changes, and a row with id "a" under another message is left alone.
    if (value.id == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, value.id);
    }
    if (value.messageId == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, value.messageId);
    }
  }

  public LayoutDetailUpdateAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }
}
