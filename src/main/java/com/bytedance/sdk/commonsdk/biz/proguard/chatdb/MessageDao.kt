/*
 * Room write operations for one entity type T, all suspending.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Each method is a Kotlin suspend function; Java implementations take the Continuation parameter.
 */
interface MessageDao<T> {
    @Delete
    suspend fun delete(entity: T)

    /**
     * REPLACE removes a row with the same primary key before inserting; returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: T): Long

    /**
     * Ids are returned in the list's order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entityArr: List<T>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg entityArr: T): Array<Long>

    /**
     * Matches the stored row by primary key.
     */
    @Update
    suspend fun update(entity: T)
}
