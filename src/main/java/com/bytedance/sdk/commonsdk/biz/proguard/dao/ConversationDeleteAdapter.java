/*
 * Holds the prepared DELETE for one Conversation and binds its conversationId as the only
 * parameter. A null id binds NULL, and "conversationId = NULL" matches no row, so nothing is
 * deleted.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation;
import com.valtevio.virtualaicompanion.data.db.AppDatabase;

public final class ConversationDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public ConversationDeleteAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Conversation` WHERE `conversationId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        Conversation entity = (Conversation) value;
        // The branch is needed because bindString rejects a null value. NULL is bound explicitly
        // instead.
        if (((Conversation) entity).conversationId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, ((Conversation) entity).conversationId);
        }
    }
}
