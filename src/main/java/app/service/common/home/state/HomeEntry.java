/*
 * Records which entry source applies in one static field, which is DEFAULT until it is set.
 */
package app.service.common.home.state;

public final class HomeEntry {
    public static final HomeEntry INSTANCE = new HomeEntry();
    public static EntrySource source = EntrySource.DEFAULT;
}
