/*
 * Room database with one Conversation table at schema version 1. Room builds the concrete class
 * and exposes its DAO through conversationDao.
 */
package com.valtevio.virtualaicompanion.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation
import com.bytedance.sdk.commonsdk.biz.proguard.dao.ConversationDao

@Database(entities = [Conversation::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun conversationDao(): ConversationDao
}
