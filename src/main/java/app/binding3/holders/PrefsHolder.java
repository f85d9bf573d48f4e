/*
 * A LazyValue whose create() returns a new StringTable. The PrefsHolder itself is reached through
 * the static factory Lazy, which is built from Factory.INSTANCE. Loading the class runs one
 * StringCodec.decode call whose result is discarded.
 */
package app.binding3.holders;

import app.util.text.codec.internal.StringCodec;
import app.util.lazy.LazyValue;

import util.ListUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrefsHolder extends LazyValue<java.lang.Object> {
    public static final Lazy<app.binding3.holders.PrefsHolder> factory = ListUtils.lazy(app.binding3.holders.Factory.INSTANCE);
    public static final app.binding3.holders.PrefsHolder.Companion Companion = new app.binding3.holders.PrefsHolder.Companion(null);
    
    static {
        StringCodec.decode(new byte[]{}, 208);
    }
    
    public PrefsHolder() {
        super();
    }
    
    @java.lang.Override()
    public java.lang.Object create() {
        return new app.binding3.holders.StringTable();
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
