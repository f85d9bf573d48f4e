// Stand-in for the task SDK's default route handler (the SDK can't be had): starts an activity intent, handles no other.
package core.defaults.handler.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.service.callback.RouteResultHandler;

public final class DefaultRouteResultHandler implements RouteResultHandler {
    @Override
    public int handleActivityIntent(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return 1;
    }

    @Override
    public int handleOtherIntent(Context context, Intent intent) {
        return 0;
    }
}
