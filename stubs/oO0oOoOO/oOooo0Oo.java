// Stand-in for Kotlin's Lazy under a renamed name: a kotlin.Lazy.
package oO0oOoOO;

import kotlin.Lazy;

public interface oOooo0Oo<T> extends Lazy<T> {
    // Lets a lazy() facade hand out a kotlin.Lazy under this name.
    static <T> oOooo0Oo<T> of(Lazy<T> lazy) {
        return new oOooo0Oo<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
