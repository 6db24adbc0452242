package com.welsalia.common.util

import com.welsalia.common.CommonLib
import com.welsalia.common.remote.RemoteConfig

/** The app's remote switches, read from the remote config service. */
object RemoteConfigHelper {

    fun getInt(key: String): Int? = RemoteConfig.getValue(key)?.toIntOrNull()

    /** The app state: "AUDITING", "ONLINE" or "ADVERTISING"; a tester's choice wins on the "test" channel. */
    private fun appState(): String? = CommonLib.testConfig()?.appState ?: RemoteConfig.getValue("app_state")

    fun isAuditMode(): Boolean = appState() == "AUDITING"

    fun isCertificationEnabled(): Boolean = RemoteConfig.getValue("certification_enabled").toBoolean()
}
