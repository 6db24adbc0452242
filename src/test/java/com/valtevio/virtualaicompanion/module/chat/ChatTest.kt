/*
 * Robolectric tests of the chat screen and chat list against a local AI agent server, whose URL
 * reaches the app through csj.ai.host. Messages are stored and read through the MessageDao2 from
 * Koin. Each test drives ChatActivity with a character id such as f1 and checks stored rows, the
 * per-bot send count in SharedPrefs, dialogs, toasts or the keyboard. Helpers build the activity,
 * wait for its list to fill, and find or tap views inside the CommonBindDialog it shows.
 */
package com.valtevio.virtualaicompanion.module.chat

import android.app.Application
import android.content.Intent
import android.graphics.Insets
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.csj.aiagent.AgentServer
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin
import com.rainy.dialog.CommonBindDialog
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.FragmentChatBinding
import com.valtevio.virtualaicompanion.module.mine.VipFragment
import com.valtevio.virtualaicompanion.module.open
import com.valtevio.virtualaicompanion.module.texts
import com.valtevio.virtualaicompanion.module.waitUntil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.topon.module.reward.RewardAdHelper2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The chat screens as a user works them, in the real app, against the local AI agent stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Started as the instance is built, so each test method gets a new server.
     */
    private val server = ChatRepository().let { AgentServer(it.secret, it.siteId).start() }
    /**
     * The bot ids of characters f1 and f2. Stored messages and the send-count key count-<bot id>
     * use them.
     */
    private val bot1 = "7453373631154978827" // f1 叶璃
    private val bot2 = "7449576450925068314" // f2 白昕

    init {
        System.setProperty("csj.ai.host", server.baseUrl)
    }

    @After
    fun tearDown() {
        // Koin is stopped so the next test's Application can start it again. The property is
        // cleared so no later test reaches a stopped server.
        stopKoin()
        server.stop()
        System.clearProperty("csj.ai.host")
    }

    /**
     * Inserts a user question for the bot. The time defaults to 1, so the row sorts before
     * anything stored with the current time.
     */
    private fun store(id: String, bot: String, content: String, time: Long = 1) = runBlocking {
        GlobalContext.get().get<MessageDao2>().insert(Message(id, content, 1, time, "", bot, MessageOrigin.buildUserQuestionText(content)))
    }

    private fun stored(bot: String) = runBlocking { GlobalContext.get().get<MessageDao2>().getByBotId(bot) }

    /**
     * Runs the chat activity to resumed, with the character id in the extra id.
     */
    private fun startChat(id: String = "f1") = Robolectric.buildActivity(
        ChatActivity::class.java, Intent(app, ChatActivity::class.java).putExtra("id", id)
    ).setup()

    private fun chatController(id: String = "f1") =
        startChat(id).also { c -> waitUntil { c.get().binding.recyclerView.adapter!!.itemCount > 0 } }

    private fun chat(id: String = "f1"): ChatActivity = chatController(id).get()

    /** The dialog the activity shows, once it is on screen. */
    private fun dialogView(a: ChatActivity): View {
        // Idles first so a dialog shown by a click gets committed, then waits until its view
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        waitUntil { a.supportFragmentManager.fragments.any { it is CommonBindDialog<*> && it.view != null } }
        return a.supportFragmentManager.fragments.first { it is CommonBindDialog<*> }.requireView()
    }

    private fun tapInDialog(a: ChatActivity, id: Int) = dialogView(a).findViewById<View>(id)!!.performClick()

    /**
     * True once no CommonBindDialog fragment is left.
     */
    private fun noDialog(a: ChatActivity) = a.supportFragmentManager.fragments.none { it is CommonBindDialog<*> }

    @Test
    fun openShowsTitlePrologueAndHistory() {
        store("h1", bot1, "早上好")
        val a = chat()
        // Both the bot's intro reply from the local server and the stored history must show.
        waitUntil { a.binding.recyclerView.texts().containsAll(listOf("Hi, I am Bot $bot1.", "早上好")) }
        assertEquals("叶璃", a.topBar!!.title.toString())
        // The background is the root's first child, loaded by Glide. The tag check proves the f1
        // asset was requested, and the wait proves it arrived.
        val background = (a.binding.root as ViewGroup).getChildAt(0) as ImageView
        assertTrue(background.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("model=file:///android_asset/img/actor_detail_pic_f1.webp"))
        waitUntil { background.drawable != null }
    }

    @Test
    fun recreatedChatNoLongerFeedsTheOldScreen() {
        // Recreating keeps the ViewModel. A message added afterwards must reach only the new
        // adapter, so an observer left on the old adapter shows whether it was detached.
        val controller = chatController()
        val old = controller.get()
        var oldNotified = false
        old.binding.recyclerView.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { oldNotified = true }
        })
        val again = controller.recreate().get()
        assertSame(old.viewModel, again.viewModel)
        again.viewModel.messages.add(Message("n1", "你好", 0, 1, "", bot1, MessageOrigin.buildUserQuestionText("你好")))
        waitUntil { "你好" in again.binding.recyclerView.texts() }
        assertFalse(oldNotified)
    }

    @Test
    fun eachCharacterGetsOneConversationId() {
        fun idOf(actor: String): String {
            val ids = mutableListOf<String>()
            // Collects what responseFlow emits and takes the first value as the conversation id.
            chat(actor).let { a -> a.lifecycleScope.launch { a.viewModel.responseFlow.collect { ids += it } } }
            waitUntil { ids.isNotEmpty() }
            return ids.first()
        }
        val f1 = idOf("f1")
        assertTrue(f1.isNotEmpty())
        // Reopening f1 gives the same id, while f2 gets a different one.
        assertEquals(f1, idOf("f1"))
        assertNotEquals(f1, idOf("f2"))
    }

    @Test
    fun sendStoresShowsTheStreamedReplyAndCounts() {
        val a = chat()
        // Sending with empty input only toasts 请输入消息.
        a.binding.chatSend.performClick()
        assertEquals("请输入消息", ShadowToast.getTextOfLatestToast())
        a.binding.inputEdit.setText("hello")
        a.binding.chatSend.performClick()
        // The reply streams in as You said: hello, and the count reaches 1.
        waitUntil { "You said: hello" in a.binding.recyclerView.texts() && a.viewModel.sendCount.value == 1 }
        // Both the question and the reply are stored, in creation order.
        assertEquals(listOf("hello", "You said: hello"), stored(bot1).sortedBy { it.createTime }.map { it.content })
        assertEquals(1, SharedPrefs.getInt(app, 0, "count-$bot1"))
        assertEquals("", a.binding.inputEdit.text.toString())
        // The heart's drawable level follows the send count. One of three free sends used leaves
        // 剩余次数：2.
        assertEquals(1, a.binding.chatHeart.drawable.level)
        assertTrue("剩余次数：2" in a.binding.root.texts())
    }

    @Test
    fun withTheAgentDownTheChatSaysSoAndKeepsTheQuestion() {
        // With the server stopped before the chat opens, the intro request fails too. Its toast is
        // awaited and reset before sending.
        server.stop()
        val a = startChat().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请求失败，请稍后重试" } // the character's intro
        ShadowToast.reset()
        a.binding.inputEdit.setText("hello")
        a.binding.chatSend.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请求失败，请稍后重试" }
        // The question is stored even though no reply came.
        assertEquals(listOf("hello"), stored(bot1).map { it.content })
    }

    @Test
    fun overFreeDialogClosesBuysVipOrWatchesAd() {
        // A stored count of 3 is the limit here, so the next send opens the over-limit dialog
        // instead of sending.
        SharedPrefs.putInt(app, "count-$bot1", 3)
        val a = chat()
        waitUntil { a.viewModel.sendCount.value == 3 }
        a.binding.chatSend.performClick()
        tapInDialog(a, R.id.close)
        waitUntil { noDialog(a) }

        a.binding.chatSend.performClick()
        // Buy VIP opens VipFragment inside FragmentAttachActivity.
        tapInDialog(a, R.id.buyVip)
        val vip = shadowOf(a).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, vip.component!!.className)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentAttachActivity.FRAGMENT_CLASS))

        a.binding.chatSend.performClick()
        tapInDialog(a, R.id.watchAd)
        waitUntil { RewardAdHelper2.showing != null }
        // Dismissing the shown ad must reset the count to 0, in memory and in SharedPrefs.
        RewardAdHelper2.showing!!.dismiss()
        waitUntil { a.viewModel.sendCount.value == 0 }
        // The read's default is 3, so a removed key would fail here rather than pass as 0.
        assertEquals(0, SharedPrefs.getInt(app, 3, "count-$bot1"))
    }

    @Test
    fun clearChatDeletesOnlyOnConfirm() {
        store("h1", bot1, "早上好")
        store("o1", bot2, "晚安")
        SharedPrefs.putInt(app, "count-$bot1", 2)
        val a = chat()
        waitUntil { "早上好" in a.binding.recyclerView.texts() }
        a.binding.chatClear.performClick()
        // Cancel closes the dialog and leaves the history.
        tapInDialog(a, R.id.cancel)
        waitUntil { noDialog(a) }
        assertEquals(1, stored(bot1).size)

        a.binding.chatClear.performClick()
        // Confirm deletes only this bot's messages and removes its count key, while bot2's message
        // stays.
        tapInDialog(a, R.id.confirm)
        waitUntil { stored(bot1).isEmpty() && a.viewModel.sendCount.value == 0 }
        assertFalse(SharedPrefs.getPreferences(app).contains("count-$bot1"))
        // The list is left with a single row.
        assertEquals(1, a.binding.recyclerView.adapter!!.itemCount)
        assertEquals(1, stored(bot2).size)
    }

    @Test
    fun chatListShowsOneRowPerBotAndOpensItsChat() {
        val now = System.currentTimeMillis() / 1000 // messages keep whole seconds
        // bot1's message is two seconds old and bot2's is one second old.
        store("h1", bot1, "早上好", now - 2)
        store("o1", bot2, "晚安", now - 1)
        val (host, page) = open<ChatListFragment>()
        // A lambda, so each read goes through the page's current binding.
        val list = { (page.binding as FragmentChatBinding).recyclerView }
        waitUntil { list().texts().containsAll(listOf("叶璃", "早上好", "白昕", "晚安")) }
        // A newer bot1 message updates that bot's row instead of adding one, so two rows remain.
        store("h2", bot1, "你好呀", now)
        waitUntil { "你好呀" in list().texts() }
        assertEquals(2, list().adapter!!.itemCount)
        // Each row shows a time starting with today's date as MM-dd followed by a space.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd "))
        assertTrue(list().children().all { row -> row.texts().any { it.startsWith(today) } })

        val row = list().children().first { "叶璃" in it.texts() }
        // Tapping a row starts ChatActivity with the character id f1, not the bot id.
        row.performClick()
        val chat = shadowOf(host.get()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("f1", chat.getStringExtra("id"))
    }

    /**
     * A RecyclerView's direct children are its attached rows.
     */
    private fun ViewGroup.children() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun fingerLiftWhileBarIsShiftedHidesTheKeyboard() {
        val a = chat()
        val imm = a.getSystemService(InputMethodManager::class.java)!!
        val bar = a.binding.bottomLayout
        // A keyboard animation from 0 to a 600 px bottom inset, driven by hand. keyboardAt reports
        // its progress at a given inset.
        val ime = WindowInsetsAnimation(WindowInsets.Type.ime(), null, 250)
        bar.dispatchWindowInsetsAnimationPrepare(ime)
        bar.dispatchWindowInsetsAnimationStart(ime, WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 600)))
        fun keyboardAt(bottom: Int) = bar.dispatchWindowInsetsAnimationProgress(
            WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build(), listOf(ime)
        )
        fun lift() = a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))

        imm.showSoftInput(a.binding.inputEdit, 0)
        // With the bar not shifted, lifting a finger leaves the keyboard up.
        keyboardAt(0)
        lift()
        assertTrue(shadowOf(imm).isSoftInputVisible)

        keyboardAt(600)
        // At a 600 px inset the bar moves up by the full amount, and a lift then hides the
        // keyboard.
        assertEquals(-600f, bar.translationY)
        lift()
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }
}
