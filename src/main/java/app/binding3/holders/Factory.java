/*
 * A zero-argument Kotlin function object whose invoke builds a new PrefsHolder; its shared
 * INSTANCE is what PrefsHolder.factory hands to ListUtils.lazy.
 */
package app.binding3.holders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Factory extends Lambda implements Function0 {
    public static final app.binding3.holders.Factory INSTANCE = new app.binding3.holders.Factory();
    
    public Factory() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        return new app.binding3.holders.PrefsHolder();
    }
}
