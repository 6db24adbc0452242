/*
 * Tests the chat data layer as aiModule wires it, against an AgentServer started locally with the
 * repository's secret and site id. setUp points csj.ai.host at that server and starts Koin with
 * aiModule, an in-memory Room AiDatabase and the same ChatRepository; tearDown undoes all three.
 * The tests stream a chat through AiChatService and check error-event and signature failures. They
 * also send a message through a view model and read what was stored, fetch bot info once, and
 * query the message DAO.
 */
package com.welsalia.aiapi

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.bytedance.csj.aiagent.AgentServer
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.bytedance.sdk.commonsdk.biz.proguard.j2.AiChatService
import com.bytedance.sdk.commonsdk.biz.proguard.j2.AiNetworkModule
import com.bytedance.sdk.commonsdk.biz.proguard.m2.MessageMapper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.bytedance.sdk.commonsdk.biz.proguard.retrofit.RetrofitFactory
import com.coze.openapi.client.chat.model.ChatEvent
import com.coze.openapi.client.chat.model.ChatEventType
import com.coze.openapi.client.connversations.message.model.MessageType
import com.coze.openapi.client.exception.CozeApiException
import com.welsalia.aiapi.data.bean.StreamChat
import com.welsalia.aiapi.data.db.AiDatabase
import com.welsalia.aiapi.data.net.ApiFlowException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin

/** The chat data layer as aiModule joins it, against the local AI agent stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiChatTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val repository = ChatRepository()
    /**
     * Built from the repository's own secret and site id, so requests the repository signs are
     * accepted; each test instance starts its own server.
     */
    private val server = AgentServer(repository.secret, repository.siteId).start()

    @Before
    fun setUp() {
        System.setProperty("csj.ai.host", server.baseUrl)
        startKoin {
            androidContext(app)
            // The in-memory database keeps each test's messages separate, and binding this same
            // repository means the app signs with the secret the server expects.
            modules(aiModule, module { single { Room.inMemoryDatabaseBuilder(get(), AiDatabase::class.java).build() }; single { repository } })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("csj.ai.host")
    }

    /**
     * Sends one user question for bot-1 and collects every event, failing after 10 s rather than
     * hanging on a stream that never ends.
     */
    private fun chat(question: String, service: AiChatService = GlobalContext.get().get()): List<ChatEvent> = runBlocking {
        val req = StreamChat.Req("bot-1", "user-1", listOf(MessageOrigin.buildUserQuestionText(question)))
        withTimeout(10_000) { service.streamChat(req).toList() }
    }

    /**
     * An ApiAiViewModel whose bot id flow emits the given id once.
     */
    private fun viewModel(botId: String) = object : ApiAiViewModel(app, SavedStateHandle()) {
        override val botIdFlow: Flow<String?> = flowOf(botId)
    }

    @Test
    fun streamCompletesWithTheAnswer() {
        val events = chat("hello")
        assertSame(ChatEventType.DONE, events.last().event)
        // Exactly one completed ANSWER message is expected, and the server echoes the question
        // after "You said: ".
        val answer = events.single { it.event == ChatEventType.CONVERSATION_MESSAGE_COMPLETED && it.message.type == MessageType.ANSWER }
        assertEquals("You said: hello", answer.message.content)
    }

    @Test
    fun errorEventFailsTheFlowAndFreesTheConnection() {
        // A Retrofit built here exposes its OkHttpClient, so the connection pool can be inspected
        // after the failure.
        val retrofit = RetrofitFactory.createRetrofit(AiNetworkModule(), "https://csj-sp.csjdeveloper.com/")
        val pool = (retrofit.callFactory() as OkHttpClient).connectionPool
        val e = assertThrows(CozeApiException::class.java) { chat(" ", retrofit.create(AiChatService::class.java)) }
        assertTrue(e.msg.contains("4000"))
        // Every pooled connection is idle again, so the failed stream released the one it used.
        assertEquals(pool.connectionCount(), pool.idleConnectionCount())
    }

    @Test
    fun refusedSignatureFailsTheFlowWithTheHttpCode() {
        val other = AgentServer("another-secret", repository.siteId).start()
        System.setProperty("csj.ai.host", other.baseUrl)
        try {
            // A server with another secret refuses the signature, and the flow fails with
            // ApiFlowException carrying HTTP code 401.
            assertEquals(401, assertThrows(ApiFlowException::class.java) { chat("hello") }.code)
        } finally {
            other.stop()
        }
    }

    @Test
    fun sendStoresQuestionAndCompletedAnswer() = runBlocking {
        val vm = viewModel("bot-7")
        // Eleven earlier messages m1..m11, with rising createdAt, are already in the list before
        // sending.
        vm.messages.addAll((1..11).map { i ->
            MessageMapper.fromOrigin(MessageOrigin.buildUserQuestionText("m$i").apply { id = "m$i"; botId = "bot-7"; createdAt = i.toLong() })
        })
        withTimeout(10_000) { SendMsgCoroutine(vm, "hello")() }

        val sent = server.requests.last()
        assertEquals("bot-7", sent["bot_id"].asText())
        // The request carries the last ten history messages, m2..m11, with the new question last
        // (dropped here); m1, the oldest, is left out.
        assertEquals((2..11).map { "m$it" }, sent["additional_messages"].map { it["id"].asText() }.dropLast(1))
        val stored = vm.messageDao.value.getByBotId("bot-7").sortedBy { it.role }
        // The question and answer are stored under bot-7 with roles 0 and 1, and the in-memory
        // list grows from 11 to 13.
        assertEquals(listOf(0 to "hello", 1 to "You said: hello"), stored.map { it.role to it.content })
        assertEquals(13, vm.messages.size)
    }

    @Test
    fun botInfoIsFetchedOnceThenReadFromPrefs() = runBlocking {
        // The first view model fetches the bot and caches it in SharedPrefs under botinfo-bot-3;
        // the later read comes from that cache, so the server sees one request.
        assertEquals("Hi, I am Bot bot-3.", withTimeout(10_000) { viewModel("bot-3").historyFlow.value.first() })
        assertNotNull(SharedPrefs.getString(app, "botinfo-bot-3", null))
        assertEquals("Bot bot-3", BotInfoMapFlow(flowOf("bot-3"), viewModel("bot-3")).first().name)
        assertEquals(1, server.requests.size)
    }

    @Test
    fun latestMessagePerBotAndDeleteByBotId() = runBlocking {
        val dao = GlobalContext.get().get<MessageDao2>()
        fun msg(id: String, bot: String, role: Int, time: Long) = Message(id, id, role, time, "", bot, MessageOrigin.buildUserQuestionText(id))
        dao.insert(msg("a1", "A", 0, 5), msg("a2", "A", 1, 9), msg("b1", "B", 0, 7))

        val latest = dao.getLatestMessages().first()
        // The latest message per bot: a2 (time 9) beats a1 (time 5) for A, and b1 is the one
        // message for B.
        assertEquals(setOf("a2", "b1"), latest.map { it.msg.id }.toSet())
        assertTrue(latest.all { it.count == 2 })
        dao.deleteByBotId("A")
        // After bot A's messages are deleted only b1 remains, and its stored origin still reads
        // back as a QUESTION.
        assertEquals(listOf("b1"), dao.getLatestMessages().first().map { it.msg.id })
        assertSame(MessageType.QUESTION, dao.getByBotId("B").single().origin.type)
    }
}
