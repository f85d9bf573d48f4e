/*
 * Keeps one static, insertion-ordered map from string keys to StoreEntry values.
 */
package app.data.store;

import app.data.store.entries.StoreEntry;
import java.util.LinkedHashMap;

public final class Registry {

    public static final Registry INSTANCE = null;

    public static final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>();

}
