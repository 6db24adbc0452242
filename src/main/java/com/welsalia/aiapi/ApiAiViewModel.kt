package com.welsalia.aiapi

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.SavedStateHandle
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.bytedance.sdk.commonsdk.biz.proguard.j2.AiChatService
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * Base of a chat screen's view model: the shown messages of one bot, its stored history and the
 * AI service. botIdFlow is set by the subclass, so it is only read lazily.
 */
abstract class ApiAiViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app) {

    val messages = ObservableArrayList<Message>()

    abstract val botIdFlow: Flow<String?>

    val messageDao: Lazy<MessageDao2> = lazy { GlobalContext.get().get() }

    val apiService: AiChatService by lazy { GlobalContext.get().get() }

    /** The bot's intro (its onboarding prologue), for the chat header. */
    val historyFlow: Lazy<Flow<String>> = lazy {
        BotInfoMapFlow(botIdFlow.filterNotNull(), this).map { it.onboarding_info.prologue }
    }

    suspend fun loadMessages(): List<Message> = messageDao.value.getByBotId(botIdFlow.filterNotNull().first())

    suspend fun clearMessages() {
        messageDao.value.deleteByBotId(botIdFlow.filterNotNull().first())
        messages.clear()
    }
}
