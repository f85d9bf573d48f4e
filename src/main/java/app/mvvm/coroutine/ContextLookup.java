package app.mvvm.coroutine;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoO0OO.oOooo0Oo.o00000oO.oO00o0O_2;

public final class ContextLookup {

    /**
     * Walks the base contexts of the given context and returns the
     * first one of the host type; stops with null at an
     * Application, a Service or a context that is no wrapper.
     */
    public static oO00o0O_2 findHost(
            Context context_,
            Context otherContext,
            int mask
    ) {
        Context currentContext = context_;
        while(true) {
            if(currentContext instanceof oO00o0O_2)
                return (oO00o0O_2) currentContext;
            if((currentContext instanceof Application) || (currentContext instanceof Service))
                return null;
            if(currentContext instanceof ContextWrapper) {
                final Context nextContext = ((ContextWrapper) currentContext).getBaseContext();
                currentContext = nextContext;
                if(nextContext == null)
                    return null;
            } else {
                Logger.debug(ByteStringDecoder.decode(new byte[]{}, 84) + currentContext.getClass().getSimpleName());
                return null;
            }
        }// End while
    }

}
