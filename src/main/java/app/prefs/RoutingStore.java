/*
 * A PrefsStore that forwards every call to the PrefsStoreImpl that create() builds and getValue()
 * yields. Nothing is created here until one of these calls reaches getValue(). A process-wide
 * instance is reached through Companion.getInstance(), which reads the static factory Lazy fed by
 * RoutingStoreFactory.INSTANCE. Loading the class runs one StringDecoder.decode call whose result
 * is discarded.
 */
package app.prefs;

import java.io.Serializable;

import app.util.lazy.LazyValue;

import support.text.StringDecoder;

import util.ListUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoutingStore extends LazyValue implements app.prefs.PrefsStore {
    public static final Lazy<app.prefs.RoutingStore> factory = ListUtils.lazy(app.prefs.RoutingStoreFactory.INSTANCE);
    public static final app.prefs.RoutingStore.Companion Companion = new app.prefs.RoutingStore.Companion(null);
    
    static {
        StringDecoder.decode(new byte[]{}, 46);
    }
    
    public RoutingStore() {
        super();
    }
    
    @java.lang.Override()
    public java.lang.Object create() {
        // The casts to PrefsStore in each forwarding method depend on getValue() handing back this
        // object.
        return new app.prefs.PrefsStoreImpl();
    }
    
    @java.lang.Override()
    public void putSerializable(java.lang.String key, java.io.Serializable value) {
        ((app.prefs.PrefsStore) getValue()).putSerializable(key, value);
    }
    
    @java.lang.Override()
    public void putLong2(java.lang.String key, long value) {
        ((app.prefs.PrefsStore) getValue()).putLong2(key, value);
    }
    
    @java.lang.Override()
    public void putString2(java.lang.String key, java.lang.String value) {
        ((app.prefs.PrefsStore) getValue()).putString2(key, value);
    }
    
    @java.lang.Override()
    public <T extends java.io.Serializable>T getObject(java.lang.String key, java.lang.Class<T> clazz) {
        // The delegate's null-on-failure result reaches callers unchanged.
        return ((app.prefs.PrefsStore) getValue()).getObject(key, clazz);
    }
    
    @java.lang.Override()
    public long getLong(java.lang.String key, long defValue) {
        return ((app.prefs.PrefsStore) getValue()).getLong(key, defValue);
    }
    
    @java.lang.Override()
    public java.lang.String getString(java.lang.String key, java.lang.String value) {
        return ((app.prefs.PrefsStore) getValue()).getString(key, value);
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
        }
        
        /**
         * Every caller shares the one RoutingStore held by the factory Lazy instead of building
         * its own.
         */
        public final app.prefs.RoutingStore getInstance() {
            return app.prefs.RoutingStore.factory.getValue();
        }
    }
}
