/*
 * Holds the prepared INSERT OR REPLACE for one Conversation. Any existing row that breaks a
 * uniqueness constraint is deleted before the new row is written. The bind order must follow the
 * column list: conversationId is slot 1 and indexId is slot 2.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation;
import com.valtevio.virtualaicompanion.data.db.AppDatabase;

public final class ConversationInsertAdapter extends EntityInsertionAdapter {
    public ConversationInsertAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Conversation` (`conversationId`,`indexId`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        Conversation entity = (Conversation) value;
        // Null fields are bound as SQL NULL rather than passed to bindString, which does not
        // accept null.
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
    }
}
