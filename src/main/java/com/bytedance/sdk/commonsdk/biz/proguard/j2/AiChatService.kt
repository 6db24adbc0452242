package com.bytedance.sdk.commonsdk.biz.proguard.j2

import com.welsalia.aiapi.data.bean.AiBaseBean
import com.welsalia.aiapi.data.bean.BotInfo
import com.welsalia.aiapi.data.bean.StreamChat
import com.bytedance.sdk.commonsdk.biz.proguard.qk.a_2
import com.bytedance.sdk.commonsdk.biz.proguard.qk.o
import com.bytedance.sdk.commonsdk.biz.proguard.td.StreamEvent
import com.bytedance.sdk.commonsdk.biz.proguard.x2.ApiMarker
import kotlinx.coroutines.flow.Flow

interface AiChatService {


    /**
     * The absolute URL overrides the base URL, and its host is the one SignInterceptor signs. No
     * suspend: the request starts when the Flow is collected.
     */
    @ApiMarker
    @o("https://csj-sp.csjdeveloper.com/csj_ai/openapi/v1/agent/stream_chat")
    fun streamChat(@a_2 body: StreamChat.Req): Flow<StreamEvent>


    /**
     * The same host as streamChat, so this call is signed too.
     */
    @ApiMarker
    @o("https://csj-sp.csjdeveloper.com/csj_ai/openapi/v1/agent/get_bot_online_info")
    suspend fun getBotOnlineInfo( @a_2 body: BotInfo.Req
    ): AiBaseBean<BotInfo.Resp>
}
