/*
 * Sends the name and ID number as query parameters of GET idcard/check and reports the outcome to
 * a RealNameAuthHttpRequest. The reply is read as JSON, and code 0 means success. Anything else,
 * including a network or parse failure, ends in onFailure with the reply's msg.
 */
package com.welsalia.idcardcheck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

/** Asks the real-name service whether the name and ID number belong together. Its address is the setting "idcard.host". */
object IdCardCheckLib {

    interface Api {
        @GET("idcard/check")
        suspend fun check(@Query("name") name: String, @Query("idNum") idNum: String): ResponseBody
    }

    fun sendGetRequestWithRetrofit(scope: CoroutineScope, name: String, idNum: String, request: RealNameAuthHttpRequest) {
        scope.launch {
            val answer = runCatching {
                val api = Retrofit.Builder().baseUrl(System.getProperty("idcard.host") ?: "http://localhost/")
                    .build().create(Api::class.java)
                JSONObject(api.check(name, idNum).string())
            }.getOrElse { JSONObject().put("code", -1).put("msg", "网络异常，请稍后重试") }
            // A missing code counts as -1, so a reply without one fails.
            if (answer.optInt("code", -1) == 0) request.onSuccess() else request.onFailure(answer.optString("msg"))
        }
    }
}
