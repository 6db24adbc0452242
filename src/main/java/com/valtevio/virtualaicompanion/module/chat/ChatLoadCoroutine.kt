/*
 * Clears the chat held by the given ChatViewModel when invoked.
 */
package com.valtevio.virtualaicompanion.module.chat

class ChatLoadCoroutine(private val model: ChatViewModel) {
    suspend operator fun invoke() {
        model.clearChat()
    }
}
