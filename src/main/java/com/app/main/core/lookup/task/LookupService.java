package com.app.main.core.lookup.task;

// Holds the result of the last lookup.
public final class LookupService {
    public static final LookupService INSTANCE = new LookupService();
    public volatile LookupResult lastResult;
}
