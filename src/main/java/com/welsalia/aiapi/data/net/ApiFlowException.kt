package com.welsalia.aiapi.data.net

/**
 * msg is also the RuntimeException message; StreamProducer fills code from response.code().
 */
class ApiFlowException(
    val code: Int,
    val msg: String,
    val logID: String
) : RuntimeException(msg)
