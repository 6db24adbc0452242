/*
 * Maps each incoming bot id to its bot info. It first reads a Moshi-serialized copy from shared
 * preferences and calls the API only on a miss. A fetched response is written back to the cache
 * before being passed downstream.
 */
package com.welsalia.aiapi

import android.app.Application
import com.welsalia.aiapi.data.bean.BotInfo
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.FlowCollector

class BotInfoMapCollector(
    private val downstream: FlowCollector<BotInfo.Resp>,
    private val viewModel: ApiAiViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // 执行映射并发射
        val moshi: Moshi = org.koin.core.context.GlobalContext.get()
            .get()
        // One cache entry per bot id; for example, id 42 is stored under botinfo-42.
        val key = "botinfo-$value"

        val application = viewModel.getApplication<Application>()
        val json1 = com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs.getString(application, key, null)
        // bot info cached under the key
        val respDB = json1?.let {
            moshi.adapter(BotInfo.Resp::class.java).fromJson(it)
        }

        // on a cache miss, request the bot info and cache it
        val resp: BotInfo.Resp = if (respDB != null) {
            respDB
        } else {
            // If this request throws, the error leaves emit, so nothing is cached or emitted for
            // that id.
            val res = viewModel.apiService.getBotOnlineInfo(BotInfo.Req(value)).data
            val json = moshi.adapter(BotInfo.Resp::class.java).toJson(res)
            com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs.putString(application, key, json)
            res
        }
        downstream.emit(resp)
    }
}
