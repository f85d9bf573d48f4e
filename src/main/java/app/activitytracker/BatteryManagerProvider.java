/*
 * Supplies the platform BatteryManager. On each call to o0Oo0oOo it takes the Application from
 * AppContext2.component, rebuilds a service name from bytes and asks the Application for that
 * system service. BatteryMonitor wraps INSTANCE and casts the value it reads to BatteryManager.
 */
package app.activitytracker;

import android.app.Application;
import android.os.BatteryManager;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

import app.base.AppContext2;
import app.di.provider.AppComponent;

/**
 * Looks up the system {@link BatteryManager}.
 */
public final class BatteryManagerProvider extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

    @Override
    public Object o0Oo0oOo() {
        AppComponent appComponent = AppContext2.component;
        Application application = (Application) ((AppComponent) appComponent).applicationProvider.get();
        byte[] serviceNameBytes = {};
        // Undo the chained XOR encoding in place
        for (int i = 13; i >= 1; i--) {
            serviceNameBytes[i] ^= serviceNameBytes[i - 1];
        }
        serviceNameBytes[0] ^= (byte) 240;
        Object systemService = application.getSystemService(new String(serviceNameBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO));
        return (BatteryManager) systemService;
    }

    public BatteryManagerProvider() {
        super(0);
    }
}
