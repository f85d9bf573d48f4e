/*
 * Builds and shows an alert with a message and OK and Cancel buttons, configured through chained
 * setters that each return the same dialog. OK runs the confirm action, and Cancel hands a new
 * CancellationException to the dismiss consumer. Since setCancelable(false) blocks back-press and
 * outside-tap dismissal, only the buttons close the alert. show reads the fields when it builds
 * the alert, so the setters must run before it.
 */
package app.dialog.prompt;

import androidx.activity.ComponentActivity;
import android.app.AlertDialog;

import java.util.concurrent.CancellationException;

import app.request.core.Requester;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class PromptDialog extends Requester {
    private CharSequence message;
    private Action confirm;
    private Consumer<Throwable> dismiss;

    public PromptDialog(ComponentActivity activity) {
        super(activity);
    }

    public final PromptDialog message(CharSequence message) {
        this.message = message;
        return this;
    }

    public final PromptDialog onConfirm(Action confirm) {
        this.confirm = confirm;
        return this;
    }

    public final PromptDialog onDismiss(Consumer<Throwable> dismiss) {
        this.dismiss = dismiss;
        return this;
    }

    public final void show() {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> run(confirm, null))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> run(null, dismiss))
                .show();
    }

    /**
     * Runs whichever callback is non-null, and does nothing if both are null. Any throwable from a
     * callback, checked or not, is rethrown wrapped in a RuntimeException.
     */
    private static void run(Action action, Consumer<Throwable> consumer) {
        try {
            if (action != null) {
                action.run();
            }
            if (consumer != null) {
                consumer.accept(new CancellationException());
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
