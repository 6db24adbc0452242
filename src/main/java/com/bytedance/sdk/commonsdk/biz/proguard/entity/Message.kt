/*
 * Room entity for one chat message, keyed by its id, with its content, numeric role, creation
 * time, conversation and bot ids, and the message object it came from.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin

@Entity
data class Message(
    @PrimaryKey
    @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val role: Int,
    @JvmField val createTime: Long,
    @JvmField val conversationId: String,
    @JvmField val botId: String,
    @JvmField val origin: MessageOrigin
)
