/*
 * Reads every row of a prepared Message query into a list of Message entities. Column positions
 * are looked up once by name, and then each cursor row is copied field by field. Nullable text
 * columns become null, and the origin column passes through the DAO's converter. The cursor is
 * closed and the query is released whether or not reading succeeds, so the query goes back to
 * Room's pool once call returns.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageByBotIdQuery implements Callable<List<Message>> {
  public final RoomSQLiteQuery statement;
  public final MessageDaoImpl dao;

  public MessageByBotIdQuery(MessageDaoImpl messageDao, RoomSQLiteQuery roomSQLiteQuery) {
    this.dao = messageDao;
    this.statement = roomSQLiteQuery;
  }

  @Override
  public List<Message> call() {
    Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks any of these columns, instead of
      // reading values from wrong positions.
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      int _cursorIndexOfBotId = CursorUtil.getColumnIndexOrThrow(_cursor, "botId");
      int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      // The list is sized from the row count, so it need not grow while it is filled.
      ArrayList _result = new ArrayList(_cursor.getCount());
      while (_cursor.moveToNext()) {
        String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        // role and createTime are read without a null check, so a NULL in either column comes back
        // as 0.
        int _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        String _tmpBotId;
        if (_cursor.isNull(_cursorIndexOfBotId)) {
          _tmpBotId = null;
        } else {
          _tmpBotId = _cursor.getString(_cursorIndexOfBotId);
        }
        String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrigin);
        }
        // The stored origin text is turned back into the client's message model by the converter
        // shared with the DAO, and a NULL column passes null to toOrigin.
        com.coze.openapi.client.connversations.message.model.Message _tmpOrigin = this.dao.converter.toOrigin(_tmp);
        Message _item = new Message(_tmpId, _tmpContent, _tmpRole, _tmpCreateTime, _tmpConversationId, _tmpBotId, _tmpOrigin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      this.statement.release();
    }
  }
}
