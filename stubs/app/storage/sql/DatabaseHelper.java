// Stand-in for the renamed reactive SQLite wrapper (SqlBrite's BriteDatabase, RxJava 3): queries through the open helper, table triggers go to a subject.
package app.storage.sql;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

public final class DatabaseHelper {
    public final SupportSQLiteOpenHelper openHelper;
    public final PublishSubject<Set<String>> triggers = PublishSubject.create();

    /**
     * Logger, scheduler and transformer are ignored in this stub, whereas SqlBrite's BriteDatabase
     * uses them for logging and its query observables.
     */
    public DatabaseHelper(SupportSQLiteOpenHelper openHelper, DatabaseConfig.ConnectionFactory logger, Scheduler scheduler,
            ObservableTransformer<Object, Object> queryTransformer) {
        this.openHelper = openHelper;
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(String sql, Object... args) {
        return openHelper.getReadableDatabase().query(sql, args);
    }

    public void notifyTables(Set<String> tables) {
        triggers.onNext(tables);
    }
}
