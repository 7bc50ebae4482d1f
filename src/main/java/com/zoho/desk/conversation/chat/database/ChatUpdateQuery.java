/*
 * Holds the text of a full-row chats UPDATE that callers bind by hand and run through
 * SharedSQLiteStatement, which reuses one compiled statement between acquire and release. The
 * WHERE index is a separate 35th parameter, so unlike ChatUpdateAdapter it can move a row to a new
 * index. For example, binding 9 at position 1 and 4 at position 35 rewrites row 4 as row 9.
 */
package com.zoho.desk.conversation.chat.database;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Rewrites every column of the chat row found by its old index: the 35th placeholder.
 */
public final class ChatUpdateQuery extends SharedSQLiteStatement {
  @Override
  @NonNull
  public String createQuery() {
    return "UPDATE  `chats` SET `index` =?,`sessionId` =?,`messageId` =?,`createdTime` =?,`message` =?,`type` =?,`direction` =?,`status` =?,`typeObject` =?,`zdSentTo` =?,`value` =?,`errorMessage` =?,`isSkipped` =?,`isClickable` =?,`isRated` =?,`showSubmitTicket` =?,`rating` =?,`skippable` =?,`showConfirmation` =?,`submitted` =?,`showLoading` =?,`appId` =?,`meta` =?,`actorInfo_name` =?,`actorInfo_id` =?,`actorInfo_type` =?,`actorInfo_service` =?,`actorInfo_photoUrl` =?,`attachment_name` =?,`attachment_size` =?,`attachment_type` =?,`attachment_createdTime` =?,`attachment_id` =?,`attachment_url` =? WHERE `index` = ?";
  }

  public ChatUpdateQuery(@NonNull final RoomDatabase database) {
    super(database);
  }
}
