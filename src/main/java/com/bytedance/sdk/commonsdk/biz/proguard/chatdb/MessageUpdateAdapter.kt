/*
 * Binds a Message into Room's update statement, which rewrites all seven columns of the row whose
 * id matches. If a constraint is violated, the ABORT clause stops that statement.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.aiapi.data.db.AiDatabase
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin
import com.squareup.moshi.Moshi

class MessageUpdateAdapter(
    val dao: MessageDaoImpl,
    __db: AiDatabase
) : EntityDeletionOrUpdateAdapter<Message>(__db) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `Message` SET `id` = ?,`content` = ?,`role` = ?,`createTime` = ?,`conversationId` = ?,`botId` = ?,`origin` = ? WHERE `id` = ?"

    /**
     * Placeholders 1 to 7 are bound as in the insert adapter and must follow the order of the SET
     * list, with the key coming last.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: Message) {
        if (entity.id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, entity.id)
        }
        if (entity.content == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, entity.content)
        }
        statement.bindLong(3, entity.role.toLong())
        statement.bindLong(4, entity.createTime)
        if (entity.conversationId == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, entity.conversationId)
        }
        if (entity.botId == null) {
            statement.bindNull(6)
        } else {
            statement.bindString(6, entity.botId)
        }
        // Moshi comes from Koin on each call, so Koin has to be running. A null origin leaves
        // column 7 NULL.
        val _tmp: String? = entity.origin?.let {
            val moshi: Moshi = org.koin.java.KoinJavaComponent.get(Moshi::class.java, null, null)
            moshi.adapter(MessageOrigin::class.java).toJson(it)
        }
        if (_tmp == null) {
            statement.bindNull(7)
        } else {
            statement.bindString(7, _tmp)
        }
        // Placeholder 8 is the WHERE key, which is again the entity's id. A null id binds NULL,
        // which = never matches, so no row is updated.
        if (entity.id == null) {
            statement.bindNull(8)
        } else {
            statement.bindString(8, entity.id)
        }
    }
}
