package com.valtevio.virtualaicompanion.module.chat

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.virtualaicompanion.data.bean.IChatListMsg
import com.valtevio.virtualaicompanion.databinding.FragmentChatBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment

/**
 * Also acts as the list's item handler; taps arrive in f with the tapped message.
 */
class ChatListFragment : MYBaseFragment(), com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener<IChatListMsg> {

    // View model resolved lazily against this fragment's ViewModelStore
    val viewModel: ChatListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val state = com.bytedance.sdk.commonsdk.biz.proguard.uj.a_2.n
        com.bytedance.sdk.commonsdk.biz.proguard.rj.b.a(
            this,
            null,
            { (state.invoke() as Bundle?) ?: bundleOf() },
            { com.bytedance.sdk.commonsdk.biz.proguard.pj.a_2(viewModelStore, this) },
            ChatListViewModel::class,
            null
        ) as ChatListViewModel
    }

    /**
     * lifecycleOwner is the view lifecycle, so bound LiveData stops updating when the view is
     * destroyed while the fragment lives on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (b() as FragmentChatBinding).vm = viewModel
        (b() as FragmentChatBinding).page = this
        (b() as FragmentChatBinding).lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Hands the base class the same instance the layout binds to.
     */
    override fun m(): BaseViewModel = viewModel

    override fun h() = false

    override fun onItemClick(itemView: View, view: View, item: IChatListMsg) {
        ChatActivity.start(
            this, item.actorId()
        )
    }
}
