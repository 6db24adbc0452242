/*
 * Generic response wrapper pairing a status code, message and request id with a typed payload.
 */
package com.welsalia.aiapi.data.bean

data class AiBaseBean<T>(
    val ret: Int,
    val msg: String,
    val request_id: String,
    val data: T
)
