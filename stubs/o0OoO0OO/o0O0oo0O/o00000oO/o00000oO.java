// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager under its renamed name: wraps the real one.
package o0OoO0OO.o0O0oo0O.o00000oO;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class o00000oO {
    public final LocalBroadcastManager manager;

    public o00000oO(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static o00000oO o00000oO(Context context) {
        return new o00000oO(LocalBroadcastManager.getInstance(context));
    }

    public void ooOOOo(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void oOooo0Oo(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
