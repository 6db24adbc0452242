package com.bytedance.sdk.commonsdk.biz.proguard.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bytedance.sdk.commonsdk.biz.proguard.model.MessageOrigin

/**
 * Room entity keyed by id, so each distinct id is one row.
 */
@Entity
data class Message(
    @PrimaryKey
    val id: String,
    val content: String,
    val role: Int,
    val createTime: Long,
    val conversationId: String,
    val botId: String,
    val origin: MessageOrigin
)
