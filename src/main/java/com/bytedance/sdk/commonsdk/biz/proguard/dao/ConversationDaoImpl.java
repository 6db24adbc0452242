/*
 * Implements the Conversation DAO on top of Room. Three adapters are built on the same database,
 * each holding one prepared SQL form. Each write runs through CoroutinesRoom.execute inside its
 * own transaction, so it suspends the caller and commits or rolls back as one unit. The read side
 * builds a bound query once and wraps it in a Flow that Room re-runs whenever the Conversation
 * table is invalidated.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Conversation;
import com.valtevio.virtualaicompanion.data.db.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ConversationDaoImpl extends ConversationDao {
    public final RoomDatabase database;
    public final ConversationInsertAdapter insertAdapter;
    public final ConversationDeleteAdapter deleteAdapter;
    public final ConversationUpdateAdapter updateAdapter;

    /**
     * Every adapter must be built on this same database, because each write begins and ends its
     * transaction on the field, while the statements themselves run through the adapters.
     */
    public ConversationDaoImpl(AppDatabase database) {
        this.database = database;
        insertAdapter = new ConversationInsertAdapter(database);
        deleteAdapter = new ConversationDeleteAdapter(database);
        updateAdapter = new ConversationUpdateAdapter(database);
    }

    @Override
    public Flow<String> observeConversationIds(String indexId) {
        // The second argument is the number of bind slots, which matches the single placeholder.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT conversationId FROM Conversation WHERE indexId = ?", 1);

        // A null indexId binds SQL NULL. Since "indexId = NULL" is never true, the query then
        // finds no row and the Flow emits null.
        if (indexId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, indexId);
        }

        // The false flag means the query is not wrapped in a transaction. The table array tells
        // Room's invalidation tracker which table changes should trigger a re-query.
        return CoroutinesRoom.createFlow(this.database, false,
                new String[]{"Conversation"}, new Callable<String>() {
                    @Override
                    public final void finalize() {
                        statement.release();
                    }

                    @Override
                    public String call() throws Exception {
                        String conversationId = null;
                        // The false flag asks for the cursor as is, without copying it into
                        // memory. The null argument means no cancellation signal.
                        Cursor cursor = DBUtil.query(database, statement, false,
                                null);
                        try {
                            // Only the first row is read. If two rows share indexId "a", one
                            // conversationId is emitted, and without ORDER BY SQLite does not fix
                            // which one.
                            if (cursor.moveToFirst()) {
                                if (!cursor.isNull(0)) {
                                    conversationId = cursor.getString(0);
                                }
                            }
                            // The result is null when no row matches or when the matched column is
                            // NULL.
                            return conversationId;
                        } finally {
                            cursor.close();
                        }
                    }
                });
    }

    @Override
    public Object delete(Conversation msg, Continuation<? super Unit> continuation) {
        // The true flag runs the callable on Room's transaction executor. The result reaches the
        // caller through the continuation.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The steps go begin, work, mark success, then end in finally. If handle throws,
                // success is never marked and endTransaction rolls the delete back.
                database.beginTransaction();
                try {
                    deleteAdapter.handle(msg);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(Conversation msg, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    // Returns the SQLite rowid of the written row. Because the insert uses
                    // REPLACE, a conflicting row is deleted first and the new one gets the id.
                    long result = insertAdapter.insertAndReturnId(msg);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(List<? extends Conversation> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                database.beginTransaction();
                try {
                    // One row id per element, in list order. A failure on any element rolls back
                    // the whole batch, since all of them share this one transaction.
                    List<Long> result = insertAdapter.insertAndReturnIdsList(list);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(Conversation[] array, Continuation<? super Long[]> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long[]>() {
            @Override
            public Long[] call() throws Exception {
                database.beginTransaction();
                try {
                    // Same as the list form but returns boxed Longs in array order, matching the
                    // Long[] continuation type.
                    Long[] result = insertAdapter.insertAndReturnIdsArrayBox(array);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(Conversation msg, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // The adapter finds the row by the entity's current conversationId and
                    // rewrites its columns.
                    updateAdapter.handle(msg);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
