package app.settings.remote;

/**
 * An unchecked IllegalStateException subtype that declares no fields or constructors of its own.
 */
public final class ConfigStateException extends IllegalStateException {}
