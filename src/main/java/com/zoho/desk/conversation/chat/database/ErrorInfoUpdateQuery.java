/*
 * Supplies a shared UPDATE that changes only status and errorMessage, with parameters bound in the
 * order status, errorMessage, index, messageId; a row changes only if both index and messageId
 * match.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Sets a chat row's status and error text, found by index and messageId.
 */
public final class ErrorInfoUpdateQuery extends SharedSQLiteStatement {
  @Override
  @NonNull
  public String createQuery() {
    return "UPDATE  `chats` SET status=? , errorMessage=?  WHERE `index` = ? AND messageId=?";
  }

  public ErrorInfoUpdateQuery(@NonNull final RoomDatabase database) {
    super(database);
  }
}
