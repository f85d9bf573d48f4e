/*
 * Lazily supplies the platform BatteryManager. o0Oo0oOo asks the application context from
 * AppContext2.component for a system service and casts the result.
 * BatteryMonitor.batteryManagerLazy wraps this instance, so the lookup runs on first use. When the
 * component is null, the method calls oO00o0O_2.oOO0O000 and then throws, so no value is returned.
 */
package app.battery.status;

import android.os.BatteryManager;

import app.base.AppContext2;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.di.provider.AppComponent;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class BatteryManagerProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final BatteryManagerProvider instance = new BatteryManagerProvider();
    public BatteryManagerProvider() {
        super(0);
    }
    @Override
    public Object o0Oo0oOo() {
        Object systemService;
        AppComponent provider = AppContext2.component;
        if (provider != null) {
            // A null service raises a NullPointerException, and a service of another type fails
            // the cast, so a failed lookup never yields a value.
            Object obj = ((AppComponent) provider).applicationProvider.get().getSystemService(StringDecoder.decode(new byte[]{}, 66));
            if (obj == null) {
                throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 88));
            }
            systemService = (BatteryManager) obj;
        } else {
            oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
            throw null;
        }
        return systemService;
    }
}
