package com.welsalia.aiapi.data.bean

import android.content.Context
import com.bytedance.sdk.commonsdk.biz.proguard.vd.a_2
import com.bytedance.sdk.commonsdk.biz.proguard.z2.b
import com.coze.openapi.client.connversations.message.model.MessageContentType
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.coze.openapi.client.connversations.message.model.MessageType
import java.util.UUID

class StreamChat {
    //request
    data class Req(
        val bot_id: String,  //bot id
        val user_id: String,
        val additional_messages: List<a_2>
    ) {
        companion object {
            /**
             * Returns the caller's history plus the new user question appended last; the caller's
             * list is copied and left unchanged.
             */
            fun newMessage(botId: String, message: String, history: List<a_2>): Req {
                // Throws IllegalStateException when this holder is null, before any request is
                // built.
                val koinApplication = com.bytedance.sdk.commonsdk.biz.proguard.xj.a_2.a
                    ?: throw IllegalStateException("KoinApplication has not been started")
                // The device id serves as the user id
                val userId = b.a(koinApplication.a.c().c<Context>(null, Context::class, null))
                // A fresh mutable copy, so adding the question never touches the history passed
                // in.
                val mlist = history.toMutableList()
                return Req(
                    botId,
                    userId,
                    mlist.apply {
                        add(
                            a_2(
                                MessageRole.USER,
                                MessageType.QUESTION,
                                message,
                                MessageContentType.TEXT,
                                null
                            ).apply {
                                // A UUID string has 36 characters with 4 dashes, which leaves 32
                                // hex characters.
                                this.f = UUID.randomUUID().toString().replace("-", "")
                                // Whole seconds: milliseconds divided by 1000, with the remainder
                                // dropped.
                                this.k = System.currentTimeMillis() / 1000
                                this.g = ""
                                this.i = botId
                            }
                        )
                    }
                )
            }
        }

    }
}
