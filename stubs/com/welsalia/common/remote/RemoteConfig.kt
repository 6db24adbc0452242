// Stand-in for the remote config service: values a run or a test sets (RemoteConfig.values, or system properties "remote.<key>"), none otherwise.
package com.welsalia.common.remote

object RemoteConfig {
    val values = HashMap<String, String>()

    fun getValue(key: String): String? = values[key] ?: System.getProperty("remote.$key")
}
