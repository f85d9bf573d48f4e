/*
 * Abstract database on o0OoOO_2 that exposes a single WorkSource DAO getter.
 */
package com.work;

import app.cache.dao.WorkSource;

import o0OoO0OO.o0O0OO0.o0OoOO_2;

public abstract class WorkDatabase extends o0OoOO_2 {
    public abstract WorkSource workDao();
}
