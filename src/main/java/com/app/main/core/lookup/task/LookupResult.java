/*
 * Immutable wrapper for one summary string, fixed at construction.
 */
package com.app.main.core.lookup.task;

public final class LookupResult {
    private final String summary;

    public LookupResult(String summary) {
        this.summary = summary;
    }

    public final String getSummary() {
        return summary;
    }
}
