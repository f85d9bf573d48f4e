/*
 * Counts WorkRecord rows that have a given name and a wid above a bound, returning the count
 * through an RxJava Single. Holder shares one Queries instance, and countDefault picks the bound.
 */
package app.data.local.db.dao.event;

import android.database.Cursor;

import app.cache.dao.WorkDatabaseHolder;
import com.work.WorkDatabase;
import io.reactivex.rxjava3.core.Single;

// Counts the recorded work events of one name.
public final class EventDao {

    public static final class Queries {

        public Single<Integer> countByName(String name, int afterId) {
            // fromCallable defers the query until subscription and passes any exception to the
            // subscriber as an error.
            return Single.fromCallable(() -> {
                WorkDatabase database = (WorkDatabase) WorkDatabaseHolder.databaseLazy.getValue();
                try (Cursor cursor = database.getOpenHelper().getReadableDatabase()
                        .query("SELECT COUNT(*) FROM WorkRecord WHERE name = ? AND wid > ?", new Object[]{name, afterId})) {
                    // try-with-resources closes the cursor on every path; a cursor with no first
                    // row yields 0.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                }
            });
        }

        public static Single<Integer> countDefault(Queries queries, String name, int afterId, int defaults) {
            // Bit 2 of defaults replaces afterId with 0: defaults 2 with afterId 50 counts rows
            // with wid above 0, while defaults 1 keeps 50.
            return queries.countByName(name, (defaults & 2) != 0 ? 0 : afterId);
        }
    }

    public static final class Holder {
        public static final Queries queries = new Queries();

        public static Queries get() {
            return queries;
        }
    }
}
