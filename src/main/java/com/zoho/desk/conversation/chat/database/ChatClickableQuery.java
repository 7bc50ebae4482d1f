/*
 * Holds a reusable Room update for the chats table, whose three placeholders bind in order as
 * isClickable, isSkipped and index.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Sets a chat row's isClickable and isSkipped flags, found by index.
 */
public final class ChatClickableQuery extends SharedSQLiteStatement {
  @Override
  @NonNull
  public String createQuery() {
    // The column name index is backquoted because index is an SQL keyword.
    return "UPDATE  `chats` SET isClickable=? , isSkipped=?  WHERE `index` = ?";
  }

  public ChatClickableQuery(@NonNull final RoomDatabase database) {
    super(database);
  }
}
