/*
 * Factory lambda passed to CacheManager's lazy holder. Each invoke returns a new CacheManager, and
 * the synchronized lazy holder calls it only once.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceInitializer extends Lambda implements Function0 {
    public static final InstanceInitializer INSTANCE = new InstanceInitializer();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new CacheManager();
    }

    public InstanceInitializer() {
        super(0);
    }
}
