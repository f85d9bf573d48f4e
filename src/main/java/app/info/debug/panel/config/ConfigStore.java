/*
 * Keeps one process-wide RemoteConfig in a volatile static field, so a write on one thread is seen
 * by readers on others. get returns null until something assigns the field.
 */
package app.info.debug.panel.config;

public final class ConfigStore {

    public static final class Holder {
        public static volatile RemoteConfig config;

        public static RemoteConfig get() {
            return config;
        }
    }
}
