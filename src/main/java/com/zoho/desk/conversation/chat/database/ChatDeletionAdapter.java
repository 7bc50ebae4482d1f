/*
 * Room deletion adapter that removes one chats row per ZDChat, matching on the index column
 * through a single placeholder.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDChat;

/**
 * Deletes the chat row with the same index.
 */
public final class ChatDeletionAdapter extends EntityDeletionOrUpdateAdapter<ZDChat> {
  @Override
  @NonNull
  protected String createQuery() {
    return "DELETE FROM `chats` WHERE `index` = ?";
  }

  @Override
  protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ZDChat value) {
    // A null index binds SQL NULL, and `index` = NULL never matches any row, so nothing is
    // deleted. Otherwise the boxed value is unboxed to a long and bound to placeholder 1.
    if (value.index == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, value.index);
    }
  }

  public ChatDeletionAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }
}
