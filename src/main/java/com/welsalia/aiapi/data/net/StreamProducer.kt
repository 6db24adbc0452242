package com.welsalia.aiapi.data.net

import com.bytedance.sdk.commonsdk.biz.proguard.pk.b
import com.bytedance.sdk.commonsdk.biz.proguard.pk.d
import com.bytedance.sdk.commonsdk.biz.proguard.pk.w
import com.bytedance.sdk.commonsdk.biz.proguard.td.c
import com.coze.openapi.client.exception.CozeApiExcetion
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import okhttp3.ResponseBody

class StreamProducer(private val call: b<ResponseBody>) {
    /**
     * Hands the callback to call, then suspends until the channel is closed or the scope is
     * cancelled.
     */
    suspend fun produce(producerScope: ProducerScope<com.bytedance.sdk.commonsdk.biz.proguard.td.b>) {
        call.a(StreamCallback(producerScope))
        producerScope.awaitClose()
    }

    class StreamCallback(private val producerScope: ProducerScope<com.bytedance.sdk.commonsdk.biz.proguard.td.b>) :
        d<ResponseBody> {
        override fun a(call: b<ResponseBody>, response: w<ResponseBody>) {
            val body = response.b
            // Only this branch reads the stream; otherwise an ApiFlowException is thrown.
            if (response.b() && body != null) {
                val rawResponse = response.a
                val reader = body.source()
                // Reads until end of stream, where readUtf8Line returns null; lines that don't
                // start with "event:" are skipped.
                var bufferedLine = reader.readUtf8Line()
                while (bufferedLine != null) {
                    if (bufferedLine.startsWith("event:")) {
                        // An "event:" line is followed by its "data:" line
                        val event = bufferedLine.substring(6).trim()
                        // Throws if the stream ends right after an event line.
                        val dataLine = reader.readUtf8Line()!!
                        // Drops the 5-character "data:" prefix without checking for it.
                        val `data` = dataLine.substring(5).trim()
                        val map = mapOf("event" to event, "data" to `data`)

                        val objectMapper: ObjectMapper = com.bytedance.sdk.commonsdk.biz.proguard.zd.a_2.a
                        // Null when the header is absent; every event built from this response
                        // carries it.
                        val logID: String? = rawResponse.headers().get("x-tt-logid")
                        val event1: String?
                        event1 = map.get("event")
                        // Match a known event type by its value, else wrap the unknown value
                        var matchedType: c? = null
                        for (e in arrayOf(c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k)) {
                            if (e.a == event1) {
                                matchedType = e
                                break
                            }
                        }
                        // An unmatched name still produces an event, so unknown types are passed
                        // on.
                        val eventType = matchedType ?: c(event1)
                        val `object`: String?
                        `object` = map.get("data")

                        val builder = com.bytedance.sdk.commonsdk.biz.proguard.td.b.b_2()
                        when (eventType) {
                            c.k -> {
                                builder.b = eventType
                            }

                            c.j -> {
                                // Ends the read loop; no further events from this response are
                                // sent.
                                throw CozeApiExcetion(0, `object`, logID)
                            }

                            // These types carry a vd.a_2 payload in d; the next group carries a
                            // td.a_2 payload in c.
                            c.d, c.e, c.i -> {
                                builder.b = eventType
                                try {
                                    builder.d = objectMapper.readValue(
                                        `object`,
                                        com.bytedance.sdk.commonsdk.biz.proguard.vd.a_2::class.java
                                    )
                                } catch (e: JsonProcessingException) {
                                    // Malformed JSON in one event aborts the whole stream.
                                    throw RuntimeException(
                                        "Failed to parse object from JSON string",
                                        e
                                    )
                                }
                            }

                            c.b, c.c, c.f, c.g, c.h -> {
                                builder.b = eventType
                                try {
                                    builder.c = objectMapper.readValue(
                                        `object`,
                                        com.bytedance.sdk.commonsdk.biz.proguard.td.a_2::class.java
                                    )
                                } catch (e: JsonProcessingException) {
                                    throw RuntimeException(
                                        "Failed to parse object from JSON string",
                                        e
                                    )
                                }
                            }

                            else -> {
                                builder.b = eventType
                            }
                        }
                        builder.a = logID

                        val event2 = builder.a()
                        // Blocks the reading thread while the channel is full, so reading waits
                        // for the collector.
                        producerScope.trySendBlocking(event2)
                    }
                    bufferedLine = reader.readUtf8Line()
                }
            } else {
                com.bytedance.sdk.commonsdk.biz.proguard.rk.a_2.a.d("HTTP error: " + response.a() + " " + response.c())

                // Throws NullPointerException instead when the x-tt-logid header is missing.
                throw ApiFlowException(response.a(), "http exception", response.a.headers()["x-tt-logid"]!!)
            }
        }

        override fun b(call: b<ResponseBody>, t: Throwable) {
            // Closing with t makes the collecting flow fail with that error.
            producerScope.close(t)
        }
    }
}
