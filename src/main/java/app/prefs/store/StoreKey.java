/*
 * Store keys; KeyMapper.setCurrent records one by its enum name.
 */
package app.prefs.store;

public enum StoreKey {
    LINK_CLICK
}
