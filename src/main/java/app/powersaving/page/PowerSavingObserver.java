/*
 * Handles an ActivityResult for a PowerSavingModelView. A null result logs an error and shows a
 * toast. Any other result logs according to its code and then calls turnOffBluetooth on the view.
 */
package app.powersaving.page;

import app.cache.provider.log.Logger;
import app.text.TextDecoder;
import app.ui.util.ToastUtils;

import com.calvetec.a29.ui.widgets.PowerSavingModelView;

import androidx.activity.result.ActivityResult;
import base.lib.core.callback.ResultCallback;
import support.text.StringDecoder;

public final class PowerSavingObserver implements ResultCallback {

    public final PowerSavingModelView view;

    public PowerSavingObserver(PowerSavingModelView view) {
        this.view = view;
    }

    @Override
    public void onResult(Object o) {
        // The cast throws ClassCastException if the callback delivers anything other than an
        // ActivityResult or null.
        ActivityResult result = (ActivityResult) o;
        if (result == null) {
            PowerSavingModelView.logOf(view).errorTagged("", StringDecoder.decode(new byte[]{}, 33), null);
            ToastUtils.showToast(StringDecoder.decode(new byte[]{}, 165));
        } else {
            // -1 is Activity.RESULT_OK. Any other code, such as 0, is logged with the number
            // placed before the closing parenthesis.
            if (result.getResultCode() == -1) {
                Logger.TaggedLogger logger = PowerSavingModelView.logOf(view);
                String tag = StringDecoder.decode(new byte[]{}, 130);
                logger.delegate.log("", tag, null);
            } else {
                PowerSavingModelView.logOf(view).notice(TextDecoder.decode(new byte[]{}, 26) + result.getResultCode() + ")");
            }

            // Runs for every non-null result, whether or not it was RESULT_OK.
            view.turnOffBluetooth();
        }
    }
}
