package com.welsalia.ai

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the chat-list view models. */
open class AiChatListViewModel(app: Application) : BaseViewModel(app)
