/*
 * Runs the bot-scoped message delete. It borrows the DAO's shared statement, binds the bot id,
 * executes it inside a write transaction, and then hands the statement back.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteByBotIdTask implements Callable<Unit> {
  public final String botId;
  public final MessageDaoImpl dao;

  public DeleteByBotIdTask(MessageDaoImpl messageDao, String str) {
    this.dao = messageDao;
    this.botId = str;
  }

  @Override
  public Unit call() {
    SharedSQLiteStatement sharedSQLiteStatement = this.dao.deleteByBotIdStatement;
    SharedSQLiteStatement sharedSQLiteStatement2 = this.dao.deleteByBotIdStatement;
    SupportSQLiteStatement _stmt = sharedSQLiteStatement.acquire();
    String str = this.botId;
    // A null id is bound as SQL NULL, and since botId = NULL is never true, that call deletes
    // nothing.
    if (str == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, str);
    }
    RoomDatabase roomDatabase = this.dao.__db;
    roomDatabase.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      roomDatabase.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // The statement is released in the finally block, so it goes back to the DAO even when the
      // delete throws.
      roomDatabase.endTransaction();
      sharedSQLiteStatement2.release(_stmt);
    }
  }
}
