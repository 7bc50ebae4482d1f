/*
 * Implements ZDChatDao on a Room database. It writes chats, layout rows and label entities,
 * updates chat rows through pooled prepared statements, and reads chats back as ZDMessage objects
 * that each pair a ZDChat with its list of ZDLayoutDetail. Every write runs in a transaction on
 * the shared __db, and each prepared statement is acquired, bound, executed and released within a
 * single call. Each message read walks its cursor twice. The first pass collects the distinct
 * messageId keys, the relation helper fills one layout list per key from the layout table, and the
 * second pass rebuilds ZDChat, ZDActorInfo and ZDAttachment from the flat chats columns. The four
 * inherited multi-step operations are wrapped in one outer transaction each.
 */
package com.zoho.desk.conversation.chat.database;

import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.collection.ArrayMap;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.database.ZDLabelEntity;
import com.zoho.desk.conversation.pojo.ZDActorInfo;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The class keeps one set of write helpers per database instance. All of them are built in the
 * constructor and reused by every call, so an instance is bound to the RoomDatabase it was created
 * with.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDaoImpl extends ZDChatDao {
  // Every transaction, query, observed table and pooled statement in this class goes through this
  // single database instance.
  public final RoomDatabase __db;

  // Writes ZDChat rows. The single insert, the list insert and insertMessage all go through this
  // one adapter, so all three share its conflict handling.
  public final ChatInsertionAdapter __insertionAdapterOfZDChat;

  // Writes layout rows for insertLayoutDetails and, together with the chat adapter, for
  // insertMessage.
  public final LayoutDetailInsertionAdapter __insertionAdapterOfZDLayoutDetail;

  // updateResource writes label rows through this insertion adapter. What happens to a row whose
  // key already exists depends on the adapter's conflict handling, not on anything in this class.
  public final LabelEntityInsertionAdapter __insertionAdapterOfZDLabelEntity;

  // Removes the row that matches the given ZDChat. deleteMessage is its only user here.
  public final ChatDeletionAdapter __deletionAdapterOfZDChat;

  // Updates an existing layout row from a ZDLayoutDetail. updateLayoutDetails uses it.
  public final LayoutDetailUpdateAdapter __updateAdapterOfZDLayoutDetail;

  // Updates an existing chat row from a ZDChat object. It is used by the one-argument updateChat,
  // which is separate from the 35-argument overload.
  public final ChatUpdateAdapter __updateAdapterOfZDChat;

  // Pooled statement with three slots: file path first, then message id, then attachment id.
  public final AttachmentDownloadUpdateQuery __preparedStmtOfAttachmentDownloadUpdateQuery;

  // Pooled statement with 35 slots for the long updateChat overload. The order of its slots is
  // fixed only by the binding sequence in that method.
  public final ChatUpdateQuery __preparedStmtOfChatUpdateQuery;

  // Pooled statement with a single message-id slot, used by deleteDummyLayoutIds.
  public final DummyLayoutDeleteQuery __preparedStmtOfDummyLayoutDeleteQuery;

  // Pooled statement with four slots: error message, value, index and session id, in that order.
  public final ErrorInfoUpdateQuery __preparedStmtOfErrorInfoUpdateQuery;

  // makeChatClickable and makeSkippedChatClickable both use this statement, and they bind its
  // three slots the same way.
  public final ChatClickableQuery __preparedStmtOfChatClickableQuery;

  // Builds every adapter and statement holder against the given database before any method can
  // run. Nothing is created lazily, so the first call already finds all fields set.
  public ChatDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZDChat = new ChatInsertionAdapter(__db);
    this.__insertionAdapterOfZDLayoutDetail = new LayoutDetailInsertionAdapter(__db);
    this.__insertionAdapterOfZDLabelEntity = new LabelEntityInsertionAdapter(__db);
    this.__deletionAdapterOfZDChat = new ChatDeletionAdapter(__db);
    this.__updateAdapterOfZDLayoutDetail = new LayoutDetailUpdateAdapter(__db);
    this.__updateAdapterOfZDChat = new ChatUpdateAdapter(__db);
    this.__preparedStmtOfAttachmentDownloadUpdateQuery = new AttachmentDownloadUpdateQuery(__db);
    this.__preparedStmtOfChatUpdateQuery = new ChatUpdateQuery(__db);
    this.__preparedStmtOfDummyLayoutDeleteQuery = new DummyLayoutDeleteQuery(__db);
    this.__preparedStmtOfErrorInfoUpdateQuery = new ErrorInfoUpdateQuery(__db);
    this.__preparedStmtOfChatClickableQuery = new ChatClickableQuery(__db);
  }

  // Single-row insert in its own transaction. If the adapter throws, setTransactionSuccessful is
  // never reached, and endTransaction rolls the insert back.
  @Override
  public void insert(final ZDChat chat) {
    // Room's guard that this blocking write is not issued from inside a suspending (coroutine)
    // transaction on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZDChat.insert(chat);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the success and the failure path, so the transaction is always closed. It
      // commits only when it was marked successful.
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction. A failure on any element leaves none of the list
  // stored, and an empty list commits nothing.
  @Override
  public void insertLayoutDetails(final List<? extends ZDLayoutDetail> layouts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZDLayoutDetail.insert(layouts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every label entity in the list inside a single transaction, so a failure part way
  // through the list keeps none of it.
  @Override
  public void updateResource(final ArrayList<ZDLabelEntity> resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZDLabelEntity.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the matching chat row in its own transaction. Layout rows are not touched by this
  // method.
  @Override
  public void deleteMessage(final ZDChat chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfZDChat.handle(chat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies one layout update in a transaction of its own. When no row matches, the transaction
  // still commits with nothing changed.
  @Override
  public void updateLayoutDetails(final ZDLayoutDetail layout) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZDLayoutDetail.handle(layout);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Object-based chat update. Unlike the long overload, the values come from the ZDChat through
  // the update adapter rather than from explicit arguments.
  @Override
  public void updateChat(final ZDChat chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZDChat.handle(chat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores a downloaded file path for one message and attachment pair. Null arguments are bound as
  // SQL NULL rather than skipped, so the slot numbers never shift.
  @Override
  public void updateLayoutOnAttachmentDownloaded(final String messageId,
      final String getAttachmentId, final String filePath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAttachmentDownloadUpdateQuery.acquire();
    int _argIndex = 1;
    // Slot 1 is the file path even though it is the last parameter. Binding order follows the
    // statement's placeholders, not the Java argument order.
    if (filePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filePath);
    }
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    _argIndex = 3;
    if (getAttachmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentId);
    }
    // All values are bound before the transaction opens. Only the execute step runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, whether it succeeded or not, so the
      // shared holder can hand it to the next caller.
      __preparedStmtOfAttachmentDownloadUpdateQuery.release(_stmt);
    }
  }

  // Rewrites one chat row from 34 explicit values. newIndex is bound to slot 1 and index to slot
  // 35, last. The two are different values, and swapping them would send each number to the other
  // slot's column.
  @Override
  public void updateChat(final long index, final long newIndex, final String getSessionId,
      final String getMessageId,
      final String getCreatedTime, final String getMessage, final String getType,
      final String getDirection, final String status, final String typeObject,
      final String getZdSentTo, final String getValue, final String getErrorMessage,
      final boolean isSkipped, final boolean isClickable, final boolean isRated,
      final boolean showSubmitTicket, final int getRating, final boolean isSkippable,
      final boolean showConfirmation, final boolean isSubmitted, final boolean showLoading,
      final String getAppId, final String getMeta, final String actorInfoName,
      final String actorInfoId, final String actorInfoType, final String actorInfoService,
      final String actorInfoPhotoUrl, final String getAttachmentName,
      final String getAttachmentSize, final String getAttachmentType,
      final String getAttachmentCreatedTime, final String getAttachmentId,
      final String getAttachmentUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChatUpdateQuery.acquire();
    int _argIndex = 1;
    // newIndex is a primitive long, so it is always bound as a number and can never become NULL,
    // unlike the string arguments that follow.
    _stmt.bindLong(_argIndex, newIndex);
    _argIndex = 2;
    if (getSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getSessionId);
    }
    _argIndex = 3;
    if (getMessageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getMessageId);
    }
    _argIndex = 4;
    if (getCreatedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getCreatedTime);
    }
    _argIndex = 5;
    if (getMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getMessage);
    }
    _argIndex = 6;
    if (getType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getType);
    }
    _argIndex = 7;
    if (getDirection == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getDirection);
    }
    _argIndex = 8;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 9;
    if (typeObject == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, typeObject);
    }
    _argIndex = 10;
    if (getZdSentTo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getZdSentTo);
    }
    _argIndex = 11;
    if (getValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getValue);
    }
    _argIndex = 12;
    if (getErrorMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getErrorMessage);
    }
    // Boolean arguments are stored as 1 or 0; isSkipped true, for example, binds 1L. The readers
    // below turn any non-zero value back into true.
    _argIndex = 13;
    _stmt.bindLong(_argIndex, isSkipped ? 1L : 0L);
    _argIndex = 14;
    _stmt.bindLong(_argIndex, isClickable ? 1L : 0L);
    _argIndex = 15;
    _stmt.bindLong(_argIndex, isRated ? 1L : 0L);
    _argIndex = 16;
    _stmt.bindLong(_argIndex, showSubmitTicket ? 1L : 0L);
    _argIndex = 17;
    // The int rating is widened to long for binding, so a rating of 4 is bound as 4L.
    _stmt.bindLong(_argIndex, getRating);
    _argIndex = 18;
    _stmt.bindLong(_argIndex, isSkippable ? 1L : 0L);
    _argIndex = 19;
    _stmt.bindLong(_argIndex, showConfirmation ? 1L : 0L);
    _argIndex = 20;
    _stmt.bindLong(_argIndex, isSubmitted ? 1L : 0L);
    _argIndex = 21;
    _stmt.bindLong(_argIndex, showLoading ? 1L : 0L);
    _argIndex = 22;
    if (getAppId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAppId);
    }
    _argIndex = 23;
    if (getMeta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getMeta);
    }
    _argIndex = 24;
    if (actorInfoName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actorInfoName);
    }
    _argIndex = 25;
    if (actorInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actorInfoId);
    }
    _argIndex = 26;
    if (actorInfoType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actorInfoType);
    }
    _argIndex = 27;
    if (actorInfoService == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actorInfoService);
    }
    _argIndex = 28;
    if (actorInfoPhotoUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actorInfoPhotoUrl);
    }
    _argIndex = 29;
    if (getAttachmentName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentName);
    }
    _argIndex = 30;
    if (getAttachmentSize == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentSize);
    }
    _argIndex = 31;
    if (getAttachmentType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentType);
    }
    _argIndex = 32;
    if (getAttachmentCreatedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentCreatedTime);
    }
    _argIndex = 33;
    if (getAttachmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentId);
    }
    _argIndex = 34;
    if (getAttachmentUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getAttachmentUrl);
    }
    // The old index goes in the final slot. This order must stay in step with the placeholder
    // order of the statement's SQL, or values land in the wrong columns.
    _argIndex = 35;
    _stmt.bindLong(_argIndex, index);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChatUpdateQuery.release(_stmt);
    }
  }

  // Runs the delete statement with the message id as its only argument. A null id is bound as SQL
  // NULL.
  @Override
  public void deleteDummyLayoutIds(final String getMessageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDummyLayoutDeleteQuery.acquire();
    int _argIndex = 1;
    if (getMessageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getMessageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDummyLayoutDeleteQuery.release(_stmt);
    }
  }

  // The binding order differs from the parameter order: errorMessage goes to slot 1, getValue to
  // slot 2, index to slot 3 and sessionId to slot 4.
  @Override
  public void updateErrorInfo(final long index, final String sessionId, final String errorMessage,
      final String getValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfErrorInfoUpdateQuery.acquire();
    int _argIndex = 1;
    if (errorMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errorMessage);
    }
    _argIndex = 2;
    if (getValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, getValue);
    }
    _argIndex = 3;
    // index is a primitive long and is bound directly, with no null branch, unlike the three
    // string arguments.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 4;
    if (sessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sessionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfErrorInfoUpdateQuery.release(_stmt);
    }
  }

  // Writes the two flags for the row with the given index. true binds 1 and false binds 0, and
  // index goes last, in slot 3.
  @Override
  public void makeChatClickable(final boolean isRated, final boolean isSkippable,
      final long index) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChatClickableQuery.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isRated ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isSkippable ? 1L : 0L);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, index);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChatClickableQuery.release(_stmt);
    }
  }

  // Uses the same statement and the same three bindings as makeChatClickable, so for identical
  // arguments both methods run the same update.
  @Override
  public void makeSkippedChatClickable(final boolean isRated, final boolean isSkippable,
      final long index) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChatClickableQuery.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isRated ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isSkippable ? 1L : 0L);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, index);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChatClickableQuery.release(_stmt);
    }
  }

  // Returns a stream in which each emission is a list of at most one message: the row of this
  // session and app with the greatest createdTime, with ties broken by the greater index.
  @Override
  public Flowable<List<ZDMessage>> getLastMessage(final String sessionId, final String appId) {
    final String _sql = "SELECT * FROM chats WHERE sessionId=? AND appId=? ORDER BY  createdTime DESC, `index` DESC  LIMIT 1 ";
    // The statement is bound once here and lives as long as the Flowable. It is released in
    // finalize, not after each run, because call re-executes it on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // Watches both the layout and the chats table, because each result embeds layouts. A change to
    // either reruns call and emits a fresh list. false means the query is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"layout","chats"}, new Callable<List<ZDMessage>>() {
      @Override
      public List<ZDMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column positions are looked up by name once, before either loop. A missing column
          // throws instead of silently reading the wrong field.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTypeObject = CursorUtil.getColumnIndexOrThrow(_cursor, "typeObject");
          final int _cursorIndexOfZdSentTo = CursorUtil.getColumnIndexOrThrow(_cursor, "zdSentTo");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
          final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
          final int _cursorIndexOfIsClickable = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickable");
          final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
          final int _cursorIndexOfShowSubmitTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "showSubmitTicket");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfSkippable = CursorUtil.getColumnIndexOrThrow(_cursor, "skippable");
          final int _cursorIndexOfShowConfirmation = CursorUtil.getColumnIndexOrThrow(_cursor, "showConfirmation");
          final int _cursorIndexOfSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "submitted");
          final int _cursorIndexOfShowLoading = CursorUtil.getColumnIndexOrThrow(_cursor, "showLoading");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          final int _cursorIndexOfActorInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_name");
          final int _cursorIndexOfActorInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_id");
          final int _cursorIndexOfActorInfoType = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_type");
          final int _cursorIndexOfActorInfoService = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_service");
          final int _cursorIndexOfActorInfoPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_photoUrl");
          final int _cursorIndexOfAttachmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_name");
          final int _cursorIndexOfAttachmentSize = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_size");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfAttachmentCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_createdTime");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_url");
          // First pass: one empty list per distinct non-null messageId. Two rows with the same id
          // get the same list object, so both messages later share one layouts instance.
          final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfMessageId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfMessageId);
              ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey);
              if (_tmpLayoutsCollection == null) {
                _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
                _collectionLayouts.put(_tmpKey, _tmpLayoutsCollection);
              }
            }
          }
          // Rewinds to before the first row so the second pass starts at row 0. Without it,
          // moveToNext would return false at once and the result would be empty.
          _cursor.moveToPosition(-1);
          // Fills the map's lists in place. After this call each key's list holds the layout rows
          // of that message id.
          __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(_collectionLayouts);
          // Sized from the row count: the LIMIT 1 query gives at most one row, so the list holds 0
          // or 1 message.
          final List<ZDMessage> _result = new ArrayList<ZDMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ZDMessage _item;
            final ZDChat _tmpChat;
            // The ZDChat stays null only when all 34 mapped columns are null. A single non-null
            // column, such as just sessionId, is enough to build a ZDChat.
            if (_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfDirection) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTypeObject) && _cursor.isNull(_cursorIndexOfZdSentTo) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfErrorMessage) && _cursor.isNull(_cursorIndexOfIsSkipped) && _cursor.isNull(_cursorIndexOfIsClickable) && _cursor.isNull(_cursorIndexOfIsRated) && _cursor.isNull(_cursorIndexOfShowSubmitTicket) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSkippable) && _cursor.isNull(_cursorIndexOfShowConfirmation) && _cursor.isNull(_cursorIndexOfSubmitted) && _cursor.isNull(_cursorIndexOfShowLoading) && _cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfMeta) && _cursor.isNull(_cursorIndexOfActorInfoName) && _cursor.isNull(_cursorIndexOfActorInfoId) && _cursor.isNull(_cursorIndexOfActorInfoType) && _cursor.isNull(_cursorIndexOfActorInfoService) && _cursor.isNull(_cursorIndexOfActorInfoPhotoUrl) && _cursor.isNull(_cursorIndexOfAttachmentName) && _cursor.isNull(_cursorIndexOfAttachmentSize) && _cursor.isNull(_cursorIndexOfAttachmentType) && _cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && _cursor.isNull(_cursorIndexOfAttachmentId) && _cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpChat = null;
            } else {
              final ZDActorInfo _tmpActorInfo;
              // The embedded actor info is null only if all five actorInfo_ columns are null.
              // Otherwise an object is built, and any missing field inside it stays null.
              if (_cursor.isNull(_cursorIndexOfActorInfoName) && _cursor.isNull(_cursorIndexOfActorInfoId) && _cursor.isNull(_cursorIndexOfActorInfoType) && _cursor.isNull(_cursorIndexOfActorInfoService) && _cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
                _tmpActorInfo = null;
              } else {
                _tmpActorInfo = new ZDActorInfo();
                if (_cursor.isNull(_cursorIndexOfActorInfoName)) {
                  _tmpActorInfo.setName(null);
                } else {
                  _tmpActorInfo.setName(_cursor.getString(_cursorIndexOfActorInfoName));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoId)) {
                  _tmpActorInfo.setId(null);
                } else {
                  _tmpActorInfo.setId(_cursor.getString(_cursorIndexOfActorInfoId));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoType)) {
                  _tmpActorInfo.setType(null);
                } else {
                  _tmpActorInfo.setType(_cursor.getString(_cursorIndexOfActorInfoType));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoService)) {
                  _tmpActorInfo.setService(null);
                } else {
                  _tmpActorInfo.setService(_cursor.getString(_cursorIndexOfActorInfoService));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
                  _tmpActorInfo.setPhotoUrl(null);
                } else {
                  _tmpActorInfo.setPhotoUrl(_cursor.getString(_cursorIndexOfActorInfoPhotoUrl));
                }
              }
              final ZDAttachment _tmpAttachment;
              // The attachment follows the same rule over its six attachment_ columns. One
              // non-null url, for example, yields a ZDAttachment whose other fields are null.
              if (_cursor.isNull(_cursorIndexOfAttachmentName) && _cursor.isNull(_cursorIndexOfAttachmentSize) && _cursor.isNull(_cursorIndexOfAttachmentType) && _cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && _cursor.isNull(_cursorIndexOfAttachmentId) && _cursor.isNull(_cursorIndexOfAttachmentUrl)) {
                _tmpAttachment = null;
              } else {
                _tmpAttachment = new ZDAttachment();
                if (_cursor.isNull(_cursorIndexOfAttachmentName)) {
                  _tmpAttachment.setName(null);
                } else {
                  _tmpAttachment.setName(_cursor.getString(_cursorIndexOfAttachmentName));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentSize)) {
                  _tmpAttachment.setSize(null);
                } else {
                  _tmpAttachment.setSize(_cursor.getString(_cursorIndexOfAttachmentSize));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
                  _tmpAttachment.setType(null);
                } else {
                  _tmpAttachment.setType(_cursor.getString(_cursorIndexOfAttachmentType));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentCreatedTime)) {
                  _tmpAttachment.setCreatedTime(null);
                } else {
                  _tmpAttachment.setCreatedTime(_cursor.getString(_cursorIndexOfAttachmentCreatedTime));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
                  _tmpAttachment.setId(null);
                } else {
                  _tmpAttachment.setId(_cursor.getString(_cursorIndexOfAttachmentId));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
                  _tmpAttachment.setUrl(null);
                } else {
                  _tmpAttachment.setUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                }
              }
              _tmpChat = new ZDChat();
              // index is read into a Long, so a NULL column stays null instead of turning into 0.
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfIndex)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfIndex);
              }
              _tmpChat.setIndex(_tmp);
              if (_cursor.isNull(_cursorIndexOfSessionId)) {
                _tmpChat.setSessionId(null);
              } else {
                _tmpChat.setSessionId(_cursor.getString(_cursorIndexOfSessionId));
              }
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpChat.setMessageId(null);
              } else {
                _tmpChat.setMessageId(_cursor.getString(_cursorIndexOfMessageId));
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpChat.setCreatedTime(null);
              } else {
                _tmpChat.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
              }
              if (_cursor.isNull(_cursorIndexOfMessage)) {
                _tmpChat.setMessage(null);
              } else {
                _tmpChat.setMessage(_cursor.getString(_cursorIndexOfMessage));
              }
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpChat.setType(null);
              } else {
                _tmpChat.setType(_cursor.getString(_cursorIndexOfType));
              }
              if (_cursor.isNull(_cursorIndexOfDirection)) {
                _tmpChat.setDirection(null);
              } else {
                _tmpChat.setDirection(_cursor.getString(_cursorIndexOfDirection));
              }
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpChat.setStatus(null);
              } else {
                _tmpChat.setStatus(_cursor.getString(_cursorIndexOfStatus));
              }
              if (_cursor.isNull(_cursorIndexOfTypeObject)) {
                _tmpChat.setTypeObject(null);
              } else {
                _tmpChat.setTypeObject(_cursor.getString(_cursorIndexOfTypeObject));
              }
              if (_cursor.isNull(_cursorIndexOfZdSentTo)) {
                _tmpChat.setZdSentTo(null);
              } else {
                _tmpChat.setZdSentTo(_cursor.getString(_cursorIndexOfZdSentTo));
              }
              if (_cursor.isNull(_cursorIndexOfValue)) {
                _tmpChat.setValue(null);
              } else {
                _tmpChat.setValue(_cursor.getString(_cursorIndexOfValue));
              }
              if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
                _tmpChat.setErrorMessage(null);
              } else {
                _tmpChat.setErrorMessage(_cursor.getString(_cursorIndexOfErrorMessage));
              }
              // Flag columns are read with getInt, and any non-zero value counts as true, so 2
              // reads as true. A NULL column reads as 0 and therefore as false.
              final boolean _tmpIsSkipped;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSkipped);
              _tmpIsSkipped = _tmp_1 != 0;
              _tmpChat.setSkipped(_tmpIsSkipped);
              final boolean _tmpIsClickable;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickable);
              _tmpIsClickable = _tmp_2 != 0;
              _tmpChat.setClickable(_tmpIsClickable);
              final boolean _tmpIsRated;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsRated);
              _tmpIsRated = _tmp_3 != 0;
              _tmpChat.setRated(_tmpIsRated);
              final boolean _tmpShowSubmitTicket;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfShowSubmitTicket);
              _tmpShowSubmitTicket = _tmp_4 != 0;
              _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
              // Rating goes through getInt with no null check, so a NULL rating becomes 0 on the
              // ZDChat.
              _tmpChat.setRating(_cursor.getInt(_cursorIndexOfRating));
              final boolean _tmpIsSkippable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfSkippable);
              _tmpIsSkippable = _tmp_5 != 0;
              _tmpChat.setSkippable(_tmpIsSkippable);
              final boolean _tmpShowConfirmation;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfShowConfirmation);
              _tmpShowConfirmation = _tmp_6 != 0;
              _tmpChat.setShowConfirmation(_tmpShowConfirmation);
              final boolean _tmpIsSubmitted;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfSubmitted);
              _tmpIsSubmitted = _tmp_7 != 0;
              _tmpChat.setSubmitted(_tmpIsSubmitted);
              final boolean _tmpShowLoading;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowLoading);
              _tmpShowLoading = _tmp_8 != 0;
              _tmpChat.setShowLoading(_tmpShowLoading);
              if (_cursor.isNull(_cursorIndexOfAppId)) {
                _tmpChat.setAppId(null);
              } else {
                _tmpChat.setAppId(_cursor.getString(_cursorIndexOfAppId));
              }
              if (_cursor.isNull(_cursorIndexOfMeta)) {
                _tmpChat.setMeta(null);
              } else {
                _tmpChat.setMeta(_cursor.getString(_cursorIndexOfMeta));
              }
              _tmpChat.setActorInfo(_tmpActorInfo);
              _tmpChat.setAttachment(_tmpAttachment);
            }
            // Rows without a messageId were never added to the map, so they get a fresh empty
            // list. In the result, layouts is never null, even when the chat itself is null.
            final ArrayList<ZDLayoutDetail> _tmpLayoutsCollection_1;
            if (! _cursor.isNull(_cursorIndexOfMessageId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageId);
              _tmpLayoutsCollection_1 = _collectionLayouts.get(_tmpKey_1);
            } else {
              _tmpLayoutsCollection_1 = null;
            }
            ArrayList<ZDLayoutDetail> _tmpLayouts = _tmpLayoutsCollection_1;
            if (_tmpLayouts == null) {
              _tmpLayouts = new ArrayList<ZDLayoutDetail>();
            }
            _item = new ZDMessage();
            _item.setChat(_tmpChat);
            _item.setLayouts(_tmpLayouts);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement stays bound for the next
          // emission.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the callable is finalized, which ties the release
      // to garbage collection of the stream's callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every label entity, and emits again whenever the ZDLabelEntity table changes. Changes to
  // chats or layout do not trigger it. With no ORDER BY, the order of the list is whatever SQLite
  // returns.
  @Override
  public Flowable<List<ZDLabelEntity>> getResources() {
    final String _sql = "SELECT * FROM ZDLabelEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"ZDLabelEntity"}, new Callable<List<ZDLabelEntity>>() {
      @Override
      public List<ZDLabelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // A table with no rows gives an empty list, not null.
          final List<ZDLabelEntity> _result = new ArrayList<ZDLabelEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ZDLabelEntity _item;
            _item = new ZDLabelEntity();
            final String _tmpKey;
            // A NULL key or value is kept as null on the entity rather than replaced with an empty
            // string.
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item.setValue(_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // As with the message streams, the zero-argument statement is released only when the
        // callable is finalized.
        _statement.release();
      }
    });
  }

  // Blocking form of the session read. It returns every message of the given session and app,
  // ordered by createdTime ascending with index breaking ties, each with its layouts attached.
  @Override
  public List<ZDMessage> getMessageList(final String sessionId, final String appId) {
    final String _sql = "SELECT * FROM chats WHERE sessionId=? AND appId=? ORDER BY  createdTime , `index` ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // Checked after binding and before the query. The read runs on the calling thread, so this is
    // the point where a call from a suspending transaction is rejected.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTypeObject = CursorUtil.getColumnIndexOrThrow(_cursor, "typeObject");
      final int _cursorIndexOfZdSentTo = CursorUtil.getColumnIndexOrThrow(_cursor, "zdSentTo");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
      final int _cursorIndexOfIsClickable = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickable");
      final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
      final int _cursorIndexOfShowSubmitTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "showSubmitTicket");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfSkippable = CursorUtil.getColumnIndexOrThrow(_cursor, "skippable");
      final int _cursorIndexOfShowConfirmation = CursorUtil.getColumnIndexOrThrow(_cursor, "showConfirmation");
      final int _cursorIndexOfSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "submitted");
      final int _cursorIndexOfShowLoading = CursorUtil.getColumnIndexOrThrow(_cursor, "showLoading");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfActorInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_name");
      final int _cursorIndexOfActorInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_id");
      final int _cursorIndexOfActorInfoType = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_type");
      final int _cursorIndexOfActorInfoService = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_service");
      final int _cursorIndexOfActorInfoPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_photoUrl");
      final int _cursorIndexOfAttachmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_name");
      final int _cursorIndexOfAttachmentSize = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_size");
      final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
      final int _cursorIndexOfAttachmentCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_createdTime");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id");
      final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_url");
      final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
      // Walks the whole result once just to gather keys. For N rows with K distinct non-null ids,
      // the map gets K entries; rows that repeat an id add nothing.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfMessageId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfMessageId);
          ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey);
          if (_tmpLayoutsCollection == null) {
            _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
            _collectionLayouts.put(_tmpKey, _tmpLayoutsCollection);
          }
        }
      }
      // Without this rewind the build loop below would see no rows, and every call would return an
      // empty list.
      _cursor.moveToPosition(-1);
      // A single call covers all keys of the result. Sets larger than the bind limit are split
      // inside the helper, not here.
      __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(_collectionLayouts);
      final List<ZDMessage> _result = new ArrayList<ZDMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ZDMessage _item;
        final ZDChat _tmpChat;
        // When every column is null, the message still appears in the list, carrying a null chat
        // and an empty layouts list.
        if (_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfDirection) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTypeObject) && _cursor.isNull(_cursorIndexOfZdSentTo) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfErrorMessage) && _cursor.isNull(_cursorIndexOfIsSkipped) && _cursor.isNull(_cursorIndexOfIsClickable) && _cursor.isNull(_cursorIndexOfIsRated) && _cursor.isNull(_cursorIndexOfShowSubmitTicket) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSkippable) && _cursor.isNull(_cursorIndexOfShowConfirmation) && _cursor.isNull(_cursorIndexOfSubmitted) && _cursor.isNull(_cursorIndexOfShowLoading) && _cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfMeta) && _cursor.isNull(_cursorIndexOfActorInfoName) && _cursor.isNull(_cursorIndexOfActorInfoId) && _cursor.isNull(_cursorIndexOfActorInfoType) && _cursor.isNull(_cursorIndexOfActorInfoService) && _cursor.isNull(_cursorIndexOfActorInfoPhotoUrl) && _cursor.isNull(_cursorIndexOfAttachmentName) && _cursor.isNull(_cursorIndexOfAttachmentSize) && _cursor.isNull(_cursorIndexOfAttachmentType) && _cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && _cursor.isNull(_cursorIndexOfAttachmentId) && _cursor.isNull(_cursorIndexOfAttachmentUrl)) {
          _tmpChat = null;
        } else {
          final ZDActorInfo _tmpActorInfo;
          if (_cursor.isNull(_cursorIndexOfActorInfoName) && _cursor.isNull(_cursorIndexOfActorInfoId) && _cursor.isNull(_cursorIndexOfActorInfoType) && _cursor.isNull(_cursorIndexOfActorInfoService) && _cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
            _tmpActorInfo = null;
          } else {
            _tmpActorInfo = new ZDActorInfo();
            if (_cursor.isNull(_cursorIndexOfActorInfoName)) {
              _tmpActorInfo.setName(null);
            } else {
              _tmpActorInfo.setName(_cursor.getString(_cursorIndexOfActorInfoName));
            }
            if (_cursor.isNull(_cursorIndexOfActorInfoId)) {
              _tmpActorInfo.setId(null);
            } else {
              _tmpActorInfo.setId(_cursor.getString(_cursorIndexOfActorInfoId));
            }
            if (_cursor.isNull(_cursorIndexOfActorInfoType)) {
              _tmpActorInfo.setType(null);
            } else {
              _tmpActorInfo.setType(_cursor.getString(_cursorIndexOfActorInfoType));
            }
            if (_cursor.isNull(_cursorIndexOfActorInfoService)) {
              _tmpActorInfo.setService(null);
            } else {
              _tmpActorInfo.setService(_cursor.getString(_cursorIndexOfActorInfoService));
            }
            if (_cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
              _tmpActorInfo.setPhotoUrl(null);
            } else {
              _tmpActorInfo.setPhotoUrl(_cursor.getString(_cursorIndexOfActorInfoPhotoUrl));
            }
          }
          final ZDAttachment _tmpAttachment;
          if (_cursor.isNull(_cursorIndexOfAttachmentName) && _cursor.isNull(_cursorIndexOfAttachmentSize) && _cursor.isNull(_cursorIndexOfAttachmentType) && _cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && _cursor.isNull(_cursorIndexOfAttachmentId) && _cursor.isNull(_cursorIndexOfAttachmentUrl)) {
            _tmpAttachment = null;
          } else {
            _tmpAttachment = new ZDAttachment();
            if (_cursor.isNull(_cursorIndexOfAttachmentName)) {
              _tmpAttachment.setName(null);
            } else {
              _tmpAttachment.setName(_cursor.getString(_cursorIndexOfAttachmentName));
            }
            if (_cursor.isNull(_cursorIndexOfAttachmentSize)) {
              _tmpAttachment.setSize(null);
            } else {
              _tmpAttachment.setSize(_cursor.getString(_cursorIndexOfAttachmentSize));
            }
            if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
              _tmpAttachment.setType(null);
            } else {
              _tmpAttachment.setType(_cursor.getString(_cursorIndexOfAttachmentType));
            }
            if (_cursor.isNull(_cursorIndexOfAttachmentCreatedTime)) {
              _tmpAttachment.setCreatedTime(null);
            } else {
              _tmpAttachment.setCreatedTime(_cursor.getString(_cursorIndexOfAttachmentCreatedTime));
            }
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachment.setId(null);
            } else {
              _tmpAttachment.setId(_cursor.getString(_cursorIndexOfAttachmentId));
            }
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachment.setUrl(null);
            } else {
              _tmpAttachment.setUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
            }
          }
          _tmpChat = new ZDChat();
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfIndex)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfIndex);
          }
          _tmpChat.setIndex(_tmp);
          if (_cursor.isNull(_cursorIndexOfSessionId)) {
            _tmpChat.setSessionId(null);
          } else {
            _tmpChat.setSessionId(_cursor.getString(_cursorIndexOfSessionId));
          }
          if (_cursor.isNull(_cursorIndexOfMessageId)) {
            _tmpChat.setMessageId(null);
          } else {
            _tmpChat.setMessageId(_cursor.getString(_cursorIndexOfMessageId));
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpChat.setCreatedTime(null);
          } else {
            _tmpChat.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
          }
          if (_cursor.isNull(_cursorIndexOfMessage)) {
            _tmpChat.setMessage(null);
          } else {
            _tmpChat.setMessage(_cursor.getString(_cursorIndexOfMessage));
          }
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpChat.setType(null);
          } else {
            _tmpChat.setType(_cursor.getString(_cursorIndexOfType));
          }
          if (_cursor.isNull(_cursorIndexOfDirection)) {
            _tmpChat.setDirection(null);
          } else {
            _tmpChat.setDirection(_cursor.getString(_cursorIndexOfDirection));
          }
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpChat.setStatus(null);
          } else {
            _tmpChat.setStatus(_cursor.getString(_cursorIndexOfStatus));
          }
          if (_cursor.isNull(_cursorIndexOfTypeObject)) {
            _tmpChat.setTypeObject(null);
          } else {
            _tmpChat.setTypeObject(_cursor.getString(_cursorIndexOfTypeObject));
          }
          if (_cursor.isNull(_cursorIndexOfZdSentTo)) {
            _tmpChat.setZdSentTo(null);
          } else {
            _tmpChat.setZdSentTo(_cursor.getString(_cursorIndexOfZdSentTo));
          }
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpChat.setValue(null);
          } else {
            _tmpChat.setValue(_cursor.getString(_cursorIndexOfValue));
          }
          if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
            _tmpChat.setErrorMessage(null);
          } else {
            _tmpChat.setErrorMessage(_cursor.getString(_cursorIndexOfErrorMessage));
          }
          final boolean _tmpIsSkipped;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSkipped);
          _tmpIsSkipped = _tmp_1 != 0;
          _tmpChat.setSkipped(_tmpIsSkipped);
          final boolean _tmpIsClickable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickable);
          _tmpIsClickable = _tmp_2 != 0;
          _tmpChat.setClickable(_tmpIsClickable);
          final boolean _tmpIsRated;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsRated);
          _tmpIsRated = _tmp_3 != 0;
          _tmpChat.setRated(_tmpIsRated);
          final boolean _tmpShowSubmitTicket;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfShowSubmitTicket);
          _tmpShowSubmitTicket = _tmp_4 != 0;
          _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
          // A missing rating reads as 0 because getInt is called without the isNull check used for
          // the string columns.
          _tmpChat.setRating(_cursor.getInt(_cursorIndexOfRating));
          final boolean _tmpIsSkippable;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfSkippable);
          _tmpIsSkippable = _tmp_5 != 0;
          _tmpChat.setSkippable(_tmpIsSkippable);
          final boolean _tmpShowConfirmation;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfShowConfirmation);
          _tmpShowConfirmation = _tmp_6 != 0;
          _tmpChat.setShowConfirmation(_tmpShowConfirmation);
          final boolean _tmpIsSubmitted;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfSubmitted);
          _tmpIsSubmitted = _tmp_7 != 0;
          _tmpChat.setSubmitted(_tmpIsSubmitted);
          final boolean _tmpShowLoading;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfShowLoading);
          _tmpShowLoading = _tmp_8 != 0;
          _tmpChat.setShowLoading(_tmpShowLoading);
          if (_cursor.isNull(_cursorIndexOfAppId)) {
            _tmpChat.setAppId(null);
          } else {
            _tmpChat.setAppId(_cursor.getString(_cursorIndexOfAppId));
          }
          if (_cursor.isNull(_cursorIndexOfMeta)) {
            _tmpChat.setMeta(null);
          } else {
            _tmpChat.setMeta(_cursor.getString(_cursorIndexOfMeta));
          }
          _tmpChat.setActorInfo(_tmpActorInfo);
          _tmpChat.setAttachment(_tmpAttachment);
        }
        // The lookup key is the same messageId string used in the first pass, so each message gets
        // exactly the list filled for its id.
        final ArrayList<ZDLayoutDetail> _tmpLayoutsCollection_1;
        if (! _cursor.isNull(_cursorIndexOfMessageId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageId);
          _tmpLayoutsCollection_1 = _collectionLayouts.get(_tmpKey_1);
        } else {
          _tmpLayoutsCollection_1 = null;
        }
        ArrayList<ZDLayoutDetail> _tmpLayouts = _tmpLayoutsCollection_1;
        if (_tmpLayouts == null) {
          _tmpLayouts = new ArrayList<ZDLayoutDetail>();
        }
        _item = new ZDMessage();
        _item.setChat(_tmpChat);
        _item.setLayouts(_tmpLayouts);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This query runs once and is never repeated, so the statement is released immediately along
      // with the cursor, unlike in the Flowable reads.
      _cursor.close();
      _statement.release();
    }
  }

  // The paging source's cursor steps forward only, and a page's rows are read twice (layouts, then
  // messages): they are copied into a cursor that can rewind.
  private static Cursor rewindable(Cursor cursor) {
    // Every non-null value is copied as a string. MatrixCursor's getInt and getLong parse it back,
    // so a stored isSkipped of 1 becomes "1", then 1, then true. A NULL stays null, so the isNull
    // checks below still work.
    final MatrixCursor copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
    // Copies from the source's current position to its end. The source is left exhausted and is
    // not closed here.
    while (cursor.moveToNext()) {
      final Object[] row = new Object[cursor.getColumnCount()];
      for (int i = 0; i < row.length; i++) {
        row[i] = cursor.isNull(i) ? null : cursor.getString(i);
      }
      copy.addRow(row);
    }
    return copy;
  }

  // Paged form of getMessageList over the same ordered query. The paging source observes the
  // layout and chats tables, and each loaded page is turned into messages by convertRows.
  @Override
  public PagingSource<Integer, ZDMessage> getMessages(final String sessionId, final String appId) {
    final String _sql = "SELECT * FROM chats WHERE sessionId=? AND appId=? ORDER BY  createdTime , `index` ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // Pages are taken from this one bound statement by limit and offset. The same statement object
    // serves every page that this source loads.
    return new LimitOffsetPagingSource<ZDMessage>(_statement, __db, "layout","chats") {
      @Override
      public List<ZDMessage> convertRows(Cursor source) {
        // All reads below go to the copy, including the moveToPosition(-1) rewind that the
        // two-pass build needs.
        final Cursor cursor = rewindable(source);
        final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
        final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
        final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(cursor, "messageId");
        final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(cursor, "direction");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
        final int _cursorIndexOfTypeObject = CursorUtil.getColumnIndexOrThrow(cursor, "typeObject");
        final int _cursorIndexOfZdSentTo = CursorUtil.getColumnIndexOrThrow(cursor, "zdSentTo");
        final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(cursor, "value");
        final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(cursor, "errorMessage");
        final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(cursor, "isSkipped");
        final int _cursorIndexOfIsClickable = CursorUtil.getColumnIndexOrThrow(cursor, "isClickable");
        final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(cursor, "isRated");
        final int _cursorIndexOfShowSubmitTicket = CursorUtil.getColumnIndexOrThrow(cursor, "showSubmitTicket");
        final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
        final int _cursorIndexOfSkippable = CursorUtil.getColumnIndexOrThrow(cursor, "skippable");
        final int _cursorIndexOfShowConfirmation = CursorUtil.getColumnIndexOrThrow(cursor, "showConfirmation");
        final int _cursorIndexOfSubmitted = CursorUtil.getColumnIndexOrThrow(cursor, "submitted");
        final int _cursorIndexOfShowLoading = CursorUtil.getColumnIndexOrThrow(cursor, "showLoading");
        final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(cursor, "appId");
        final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(cursor, "meta");
        final int _cursorIndexOfActorInfoName = CursorUtil.getColumnIndexOrThrow(cursor, "actorInfo_name");
        final int _cursorIndexOfActorInfoId = CursorUtil.getColumnIndexOrThrow(cursor, "actorInfo_id");
        final int _cursorIndexOfActorInfoType = CursorUtil.getColumnIndexOrThrow(cursor, "actorInfo_type");
        final int _cursorIndexOfActorInfoService = CursorUtil.getColumnIndexOrThrow(cursor, "actorInfo_service");
        final int _cursorIndexOfActorInfoPhotoUrl = CursorUtil.getColumnIndexOrThrow(cursor, "actorInfo_photoUrl");
        final int _cursorIndexOfAttachmentName = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_name");
        final int _cursorIndexOfAttachmentSize = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_size");
        final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_type");
        final int _cursorIndexOfAttachmentCreatedTime = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_createdTime");
        final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_id");
        final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_url");
        final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
        // The key pass covers only this page. A message id that spans two pages triggers its own
        // layout fetch on each page.
        while (cursor.moveToNext()) {
          if (!cursor.isNull(_cursorIndexOfMessageId)) {
            final String _tmpKey = cursor.getString(_cursorIndexOfMessageId);
            ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey);
            if (_tmpLayoutsCollection == null) {
              _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
              _collectionLayouts.put(_tmpKey, _tmpLayoutsCollection);
            }
          }
        }
        // Rewinding the copy, not the source, is what lets the page be read a second time.
        cursor.moveToPosition(-1);
        __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(_collectionLayouts);
        final List<ZDMessage> _result = new ArrayList<ZDMessage>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ZDMessage _item;
          final ZDChat _tmpChat;
          // A page row whose columns are all null still becomes a ZDMessage with a null chat, so
          // the page size equals the number of rows in the page.
          if (cursor.isNull(_cursorIndexOfIndex) && cursor.isNull(_cursorIndexOfSessionId) && cursor.isNull(_cursorIndexOfMessageId) && cursor.isNull(_cursorIndexOfCreatedTime) && cursor.isNull(_cursorIndexOfMessage) && cursor.isNull(_cursorIndexOfType) && cursor.isNull(_cursorIndexOfDirection) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfTypeObject) && cursor.isNull(_cursorIndexOfZdSentTo) && cursor.isNull(_cursorIndexOfValue) && cursor.isNull(_cursorIndexOfErrorMessage) && cursor.isNull(_cursorIndexOfIsSkipped) && cursor.isNull(_cursorIndexOfIsClickable) && cursor.isNull(_cursorIndexOfIsRated) && cursor.isNull(_cursorIndexOfShowSubmitTicket) && cursor.isNull(_cursorIndexOfRating) && cursor.isNull(_cursorIndexOfSkippable) && cursor.isNull(_cursorIndexOfShowConfirmation) && cursor.isNull(_cursorIndexOfSubmitted) && cursor.isNull(_cursorIndexOfShowLoading) && cursor.isNull(_cursorIndexOfAppId) && cursor.isNull(_cursorIndexOfMeta) && cursor.isNull(_cursorIndexOfActorInfoName) && cursor.isNull(_cursorIndexOfActorInfoId) && cursor.isNull(_cursorIndexOfActorInfoType) && cursor.isNull(_cursorIndexOfActorInfoService) && cursor.isNull(_cursorIndexOfActorInfoPhotoUrl) && cursor.isNull(_cursorIndexOfAttachmentName) && cursor.isNull(_cursorIndexOfAttachmentSize) && cursor.isNull(_cursorIndexOfAttachmentType) && cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && cursor.isNull(_cursorIndexOfAttachmentId) && cursor.isNull(_cursorIndexOfAttachmentUrl)) {
            _tmpChat = null;
          } else {
            final ZDActorInfo _tmpActorInfo;
            if (cursor.isNull(_cursorIndexOfActorInfoName) && cursor.isNull(_cursorIndexOfActorInfoId) && cursor.isNull(_cursorIndexOfActorInfoType) && cursor.isNull(_cursorIndexOfActorInfoService) && cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
              _tmpActorInfo = null;
            } else {
              _tmpActorInfo = new ZDActorInfo();
              if (cursor.isNull(_cursorIndexOfActorInfoName)) {
                _tmpActorInfo.setName(null);
              } else {
                _tmpActorInfo.setName(cursor.getString(_cursorIndexOfActorInfoName));
              }
              if (cursor.isNull(_cursorIndexOfActorInfoId)) {
                _tmpActorInfo.setId(null);
              } else {
                _tmpActorInfo.setId(cursor.getString(_cursorIndexOfActorInfoId));
              }
              if (cursor.isNull(_cursorIndexOfActorInfoType)) {
                _tmpActorInfo.setType(null);
              } else {
                _tmpActorInfo.setType(cursor.getString(_cursorIndexOfActorInfoType));
              }
              if (cursor.isNull(_cursorIndexOfActorInfoService)) {
                _tmpActorInfo.setService(null);
              } else {
                _tmpActorInfo.setService(cursor.getString(_cursorIndexOfActorInfoService));
              }
              if (cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
                _tmpActorInfo.setPhotoUrl(null);
              } else {
                _tmpActorInfo.setPhotoUrl(cursor.getString(_cursorIndexOfActorInfoPhotoUrl));
              }
            }
            final ZDAttachment _tmpAttachment;
            if (cursor.isNull(_cursorIndexOfAttachmentName) && cursor.isNull(_cursorIndexOfAttachmentSize) && cursor.isNull(_cursorIndexOfAttachmentType) && cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && cursor.isNull(_cursorIndexOfAttachmentId) && cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = new ZDAttachment();
              if (cursor.isNull(_cursorIndexOfAttachmentName)) {
                _tmpAttachment.setName(null);
              } else {
                _tmpAttachment.setName(cursor.getString(_cursorIndexOfAttachmentName));
              }
              if (cursor.isNull(_cursorIndexOfAttachmentSize)) {
                _tmpAttachment.setSize(null);
              } else {
                _tmpAttachment.setSize(cursor.getString(_cursorIndexOfAttachmentSize));
              }
              if (cursor.isNull(_cursorIndexOfAttachmentType)) {
                _tmpAttachment.setType(null);
              } else {
                _tmpAttachment.setType(cursor.getString(_cursorIndexOfAttachmentType));
              }
              if (cursor.isNull(_cursorIndexOfAttachmentCreatedTime)) {
                _tmpAttachment.setCreatedTime(null);
              } else {
                _tmpAttachment.setCreatedTime(cursor.getString(_cursorIndexOfAttachmentCreatedTime));
              }
              if (cursor.isNull(_cursorIndexOfAttachmentId)) {
                _tmpAttachment.setId(null);
              } else {
                _tmpAttachment.setId(cursor.getString(_cursorIndexOfAttachmentId));
              }
              if (cursor.isNull(_cursorIndexOfAttachmentUrl)) {
                _tmpAttachment.setUrl(null);
              } else {
                _tmpAttachment.setUrl(cursor.getString(_cursorIndexOfAttachmentUrl));
              }
            }
            _tmpChat = new ZDChat();
            final Long _tmp;
            if (cursor.isNull(_cursorIndexOfIndex)) {
              _tmp = null;
            } else {
              _tmp = cursor.getLong(_cursorIndexOfIndex);
            }
            _tmpChat.setIndex(_tmp);
            if (cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpChat.setSessionId(null);
            } else {
              _tmpChat.setSessionId(cursor.getString(_cursorIndexOfSessionId));
            }
            if (cursor.isNull(_cursorIndexOfMessageId)) {
              _tmpChat.setMessageId(null);
            } else {
              _tmpChat.setMessageId(cursor.getString(_cursorIndexOfMessageId));
            }
            if (cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpChat.setCreatedTime(null);
            } else {
              _tmpChat.setCreatedTime(cursor.getString(_cursorIndexOfCreatedTime));
            }
            if (cursor.isNull(_cursorIndexOfMessage)) {
              _tmpChat.setMessage(null);
            } else {
              _tmpChat.setMessage(cursor.getString(_cursorIndexOfMessage));
            }
            if (cursor.isNull(_cursorIndexOfType)) {
              _tmpChat.setType(null);
            } else {
              _tmpChat.setType(cursor.getString(_cursorIndexOfType));
            }
            if (cursor.isNull(_cursorIndexOfDirection)) {
              _tmpChat.setDirection(null);
            } else {
              _tmpChat.setDirection(cursor.getString(_cursorIndexOfDirection));
            }
            if (cursor.isNull(_cursorIndexOfStatus)) {
              _tmpChat.setStatus(null);
            } else {
              _tmpChat.setStatus(cursor.getString(_cursorIndexOfStatus));
            }
            if (cursor.isNull(_cursorIndexOfTypeObject)) {
              _tmpChat.setTypeObject(null);
            } else {
              _tmpChat.setTypeObject(cursor.getString(_cursorIndexOfTypeObject));
            }
            if (cursor.isNull(_cursorIndexOfZdSentTo)) {
              _tmpChat.setZdSentTo(null);
            } else {
              _tmpChat.setZdSentTo(cursor.getString(_cursorIndexOfZdSentTo));
            }
            if (cursor.isNull(_cursorIndexOfValue)) {
              _tmpChat.setValue(null);
            } else {
              _tmpChat.setValue(cursor.getString(_cursorIndexOfValue));
            }
            if (cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpChat.setErrorMessage(null);
            } else {
              _tmpChat.setErrorMessage(cursor.getString(_cursorIndexOfErrorMessage));
            }
            final boolean _tmpIsSkipped;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfIsSkipped);
            _tmpIsSkipped = _tmp_1 != 0;
            _tmpChat.setSkipped(_tmpIsSkipped);
            final boolean _tmpIsClickable;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsClickable);
            _tmpIsClickable = _tmp_2 != 0;
            _tmpChat.setClickable(_tmpIsClickable);
            final boolean _tmpIsRated;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsRated);
            _tmpIsRated = _tmp_3 != 0;
            _tmpChat.setRated(_tmpIsRated);
            final boolean _tmpShowSubmitTicket;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfShowSubmitTicket);
            _tmpShowSubmitTicket = _tmp_4 != 0;
            _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
            _tmpChat.setRating(cursor.getInt(_cursorIndexOfRating));
            final boolean _tmpIsSkippable;
            final int _tmp_5;
            _tmp_5 = cursor.getInt(_cursorIndexOfSkippable);
            _tmpIsSkippable = _tmp_5 != 0;
            _tmpChat.setSkippable(_tmpIsSkippable);
            final boolean _tmpShowConfirmation;
            final int _tmp_6;
            _tmp_6 = cursor.getInt(_cursorIndexOfShowConfirmation);
            _tmpShowConfirmation = _tmp_6 != 0;
            _tmpChat.setShowConfirmation(_tmpShowConfirmation);
            final boolean _tmpIsSubmitted;
            final int _tmp_7;
            _tmp_7 = cursor.getInt(_cursorIndexOfSubmitted);
            _tmpIsSubmitted = _tmp_7 != 0;
            _tmpChat.setSubmitted(_tmpIsSubmitted);
            final boolean _tmpShowLoading;
            final int _tmp_8;
            _tmp_8 = cursor.getInt(_cursorIndexOfShowLoading);
            _tmpShowLoading = _tmp_8 != 0;
            _tmpChat.setShowLoading(_tmpShowLoading);
            if (cursor.isNull(_cursorIndexOfAppId)) {
              _tmpChat.setAppId(null);
            } else {
              _tmpChat.setAppId(cursor.getString(_cursorIndexOfAppId));
            }
            if (cursor.isNull(_cursorIndexOfMeta)) {
              _tmpChat.setMeta(null);
            } else {
              _tmpChat.setMeta(cursor.getString(_cursorIndexOfMeta));
            }
            _tmpChat.setActorInfo(_tmpActorInfo);
            _tmpChat.setAttachment(_tmpAttachment);
          }
          final ArrayList<ZDLayoutDetail> _tmpLayoutsCollection_1;
          if (! cursor.isNull(_cursorIndexOfMessageId)) {
            final String _tmpKey_1 = cursor.getString(_cursorIndexOfMessageId);
            _tmpLayoutsCollection_1 = _collectionLayouts.get(_tmpKey_1);
          } else {
            _tmpLayoutsCollection_1 = null;
          }
          ArrayList<ZDLayoutDetail> _tmpLayouts = _tmpLayoutsCollection_1;
          if (_tmpLayouts == null) {
            _tmpLayouts = new ArrayList<ZDLayoutDetail>();
          }
          _item = new ZDMessage();
          _item.setChat(_tmpChat);
          _item.setLayouts(_tmpLayouts);
          _result.add(_item);
        }
        // The returned list keeps the query's order within the page: createdTime, then index.
        return _result;
      }
    };
  }

  // Inserts the chats and then the layouts in one transaction. Either both lists are stored, or,
  // if either insert throws, neither is.
  @Override
  public void insertMessage(final List<? extends ZDChat> list,
      final List<? extends ZDLayoutDetail> layouts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZDChat.insert(list);
      // Runs after the chats are inserted but before the commit. A failure here also undoes the
      // chats just written.
      __insertionAdapterOfZDLayoutDetail.insert(layouts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insert. All chats commit together, and an exception from any element rolls back
  // the whole list.
  @Override
  public void insert(final List<? extends ZDChat> chats) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZDChat.insert(chats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Streams the messages whose messageId equals msgId, and queries again whenever layout or chats
  // changes. The list is empty when nothing matches and can hold several rows that share the id,
  // in no fixed order.
  @Override
  public Flowable<List<ZDMessage>> getMessageDetail(final String msgId) {
    final String _sql = "SELECT * FROM chats WHERE  messageId=?";
    // One argument slot. A null msgId binds NULL, and since NULL never compares equal with =, such
    // a stream emits empty lists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"layout","chats"}, new Callable<List<ZDMessage>>() {
      @Override
      public List<ZDMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTypeObject = CursorUtil.getColumnIndexOrThrow(_cursor, "typeObject");
          final int _cursorIndexOfZdSentTo = CursorUtil.getColumnIndexOrThrow(_cursor, "zdSentTo");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
          final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
          final int _cursorIndexOfIsClickable = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickable");
          final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
          final int _cursorIndexOfShowSubmitTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "showSubmitTicket");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfSkippable = CursorUtil.getColumnIndexOrThrow(_cursor, "skippable");
          final int _cursorIndexOfShowConfirmation = CursorUtil.getColumnIndexOrThrow(_cursor, "showConfirmation");
          final int _cursorIndexOfSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "submitted");
          final int _cursorIndexOfShowLoading = CursorUtil.getColumnIndexOrThrow(_cursor, "showLoading");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          final int _cursorIndexOfActorInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_name");
          final int _cursorIndexOfActorInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_id");
          final int _cursorIndexOfActorInfoType = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_type");
          final int _cursorIndexOfActorInfoService = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_service");
          final int _cursorIndexOfActorInfoPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "actorInfo_photoUrl");
          final int _cursorIndexOfAttachmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_name");
          final int _cursorIndexOfAttachmentSize = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_size");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfAttachmentCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_createdTime");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_url");
          // Every row here has the same messageId, so the map gets at most one key and the helper
          // runs a single-key query.
          final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfMessageId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfMessageId);
              ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey);
              if (_tmpLayoutsCollection == null) {
                _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
                _collectionLayouts.put(_tmpKey, _tmpLayoutsCollection);
              }
            }
          }
          // The rewind needed for the second pass. Skipping it would make each emission an empty
          // list.
          _cursor.moveToPosition(-1);
          __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(_collectionLayouts);
          final List<ZDMessage> _result = new ArrayList<ZDMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ZDMessage _item;
            final ZDChat _tmpChat;
            // Same all-null rule as the other reads. Because the filter is on messageId, a
            // matching row has a non-null messageId, so its chat is built.
            if (_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfDirection) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTypeObject) && _cursor.isNull(_cursorIndexOfZdSentTo) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfErrorMessage) && _cursor.isNull(_cursorIndexOfIsSkipped) && _cursor.isNull(_cursorIndexOfIsClickable) && _cursor.isNull(_cursorIndexOfIsRated) && _cursor.isNull(_cursorIndexOfShowSubmitTicket) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSkippable) && _cursor.isNull(_cursorIndexOfShowConfirmation) && _cursor.isNull(_cursorIndexOfSubmitted) && _cursor.isNull(_cursorIndexOfShowLoading) && _cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfMeta) && _cursor.isNull(_cursorIndexOfActorInfoName) && _cursor.isNull(_cursorIndexOfActorInfoId) && _cursor.isNull(_cursorIndexOfActorInfoType) && _cursor.isNull(_cursorIndexOfActorInfoService) && _cursor.isNull(_cursorIndexOfActorInfoPhotoUrl) && _cursor.isNull(_cursorIndexOfAttachmentName) && _cursor.isNull(_cursorIndexOfAttachmentSize) && _cursor.isNull(_cursorIndexOfAttachmentType) && _cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && _cursor.isNull(_cursorIndexOfAttachmentId) && _cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpChat = null;
            } else {
              final ZDActorInfo _tmpActorInfo;
              if (_cursor.isNull(_cursorIndexOfActorInfoName) && _cursor.isNull(_cursorIndexOfActorInfoId) && _cursor.isNull(_cursorIndexOfActorInfoType) && _cursor.isNull(_cursorIndexOfActorInfoService) && _cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
                _tmpActorInfo = null;
              } else {
                _tmpActorInfo = new ZDActorInfo();
                if (_cursor.isNull(_cursorIndexOfActorInfoName)) {
                  _tmpActorInfo.setName(null);
                } else {
                  _tmpActorInfo.setName(_cursor.getString(_cursorIndexOfActorInfoName));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoId)) {
                  _tmpActorInfo.setId(null);
                } else {
                  _tmpActorInfo.setId(_cursor.getString(_cursorIndexOfActorInfoId));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoType)) {
                  _tmpActorInfo.setType(null);
                } else {
                  _tmpActorInfo.setType(_cursor.getString(_cursorIndexOfActorInfoType));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoService)) {
                  _tmpActorInfo.setService(null);
                } else {
                  _tmpActorInfo.setService(_cursor.getString(_cursorIndexOfActorInfoService));
                }
                if (_cursor.isNull(_cursorIndexOfActorInfoPhotoUrl)) {
                  _tmpActorInfo.setPhotoUrl(null);
                } else {
                  _tmpActorInfo.setPhotoUrl(_cursor.getString(_cursorIndexOfActorInfoPhotoUrl));
                }
              }
              final ZDAttachment _tmpAttachment;
              if (_cursor.isNull(_cursorIndexOfAttachmentName) && _cursor.isNull(_cursorIndexOfAttachmentSize) && _cursor.isNull(_cursorIndexOfAttachmentType) && _cursor.isNull(_cursorIndexOfAttachmentCreatedTime) && _cursor.isNull(_cursorIndexOfAttachmentId) && _cursor.isNull(_cursorIndexOfAttachmentUrl)) {
                _tmpAttachment = null;
              } else {
                _tmpAttachment = new ZDAttachment();
                if (_cursor.isNull(_cursorIndexOfAttachmentName)) {
                  _tmpAttachment.setName(null);
                } else {
                  _tmpAttachment.setName(_cursor.getString(_cursorIndexOfAttachmentName));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentSize)) {
                  _tmpAttachment.setSize(null);
                } else {
                  _tmpAttachment.setSize(_cursor.getString(_cursorIndexOfAttachmentSize));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
                  _tmpAttachment.setType(null);
                } else {
                  _tmpAttachment.setType(_cursor.getString(_cursorIndexOfAttachmentType));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentCreatedTime)) {
                  _tmpAttachment.setCreatedTime(null);
                } else {
                  _tmpAttachment.setCreatedTime(_cursor.getString(_cursorIndexOfAttachmentCreatedTime));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
                  _tmpAttachment.setId(null);
                } else {
                  _tmpAttachment.setId(_cursor.getString(_cursorIndexOfAttachmentId));
                }
                if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
                  _tmpAttachment.setUrl(null);
                } else {
                  _tmpAttachment.setUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                }
              }
              _tmpChat = new ZDChat();
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfIndex)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfIndex);
              }
              _tmpChat.setIndex(_tmp);
              if (_cursor.isNull(_cursorIndexOfSessionId)) {
                _tmpChat.setSessionId(null);
              } else {
                _tmpChat.setSessionId(_cursor.getString(_cursorIndexOfSessionId));
              }
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpChat.setMessageId(null);
              } else {
                _tmpChat.setMessageId(_cursor.getString(_cursorIndexOfMessageId));
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpChat.setCreatedTime(null);
              } else {
                _tmpChat.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
              }
              if (_cursor.isNull(_cursorIndexOfMessage)) {
                _tmpChat.setMessage(null);
              } else {
                _tmpChat.setMessage(_cursor.getString(_cursorIndexOfMessage));
              }
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpChat.setType(null);
              } else {
                _tmpChat.setType(_cursor.getString(_cursorIndexOfType));
              }
              if (_cursor.isNull(_cursorIndexOfDirection)) {
                _tmpChat.setDirection(null);
              } else {
                _tmpChat.setDirection(_cursor.getString(_cursorIndexOfDirection));
              }
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpChat.setStatus(null);
              } else {
                _tmpChat.setStatus(_cursor.getString(_cursorIndexOfStatus));
              }
              if (_cursor.isNull(_cursorIndexOfTypeObject)) {
                _tmpChat.setTypeObject(null);
              } else {
                _tmpChat.setTypeObject(_cursor.getString(_cursorIndexOfTypeObject));
              }
              if (_cursor.isNull(_cursorIndexOfZdSentTo)) {
                _tmpChat.setZdSentTo(null);
              } else {
                _tmpChat.setZdSentTo(_cursor.getString(_cursorIndexOfZdSentTo));
              }
              if (_cursor.isNull(_cursorIndexOfValue)) {
                _tmpChat.setValue(null);
              } else {
                _tmpChat.setValue(_cursor.getString(_cursorIndexOfValue));
              }
              if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
                _tmpChat.setErrorMessage(null);
              } else {
                _tmpChat.setErrorMessage(_cursor.getString(_cursorIndexOfErrorMessage));
              }
              final boolean _tmpIsSkipped;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSkipped);
              _tmpIsSkipped = _tmp_1 != 0;
              _tmpChat.setSkipped(_tmpIsSkipped);
              final boolean _tmpIsClickable;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickable);
              _tmpIsClickable = _tmp_2 != 0;
              _tmpChat.setClickable(_tmpIsClickable);
              final boolean _tmpIsRated;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsRated);
              _tmpIsRated = _tmp_3 != 0;
              _tmpChat.setRated(_tmpIsRated);
              final boolean _tmpShowSubmitTicket;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfShowSubmitTicket);
              _tmpShowSubmitTicket = _tmp_4 != 0;
              _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
              _tmpChat.setRating(_cursor.getInt(_cursorIndexOfRating));
              final boolean _tmpIsSkippable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfSkippable);
              _tmpIsSkippable = _tmp_5 != 0;
              _tmpChat.setSkippable(_tmpIsSkippable);
              final boolean _tmpShowConfirmation;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfShowConfirmation);
              _tmpShowConfirmation = _tmp_6 != 0;
              _tmpChat.setShowConfirmation(_tmpShowConfirmation);
              final boolean _tmpIsSubmitted;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfSubmitted);
              _tmpIsSubmitted = _tmp_7 != 0;
              _tmpChat.setSubmitted(_tmpIsSubmitted);
              final boolean _tmpShowLoading;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowLoading);
              _tmpShowLoading = _tmp_8 != 0;
              _tmpChat.setShowLoading(_tmpShowLoading);
              if (_cursor.isNull(_cursorIndexOfAppId)) {
                _tmpChat.setAppId(null);
              } else {
                _tmpChat.setAppId(_cursor.getString(_cursorIndexOfAppId));
              }
              if (_cursor.isNull(_cursorIndexOfMeta)) {
                _tmpChat.setMeta(null);
              } else {
                _tmpChat.setMeta(_cursor.getString(_cursorIndexOfMeta));
              }
              _tmpChat.setActorInfo(_tmpActorInfo);
              _tmpChat.setAttachment(_tmpAttachment);
            }
            // Rows that share an id also share one layouts list, since each lookup returns the
            // same map value.
            final ArrayList<ZDLayoutDetail> _tmpLayoutsCollection_1;
            if (! _cursor.isNull(_cursorIndexOfMessageId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageId);
              _tmpLayoutsCollection_1 = _collectionLayouts.get(_tmpKey_1);
            } else {
              _tmpLayoutsCollection_1 = null;
            }
            ArrayList<ZDLayoutDetail> _tmpLayouts = _tmpLayoutsCollection_1;
            if (_tmpLayouts == null) {
              _tmpLayouts = new ArrayList<ZDLayoutDetail>();
            }
            _item = new ZDMessage();
            _item.setChat(_tmpChat);
            _item.setLayouts(_tmpLayouts);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed at the end of each emission. The statement stays alive for the
          // next change notification.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the inherited body inside one transaction. Its writes commit together when it returns
  // normally and are rolled back if it throws. The write methods above open nested transactions,
  // and on Android SQLite an inner one that ends unsuccessfully also makes this outer one roll
  // back.
  @Override
  public void updateMessageTransaction(final ZDChat chat) {
    __db.beginTransaction();
    try {
      super.updateMessageTransaction(chat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // chat, preChat and layouts are passed unchanged to the inherited body. Whatever that body
  // writes shares this one transaction and commits only when it returns without throwing.
  @Override
  public void insertMessageTransaction(final ZDChat chat, final ZDChat preChat,
      final List<? extends ZDLayoutDetail> layouts) {
    __db.beginTransaction();
    try {
      super.insertMessageTransaction(chat, preChat, layouts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited update of messageId, chat and layouts in one transaction. A partial update
  // cannot be left behind when the body throws part way through.
  @Override
  public void updateMessage(final String messageId, final ZDChat chat,
      final List<? extends ZDLayoutDetail> layouts) {
    __db.beginTransaction();
    try {
      super.updateMessage(messageId, chat, layouts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The inherited delete runs in a single transaction, so any rows it removes either all go or all
  // stay.
  @Override
  public void deleteFailedMessage(final ZDMessage message) {
    __db.beginTransaction();
    try {
      super.deleteFailedMessage(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads the layouts of the given message ids into the map, splitting large key sets into batches.
  public void __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(
      final ArrayMap<String, ArrayList<ZDLayoutDetail>> _map) {
    // Keys are message ids and values are the lists to fill. Results are appended to these
    // existing lists, so callers see them without a return value.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is no query. An empty result set or page never reaches the database.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters in one statement, so batches are limited to
    // Room's MAX_BIND_PARAMETER_CNT of 999. For example, 2100 keys run as batches of 999, 999 and
    // 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ZDLayoutDetail>> _tmpInnerMap = new ArrayMap<String, ArrayList<ZDLayoutDetail>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each inner map holds the same list objects as _map, so rows added during a batch end up
        // in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A full batch has exactly the limit in keys, which is not more than the limit, so the
          // recursive call takes the query branch and does not split again.
          __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ZDLayoutDetail>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the leftover keys. It is skipped when the key count is an exact multiple of the
      // limit; 1998 keys, for example, leave 0.
      if(_tmpIndex > 0) {
        __fetchRelationshipzdlayoutlrdZdLayoutDetailasComZohoDeskConversationPojoZDLayoutDetail(_tmpInnerMap);
      }
      // Returns so the oversized key set is not also queried as one statement below.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order in this SELECT fixes the positions 0 to 7 that are read from each row
    // below.
    _stringBuilder.append("SELECT `id`,`messageId`,`type`,`rowIndex`,`arrangement`,`content`,`value`,`isSelected` FROM `layout` WHERE `messageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key, so three keys give ?,?,?, and the IN list matches the bind
    // count computed next.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the key set's iteration order. Any order works for IN, as long as every key
    // gets exactly one slot.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The result is read in a single forward pass, so no rewindable copy is needed here.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "messageId");
      // If the result has no messageId column, the method returns and the lists stay as they were,
      // still empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes replace name lookups and are correct only while they match the SELECT
      // list above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMessageId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfRowIndex = 3;
      final int _cursorIndexOfArrangement = 4;
      final int _cursorIndexOfContent = 5;
      final int _cursorIndexOfValue = 6;
      final int _cursorIndexOfIsSelected = 7;
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Layout rows whose messageId is NULL or not among the keys are dropped instead of
        // creating new map entries.
        if (_tmpKey != null) {
          final ArrayList<ZDLayoutDetail> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ZDLayoutDetail _item_1;
            _item_1 = new ZDLayoutDetail();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item_1.setId(null);
            } else {
              _item_1.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
              _item_1.setMessageId(null);
            } else {
              _item_1.setMessageId(_cursor.getString(_cursorIndexOfMessageId));
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item_1.setType(null);
            } else {
              _item_1.setType(_cursor.getString(_cursorIndexOfType));
            }
            // rowIndex is read without a null check, so a NULL rowIndex becomes 0.
            _item_1.setRowIndex(_cursor.getInt(_cursorIndexOfRowIndex));
            if (_cursor.isNull(_cursorIndexOfArrangement)) {
              _item_1.setArrangement(null);
            } else {
              _item_1.setArrangement(_cursor.getString(_cursorIndexOfArrangement));
            }
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _item_1.setContent(null);
            } else {
              _item_1.setContent(_cursor.getString(_cursorIndexOfContent));
            }
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _item_1.setValue(null);
            } else {
              _item_1.setValue(_cursor.getString(_cursorIndexOfValue));
            }
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // A non-zero isSelected reads as true. A 0 or NULL column reads as false.
            _tmpIsSelected = _tmp != 0;
            _item_1.setSelected(_tmpIsSelected);
            // Layouts are appended in cursor order. With no ORDER BY, their order within a message
            // is whatever SQLite returns, not sorted by rowIndex.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing. The statement is not released in this method.
      _cursor.close();
    }
  }
}
