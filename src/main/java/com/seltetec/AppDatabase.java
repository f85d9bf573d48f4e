/*
 * Declares an abstract database type, extending o0OoOO_2, whose only accessor returns a
 * CacheWriter.
 */
package com.seltetec;

import app.cache.task.CacheWriter;

import o0OoO0OO.o0O0OO0.o0OoOO_2;

public abstract class AppDatabase extends o0OoOO_2 {
    public abstract CacheWriter kvDao();
}
