package lib.picker.city.core.main.util;

/**
 * Screen sizes measured once and kept for later pickers.
 */
public final class ScreenInfo {
    public static int statusBarHeight;
    public static int screenWidth;
}
