// Stand-in for Kotlin's Lazy under another name: a kotlin.Lazy.
package lang;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
