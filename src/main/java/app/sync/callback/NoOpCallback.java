/*
 * Singleton Callback whose handle casts its argument to a Constraints.Builder and then does
 * nothing with it, so a non-builder argument throws ClassCastException.
 */
package app.sync.callback;

import app.util.Callback;
import androidx.work.Constraints;

public final class NoOpCallback implements Callback {


    public static final NoOpCallback instance;


    static {
        NoOpCallback callback = new NoOpCallback();
        instance = callback;
    }

    @Override
    public final void handle(Object value) {
        Constraints.Builder builder = (Constraints.Builder) value;
    }
}
