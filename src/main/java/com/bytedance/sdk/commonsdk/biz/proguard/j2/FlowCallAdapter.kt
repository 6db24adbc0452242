/*
 * Lets Retrofit methods return Flow. The raw ResponseBody call is handed to StreamProducer inside
 * a callbackFlow, which emits ChatEvent values into the flow.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.j2

import com.welsalia.aiapi.data.net.StreamProducer
import retrofit2.CallAdapter
import retrofit2.Call
import retrofit2.Retrofit
import com.coze.openapi.client.chat.model.ChatEvent
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.ResponseBody

/**
 * CallAdapter to support returning a [Flow] from a network request.
 */
class FlowCallAdapter : CallAdapter<ResponseBody, Flow<ChatEvent>> {
    /**
     * callbackFlow is cold, so a fresh StreamProducer runs the call only when the flow is
     * collected.
     */
    override fun adapt(call: Call<ResponseBody>): Flow<ChatEvent> =
        callbackFlow { StreamProducer(call).produce(this) }


    /**
     * The body is requested as a raw ResponseBody, so it reaches StreamProducer unparsed.
     */
    override fun responseType(): Type = ResponseBody::class.java

    /** Creates a [FlowCallAdapter] for service methods that return a [Flow]. */
    class FlowCallAdapterFactory() : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            when (getRawType(returnType)) {
                // Only the raw type is checked, so any Flow<T> return type gets this adapter.
                Flow::class.java -> return FlowCallAdapter()
            }

            // Null lets Retrofit try the next factory for other return types.
            return null
        }
    }
}
