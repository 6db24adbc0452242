/*
 * Room data-access object for the Message table that adds per-bot queries and a feed of latest
 * messages to the generic MessageDao contract, whose insert, update and delete it overrides.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chatdb

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Embedded
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import kotlinx.coroutines.flow.Flow

@Dao
abstract class MessageDao2: MessageDao<Message> {

    /**
     * T1 finds each botId's newest createTime, and the join returns the rows at that time. For
     * example, bots A(100, 200) and B(50) yield A's 200 row and B's 50 row. The count subquery
     * tallies role = 0 rows across the whole table, so every result row carries the same value.
     */
    @Query(
        """
SELECT
	(select count(*) from Message where role = 0) AS count,
	T2.*
FROM
	(
		SELECT
			botId,
			MAX(createTime) AS max_createTime
		FROM
			Message
		GROUP BY
			botId
	) AS T1
INNER JOIN Message AS T2 ON T1.botId = T2.botId
AND T1.max_createTime = T2.createTime;
    """
    )
    abstract fun getLatestMessages(): Flow<List<ChatMsg>>

    @Query("SELECT * FROM Message WHERE botId = :botId")
    abstract suspend fun getByBotId(botId: String): List<Message>

    @Query("DELETE FROM Message WHERE botId = :botId")
    abstract suspend fun deleteByBotId(botId: String)

    @Delete
    abstract override suspend fun delete(item: Message)

    @Insert(onConflict = 1)
    abstract override suspend fun insert(item: Message): Long

    @Insert(onConflict = 1)
    abstract override suspend fun insert(list: List<@JvmWildcard Message>): List<Long>

    @Insert(onConflict = 1)
    abstract override suspend fun insert(vararg items: Message): Array<Long>

    @Update
    abstract override suspend fun update(item: Message)

    /**
     * count receives the subquery column, and the T2.* columns fill the embedded Message.
     */
    data class ChatMsg(
        val count: Int,
        @Embedded
        val msg: Message
    )
}
