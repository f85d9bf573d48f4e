package app.cache.worker;

import o0OoO0OO.oO0ooooo.o00000oO.ooO00oo0;

public final class WorkRegistry implements ooO00oo0 {

    public static final WorkRegistry INSTANCE = new WorkRegistry();
}
