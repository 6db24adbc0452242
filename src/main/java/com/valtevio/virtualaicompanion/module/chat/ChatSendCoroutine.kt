/*
 * Adds one to the ChatViewModel's send count each time it runs.
 */
package com.valtevio.virtualaicompanion.module.chat

class ChatSendCoroutine(private val model: ChatViewModel) {

    suspend operator fun invoke() {
        model.addSendCount(1)

    }

}
