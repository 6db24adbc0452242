package com.bytedance.sdk.commonsdk.biz.proguard.converter

import androidx.room.TypeConverter
import com.coze.openapi.client.connversations.message.model.Message as MessageOrigin
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * Reads Message.origin back from the Moshi JSON that MessageInsertAdapter/MessageUpdateAdapter write,
 * with the same Moshi instance from Koin.
 */
class Converters {
    @TypeConverter
    fun toOrigin(json: String?): MessageOrigin? = json?.let {
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(MessageOrigin::class.java).fromJson(it)
    }
}
