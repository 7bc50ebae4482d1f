/*
 * Supplies a shared DELETE whose single parameter is a messageId; it removes every layout row
 * stored under that message, and a messageId with no rows deletes nothing.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Deletes the layout rows of one messageId.
 */
public final class DummyLayoutDeleteQuery extends SharedSQLiteStatement {
  @Override
  @NonNull
  public String createQuery() {
    return "DELETE FROM `layout` WHERE  messageId=?";
  }

  public DummyLayoutDeleteQuery(@NonNull final RoomDatabase database) {
    super(database);
  }
}
