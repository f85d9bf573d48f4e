// Stand-in for the content SDK's feed page provider (the news/content SDK can't be had): it makes no page.
package app.main.data.remote.config;

import kotlin.Lazy;
import kotlin.LazyKt;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

public final class FirebaseProvider {
    public static final Companion FACTORY = new Companion();
    public static final Lazy<FirebaseProvider> CREATOR = LazyKt.lazy(FirebaseProvider::new);

    public ooOoOo00_2 create(int type, String channel) {
        return null;
    }

    public static final class Companion {
    }
}
