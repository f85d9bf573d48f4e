// Stand-in for androidx.lifecycle.ViewModelStore under its renamed name: o00000oO is the real store's own map.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.ViewModelStore;

import java.lang.reflect.Field;
import java.util.HashMap;

public class oooO00oO {
    public final ViewModelStore store;
    public final HashMap<String, o0Ooooo0> o00000oO;

    public oooO00oO(ViewModelStore store) {
        this.store = store;
        try {
            Field map = ViewModelStore.class.getDeclaredField("mMap");
            map.setAccessible(true);
            o00000oO = (HashMap<String, o0Ooooo0>) map.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
