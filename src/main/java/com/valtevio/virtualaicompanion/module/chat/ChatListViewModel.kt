package com.valtevio.virtualaicompanion.module.chat

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.welsalia.aiapi.ApiAiChatListViewModel
import com.valtevio.virtualaicompanion.data.bean.ActorNewestMsg
import kotlinx.coroutines.flow.map

class ChatListViewModel(app: Application) : ApiAiChatListViewModel(app) {

    /**
     * Each emission of chatListFlow is mapped element by element into ActorNewestMsg; upstream is collected
     * only while observed.
     */
    val newestMsgs: LiveData<List<ActorNewestMsg>> = chatListFlow.map { list -> list.map { ActorNewestMsg.createFromChatMsg(it) } }.asLiveData()
}
