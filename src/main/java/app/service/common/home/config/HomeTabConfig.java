/*
 * Holds one process-wide tab position string in a static field, which starts out empty.
 */
package app.service.common.home.config;

public final class HomeTabConfig {
    public static final HomeTabConfig INSTANCE = new HomeTabConfig();
    public static String tabPosition = "";
}
