/*
 * Two route constants, each carrying a code string set at declaration.
 */
package core.platform.sdk.app.dispatch;

public enum RouteTarget {
    FIRST(""),
    SECOND("");

    public final String code;

    RouteTarget(String code) {
        this.code = code;
    }
}
