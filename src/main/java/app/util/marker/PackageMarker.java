/*
 * An empty final class that declares no fields or methods.
 */
package app.util.marker;

public final class PackageMarker {
}
