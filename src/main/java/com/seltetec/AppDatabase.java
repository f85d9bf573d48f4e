package com.seltetec;

import app.cache.task.CacheWriter;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract CacheWriter kvDao();
}
