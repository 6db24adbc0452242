/*
 * Builds the SQLite open helper for the Message table and hands out one MessageDaoImpl bound to
 * this database. createOpenHelper wraps a schema-version-1 RoomOpenHelper delegate in the helper
 * made by the configured factory. Its onOpen keeps the connection and starts invalidation tracking
 * before the registered callbacks run. clearAllTables empties Message inside a transaction, off
 * the main thread.
 */
package com.welsalia.aiapi.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDaoImpl

/**
 * The implementation Room.databaseBuilder loads by name (what room-compiler would generate): the
 * Message table of AiDatabase v1, served by the hand-written MessageDaoImpl.
 */
class AiDatabase_Impl : AiDatabase() {
    /**
     * Created on the first chatDao call, so every caller shares this one DAO.
     */
    private val dao by lazy { MessageDaoImpl(this) }

    override fun chatDao(): MessageDao2 = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) =
                db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `content` TEXT NOT NULL, `role` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `conversationId` TEXT NOT NULL, `botId` TEXT NOT NULL, `origin` TEXT NOT NULL, PRIMARY KEY(`id`))")

            override fun dropAllTables(db: SupportSQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS `Message`")

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The connection is stored and invalidation tracking set up before the callbacks'
                // onOpen, so callbacks see a ready database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }
        }
        // RoomOpenHelper checks these two hash strings against the ones stored in the database
        // when it opens.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(RoomOpenHelper(config, delegate, "ai-message-1", "")).build()
        )
    }

    /**
     * Tracks only the Message table, with no shadow tables or views.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(0), HashMap(0), "Message")

    override fun clearAllTables() {
        // Fails when called on the main thread.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            // endTransaction in finally rolls the delete back unless setTransactionSuccessful was
            // reached.
            beginTransaction()
            db.execSQL("DELETE FROM `Message`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }
}
