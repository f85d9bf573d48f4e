/*
 * Holds a named group of tag strings; both the name and the list can be null.
 */
package app.info.debug.panel.config.model;

import java.util.List;

public final class TagGroup {
    private String name;
    private List<String> tags;

    public final String getName() {
        return name;
    }

    public final List<String> getTags() {
        return tags;
    }
}
