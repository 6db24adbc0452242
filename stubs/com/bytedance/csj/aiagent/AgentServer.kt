// Stand-in for the CSJ AI agent service (csj-sp.csjdeveloper.com/csj_ai/openapi/v1/agent/*): a local HTTP server that checks the x-csj-sp-* signature and answers from the request.
package com.bytedance.csj.aiagent

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs

/**
 * get_bot_online_info answers the bot's info built from bot_id; stream_chat streams Coze chat events
 * whose ANSWER repeats the last user message ("You said: ..."), or an error event when there is none.
 * A request without a valid HMAC-SHA256 signature (secret, siteId) gets HTTP 401.
 */
class AgentServer(private val secret: String, private val siteId: String) {
    private val mapper = ObjectMapper()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Bodies of the signed requests, in arrival order. */
    val requests: MutableList<JsonNode> = Collections.synchronizedList(mutableListOf())

    /** The value for the app's "csj.ai.host" setting. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): AgentServer = apply {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/csj_ai/openapi/v1/agent/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        exchange.responseHeaders.add("x-tt-logid", UUID.randomUUID().toString())
        if (!signed(exchange, body)) return send(exchange, 401, """{"ret":401,"msg":"invalid signature"}""")
        val request = mapper.readTree(body).also { requests.add(it) }
        val botId = request.path("bot_id").asText()
        when (exchange.requestURI.path.substringAfterLast('/')) {
            "get_bot_online_info" -> send(exchange, 200, mapper.writeValueAsString(mapOf(
                "ret" to 0, "msg" to "success", "request_id" to UUID.randomUUID().toString(), "data" to mapOf(
                    "bot_id" to botId, "name" to "Bot $botId", "description" to "Companion $botId",
                    "icon_url" to "https://example.invalid/$botId.png",
                    "onboarding_info" to mapOf("prologue" to "Hi, I am Bot $botId.", "suggested_questions" to listOf("Who are you?")),
                    "prompt_info" to mapOf("prompt" to "You are Bot $botId.")))))
            "stream_chat" -> streamChat(exchange, botId, request)
            else -> send(exchange, 404, """{"ret":404,"msg":"not found"}""")
        }
    }

    private fun signed(exchange: HttpExchange, body: String): Boolean {
        val headers = exchange.requestHeaders
        val timestamp = headers.getFirst("x-csj-sp-timestamp") ?: return false
        val nonce = headers.getFirst("x-csj-sp-nonce") ?: return false
        val version = headers.getFirst("x-csj-sp-version") ?: return false
        if (headers.getFirst("x-csj-sp-site-id") != siteId) return false
        val age = System.currentTimeMillis() / 1000 - (timestamp.toLongOrNull() ?: return false)
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        val sign = mac.doFinal((timestamp + siteId + version + nonce + body).toByteArray()).joinToString("") { "%02x".format(it) }
        return abs(age) <= 300 && sign == headers.getFirst("x-csj-sp-sign")
    }

    private fun streamChat(exchange: HttpExchange, botId: String, request: JsonNode) {
        // Only the last user message shapes the reply; earlier messages and any bot prompt are
        // ignored, unlike a real agent, which answers from the conversation.
        val question = request.path("additional_messages").lastOrNull { it.path("role").asText() == "user" }
            ?.path("content")?.asText().orEmpty()
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody.bufferedWriter()
        fun event(name: String, data: Any) = out.apply { write("event:$name\ndata:${mapper.writeValueAsString(data)}\n\n"); flush() }
        if (question.isBlank()) {
            event("error", mapOf("code" to 4000, "msg" to "no user message to answer"))
            return out.close()
        }
        val now = System.currentTimeMillis() / 1000
        val chat = mapOf("id" to UUID.randomUUID().toString(), "conversation_id" to "conv-$botId", "bot_id" to botId, "created_at" to now)
        fun message(type: String, content: String, id: String) = mapOf("id" to id, "conversation_id" to "conv-$botId",
            "bot_id" to botId, "chat_id" to chat["id"], "role" to "assistant", "type" to type, "content" to content,
            "content_type" to "text", "created_at" to now)
        event("conversation.chat.created", chat + ("status" to "created"))
        val answer = "You said: $question"
        val answerId = UUID.randomUUID().toString()
        // Deltas are fixed 8-character slices of the echoed answer, where the real service streams
        // generated text in pieces of its own size.
        answer.chunked(8).forEach { event("conversation.message.delta", message("answer", it, answerId)) }
        event("conversation.message.completed", message("answer", answer, answerId))
        event("conversation.message.completed", message("follow_up", "Tell me more about \"$question\"?", UUID.randomUUID().toString()))
        event("conversation.chat.completed", chat + ("status" to "completed"))
        out.write("event:done\ndata:\"[DONE]\"\n\n")
        out.close()
    }

    private fun send(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
