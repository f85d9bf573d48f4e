/*
 * Holds one mutable static int shared across the process.
 */
package app.config3;

public final class LoadTask {
    public static int taskValue;
}
