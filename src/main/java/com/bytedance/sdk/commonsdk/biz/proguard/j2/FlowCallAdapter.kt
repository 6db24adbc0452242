package com.bytedance.sdk.commonsdk.biz.proguard.j2

import com.welsalia.aiapi.data.net.StreamProducer
import com.bytedance.sdk.commonsdk.biz.proguard.pk.b0
import com.bytedance.sdk.commonsdk.biz.proguard.pk.c
import com.bytedance.sdk.commonsdk.biz.proguard.pk.o
import com.bytedance.sdk.commonsdk.biz.proguard.pk.x
import com.bytedance.sdk.commonsdk.biz.proguard.pk.z
import com.bytedance.sdk.commonsdk.biz.proguard.td.StreamEvent
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.ResponseBody

/**
 * CallAdapter to support returning a [Flow] from a network request.
 */
class FlowCallAdapter : c<ResponseBody, Flow<StreamEvent>> {
    /**
     * callbackFlow is cold, so StreamProducer runs only when the flow is collected, once per
     * collection.
     */
    override fun b(call: o<ResponseBody>): Flow<StreamEvent> =
        callbackFlow(StreamProducer(call))


    /**
     * The raw ResponseBody is the response type, so StreamProducer parses the events instead of a
     * converter.
     */
    override fun a(): Type = ResponseBody::class.java

    /** Creates a [FlowCallAdapter] for service methods that return a [Flow]. */
    class FlowCallAdapterFactory() : c.a_2() {
        @z
        override fun a(returnType: Type, annotations: Array<Annotation>, retrofit: x): c<*, *>? {
            // Only the raw type is compared, so any Flow<...> matches whatever its type argument.
            // Null lets other factories handle other return types.
            when (b0.e(returnType)) {
                Flow::class.java -> return FlowCallAdapter()
            }

            return null
        }
    }
}
