/*
 * Receives a finished log entry: an Android priority, a tag, a message and an optional throwable.
 */
package app.log;

public interface LogSink {
    void log(int i, String str, String str2, Throwable th);
}
