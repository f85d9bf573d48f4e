/*
 * Registers a broadcast receiver. On API 33 and later it passes RECEIVER_NOT_EXPORTED so other
 * apps cannot send to it, and on older versions, where that flag does not exist, it uses the plain
 * two-argument call.
 */
package app.platform.system.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverRegistry {
    public static final ReceiverRegistry INSTANCE = new ReceiverRegistry();

    public final void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
