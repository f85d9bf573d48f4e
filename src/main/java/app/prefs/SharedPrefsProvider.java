/*
 * Opens the app's SharedPreferences file, named by the StringDecoder.decode result, in mode 0
 * (MODE_PRIVATE) from the Application in AppHolder; PrefsStoreImpl's prefsLazy invokes it, so
 * AppHolder.application must already be set.
 */
package app.prefs;

import android.app.Application;

import app.crypto.util.AppHolder;

import support.text.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsProvider extends Lambda implements Function0 {
    public static final app.prefs.SharedPrefsProvider INSTANCE = new app.prefs.SharedPrefsProvider();
    
    public SharedPrefsProvider() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        Application application = AppHolder.application;
        return application.getSharedPreferences(StringDecoder.decode(new byte[]{}, 32), 0);
    }
}
