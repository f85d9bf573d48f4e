// Stand-in for Kotlin's renamed Continuation: a kotlin.coroutines.Continuation under this name.
package runtime.coroutines;

import kotlin.coroutines.Continuation;

public interface SettingsView<T> extends Continuation<T> {
}
