package com.welsalia.aiapi

import com.coze.openapi.client.chat.model.ChatEvent
import com.coze.openapi.client.chat.model.ChatEventType
import com.coze.openapi.client.connversations.message.model.MessageType
import kotlinx.coroutines.flow.FlowCollector

class SendMsgFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val msg = value as ChatEvent
        val origin = msg.message
        // Forwards only MESSAGE_COMPLETED events whose message is a non-null ANSWER; everything
        // else is dropped.
        if (msg.event == ChatEventType.CONVERSATION_MESSAGE_COMPLETED && origin != null && origin.type == MessageType.ANSWER) {
            downstream.emit(value)
        }
    }
}
