package com.welsalia.ai

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Base of the chat-list view models. */
open class AiChatListViewModel(app: Application) : AndroidViewModel(app)
