/*
 * Supplies the reusable Room statement that deletes every Message row whose botId equals its
 * single bound parameter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.aiapi.data.db.AiDatabase;

public final class DeleteByBotIdStatement extends SharedSQLiteStatement {
  public DeleteByBotIdStatement(AiDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM Message WHERE botId = ?";
  }
}
