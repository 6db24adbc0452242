/*
 * Builds the chat request body for a bot. The user id comes from DeviceId, called with the Context
 * held in Koin's global container. The new question is added as a user text message after the
 * given history.
 */
package com.welsalia.aiapi.data.bean

import android.content.Context
import com.coze.openapi.client.connversations.message.model.Message
import com.bytedance.sdk.commonsdk.biz.proguard.z2.DeviceId
import com.coze.openapi.client.connversations.message.model.MessageContentType
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.coze.openapi.client.connversations.message.model.MessageType
import java.util.UUID

class StreamChat {
    //request
    data class Req(
        val bot_id: String,  //bot id
        val user_id: String,
        val additional_messages: List<Message>
    ) {
        companion object {
            fun newMessage(botId: String, message: String, history: List<Message>): Req {
                // Throws IllegalStateException when Koin has not been started, before any request is
                // built.
                val koin = org.koin.core.context.GlobalContext.get()
                // The device id serves as the user id
                val userId = DeviceId.get(koin.get<Context>())
                // toMutableList gives a new list, so the caller's history is left unchanged. The
                // new message is added last, after every earlier message.
                val mlist = history.toMutableList()
                return Req(
                    botId,
                    userId,
                    mlist.apply {
                        add(
                            Message.builder()
                                .role(MessageRole.USER)
                                .type(MessageType.QUESTION)
                                .content(message)
                                .contentType(MessageContentType.TEXT)
                                .metaData(null)
                                .build().apply {
                                // The id is a random UUID with its four dashes removed, leaving 32
                                // hex characters. createdAt is in seconds, so 1700000000123 ms
                                // becomes 1700000000.
                                this.id = UUID.randomUUID().toString().replace("-", "")
                                this.createdAt = System.currentTimeMillis() / 1000
                                this.conversationId = ""
                                this.botId = botId
                            }
                        )
                    }
                )
            }
        }

    }
}
