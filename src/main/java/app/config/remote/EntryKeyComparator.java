/*
 * Orders pairs for signEntries so that the signed text has a fixed key order.
 */
package app.config.remote;

import java.util.Comparator;

import oO0oOoOO.o0Oo0oOo;

// 按键排序，null 排在最后
public final class EntryKeyComparator implements Comparator<o0Oo0oOo<String, String>> {
    @Override
    public int compare(o0Oo0oOo<String, String> left, o0Oo0oOo<String, String> right) {
        if (left == null && right == null) return 0;
        if (left == null) return 1;
        if (right == null) return -1;
        // String.compareTo orders by char code, so key "Z" sorts before key "a".
        return left.oO0ooooo.compareTo(right.oO0ooooo);
    }
}
