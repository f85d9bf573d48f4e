/*
 * AdStyleConfig holds only an empty nested HighAdStyle class, with no state.
 */
package app.ad.config;

public final class AdStyleConfig {
    public static final class HighAdStyle {
    }
}
