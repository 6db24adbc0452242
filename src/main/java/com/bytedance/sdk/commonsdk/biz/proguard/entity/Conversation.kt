package com.bytedance.sdk.commonsdk.biz.proguard.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Maps an actor id (indexId) to its Coze conversation id; the Java adapters read the fields directly.
 */
@Entity
data class Conversation(
    @PrimaryKey
    @JvmField val conversationId: String,
    @JvmField val indexId: String
)
