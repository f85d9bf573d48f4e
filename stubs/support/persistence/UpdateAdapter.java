// Renamed Room update adapter: a SharedSQLiteStatement whose cached statement and lock are open to the DAO.
package support.persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UpdateAdapter<T> extends SharedSQLiteStatement {
    public final AtomicBoolean running = new AtomicBoolean(false);
    public SupportSQLiteStatement statement;
    private final RoomDatabase database;

    public UpdateAdapter(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    @Override
    public SupportSQLiteStatement acquire() {
        assertNotMainThread();
        if (!running.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        if (statement == this.statement) {
            running.set(false);
        }
    }
}
