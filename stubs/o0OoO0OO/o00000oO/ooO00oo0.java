// Stand-in for androidx.activity.OnBackPressedCallback under its renamed name: o00000oO() is handleOnBackPressed(),
// ooOOOo the cancellables added for it.
package o0OoO0OO.o00000oO;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ooO00oo0 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<Object> ooOOOo = new CopyOnWriteArrayList<>();

    public ooO00oo0(boolean enabled) {
        super(enabled);
    }

    public abstract void o00000oO();

    @Override
    public void handleOnBackPressed() {
        o00000oO();
    }
}
