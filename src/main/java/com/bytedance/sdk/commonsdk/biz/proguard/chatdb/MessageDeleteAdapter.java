/*
 * Deletes a single Message row by its primary id. Room's deletion adapter runs this SQL once per
 * entity and calls bind to fill in the id.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.aiapi.data.db.AiDatabase;
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message;

public final class MessageDeleteAdapter extends EntityDeletionOrUpdateAdapter {
  public MessageDeleteAdapter(AiDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `Message` WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object value) {
    String id = ((Message) value).id;
    // A null id binds NULL, which matches no row, so that message stays stored.
    if (id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, id);
    }
  }
}
