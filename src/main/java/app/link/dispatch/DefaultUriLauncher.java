package app.link.dispatch;

/**
 * {@link LinkHandler} without behaviour of its own.
 */
public final class DefaultUriLauncher implements LinkHandler {
}
