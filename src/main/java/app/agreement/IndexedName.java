/*
 * Immutable pair of an int icon value and a name, exposed both as public final fields and as
 * getters.
 */
package app.agreement;

public final class IndexedName {
    public final int icon;
    public final String name;

    public IndexedName(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public final int getIcon() {
        return icon;
    }

    public final String getName() {
        return name;
    }
}
