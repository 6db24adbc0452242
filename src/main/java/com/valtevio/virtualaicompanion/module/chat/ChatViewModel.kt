/*
 * Backs the chat screen. The conversation id held in SavedStateHandle picks the actor, and that
 * actor's botId feeds botIdFlow for the base class. responseFlow turns the id into a stored
 * conversation id and creates a conversation when none exists yet. A per-bot send count lives in
 * SharedPrefs under "count-<botId>" and is mirrored in sendCount.
 */
package com.valtevio.virtualaicompanion.module.chat

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.welsalia.aiapi.ApiAiViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dao.ConversationDao
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.data.bean.Actor
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class ChatViewModel(
    val app: Application,
    savedStateHandle: SavedStateHandle,
    val conversationDao: ConversationDao
) : ApiAiViewModel(app, savedStateHandle) {

    val conversationId = savedStateHandle.getLiveData("id", "f1")

    /**
     * The female list is searched first, then the male one; an id found in neither makes first
     * throw NoSuchElementException.
     */
    val actor = conversationId.map {
        Actor.listOfFemale.firstOrNull { v ->
            v.id == it
        } ?: Actor.listOfMale.first { v ->
            v.id == it
        }
    }

    /**
     * flatMapConcat handles each emitted conversation id in order, one inner flow at a time.
     */
    val responseFlow = conversationId.asFlow().flatMapConcat { convId ->
        conversationDao.observeConversationIds(convId)
    }.flatMapConcat {
        if (!it.isNullOrEmpty()) flowOf(it)
        else {
            // No stored conversation yet: one is created under a new id
            val newId = UUID.randomUUID().toString()
            // The new row links the generated id to the current conversation id, which is the
            // actor id.
            conversationDao.insert(Conversation(newId, conversationId.value!!))
            flowOf(newId)
        }
    }

    override val botIdFlow: Flow<String?> = actor.map { it.botId }.asFlow()

    val input = savedStateHandle.getLiveData("input", "")

    val sendCount = savedStateHandle.getLiveData("sendCount", 0)

    init {
        viewModelScope.launch {
            // Waits for the first bot id, so the count is always read for the current actor.
            val botId = botIdFlow.first()
            // A missing key gives 0.
            val count = SharedPrefs.getInt(getApplication<Application>(), 0, "count-$botId")
            sendCount.value = count
        }
    }

    init {
        viewModelScope.launch {
            // Appends the stored messages to the base class's messages list when the model starts.
            messages.addAll(loadMessages())
        }
    }

    suspend fun clearChat() {
        clearMessages()
        // The key is removed, not set to 0, so a later read falls back to the default of 0.
        SharedPrefs.getPreferences(getApplication<Application>()).edit().remove("count-${botIdFlow.first()}").apply()
        sendCount.value = 0
    }

    /**
     * The count is read, added to and written back; for example, a stored 3 plus count 2 puts 5 in
     * prefs and in sendCount.
     */
    suspend fun addSendCount(count: Int) {
        val oldCount = SharedPrefs.getInt(getApplication<Application>(), 0, "count-${botIdFlow.first()}")
        SharedPrefs.putInt(getApplication<Application>(), "count-${botIdFlow.first()}", oldCount + count)
        sendCount.value = oldCount + count
    }
}
