/*
 * Binds one ZDChat into an UPDATE that rewrites all 34 chats columns of the row whose index
 * matches. It runs through EntityDeletionOrUpdateAdapter, which binds each entity, executes the
 * statement and counts the rows changed. Positions 1 to 34 follow the same order and null rules as
 * ChatInsertionAdapter, and the index is then bound again at position 35 for the WHERE clause. A
 * chat whose index has no stored row changes nothing, and no row is inserted for it.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDChat;

/**
 * Rewrites the chat row with the same index. Positions 1 to 34 set the columns and 35 is the row's own index.
 */
public final class ChatUpdateAdapter extends EntityDeletionOrUpdateAdapter<ZDChat> {
  /**
   * OR ABORT means a constraint failure, such as a null sessionId against the NOT NULL column,
   * aborts the statement and throws instead of skipping or replacing rows.
   */
  @Override
  @NonNull
  protected String createQuery() {
    return "UPDATE OR ABORT `chats` SET `index` = ?,`sessionId` = ?,`messageId` = ?,`createdTime` = ?,`message` = ?,`type` = ?,`direction` = ?,`status` = ?,`typeObject` = ?,`zdSentTo` = ?,`value` = ?,`errorMessage` = ?,`isSkipped` = ?,`isClickable` = ?,`isRated` = ?,`showSubmitTicket` = ?,`rating` = ?,`skippable` = ?,`showConfirmation` = ?,`submitted` = ?,`showLoading` = ?,`appId` = ?,`meta` = ?,`actorInfo_name` = ?,`actorInfo_id` = ?,`actorInfo_type` = ?,`actorInfo_service` = ?,`actorInfo_photoUrl` = ?,`attachment_name` = ?,`attachment_size` = ?,`attachment_type` = ?,`attachment_createdTime` = ?,`attachment_id` = ?,`attachment_url` = ? WHERE `index` = ?";
  }

  @Override
  protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ZDChat value) {
    // Position 1 writes back the same index that position 35 looks up, so the primary key is left
    // unchanged. A null index binds NULL in both places, and because "index = NULL" is never true
    // in SQL, no row is updated.
    if (value.index == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, value.index);
    }
    if (value.sessionId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.sessionId);
    }
    if (value.messageId == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.messageId);
    }
    if (value.createdTime == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.createdTime);
    }
    if (value.message == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.message);
    }
    if (value.type == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.type);
    }
    if (value.direction == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.direction);
    }
    if (value.status == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.status);
    }
    if (value.typeObject == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, value.typeObject);
    }
    if (value.zdSentTo == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, value.zdSentTo);
    }
    if (value.value == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, value.value);
    }
    if (value.errorMessage == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, value.errorMessage);
    }
    // Booleans are stored as 1 or 0. The fields skipped, clickable and rated go to the columns
    // isSkipped, isClickable and isRated.
    statement.bindLong(13, value.skipped ? 1L : 0L);
    statement.bindLong(14, value.clickable ? 1L : 0L);
    statement.bindLong(15, value.rated ? 1L : 0L);
    statement.bindLong(16, value.showSubmitTicket ? 1L : 0L);
    // rating is bound directly as a number with no null branch, matching the NOT NULL rating
    // column.
    statement.bindLong(17, value.rating);
    statement.bindLong(18, value.skippable ? 1L : 0L);
    statement.bindLong(19, value.showConfirmation ? 1L : 0L);
    statement.bindLong(20, value.submitted ? 1L : 0L);
    statement.bindLong(21, value.showLoading ? 1L : 0L);
    if (value.appId == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, value.appId);
    }
    if (value.meta == null) {
      statement.bindNull(23);
    } else {
      statement.bindString(23, value.meta);
    }
    // Positions 24 to 28 hold the actorInfo fields flattened into the columns prefixed actorInfo_.
    if (value.actorInfo.name == null) {
      statement.bindNull(24);
    } else {
      statement.bindString(24, value.actorInfo.name);
    }
    if (value.actorInfo.id == null) {
      statement.bindNull(25);
    } else {
      statement.bindString(25, value.actorInfo.id);
    }
    if (value.actorInfo.type == null) {
      statement.bindNull(26);
    } else {
      statement.bindString(26, value.actorInfo.type);
    }
    if (value.actorInfo.service == null) {
      statement.bindNull(27);
    } else {
      statement.bindString(27, value.actorInfo.service);
    }
    if (value.actorInfo.photoUrl == null) {
      statement.bindNull(28);
    } else {
      statement.bindString(28, value.actorInfo.photoUrl);
    }
    // Positions 29 to 34 hold the attachment fields flattened into the columns prefixed
    // attachment_, all bound as text.
    if (value.attachment.name == null) {
      statement.bindNull(29);
    } else {
      statement.bindString(29, value.attachment.name);
    }
    if (value.attachment.size == null) {
      statement.bindNull(30);
    } else {
      statement.bindString(30, value.attachment.size);
    }
    if (value.attachment.type == null) {
      statement.bindNull(31);
    } else {
      statement.bindString(31, value.attachment.type);
    }
    if (value.attachment.createdTime == null) {
      statement.bindNull(32);
    } else {
      statement.bindString(32, value.attachment.createdTime);
    }
    if (value.attachment.id == null) {
      statement.bindNull(33);
    } else {
      statement.bindString(33, value.attachment.id);
    }
    if (value.attachment.url == null) {
      statement.bindNull(34);
    } else {
      statement.bindString(34, value.attachment.url);
    }
    // This second bind of index fills the WHERE placeholder, which is the 35th in createQuery, so
    // it must come after all the SET values. For example, a chat with index 12 yields SET index =
    // 12 … WHERE index = 12 and changes only row 12.
    if (value.index == null) {
      statement.bindNull(35);
    } else {
      statement.bindLong(35, value.index);
    }
  }

  /**
   * The base class uses this database to compile the update statement and run it once per entity.
   */
  public ChatUpdateAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }
}
