/*
 * Contract for tab views offering a numeric and an on/off badge.
 */
package app.tabs.factory;

public interface Badgeable {
    void setBadge(int number);

    void setBadge(boolean show);
}
