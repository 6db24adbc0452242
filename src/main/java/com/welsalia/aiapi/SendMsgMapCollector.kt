/*
 * Unwraps each chat event into its message, which may be null, and forwards it downstream; values
 * must be ChatEvent instances or the cast throws.
 */
package com.welsalia.aiapi

import com.coze.openapi.client.chat.model.ChatEvent
import com.coze.openapi.client.connversations.message.model.Message
import kotlinx.coroutines.flow.FlowCollector

class SendMsgMapCollector<T>(
    private val downstream: FlowCollector<Message?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // 执行映射并发射
        downstream.emit((value as ChatEvent).message)
    }
}
