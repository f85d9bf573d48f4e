/*
 * Handles an intent within a context, with separate methods for activity intents and other
 * intents, each returning an int.
 */
package app.service.callback;

import android.content.Context;
import android.content.Intent;

public interface RouteResultHandler {

    int handleActivityIntent(Context context, Intent intent);

    int handleOtherIntent(Context context, Intent intent);

}
