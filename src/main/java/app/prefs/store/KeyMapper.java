/*
 * Static holder of a current key name and a mode. record, setCurrentName and setCurrent all
 * overwrite currentName, the last with a StoreKey's enum name, with no locking.
 */
package app.prefs.store;

public final class KeyMapper {
    public static final KeyMapper instance = new KeyMapper();
    public static final KeyMapper INSTANCE = instance;
    public static KeyModes mode = KeyModes.MODE_PRIMARY;
    public static String currentName = "";

    public static void record(String name) {
        currentName = name;
    }

    public static void setCurrentName(String name) {
        currentName = name;
    }

    public void setCurrent(StoreKey key) {
        currentName = key.name();
    }
}
