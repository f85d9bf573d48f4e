/*
 * Builds and runs the Room SQLite setup behind AppDatabase. createOpenHelper wraps a schema
 * delegate in a RoomOpenHelper and passes it to the configured helper factory, which calls back
 * into the delegate to create, validate, migrate and open a single table. onOpen records the open
 * database and starts the invalidation tracker, which createInvalidationTracker builds for that
 * same table with no shadow tables or views. clearAllTables wipes the data in a transaction off
 * the main thread. kvDao lazily creates one EntryDao per database instance and shares it with
 * every caller.
 */
package com.seltetec;

import app.cache.task.EntryDao;
import app.cache.task.CacheWriter;
import support.text.StringDecoder;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Holds the lazily created DAO. It is volatile so that a thread seeing a non-null value on
     * kvDao's unlocked first check also sees a fully built object.
     */
    private volatile CacheWriter cachedKvDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 2 is given to the delegate. The two strings after the delegate are the
        // identity and legacy hashes that RoomOpenHelper compares with the ones stored in the
        // database.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // The callback list may be null when none were registered, so each dispatch loop
                // checks for that first and reads the size once.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    final int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs the drop statement before looking at callbacks. The loop below only checks
                // that each registered callback is non-null and throws NullPointerException on the
                // first null entry.
                _db.execSQL(o0OOOOoO_2.oooO0OO0(new byte[]{}, 28));
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    final int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs on a new database before onCreate notifies callbacks. Each execSQL executes
                // one statement, so the three are issued separately and in this order.
                _db.execSQL(StringDecoder.decode(new byte[]{}, 154));
                _db.execSQL(o0OOOOoO_2.oooO0OO0(new byte[]{}, 155));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 48));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any full-text-search sync triggers before migrations run, so migration
                // steps act on tables without them attached.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected schema: six columns keyed by name, with no foreign keys and
                // no indices. The capacity of 6 matches the six puts.
                final HashMap<String, TableInfo.Column> _columnsKvTable = new HashMap<String, TableInfo.Column>(6);
                // Column arguments are name, SQL type, not-null flag, primary-key position and
                // default value. Only this column has position 1, which makes it the single-column
                // primary key. The others use 0 and carry a default, and the next column is the
                // only nullable one.
                _columnsKvTable.put(StringDecoder.decode(new byte[]{}, 83), new TableInfo.Column(o0OOOOoO_2.oooO0OO0(new byte[]{}, 204), o0OOOOoO_2.oooO0OO0(new byte[]{}, 129), true, 1, null, 1));
                _columnsKvTable.put(StringDecoder.decode(new byte[]{}, 163), new TableInfo.Column(o0OOOOoO_2.oooO0OO0(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 117), false, 0, o0OOOOoO_2.oooO0OO0(new byte[]{}, 182), 1));
                _columnsKvTable.put(StringDecoder.decode(new byte[]{}, 235), new TableInfo.Column(o0OOOOoO_2.oooO0OO0(new byte[]{}, 242), o0OOOOoO_2.oooO0OO0(new byte[]{}, 97), true, 0, o0OOOOoO_2.oooO0OO0(new byte[]{}, 131), 1));
                _columnsKvTable.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 160), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 82), o0OOOOoO_2.oooO0OO0(new byte[]{}, 208), true, 0, o0OOOOoO_2.oooO0OO0(new byte[]{}, 80), 1));
                _columnsKvTable.put(StringDecoder.decode(new byte[]{}, 200), new TableInfo.Column(o0OOOOoO_2.oooO0OO0(new byte[]{}, 140), o0OOOOoO_2.oooO0OO0(new byte[]{}, 87), true, 0, StringDecoder.decode(new byte[]{}, 150), 1));
                _columnsKvTable.put(StringDecoder.decode(new byte[]{}, 3), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 134), StringDecoder.decode(new byte[]{}, 215), true, 0, StringDecoder.decode(new byte[]{}, 149), 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysKvTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesKvTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoKvTable = new TableInfo(o0OOOOoO_2.oooO0OO0(new byte[]{}, 241), _columnsKvTable, _foreignKeysKvTable, _indicesKvTable);
                // Reads the live table's columns, foreign keys and indices from the open database
                // for comparison with the expected TableInfo.
                final TableInfo _existingKvTable = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 54));
                // TableInfo equality compares name, columns, foreign keys and indices. Any
                // difference fails validation with a message giving the expected schema first and
                // the found schema second, which RoomOpenHelper then reports.
                if (!_infoKvTable.equals(_existingKvTable)) {
                    return new RoomOpenHelper.ValidationResult(false, o0OOOOoO_2.oooO0OO0(new byte[]{}, 61) + _infoKvTable + StringDecoder.decode(new byte[]{}, 242) + o0OOOOoO_2.oooO0OO0(new byte[]{}, 144) + _existingKvTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the tracker starts and before callbacks run, so both
                // work with the opened database.
                AppDatabase_Impl.this.mDatabase = _db;
                // Sets up invalidation tracking on this connection. Callbacks are notified only
                // after it is ready.
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    final int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }
        }, o0OOOOoO_2.oooO0OO0(new byte[]{}, 64), o0OOOOoO_2.oooO0OO0(new byte[]{}, 58));
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // Fails fast without a context, because the underlying helper needs one to locate or
        // create the database.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Passes this RoomOpenHelper as the callback, so the factory's helper routes create,
        // upgrade and open events back into the delegate above. The two false flags are passed
        // through unchanged.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openHelper, false, false);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views, so the
        // tracker watches only the one table named last.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, o0OOOOoO_2.oooO0OO0(new byte[]{}, 73));
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the work below blocks on writes.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction so that it commits as one unit.
            super.beginTransaction();
            _db.execSQL(o0OOOOoO_2.oooO0OO0(new byte[]{}, 146));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without being marked successful, so it rolls back.
            // The same follow-up query and statement as on the success path then run before the
            // error is rethrown.
            super.endTransaction();
            _db.query(StringDecoder.decode(new byte[]{}, 115)).close();
            // The trailing statement runs only when no enclosing transaction is still open, which
            // is not the case when clearAllTables is called from inside another transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(o0OOOOoO_2.oooO0OO0(new byte[]{}, 8));
            }
            throw e;
        }
        // On success, ending the transaction commits it. The query's cursor is closed at once
        // without being read.
        super.endTransaction();
        _db.query(o0OOOOoO_2.oooO0OO0(new byte[]{}, 242)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, 93));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Records that the CacheWriter DAO needs no type converters.
        _typeConvertersMap.put(CacheWriter.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CacheWriter kvDao() {
        // Fast path without locking once the DAO exists.
        if (cachedKvDao != null) {
            return cachedKvDao;
        } else {
            // Double-checked locking: the field is tested again under the lock, so two threads
            // that both pass the first check still create only one EntryDao.
            synchronized(this) {
                if(cachedKvDao == null) {
                    cachedKvDao = new EntryDao(this);
                }
                return cachedKvDao;
            }
        }
    }
}
