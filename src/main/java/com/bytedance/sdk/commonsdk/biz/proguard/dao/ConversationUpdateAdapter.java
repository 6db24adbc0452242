/*
 * Holds the prepared UPDATE for one Conversation. It rewrites both columns of the row whose
 * conversationId equals the entity's own. OR ABORT means a constraint violation throws, and the
 * caller's transaction then rolls back. Because the key comes from the entity, an update cannot
 * move a row to a new id. For example, ("c1","i2") sets indexId to "i2" on row "c1".
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation;
import com.valtevio.virtualaicompanion.data.db.AppDatabase;

public final class ConversationUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public ConversationUpdateAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `Conversation` SET `conversationId` = ?,`indexId` = ? WHERE `conversationId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        Conversation entity = (Conversation) value;
        if (((Conversation) entity).conversationId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, ((Conversation) entity).conversationId);
        }
        if (((Conversation) entity).indexId == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, ((Conversation) entity).indexId);
        }
        // Slot 3 is the WHERE key and is bound again from the same field, so slot 1 always writes
        // back the value the row is matched by.
        if (((Conversation) entity).conversationId == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, ((Conversation) entity).conversationId);
        }
    }
}
