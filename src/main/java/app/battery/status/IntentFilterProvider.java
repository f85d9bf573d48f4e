package app.battery.status;

import android.content.IntentFilter;

public final class IntentFilterProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final IntentFilterProvider instance = new IntentFilterProvider();
    public IntentFilterProvider() {
        super(0);
    }
    @Override
    public Object o0Oo0oOo() {
        IntentFilter intentFilter = new IntentFilter();
        byte[] bytes = {};
        int index = 36;
        // Decodes the action name in place: each byte is XORed with its predecessor, the first with a fixed key.
        while (true) {
            int previous = index - 1;
            bytes[index] ^= bytes[previous];
            if (1 > previous) {
                bytes[0] = (byte) ((byte) 14 ^ bytes[0]);
                intentFilter.addAction(new String(bytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO));
                return intentFilter;
            }
            index = previous;
        }
    }
}
