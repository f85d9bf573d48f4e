// Stand-in for a renamed Kotlin stdlib helper: an int in base 16 (Integer.toString(value, 16)).
package tools.format;

public final class HexFormatter {
    public static String toHex(int value) {
        return Integer.toString(value, 16);
    }
}
