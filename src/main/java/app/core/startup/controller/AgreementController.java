/*
 * Holds a coroutine Job, fixed at construction, for callers to read.
 */
package app.core.startup.controller;

import kotlinx.coroutines.Job;

public final class AgreementController {
    public final Job pending;

    public AgreementController(Job pending) {
        this.pending = pending;
    }
}
