/*
 * Thin wrapper over one private SharedPreferences file named app_prefs: typed reads fall back to
 * the given default and writes are saved asynchronously.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one SharedPreferences file. Keys in use: "gender", "teen_pwd", "SUCCESSFUL_CERTIFICATION",
 * "count-<botId>", "botinfo-<botId>", "testConfig".
 */
object SharedPrefs {

    /**
     * Fetched on each call by name; Android keeps one cached instance per file, so repeated calls
     * stay cheap.
     */
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * Returns defaultValue when the key is absent; note its parameters come before the key, unlike
     * the other getters.
     */
    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        getPreferences(context).getInt(key, defaultValue)

    /**
     * apply() updates memory at once and writes to disk in the background, so a failed write is
     * not reported.
     */
    fun putInt(context: Context, key: String, value: Int) =
        getPreferences(context).edit().putInt(key, value).apply()

    fun getString(context: Context, key: String, defaultValue: String?): String? =
        getPreferences(context).getString(key, defaultValue)

    fun putString(context: Context, key: String, value: String?) =
        getPreferences(context).edit().putString(key, value).apply()

    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        getPreferences(context).getBoolean(key, defaultValue)

    fun putBoolean(context: Context, key: String, value: Boolean) =
        getPreferences(context).edit().putBoolean(key, value).apply()
}
