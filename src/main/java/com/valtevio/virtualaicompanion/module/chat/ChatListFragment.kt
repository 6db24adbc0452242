/*
 * Shows the chat list layout without a title bar, binding the layout to a lazily created
 * ChatListViewModel and to the fragment itself so the layout can route item taps back here. A tap
 * opens ChatActivity for the tapped message's actor.
 */
package com.valtevio.virtualaicompanion.module.chat

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.virtualaicompanion.data.bean.IChatListMsg
import com.valtevio.virtualaicompanion.databinding.FragmentChatBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment
import com.valtevio.virtualaicompanion.R
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState

/**
 * Also acts as the list's item handler; taps arrive in onItemClick with the tapped message.
 */
class ChatListFragment : MYBaseFragment(), com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener<IChatListMsg> {

    // View model resolved lazily against this fragment's ViewModelStore
    val viewModel: ChatListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // emptyState() gives no initial state, so the lambda below falls back to an empty Bundle
        // when it yields null.
        val state = emptyState()
        getStateViewModel(
            null,
            ChatListViewModel::class,
            { (state.invoke() as Bundle?) ?: bundleOf() },
            { ViewModelOwner(this, this) },
            null
        ) as ChatListViewModel
    }

    /**
     * Using viewLifecycleOwner ties LiveData observation in the layout to the view, which can be
     * destroyed while the fragment lives on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentChatBinding).vm = viewModel
        (binding as FragmentChatBinding).page = this
        (binding as FragmentChatBinding).lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The base class gets the same lazily created instance that the binding uses.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    override fun shouldShowTitleBar() = false

    override fun layoutId() = R.layout.fragment_chat

    /**
     * Both views are ignored; only the item's actorId reaches the next screen.
     */
    override fun onItemClick(itemView: View, view: View, item: IChatListMsg) {
        ChatActivity.Launcher.start(
            this, item.actorId()
        )
    }
}
