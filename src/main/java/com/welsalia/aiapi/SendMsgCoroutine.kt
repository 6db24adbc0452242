package com.welsalia.aiapi

import com.welsalia.aiapi.data.bean.StreamChat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SendMsgCoroutine(private val viewModel: ApiAiViewModel, private val msg: String) {
    suspend operator fun invoke() {
        // Taken before the new message is added, so history holds at most ten earlier messages and
        // never the one being sent.
        val history = viewModel.messages.takeLast(10).map { it.g }
        val userId = viewModel.userIdFlow().first()
        val req = StreamChat.Req.newMessage(userId, msg, history)
        val message = com.bytedance.sdk.commonsdk.biz.proguard.m2.a_2.a(req.additional_messages.last())
        // Stored before streaming starts, so the sent message is kept even if the chat call fails.
        viewModel.messageDao.value.insert(message)
        viewModel.messages.add(message)
        val flow = viewModel.chatApi.chat(req)
        // Only completed items pass, so partial chunks are never stored.
        flow
            .filter { it.isMessageCompleted }
            .map { it.message }
            .collect(MessageCollector(viewModel))
    }

    class MessageCollector(
        private val viewModel: ApiAiViewModel
    ) : FlowCollector<com.bytedance.sdk.commonsdk.biz.proguard.vd.a_2> {
        override suspend fun emit(value: com.bytedance.sdk.commonsdk.biz.proguard.vd.a_2) {
            handleMessage(value)
        }

        private suspend fun handleMessage(origin: com.bytedance.sdk.commonsdk.biz.proguard.vd.a_2) {
            val message = com.bytedance.sdk.commonsdk.biz.proguard.m2.a_2.a(origin)
            viewModel.messageDao.value.insert(message)
            viewModel.messages.add(message)
        }
    }
}
