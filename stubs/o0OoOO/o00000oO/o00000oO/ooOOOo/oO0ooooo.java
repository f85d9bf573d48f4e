// RxJava 3 ObservableSource under its shrunk name.
package o0OoOO.o00000oO.o00000oO.ooOOOo;

import io.reactivex.rxjava3.core.ObservableSource;

public interface oO0ooooo<T> extends ObservableSource<T> {
}
