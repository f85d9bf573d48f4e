/*
 * Creates named Id loggers; each Id sends its info messages to the logger that getLogger returns
 * for its name.
 */
package com.platform.base.shared.jobs.naming;

import app.cache.provider.log.Logger;

public final class Identifiers {

    public static Id fromName(String name) {
        return new Id(name);
    }

    public static final class Id extends Logger {
        public final String name;

        public Id(String name) {
            this.name = name;
        }

        @Override
        public void info(String message) {
            getLogger(name).info(message);
        }
    }
}
