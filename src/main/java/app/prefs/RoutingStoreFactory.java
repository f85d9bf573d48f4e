/*
 * A zero-argument function whose invoke builds a new RoutingStore; its shared INSTANCE feeds the
 * RoutingStore.factory Lazy behind Companion.getInstance().
 */
package app.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoutingStoreFactory extends Lambda implements Function0 {
    public static final app.prefs.RoutingStoreFactory INSTANCE = new app.prefs.RoutingStoreFactory();
    
    public RoutingStoreFactory() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        return new app.prefs.RoutingStore();
    }
}
