/*
 * Sends one user message to a chat bot and stores each completed answer. invoke builds the request
 * from recent history and the bot id, then saves the outgoing message to the DAO and the in-memory
 * list. It then streams the chat, and MessageCollector saves each answer in the same DAO-then-list
 * order.
 */
package com.welsalia.aiapi

import com.welsalia.aiapi.data.bean.StreamChat
import com.coze.openapi.client.chat.model.ChatEventType
import com.coze.openapi.client.connversations.message.model.MessageType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SendMsgCoroutine(private val viewModel: ApiAiViewModel, private val msg: String) {
    suspend operator fun invoke() {
        // History is read before the new message is added, so it carries at most ten earlier
        // messages.
        val history = viewModel.messages.takeLast(10).map { it.origin }
        // first() suspends until botIdFlow emits, and the !! throws if that value is null.
        val botId = viewModel.botIdFlow.first()!!
        val req = StreamChat.Req.newMessage(botId, msg, history)
        val message = com.bytedance.sdk.commonsdk.biz.proguard.m2.MessageMapper.fromOrigin(req.additional_messages.last())
        viewModel.messageDao.value.insert(message)
        viewModel.messages.add(message)
        val flow = viewModel.apiService.streamChat(req)
        // Only completed events whose message type is ANSWER get through.
        flow
            .filter { it.event == ChatEventType.CONVERSATION_MESSAGE_COMPLETED && it.message?.type == MessageType.ANSWER }
            .map { it.message }
            .collect(MessageCollector(viewModel))
    }

    class MessageCollector(
        private val viewModel: ApiAiViewModel
    ) : FlowCollector<com.coze.openapi.client.connversations.message.model.Message> {
        override suspend fun emit(value: com.coze.openapi.client.connversations.message.model.Message) {
            handleMessage(value)
        }

        private suspend fun handleMessage(origin: com.coze.openapi.client.connversations.message.model.Message) {
            val message = com.bytedance.sdk.commonsdk.biz.proguard.m2.MessageMapper.fromOrigin(origin)
            viewModel.messageDao.value.insert(message)
            viewModel.messages.add(message)
        }
    }
}
