// Stand-in for Kotlin's KProperty under a renamed name: a kotlin.reflect.KProperty.
package oO0oOoOO.o0O0OO0;

import kotlin.reflect.KProperty;

public interface oO0ooooo<V> extends KProperty<V> {
}
