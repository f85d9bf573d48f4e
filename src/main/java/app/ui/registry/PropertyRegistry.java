/*
 * Maps link path keys to route strings behind one lazily created instance. register adds or
 * overwrites an entry, and dispatch looks one up and hands it to a callback; both touch the map
 * under the instance lock.
 */
package app.ui.registry;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class PropertyRegistry {
    public static final Companion INSTANCE = new Companion();
    private static PropertyRegistry instance;
    public final HashMap<String, String> routes = new HashMap<>();

    /**
     * A repeated key replaces the earlier route.
     */
    public final synchronized void register(String key, String route) {
        routes.put(key, route);
    }

    // Hands the route registered for the link's first path segment ("" when none) to the callback.
    public final void dispatch(String path, String query, Function1<String, ?> callback) {
        // For "/detail/42" the split gives "", "detail", "42", so the key is "detail"; a path of
        // only slashes such as "///" splits to nothing and keeps the whole path as its key.
        String key = path;
        for (String segment : path.split("/")) {
            if (segment.length() > 0) {
                key = segment;
                break;
            }
        }
        String route;
        synchronized (this) {
            route = routes.get(key);
        }
        // The callback runs after the lock is released.
        callback.invoke(route == null ? "" : route);
    }

    public static final class Companion {
        public static synchronized PropertyRegistry getInstance() {
            if (instance == null) {
                instance = new PropertyRegistry();
            }
            return instance;
        }
    }
}
