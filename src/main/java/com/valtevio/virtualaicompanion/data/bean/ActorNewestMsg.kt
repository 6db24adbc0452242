package com.valtevio.virtualaicompanion.data.bean

import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A bot's newest message with its actor; the tag shows the closeness level of the user's message count. */
class ActorNewestMsg(private val actor: Actor, private val msg: MessageDao2.ChatMsg) : IChatListMsg {

    override fun actorId(): String = actor.id
    override fun image(): String = actor.listImage
    override fun name(): String = actor.name
    override fun newestMsg(): String = msg.msg.content
    override fun newestDateTime(): String =
        SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(msg.msg.createTime * 1000))

    override fun tag(): String = "亲密度Lv${tagLevel()}"

    /** Same levels as the chat's heart: 0, 1-3, 4-10, 11-25, above 25. */
    override fun tagLevel(): Int = when (msg.count) {
        0 -> 0
        in 1..3 -> 1
        in 4..10 -> 2
        in 11..25 -> 3
        else -> 4
    }

    companion object {
        fun createFromChatMsg(msg: MessageDao2.ChatMsg) = ActorNewestMsg(Actor.findByBotId(msg.msg.botId), msg)
    }
}
