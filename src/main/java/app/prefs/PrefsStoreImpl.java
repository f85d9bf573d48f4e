/*
 * Stores longs, strings and Gson-serialized objects in one SharedPreferences file. The preferences
 * and their editor are each held in a Lazy: prefsLazy asks SharedPrefsProvider for the file, and
 * editorLazy calls edit() on getPrefs(), so the first write also opens the preferences. Objects go
 * out as JSON through putString2 and come back through getString and Gson. Every write is applied
 * at once through the single shared editor.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.Serializable;

import app.crypto.util.SharedKeyProvider;
import app.log.AbstractLogger;
import app.text.StringBuilders;
import app.util.text.codec.internal.StringCodec;

import support.text.StringDecoder;

import util.ListUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsStoreImpl implements app.prefs.PrefsStore {
    public final Lazy prefsLazy = ListUtils.lazy(app.prefs.SharedPrefsProvider.INSTANCE);
    /**
     * Built in the constructor because its provider needs the enclosing instance; the one editor
     * it yields is reused by every put method.
     */
    public final Lazy editorLazy;
    
    static {
        StringCodec.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 140);
    }
    
    public PrefsStoreImpl() {
        // The editor is opened on the shared preferences at first write
        final class EditorProvider extends Lambda implements Function0 {
            @java.lang.Override()
            public java.lang.Object invoke() {
                return PrefsStoreImpl.this.getPrefs().edit();
            }

            public EditorProvider() {
                super(0);
            }
        }
        editorLazy = ListUtils.lazy(new EditorProvider());
    }
    
    @java.lang.Override()
    public void putSerializable(java.lang.String key, java.io.Serializable value) {
        java.lang.String json;
        try {
            json = new Gson().toJson(value);
        } catch (Exception e) {
            // The failure is only printed, and json becomes null so the write below is skipped.
            e.printStackTrace();
            json = null;
        }
        // json is null only when toJson threw; then nothing is written, the key keeps its old
        // value, and the value is logged instead.
        if (json != null) {
            putString2(key, json);
        } else {
            SharedKeyProvider logger = SharedKeyProvider.instance;
            java.lang.String tag = StringCodec.decode(new byte[]{}, 206);
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 23)).append(value);
            AbstractLogger.logInfoDefault(logger, tag,
                    StringBuilders.appendDecodedAndBuild(new byte[]{}, 198, builder), null, 4,
                    null);
        }
    }
    
    /**
     * apply() queues the change for writing in the background instead of committing synchronously.
     */
    @java.lang.Override()
    public void putLong2(java.lang.String key, long value) {
        ((SharedPreferences.Editor) editorLazy.getValue()).putLong(key, value).apply();
    }
    
    @java.lang.Override()
    public void putString2(java.lang.String key, java.lang.String value) {
        ((SharedPreferences.Editor) editorLazy.getValue()).putString(key, value).apply();
    }
    
    @java.lang.Override()
    public <T extends java.io.Serializable>T getObject(java.lang.String key, java.lang.Class<T> clazz) {
        java.lang.Object result = null;
        // Stored JSON, read with the store's default fallback value
        java.lang.String json = app.prefs.PrefsStore.DefaultImpls.getString$default(this, key, null, 2, null);
        try {
            // A parse failure is caught and printed, leaving result null, so callers get null
            // rather than an exception.
            java.lang.Object parsed = new Gson().fromJson(json, clazz);
            result = StringDecoder.wrap(clazz).cast(parsed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) result;
    }
    
    @java.lang.Override()
    public long getLong(java.lang.String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }
    
    @java.lang.Override()
    public java.lang.String getString(java.lang.String key, java.lang.String value) {
        java.lang.String string = getPrefs().getString(key, value);
        return string != null ? string : value;
    }
    
    /**
     * Shared by every read and by the editor provider; the first call is what triggers
     * SharedPrefsProvider.
     */
    public final android.content.SharedPreferences getPrefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }
}
