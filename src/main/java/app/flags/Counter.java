/*
 * Holds one static mutable int counter, zero until assigned.
 */
package app.flags;

public final class Counter {
    public static int count;
}
