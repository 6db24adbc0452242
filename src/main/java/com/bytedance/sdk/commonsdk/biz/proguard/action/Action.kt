package com.bytedance.sdk.commonsdk.biz.proguard.action

/** Something a page can be asked to do again: load its list anew. */
interface Action {
    fun refresh()
}
