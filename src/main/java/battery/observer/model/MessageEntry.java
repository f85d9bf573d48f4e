/*
 * Immutable message data: body, title, flags and count, set once; the text fields are
 * CharSequence, so they can carry styling.
 */
package battery.observer.model;

public final class MessageEntry {
    public final CharSequence body;
    public final CharSequence title;
    public final int flags;
    public final int count;

    public MessageEntry(CharSequence body, CharSequence title, int flags, int count) {
        this.body = body;
        this.title = title;
        this.flags = flags;
        this.count = count;
    }
}
