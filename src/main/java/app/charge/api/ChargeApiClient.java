/*
 * Gives the process a single shared client through a lazy value, and each client its own lazily
 * built Retrofit object from RetrofitFactory.
 */
package app.charge.api;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;

public final class ChargeApiClient {
    public static final Companion Companion = new Companion(null);
    /**
     * Uses ClientFactory as the initializer in SYNCHRONIZED mode, so the shared client is created
     * on first access.
     */
    public static final Lazy instance = o00000oO.ooOOOoo0(LazyThreadSafetyMode.SYNCHRONIZED, ClientFactory.INSTANCE);
    /**
     * RetrofitFactory runs only when this value is first read.
     */
    public final Lazy retrofit = o00000oO.ooooOOOO(RetrofitFactory.INSTANCE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
