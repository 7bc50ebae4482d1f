/*
 * Wraps one UPDATE on the layout table as a Room SharedSQLiteStatement. The statement is compiled
 * once and reused, so callers must bind all three placeholders again before every execute.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Stores a downloaded attachment's path in a layout row: value, then messageId and id.
 */
public final class AttachmentDownloadUpdateQuery extends SharedSQLiteStatement {
  @Override
  @NonNull
  public String createQuery() {
    return "UPDATE  `layout` SET value=?  WHERE  messageId=? AND id=?";
  }

  public AttachmentDownloadUpdateQuery(@NonNull final RoomDatabase database) {
    super(database);
  }
}
