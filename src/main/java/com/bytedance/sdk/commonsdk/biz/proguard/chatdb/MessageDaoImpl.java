/*
 * Implements Message data access on Room by wrapping each operation as a Callable and handing it
 * to CoroutinesRoom, which resumes the given continuation with the result. Writes (insert, update,
 * delete and delete by bot) are flagged as transactional. Each write also opens its own
 * transaction around the adapter or shared statement that the constructor builds. getByBotId runs
 * its query once through MessageByBotIdQuery. getLatestMessages returns a Flow that re-runs its
 * query whenever the Message table changes. The converter field is shared with the query code to
 * decode the origin column.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.aiapi.data.db.AiDatabase;
import com.bytedance.sdk.commonsdk.biz.proguard.converter.Converters;
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDaoImpl extends MessageDao2 {
  // Shared with MessageByBotIdQuery and the latest-messages reader to turn the stored origin text
  // back into a model object.
  public final Converters converter = new Converters();
  public final RoomDatabase __db;
  public final MessageDeleteAdapter __deletionAdapterOfMessage;
  public final MessageInsertAdapter __insertionAdapterOfMessage;
  public final MessageUpdateAdapter __updateAdapterOfMessage;

  // One prepared delete is reused across calls, and DeleteByBotIdTask acquires and releases it
  // around each execution.
  public final DeleteByBotIdStatement deleteByBotIdStatement;

  // Builds every adapter and statement eagerly against the same database, and the insert and
  // update adapters also receive this DAO.
  public MessageDaoImpl(AiDatabase aiDatabase) {
    this.__db = aiDatabase;
    this.__insertionAdapterOfMessage = new MessageInsertAdapter(this, aiDatabase);
    this.__deletionAdapterOfMessage = new MessageDeleteAdapter(aiDatabase);
    this.__updateAdapterOfMessage = new MessageUpdateAdapter(this, aiDatabase);
    this.deleteByBotIdStatement = new DeleteByBotIdStatement(aiDatabase);
  }

  // Deletes one message by its id through the deletion adapter. The explicit begin and end commit
  // only if handle returns without throwing.
  @Override
  public Object delete(final Message message, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        MessageDaoImpl.this.__db.beginTransaction();
        try {
          MessageDaoImpl.this.__deletionAdapterOfMessage.handle(message);
          MessageDaoImpl.this.__db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          MessageDaoImpl.this.__db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes all messages of one bot, and the work lives in DeleteByBotIdTask, which reaches this
  // DAO's statement and database.
  @Override
  public final Object deleteByBotId(String str, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(this.__db, true, new DeleteByBotIdTask(this, str), continuation);
  }

  // Latest message of each bot, paired with the total count of role-0 messages.
  @Override
  public final Flow<List<ChatMsg>> getLatestMessages() {
    // The inner query finds each botId's newest createTime, and the join pulls back the full rows
    // at that time, so two messages of one bot sharing that time both appear. Rows with a NULL
    // botId never match the join and are left out. The count subquery is global, not per bot: with
    // 5 role-0 messages across bots A and B, both rows carry 5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\nSELECT\n\t(select count(*) from Message where role = 0) AS count,\n\tT2.*\nFROM\n\t(\n\t\tSELECT\n\t\t\tbotId,\n\t\t\tMAX(createTime) AS max_createTime\n\t\tFROM\n\t\t\tMessage\n\t\tGROUP BY\n\t\t\tbotId\n\t) AS T1\nINNER JOIN Message AS T2 ON T1.botId = T2.botId\nAND T1.max_createTime = T2.createTime;\n    ", 0);
    // The Flow re-runs call whenever the Message table changes. The statement is held for the
    // Flow's whole life and released only in finalize, when this Callable is garbage collected.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] {"Message"}, new Callable<List<ChatMsg>>() {
      @Override
      public final void finalize() {
        _statement.release();
      }

      @Override
      public List<ChatMsg> call() {
        // Unlike in MessageByBotIdQuery, the statement is not released here, because every re-run
        // of call reuses it.
        Cursor _cursor = DBUtil.query(MessageDaoImpl.this.__db, _statement, false, null);
        try {
          int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          int _cursorIndexOfBotId = CursorUtil.getColumnIndexOrThrow(_cursor, "botId");
          int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          ArrayList _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            Message _tmpMessage;
            int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            // ChatMsg gets a null message only when all seven entity columns are NULL. Any single
            // non-null column yields a Message, with the other columns becoming null or 0.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfContent) && _cursor.isNull(_cursorIndexOfRole) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfConversationId) && _cursor.isNull(_cursorIndexOfBotId) && _cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpMessage = null;
            } else {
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
              com.coze.openapi.client.connversations.message.model.Message _tmpOrigin = MessageDaoImpl.this.converter.toOrigin(_tmp);
              _tmpMessage = new Message(_tmpId, _tmpContent, _tmpRole, _tmpCreateTime, _tmpConversationId, _tmpBotId, _tmpOrigin);
            }
            ChatMsg _item = new ChatMsg(_tmpCount, _tmpMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public final Object getByBotId(String str, Continuation<? super List<Message>> continuation) {
    // The SQL has one placeholder, so the argument count passed when borrowing from Room's query
    // pool is 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE botId = ?", 1);
    // A null bot id binds NULL, which matches no row, so the result is then an empty list.
    if (str == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, str);
    }
    // The signal lets Room cancel the running query if the calling coroutine is cancelled, and
    // MessageByBotIdQuery releases the statement when it finishes.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new MessageByBotIdQuery(this, _statement), continuation);
  }

  // Inserts one message and returns the new row id, while the insert adapter's SQL decides how a
  // clashing id is handled.
  @Override
  public Object insert(final Message message, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        MessageDaoImpl.this.__db.beginTransaction();
        try {
          long _result = MessageDaoImpl.this.__insertionAdapterOfMessage.insertAndReturnId(message);
          MessageDaoImpl.this.__db.setTransactionSuccessful();
          return Long.valueOf(_result);
        } finally {
          MessageDaoImpl.this.__db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so a failure on any element rolls back all of them,
  // and the ids come back in list order.
  @Override
  public Object insert(final List<? extends Message> list, Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        MessageDaoImpl.this.__db.beginTransaction();
        try {
          List<Long> _result = MessageDaoImpl.this.__insertionAdapterOfMessage.insertAndReturnIdsList(list);
          MessageDaoImpl.this.__db.setTransactionSuccessful();
          return _result;
        } finally {
          MessageDaoImpl.this.__db.endTransaction();
        }
      }
    }, continuation);
  }

  // Array form of the batch insert, which is all-or-nothing and returns boxed ids in the array's
  // order.
  @Override
  public Object insert(final Message[] messageArr, Continuation<? super Long[]> continuation) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Long[]>() {
      @Override
      public Long[] call() {
        MessageDaoImpl.this.__db.beginTransaction();
        try {
          Long[] _result = MessageDaoImpl.this.__insertionAdapterOfMessage.insertAndReturnIdsArrayBox(messageArr);
          MessageDaoImpl.this.__db.setTransactionSuccessful();
          return _result;
        } finally {
          MessageDaoImpl.this.__db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the stored row matching this message through the update adapter, inside its own
  // transaction.
  @Override
  public Object update(final Message message, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        MessageDaoImpl.this.__db.beginTransaction();
        try {
          MessageDaoImpl.this.__updateAdapterOfMessage.handle(message);
          MessageDaoImpl.this.__db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          MessageDaoImpl.this.__db.endTransaction();
        }
      }
    }, continuation);
  }
}
