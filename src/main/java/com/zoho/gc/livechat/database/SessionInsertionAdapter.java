/*
 * Binds a session entity's fields to the positional parameters of an insert-or-replace statement
 * for the session table. Room calls createQuery for the SQL and bind for each entity it inserts.
 */
package com.zoho.gc.livechat.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SessionInsertionAdapter extends EntityInsertionAdapter<ZDGCSessionEntity> {
   @Override
   public void bind(SupportSQLiteStatement statement, ZDGCSessionEntity entity) {
      // Indexes start at 1 and follow the column order in createQuery: sessionId, isInitiated,
      // scopeId, appId, wmsId, type. Null strings are bound as SQL NULL, which the table's NOT
      // NULL columns reject at insert time.
      if (entity.getSessionId() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, entity.getSessionId());
      }

      // SQLite has no boolean type, so true is stored as 1 and false as 0.
      statement.bindLong(2, entity.isInitiated() ? 1L : 0L);
      if (entity.getScopeId() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, entity.getScopeId());
      }

      if (entity.getAppId() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, entity.getAppId());
      }

      if (entity.getWmsId() == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, entity.getWmsId());
      }

      if (entity.getType() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, entity.getType());
      }

   }

   @Override
   public String createQuery() {
      // OR REPLACE removes any row with the same sessionId primary key before inserting, so saving
      // a session again overwrites it.
      return "INSERT OR REPLACE INTO `zd_gc_sessions` (`sessionId`,`isInitiated`,`scopeId`,`appId`,`wmsId`,`type`) VALUES (?,?,?,?,?,?)";
   }

   public SessionInsertionAdapter(ZDGCDatabase database) {
      super(database);
   }
}
