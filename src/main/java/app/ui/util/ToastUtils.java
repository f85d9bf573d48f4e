/*
 * Shows a toast with the given text, using the Application taken from the AppComponent held in
 * AppContext2.component.
 */
package app.ui.util;

import android.app.Application;
import android.widget.Toast;

import app.di.provider.AppComponent;
import app.base.AppContext2;

/**
 * <pre>
 *     desc   : 吐司
 * </pre>
 */
public final class ToastUtils {
    public static final void  showToast(String message) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText((Application) ((AppComponent) AppContext2.component).applicationProvider.get(), message, 0);
        toast.show();
    }
}
