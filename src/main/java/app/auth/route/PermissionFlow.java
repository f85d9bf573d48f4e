package app.auth.route;

/**
 * Stateless class exposing one shared INSTANCE; it declares nothing else.
 */
public final class PermissionFlow {
    public static final PermissionFlow INSTANCE = new PermissionFlow();
}
