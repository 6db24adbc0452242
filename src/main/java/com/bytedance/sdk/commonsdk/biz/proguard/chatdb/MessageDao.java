package com.bytedance.sdk.commonsdk.biz.proguard.chatdb;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Continuation parameter makes each method a Kotlin suspend function.
 */
public interface MessageDao<T> {
  @Delete
  @Nullable
  Object delete(T entity, @NotNull Continuation<? super Unit> continuation);

  /**
   * With REPLACE, a row with a clashing key is deleted before the new one is written, so inserting
   * also updates.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(T entity, @NotNull Continuation<? super Long> continuation);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(@NotNull List<? extends T> entityArr, @NotNull Continuation<? super List<Long>> continuation);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(@NotNull T[] entityArr, @NotNull Continuation<? super Long[]> continuation);

  @Update
  @Nullable
  Object update(T entity, @NotNull Continuation<? super Unit> continuation);
}
