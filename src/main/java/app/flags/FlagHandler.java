/*
 * Handles a result by setting one of two stored boolean flags when the input is a non-empty string
 * containing a known marker. Any other input leaves the stored flags unchanged.
 */
package app.flags;

import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.web.callback.ResultHandler;
import app.text.TextDecoder;

import android.content.Context;

import kotlin.text.StringsKt;

import support.text.StringDecoder;

public final class FlagHandler implements ResultHandler {


    /**
     * Needs no setup, and the context is ignored.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void doThings(Object input) {
        String stringInput;
        // Non-string inputs, including null, become null and are then dropped by the check below.
        if (input instanceof String) {
            stringInput = (String) input;
        }
        else {
            stringInput = null;
        }
        if (stringInput == null || stringInput.length() == 0) {
            return;
        }
        // The markers are checked in order, so input containing both sets only the first flag.
        // Matching is case-sensitive because ignoreCase is false.
        if (StringsKt.contains(stringInput, TextDecoder.decode(new byte[]{}, 139), false)) {
            Logger.debug(TextDecoder.decode(new byte[]{}, 97));

            SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 114), true);
        } else if (StringsKt.contains(stringInput, TextDecoder.decode(new byte[]{}, 26), false)) {
            Logger.debug(TextDecoder.decode(new byte[]{}, 99));
            SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 189), true);
        }
    }
}
