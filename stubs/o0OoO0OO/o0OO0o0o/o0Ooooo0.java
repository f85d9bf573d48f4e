// Stand-in for androidx.lifecycle.ViewModel under its renamed name: ooOOOo() is onCleared, o00000oO/oOooo0Oo are getTag/setTagIfAbsent.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class o0Ooooo0 extends ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    public void ooOOOo() {
    }

    @Override
    protected void onCleared() {
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        ooOOOo();
    }

    public Object o00000oO(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /**
     * Unlike androidx's setTagIfAbsent, which closes the new value at once if the model has
     * already been cleared, this stub only stores the value and returns it.
     */
    public <T> T oOooo0Oo(String key, T value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) {
                return (T) previous;
            }
            tags.put(key, value);
            return value;
        }
    }
}
