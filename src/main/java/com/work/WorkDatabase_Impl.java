/*
 * Implements WorkDatabase with one WorkRecord table. The open helper's delegate creates and drops
 * that table at schema version 1. The invalidation tracker watches the table, and clearAllTables
 * deletes its rows inside a transaction. The WorkSource DAO is a PageDaoImpl, built on first
 * request and reused after that.
 */
package com.work;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.dao.PageDaoImpl;
import app.cache.dao.WorkSource;

public final class WorkDatabase_Impl extends WorkDatabase {
    private volatile WorkSource workDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // wid is the integer primary key; name and time are nullable text.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkRecord` (`wid` INTEGER NOT NULL, `name` TEXT, `time` TEXT, PRIMARY KEY(`wid`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `WorkRecord`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the opened database and initializes invalidation tracking on it each time
                // the database opens.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "", "");
        // The configured factory builds the SQLite helper under the configured name, with Room's
        // open helper as the callback for create, migrate and open.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openHelper).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty maps declare no shadow tables and no views; only WorkRecord is tracked.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "WorkRecord");
    }

    @Override
    public void clearAllTables() {
        // The assertion fails when this is called on the main thread; rows are deleted through the
        // writable database.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The transaction makes the delete all-or-nothing; endTransaction in finally rolls it
            // back if execSQL throws.
            beginTransaction();
            db.execSQL("DELETE FROM `WorkRecord`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // WorkSource maps to an empty list because it needs no type converters.
        converters.put(WorkSource.class, Collections.emptyList());
        return converters;
    }

    @Override
    public WorkSource workDao() {
        // Double-checked locking on the volatile field builds one DAO even when threads race for
        // it.
        if (workDao == null) {
            synchronized (this) {
                if (workDao == null) {
                    workDao = new PageDaoImpl(this);
                }
            }
        }
        return workDao;
    }
}
