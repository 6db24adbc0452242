package com.welsalia.aiapi

import com.bytedance.sdk.commonsdk.biz.proguard.td.b
import com.bytedance.sdk.commonsdk.biz.proguard.vd.a_2
import kotlinx.coroutines.flow.FlowCollector

class SendMsgMapCollector<T>(
    private val downstream: FlowCollector<a_2?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // 执行映射并发射
        downstream.emit((value as b).d)
    }
}
