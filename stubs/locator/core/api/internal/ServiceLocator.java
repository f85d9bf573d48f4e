// Stand-in for a renamed Kotlin stdlib lazy facade that also holds the provider the app installs at start: the same hand-ons as util.ListUtils.
package locator.core.api.internal;

public final class ServiceLocator extends util.ListUtils {
    public static volatile Object provider;
}
