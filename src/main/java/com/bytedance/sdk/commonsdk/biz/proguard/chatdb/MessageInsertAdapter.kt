/*
 * Binds a Message into Room's INSERT OR REPLACE statement, one placeholder per column in the order
 * the SQL lists them. A row whose key already exists is replaced rather than rejected.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.aiapi.data.db.AiDatabase
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin
import com.squareup.moshi.Moshi

class MessageInsertAdapter(
    val dao: MessageDaoImpl,
    __db: AiDatabase
) : EntityInsertionAdapter<Message>(__db) {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `Message` (`id`,`content`,`role`,`createTime`,`conversationId`,`botId`,`origin`) VALUES (?,?,?,?,?,?,?)"

    /**
     * Each text field that is absent binds SQL NULL instead of a string, so the column stores
     * NULL.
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
        // origin is stored as JSON text. The Moshi instance is looked up from Koin on every bind,
        // so Koin must be started before any insert runs. A null origin leaves column 7 NULL.
        val _tmp: String? = entity.origin?.let {
            val moshi: Moshi = org.koin.java.KoinJavaComponent.get(Moshi::class.java, null, null)
            moshi.adapter(MessageOrigin::class.java).toJson(it)
        }
        if (_tmp == null) {
            statement.bindNull(7)
        } else {
            statement.bindString(7, _tmp)
        }
    }
}
