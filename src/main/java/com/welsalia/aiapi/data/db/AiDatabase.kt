/*
 * Declares the Room database at schema version 1 with the single Message entity, using Converters
 * for column types and exposing MessageDao2 for access.
 */
package com.welsalia.aiapi.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import com.bytedance.sdk.commonsdk.biz.proguard.converter.Converters
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message

@Database(
    entities = [Message::class],
    version = 1
)
@TypeConverters(Converters::class)
abstract class AiDatabase : RoomDatabase() {
    abstract fun chatDao(): MessageDao2
}
