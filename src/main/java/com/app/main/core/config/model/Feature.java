/*
 * A named feature with a state string; nothing here changes either value.
 */
package com.app.main.core.config.model;

public final class Feature {
    private String name;
    private String state;

    public final String getName() {
        return name;
    }

    public final String getState() {
        return state;
    }
}
