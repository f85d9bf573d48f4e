/*
 * Implements the Module hooks: each hook passes its Application, and onAttachContext also its
 * Context, to oO00o0O_2.OO00o0 with a decoded string. Only onConfigure does more, and getPriority
 * returns the constant 10.
 */
package com.torvelia;

import app.cache.expiry.NoOpCallback;
import app.dispatch.RouteRegistry;
import app.module.scan.Module;

import android.app.Application;
import android.content.Context;

import app.util.text.codec.bytes.ByteStringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import support.text.StringDecoder;

public final class AppStartup implements Module {
    @Override
    public void onTerminate(Application application) {
        oO00o0O_2.OO00o0(application, ByteStringDecoder.decode(new byte[]{}, 178));
    }

    @Override
    public int getPriority() {
        // A constant, so this module reports the same priority on every call.
        return 10;
    }

    @Override
    public void onCreate(Application application) {
        oO00o0O_2.OO00o0(application, ByteStringDecoder.decode(new byte[]{}, 160));
    }

    @Override
    public void onConfigure(Application application, boolean mainProcess) {
        oO00o0O_2.OO00o0(application, ByteStringDecoder.decode(new byte[]{}, 95));
        // The interceptor is added only when mainProcess is true; other processes get just the
        // call above.
        if (mainProcess) {
            RouteRegistry.Instance companion = RouteRegistry.companion;
            companion.getInstance().addInterceptor(NoOpCallback.instance);
        }
    }

    @Override
    public void onAttachContext(Application application, Context context, boolean mainProcess) {
        oO00o0O_2.OO00o0(application, ByteStringDecoder.decode(new byte[]{}, 89));
        // Each argument gets its own decoded string, and mainProcess is not used here.
        oO00o0O_2.OO00o0(context, StringDecoder.decode(new byte[]{}, 97));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        oO00o0O_2.OO00o0(application, StringDecoder.decode(new byte[]{}, 253));
    }
}
