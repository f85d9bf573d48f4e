// Renamed databinding ObservableBoolean (stand-in runtime): ooOo00 is the value, oOO0O000 sets it and tells the callbacks.
package o0OoO0OO.ooOoOo00;

import java.util.concurrent.CopyOnWriteArrayList;

public class oO00o0O_2 implements o0OoO0OO_2 {
    public boolean ooOo00;
    private final CopyOnWriteArrayList<o00000oO> callbacks = new CopyOnWriteArrayList<>();

    public oO00o0O_2(boolean value) {
        ooOo00 = value;
    }

    public void oOO0O000(boolean value) {
        if (value != ooOo00) {
            ooOo00 = value;
            for (o00000oO callback : callbacks) {
                callback.o00000oO(this, 0);
            }
        }
    }

    @Override
    public void o00000oO(o00000oO callback) {
        callbacks.addIfAbsent(callback);
    }

    @Override
    public void oO0ooooo(o00000oO callback) {
        callbacks.remove(callback);
    }
}
