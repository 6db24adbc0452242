/*
 * Turns a Retrofit call whose body is an event stream into ChatEvent values sent into a coroutine
 * producer channel. produce enqueues the call with a StreamCallback and suspends until the channel
 * closes. The callback reads the body line by line and pairs each event line with the data line
 * after it. It parses that data as a Message or a Chat, depending on the event type, and sends one
 * ChatEvent per pair. The channel closes normally when the body ends. It closes with an error on
 * an HTTP failure, an ERROR event, a parse failure or a transport failure.
 */
package com.welsalia.aiapi.data.net

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.coze.openapi.client.chat.model.ChatEventType
import com.coze.openapi.client.exception.CozeApiException
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import okhttp3.ResponseBody

class StreamProducer(private val call: Call<ResponseBody>) {
    /**
     * Hands the callback to call, then suspends until the channel is closed or the scope is
     * cancelled.
     * The call is cancelled then, so a collector that stops early ends the request.
     */
    suspend fun produce(producerScope: ProducerScope<com.coze.openapi.client.chat.model.ChatEvent>) {
        call.enqueue(StreamCallback(producerScope))
        producerScope.awaitClose { call.cancel() }
    }

    class StreamCallback(private val producerScope: ProducerScope<com.coze.openapi.client.chat.model.ChatEvent>) :
        Callback<ResponseBody> {
        /**
         * Retrofit drops what onResponse throws, so the channel is closed here: normally at the end
         * of the stream, or with the error, which the collecting flow then throws.
         * The body is closed first either way, which frees the connection.
         */
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            try {
                response.body().use { read(response) }
                // This is reached only when read returned without throwing, which means the body
                // was read to its end.
                producerScope.close()
            } catch (t: Throwable) {
                producerScope.close(t)
            }
        }

        private fun read(response: Response<ResponseBody>) {
            val body = response.body()
            // A non-2xx status or a missing body goes to the else branch. That branch throws, and
            // onResponse turns the exception into a failed close.
            if (response.isSuccessful && body != null) {
                val rawResponse = response.raw()
                val reader = body.source()
                // readUtf8Line returns null only at the end of the source, which ends the loop.
                // Lines that do not start with event:, such as blank separators, are skipped.
                var bufferedLine = reader.readUtf8Line()
                while (bufferedLine != null) {
                    if (bufferedLine.startsWith("event:")) {
                        // An "event:" line is followed by its "data:" line
                        val event = bufferedLine.substring(6).trim()
                        // If the stream ends right after an event line, !! throws
                        // NullPointerException, and onResponse closes the channel with it.
                        val dataLine = reader.readUtf8Line()!!
                        // substring(5) removes the five characters of "data:", so "data: {…}"
                        // becomes "{…}". A line shorter than five characters throws
                        // StringIndexOutOfBoundsException.
                        val `data` = dataLine.substring(5).trim()
                        val map = mapOf("event" to event, "data" to `data`)

                        val objectMapper: ObjectMapper = com.coze.openapi.service.utils.Utils.getMapper()
                        // The log id is attached to each built event and to an ERROR exception. It
                        // is null when the header is absent.
                        val logID: String? = rawResponse.headers["x-tt-logid"]
                        val event1: String?
                        event1 = map.get("event")
                        // Match a known event type by its value, else wrap the unknown value
                        var matchedType: ChatEventType? = null
                        for (e in arrayOf(ChatEventType.CONVERSATION_CHAT_CREATED, ChatEventType.CONVERSATION_CHAT_IN_PROGRESS, ChatEventType.CONVERSATION_MESSAGE_DELTA, ChatEventType.CONVERSATION_MESSAGE_COMPLETED, ChatEventType.CONVERSATION_CHAT_COMPLETED, ChatEventType.CONVERSATION_CHAT_FAILED, ChatEventType.CONVERSATION_CHAT_REQUIRES_ACTION, ChatEventType.CONVERSATION_AUDIO_DELTA, ChatEventType.ERROR, ChatEventType.DONE)) {
                            if (e.value == event1) {
                                matchedType = e
                                break
                            }
                        }
                        // fromString is reached only when none of the ten listed types has this
                        // value.
                        val eventType = matchedType ?: ChatEventType.fromString(event1)
                        val `object`: String?
                        `object` = map.get("data")

                        val builder = com.coze.openapi.client.chat.model.ChatEvent.builder()
                        when (eventType) {
                            ChatEventType.DONE -> {
                                // DONE carries no payload, so only the type is set. The loop still
                                // reads on until the body ends.
                                builder.event(eventType)
                            }

                            ChatEventType.ERROR -> {
                                // An ERROR event aborts reading: the exception leaves read, the
                                // body is closed, and the channel is closed with it. The exception
                                // gets 0, the raw data text and the log id.
                                throw CozeApiException(0, `object`, logID)
                            }

                            // These types carry a Message payload; the next group carries a
                            // Chat payload.
                            ChatEventType.CONVERSATION_MESSAGE_DELTA, ChatEventType.CONVERSATION_MESSAGE_COMPLETED, ChatEventType.CONVERSATION_AUDIO_DELTA -> {
                                builder.event(eventType)
                                try {
                                    builder.message(objectMapper.readValue(
                                        `object`,
                                        com.coze.openapi.client.connversations.message.model.Message::class.java
                                    ))
                                } catch (e: JsonProcessingException) {
                                    // A malformed payload ends the stream the same way, with the
                                    // Jackson error as the cause.
                                    throw RuntimeException(
                                        "Failed to parse object from JSON string",
                                        e
                                    )
                                }
                            }

                            ChatEventType.CONVERSATION_CHAT_CREATED, ChatEventType.CONVERSATION_CHAT_IN_PROGRESS, ChatEventType.CONVERSATION_CHAT_COMPLETED, ChatEventType.CONVERSATION_CHAT_FAILED, ChatEventType.CONVERSATION_CHAT_REQUIRES_ACTION -> {
                                builder.event(eventType)
                                try {
                                    builder.chat(objectMapper.readValue(
                                        `object`,
                                        com.coze.openapi.client.chat.model.Chat::class.java
                                    ))
                                } catch (e: JsonProcessingException) {
                                    throw RuntimeException(
                                        "Failed to parse object from JSON string",
                                        e
                                    )
                                }
                            }

                            else -> {
                                // Any type outside both payload groups, such as one that only
                                // fromString produced, is sent with no payload.
                                builder.event(eventType)
                            }
                        }
                        builder.logID(logID)

                        val event2 = builder.build()
                        // trySendBlocking waits while the channel buffer is full, so a slow
                        // collector holds back reading. If the channel is already closed, it
                        // returns a failed result instead of throwing.
                        producerScope.trySendBlocking(event2)
                    }
                    bufferedLine = reader.readUtf8Line()
                }
            } else {
                android.util.Log.w("StreamProducer", "HTTP error: " + response.code() + " " + response.message())

                // The HTTP status becomes the exception's code. If the x-tt-logid header is
                // missing, !! throws NullPointerException instead.
                throw ApiFlowException(response.code(), "http exception", response.raw().headers["x-tt-logid"]!!)
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            // Transport errors and cancellation, including the cancel made in awaitClose, close
            // the channel with t. Closing a channel that is already closed has no effect.
            producerScope.close(t)
        }
    }
}
