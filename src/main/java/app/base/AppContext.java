/*
 * Gives static access to the application Context, resolved lazily through ContextProvider on first
 * use, and caches the screen width in pixels. Loading the class calls getContext(), so the
 * provider must already be able to resolve the application by then.
 */
package app.base;

import android.content.Context;

import kotlin.Lazy;
import util.ListUtils;

public final class AppContext {
    public static final AppContext INSTANCE = null;
    public static final Lazy contextLazy = ListUtils.lazy(ContextProvider.INSTANCE);
    public static int cachedScreenWidth;
    public static int cachedScreenHeight;

    static {
        ListUtils.dpToPx(getContext(), 48);
    }

    public static final Context getContext() {
        return (Context) contextLazy.getValue();
    }

    public static final int getScreenWidth() {
        // Zero means the width has not been read yet, so display metrics are queried once and
        // reused afterwards.
        if (cachedScreenWidth == 0) {
            cachedScreenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        }
        return cachedScreenWidth;
    }
}
