/*
 * Retrofit service for the agent API. Absolute URLs override any base URL. The Flow return relies
 * on FlowCallAdapter being registered, and the suspend call is decoded by the configured
 * converter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.j2

import com.welsalia.aiapi.data.bean.AiBaseBean
import com.welsalia.aiapi.data.bean.BotInfo
import com.welsalia.aiapi.data.bean.StreamChat
import retrofit2.http.Body
import retrofit2.http.POST
import com.coze.openapi.client.chat.model.ChatEvent
import retrofit2.http.Streaming
import kotlinx.coroutines.flow.Flow

interface AiChatService {


    @Streaming
    @POST("https://csj-sp.csjdeveloper.com/csj_ai/openapi/v1/agent/stream_chat")
    fun streamChat(@Body body: StreamChat.Req): Flow<ChatEvent>


    @POST("https://csj-sp.csjdeveloper.com/csj_ai/openapi/v1/agent/get_bot_online_info")
    suspend fun getBotOnlineInfo( @Body body: BotInfo.Req
    ): AiBaseBean<BotInfo.Resp>
}
