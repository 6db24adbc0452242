/*
 * Declares the Room data-access contract for the Conversation table: a live query that maps an
 * indexId to a conversationId, plus insert, delete and update calls that override the generic
 * MessageDao methods. Each write has the Kotlin suspend shape seen from Java, taking a
 * Continuation and returning Object, so callers use it from a coroutine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao;
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public abstract class ConversationDao implements MessageDao<Conversation> {
    /**
     * The query is watched: the Flow emits again whenever the Conversation table changes, not just
     * once.
     */
    @Query("SELECT conversationId FROM Conversation WHERE indexId = :indexId")
    @NotNull
    public abstract Flow<String> observeConversationIds(@NotNull String indexId);

    /**
     * A value of 1 for onConflict is Room's REPLACE strategy, so inserting a conflicting row
     * overwrites the old one instead of failing.
     */
    @Override
    @Insert(onConflict = 1)
    @Nullable
    public abstract Object insert(Conversation msg, @NotNull Continuation<? super Long> continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    public abstract Object insert(@NotNull List<? extends Conversation> msgs, @NotNull Continuation<? super List<Long>> continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    public abstract Object insert(@NotNull Conversation[] msgs, @NotNull Continuation<? super Long[]> continuation);

    @Override
    @Delete
    @Nullable
    public abstract Object delete(Conversation msg, @NotNull Continuation<? super Unit> continuation);

    @Override
    @Update
    @Nullable
    public abstract Object update(Conversation msg, @NotNull Continuation<? super Unit> continuation);
}
