package com.bytedance.sdk.commonsdk.biz.proguard.m2

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin

/** Coze message -> stored chat message: role 0 for the user, 1 for the bot; the Coze message is kept as origin. */
object MessageMapper {
    @JvmStatic
    fun fromOrigin(origin: MessageOrigin): Message = Message(
        origin.id,
        origin.content,
        if (origin.role == MessageRole.USER) 0 else 1,
        origin.createdAt ?: (System.currentTimeMillis() / 1000),
        origin.conversationId ?: "",
        origin.botId,
        origin
    )
}
