/*
 * Backs AppDatabase with a one-table SQLite schema and a single DAO. createOpenHelper gives a
 * RoomOpenHelper a delegate whose hooks create or drop the Conversation table, keep the opened
 * database and start invalidation tracking, then lets the configured helper factory build the open
 * helper around it. clearAllTables empties the table inside a transaction and must run off the
 * main thread.
 */
package com.valtevio.virtualaicompanion.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.bytedance.sdk.commonsdk.biz.proguard.dao.ConversationDao
import com.bytedance.sdk.commonsdk.biz.proguard.dao.ConversationDaoImpl

/**
 * The implementation Room.databaseBuilder loads by name (what room-compiler would generate): the
 * Conversation table of AppDatabase v1, served by the hand-written ConversationDaoImpl.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Built on first use, after the database object exists, and then shared by every
     * conversationDao call.
     */
    private val dao by lazy { ConversationDaoImpl(this) }

    override fun conversationDao(): ConversationDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) =
                db.execSQL("CREATE TABLE IF NOT EXISTS `Conversation` (`conversationId` TEXT NOT NULL, `indexId` TEXT NOT NULL, PRIMARY KEY(`conversationId`))")

            override fun dropAllTables(db: SupportSQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS `Conversation`")

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                // The database is kept before the tracker starts and before the callbacks run, so
                // both see the opened connection.
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }
        }
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(RoomOpenHelper(config, delegate, "app-conversation-1", "")).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(0), HashMap(0), "Conversation")

    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls the transaction back.
            db.execSQL("DELETE FROM `Conversation`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }
}
