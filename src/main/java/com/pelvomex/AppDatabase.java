/*
 * Room database base declaring two abstract DAO getters that a subclass must implement.
 */
package com.pelvomex;

import androidx.room.RoomDatabase;

import app.module.spi.Binding;
import app.module.spi.Provider;

public abstract class AppDatabase extends RoomDatabase {
    public abstract Provider junkDbDao();

    public abstract Binding junkVersionDao();
}
