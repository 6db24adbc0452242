/*
 * Cold flow that, on each collect, wraps the collector in BotInfoMapCollector, so every bot id
 * from the source arrives as bot info.
 */
package com.welsalia.aiapi

import com.welsalia.aiapi.data.bean.BotInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BotInfoMapFlow(
    private val source: Flow<String>,
    private val viewModel: ApiAiViewModel
) : Flow<BotInfo.Resp> {
    override suspend fun collect(collector: FlowCollector<BotInfo.Resp>) {
        source.collect(BotInfoMapCollector(collector, viewModel))
    }
}
