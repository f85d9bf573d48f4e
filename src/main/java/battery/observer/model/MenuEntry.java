/*
 * Immutable data for one menu row: an icon, a title, a subtitle, a badge count and one extra
 * integer, each set once in the constructor.
 */
package battery.observer.model;

import android.graphics.drawable.Drawable;

public final class MenuEntry {
    public final Drawable icon;
    /**
     * CharSequence rather than String, so styled text can be passed through.
     */
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int badgeCount;
    public final int extra;

    public MenuEntry(Drawable icon, CharSequence title, CharSequence subtitle, int badgeCount, int extra, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.extra = extra;
    }
}
