/*
 * Binds a ZDLabelEntity's key and value, read through its getters, into an insert-or-replace on
 * the ZDLabelEntity table, so storing a key that already exists overwrites its value.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.database.ZDLabelEntity;

/**
 * Inserts label rows, replacing a label with the same key.
 */
public final class LabelEntityInsertionAdapter extends EntityInsertionAdapter<ZDLabelEntity> {
  @Override
  @NonNull
  protected String createQuery() {
    return "INSERT OR REPLACE INTO `ZDLabelEntity` (`key`,`value`) VALUES (?,?)";
  }

  @Override
  protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ZDLabelEntity value) {
    // key is the NOT NULL primary key of ZDLabelEntity, so binding a null key makes the insert
    // fail, while a null value is simply stored as NULL.
    if (value.getKey() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getKey());
    }
    if (value.getValue() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getValue());
    }
  }

  public LabelEntityInsertionAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }
}
