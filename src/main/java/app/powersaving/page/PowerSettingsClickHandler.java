/*
 * Reacts to a numeric value passed to invoke. With -1, it builds an Intent whose data Uri ends
 * with the app's package name and launches it through the view's writeSettingsLauncher. With any
 * other value, it calls resetMode on the view. It always returns AppLogger.INSTANCE.
 */
package app.powersaving.page;

import android.content.Intent;
import android.net.Uri;

import com.calvetec.a29.ui.widgets.PowerSavingModelView;

import java.util.Objects;

import androidx.activity.result.ActivityResultLauncher;
import support.text.StringDecoder;

import runtime.AppLogger;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.functions.Function;

import app.text.TextDecoder;

public final class PowerSettingsClickHandler extends BaseFunction implements Function {

    public final PowerSavingModelView view;

    public PowerSettingsClickHandler(PowerSavingModelView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object o) {
        // Any value other than -1, including 0, takes the reset branch. A non-Number argument
        // throws ClassCastException.
        if (((Number) o).intValue() == -1) {
            PowerSavingModelView view = this.view;
            int defaultMode = PowerSavingModelView.defaultMode;
            Objects.requireNonNull(view);
            // The data Uri is a decoded prefix followed by the package name read from the view's
            // context.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 208), Uri.parse(TextDecoder.decode(new byte[]{}, 69) + view.getContext().getPackageName()));
            ActivityResultLauncher<Intent> writeSettingsLauncher = view.writeSettingsLauncher;
            // If the launcher is null, nothing is launched and no reset happens either.
            if (writeSettingsLauncher != null)
                writeSettingsLauncher.launch(intent, null);
        } else {
            PowerSavingModelView view = this.view;
            int defaultMode = PowerSavingModelView.defaultMode;
            view.resetMode();
        }
        return AppLogger.INSTANCE;
    }
}
