package com.welsalia.aiapi

import com.bytedance.sdk.commonsdk.biz.proguard.td.b
import com.bytedance.sdk.commonsdk.biz.proguard.td.c
import com.coze.openapi.client.connversations.message.model.MessageType
import kotlinx.coroutines.flow.FlowCollector

class SendMsgFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val msg = value as b
        val origin = msg.d
        // Forwards only values whose b is c.e and whose d is a non-null ANSWER; everything else is
        // dropped.
        if (msg.b == c.e && origin != null && origin.type == MessageType.ANSWER) {
            downstream.emit(value)
        }
    }
}
