/*
 * Runs the chat screen: it binds ChatViewModel to the layout and shows a one-row background-story
 * adapter ahead of the message adapter, joined by a ConcatAdapter. The ViewModel's observable
 * message list is relayed to the adapter change by change, and the callback is removed when the
 * activity is destroyed. Sending checks a free-message limit for non-VIP users, then clears the
 * input and starts two coroutines. A window-insets callback lifts the bottom bar with the
 * keyboard, and lifting a finger while the bar is raised hides the keyboard.
 */
package com.valtevio.virtualaicompanion.module.chat

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.Insets
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ObservableList
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import com.welsalia.aiapi.SendMsgCoroutine
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.util.RemoteConfigHelper
import com.bytedance.sdk.commonsdk.biz.proguard.c8.DialogHelper
import com.bytedance.sdk.commonsdk.biz.proguard.c8.ToastHelper
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.bytedance.sdk.commonsdk.biz.proguard.j4.VipChecker
import com.bytedance.sdk.commonsdk.biz.proguard.qh.DialogBuilder
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityChatBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChatActivity : MYBaseActivity<ActivityChatBinding, ChatViewModel>(), View.OnClickListener {

    /**
     * Built lazily without locking through Koin's state ViewModel. The intent extras, or an empty
     * bundle, become its saved state, so the "id" put by Launcher reaches the ViewModel.
     */
    override val viewModel: ChatViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getStateViewModel(
            null,
            { intent.extras ?: bundleOf() },
            ChatViewModel::class,
            null
        )
    }

    override fun layoutId() = R.layout.activity_chat

    /** A failed request (no network, an error answer) is told in a toast instead of closing the app. */
    private val onRequestError = CoroutineExceptionHandler { _, _ -> ToastHelper.show(viewModel.app, "请求失败，请稍后重试") }

    override fun onClick(v: View) {
        when(v.id) {
            // The clear dialog is built from a configurator that holds this activity.
            R.id.chat_clear -> DialogBuilder.create(ClearChatDialogInit(this)).show(this)

            R.id.chat_send -> {
                if (!VipChecker.isVip()) DialogHelper.show(this) {}
                if (!VipChecker.isVip()) {
                    // Requires sendCount to hold a value, because a null here throws.
                    val count = viewModel.sendCount.value!!
                    // The limit comes from remote config and falls back to 3 when it is absent.
                    // For example, with the default and a count of 3 the over-limit dialog opens
                    // and the method returns, leaving the typed text in place.
                    if (count >= (RemoteConfigHelper.getInt("free_send_count") ?: 3)) {
                        DialogBuilder.create(OverFreeDialogConfigurator(this)).show(this)
                        return
                    }
                }
                val model = viewModel
                val data = model.input
                val value = data.value
                if (value.isNullOrEmpty()) {
                    ToastHelper.show(model.app, "请输入消息")
                } else {
                    // The text is already held in value, so clearing the field first does not lose
                    // the message being sent.
                    data.value = ""
                    // Runs on MainScope rather than the activity's scope, so it is not cancelled
                    // when the screen closes, and its failures go to the toast handler. The second
                    // coroutine is tied to the ViewModel's scope.
                    MainScope().launch(onRequestError) { SendMsgCoroutine(model, value)() }
                    model.viewModelScope.launch { ChatSendCoroutine(model)() }
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A non-zero translationY means the insets callback below has lifted the bar for the
        // keyboard.
        if (binding.bottomLayout.translationY != 0F && event.action == MotionEvent.ACTION_UP) {
            val inputEdit: View = binding.inputEdit
            val imm = inputEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(inputEdit.windowToken, 0)
        }
        return super.onTouchEvent(event)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        if (!VipChecker.isVip()) DialogHelper.show(this) {}

        binding.vm = viewModel
        binding.lifecycleOwner = this

        // The toolbar title follows the actor's name, and nothing happens when topBar is null.
        viewModel.actor.observe(this) { it.name.let { s -> topBar?.setTitle(s) } }

        binding.chatClear.setOnClickListener(this)
        binding.chatSend.setOnClickListener(this)

        val bgHistoryAdapter =
            object : CommonAdapter<String>(3, 0, 508, ListHelper.getSimpleItemCallback(), null, null) {
                override fun getLayoutId(): Int = R.layout.item_chat_bg_story
            }
        lifecycleScope.launch(onRequestError) {
            // Each emission replaces the whole list with a single item, so this adapter never
            // shows more than one row.
            viewModel.historyFlow.value.collect { bgHistoryAdapter.submitList(listOf(it)) }
        }

        // The adapter is given the ViewModel's list itself, and the callback below tells it
        // exactly which rows changed.
        val messageAdapter = MessageAdapter().also { it.submitList(viewModel.messages) }
        val listCallback = object :
            ObservableList.OnListChangedCallback<ObservableList<Message>>() {

            override fun onChanged(sender: ObservableList<Message>?) {
                messageAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<Message>?,
                positionStart: Int,
                itemCount: Int
            ) {
                messageAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(
                sender: ObservableList<Message>?,
                positionStart: Int,
                itemCount: Int
            ) {
                messageAdapter.notifyItemRangeInserted(positionStart, itemCount)
                // Positions are local to the message adapter, but in the ConcatAdapter they are
                // shifted by the history row. For example, 2 messages inserted at 5 scroll to 7,
                // which is the last new message once the single history row is present.
                binding.recyclerView.smoothScrollToPosition(positionStart + itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableList<Message>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                messageAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<Message>?,
                positionStart: Int,
                itemCount: Int
            ) {
                messageAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }
        }
        viewModel.messages.addOnListChangedCallback(listCallback)
        // The ViewModel's list may outlive this screen, so the callback goes when it is destroyed
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = viewModel.messages.removeOnListChangedCallback(listCallback)
        })

        // The history row comes first, then the messages.
        binding.recyclerView.adapter = ConcatAdapter(bgHistoryAdapter, messageAdapter)

        // Maps the send count onto the heart drawable's level. For example, 0 gives 0, 5 gives 2,
        // 25 gives 3 and 26 gives 4.
        viewModel.sendCount.observe(this) {
            binding.chatHeart.setImageLevel(
                when {
                    it == 0 -> 0
                    it <= 3 -> 1
                    it <= 10 -> 2
                    it <= 25 -> 3
                    else -> 4
                }
            )
        }

        // The bottom bar follows the keyboard and the message list stays scrolled to the end
        ViewCompat.setWindowInsetsAnimationCallback(
            binding.bottomLayout,
            object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
                // The bar is lifted by the keyboard's height, back to 0 once it is gone. Scrolling
                // by the list's full height each frame overshoots to the end instead of tracking
                // the inset change. The insets are returned unchanged.
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat {
                    val imeInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.ime())
                    val bottom = imeInsets.bottom
                    binding.bottomLayout.translationY = -bottom.toFloat()
                    binding.recyclerView.scrollBy(0, binding.recyclerView.height)
                    return insets
                }
            })
    }

    object Launcher {

        /**
         * Only the "id" extra is passed, and the ViewModel reads it through the intent extras at
         * creation.
         */
        fun start(fragmentOrActivity: LifecycleOwner, id: String) {
            ActivityIntentBuilder(fragmentOrActivity).apply {
                putExtra("id", id)
            }.startActivity(ChatActivity::class.java, null)
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
