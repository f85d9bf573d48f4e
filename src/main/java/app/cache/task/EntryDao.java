/*
 * Reads and writes Setting rows through Room, using two statement adapters to bind a Setting's
 * fields and one RoomDatabase for every call. insert and update each open their own transaction,
 * run their adapter's statement, and commit only if it completes. put wraps the inherited write in
 * a single transaction. find runs a one-parameter query and maps the first row back into a
 * Setting. Both bind methods use the same parameter order: key, value, count, startTime, endTime,
 * updatedTime.
 */
package app.cache.task;

import android.database.Cursor;

import java.util.concurrent.atomic.AtomicBoolean;

import app.text.TextDecoder;
import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import support.persistence.UpdateAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import support.text.StringDecoder;

public final class EntryDao extends CacheWriter {

    public final UpdateAdapter<Setting> updateAdapter;
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Setting> insertAdapter;

    public EntryDao(RoomDatabase sharedDatabase) {
        this.database = sharedDatabase;
        // Binds parameters 1 to 6. A null key or value is bound as SQL NULL instead of a string,
        // and the four numbers are always bound as longs, with count widened from int.
        this.insertAdapter = new EntityInsertionAdapter(sharedDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                Setting setting = (Setting) obj;
                String str = setting.key;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = setting.value;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                statement.bindLong(3, setting.count);
                statement.bindLong(4, setting.startTime);
                statement.bindLong(5, setting.endTime);
                statement.bindLong(6, setting.updatedTime);
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, 115);
            }
        };
        new AtomicBoolean(false);
        // Binds the same six parameters as the insert adapter, then binds the key again at
        // position 7.
        this.updateAdapter = new UpdateAdapter(sharedDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                Setting setting = (Setting) obj;
                String str = setting.key;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = setting.value;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                statement.bindLong(3, setting.count);
                statement.bindLong(4, setting.startTime);
                statement.bindLong(5, setting.endTime);
                statement.bindLong(6, setting.updatedTime);
                String str3 = setting.key;
                if (str3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str3);
                }
            }

            @Override
            public String createQuery() {
                return TextDecoder.decode(new byte[]{}, 197);
            }
        };
    }

    @Override
    public void update(Setting setting) {
        // Checked before the transaction opens, so a call made inside a suspending Room
        // transaction fails before any write.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            UpdateAdapter<Setting> adapter = this.updateAdapter;
            SupportSQLiteStatement acquire = adapter.acquire();
            try {
                adapter.bind(acquire, setting);
                acquire.execute();
            } catch (Throwable e) {
                // Hand the statement back before rethrowing
                adapter.release(acquire);
                // Rethrowing skips setTransactionSuccessful, so the endTransaction in the finally
                // block rolls the update back.
                throw e;
            }
            // On success the statement is not released. Instead, the adapter's running flag is
            // cleared, and only when the acquired statement is the adapter's own statement field.
            if (acquire == adapter.statement) {
                adapter.running.set(false);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Setting put(Setting setting) {
        // With one transaction around the inherited put, everything it writes commits together or
        // rolls back if it throws. The same Setting object is returned.
        this.database.beginTransaction();
        try {
            super.put(setting);
            this.database.setTransactionSuccessful();
            return setting;
        } finally {
            this.database.endTransaction();
        }
    }


    @Override
    public void insert(Setting setting) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(setting);
            // If insert throws, this line is skipped and endTransaction rolls the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Setting find(String str) {
        StringDecoder.decode(new byte[]{}, 133);
        // Acquired with one bind argument. A null key is bound as NULL rather than as a string.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 20), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        // Passing false means the cursor is not wrapped in a copy, and null means no cancellation
        // signal.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        Setting setting;
        try {
            // Each column index is looked up by name. A missing column throws here, and the
            // finally block still closes the cursor and releases the query.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, TextDecoder.decode(new byte[]{}, 250));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 240));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, TextDecoder.decode(new byte[]{}, 202));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 47));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 48));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, TextDecoder.decode(new byte[]{}, 189));
            // Only the first row is mapped, and no row makes find return null. SQL NULL in the two
            // text columns becomes a Java null, while the numeric columns are read directly.
            if (query.moveToFirst()) {
                setting = new Setting(
                        query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow),
                        query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2),
                        query.getInt(columnIndexOrThrow3),
                        query.getLong(columnIndexOrThrow4),
                        query.getLong(columnIndexOrThrow5),
                        query.getLong(columnIndexOrThrow6)
                );
            } else {
                setting = null;
            }
        } finally {
            query.close();
            acquire.release();
        }
        return setting;
    }
}
