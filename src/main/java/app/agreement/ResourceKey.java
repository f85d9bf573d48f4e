/*
 * Immutable record holding an int icon with title, description and key strings. Each is set once
 * in the constructor and can be read through its public final field or its getter.
 */
package app.agreement;

public final class ResourceKey {
    public final int icon;
    public final String title;
    public final String description;
    public final String key;

    public ResourceKey(int icon, String title, String description, String key) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.key = key;
    }

    public final int getIcon() {
        return icon;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getKey() {
        return key;
    }
}
