package com.valtevio.virtualaicompanion.data.bean

/** A row of the chat list. */
interface IChatListMsg {
    fun actorId(): String
    fun image(): String?
    fun name(): String?
    fun newestMsg(): String?
    fun newestDateTime(): String?
    fun tag(): String?
    fun tagLevel(): Int
}
