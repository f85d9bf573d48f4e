/*
 * Builds the data source factory that PlayerController reads through its scope field. o0Oo0oOo
 * creates a new factory and gives it CacheManager's disk cache, an upstream factory carrying a new
 * CacheEventLogger, and the value 2, then returns it.
 */
package app.cache;

import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oo0O0O0o;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/**
 * Lazily builds the cached data source factory used by the player.
 */
public final class PlayerConfigFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final PlayerConfigFactory INSTANCE = new PlayerConfigFactory();

    @Override
    public Object o0Oo0oOo() {
        OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oo000oO.ooO00oo0.oOooo0Oo cacheDataSourceFactory = new OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oo000oO.ooO00oo0.oOooo0Oo();
        // The disk cache is read when this method runs, so the factory keeps whatever cache the
        // CacheManager singleton holds at that moment.
        cacheDataSourceFactory.o00000oO_4 = CacheManager.Companion.getInstance().getDiskCache();
        oo0O0O0o.ooOOOo upstreamFactory = new oo0O0O0o.ooOOOo();
        upstreamFactory.ooOOOo = new CacheEventLogger();
        cacheDataSourceFactory.ooO00oo0 = upstreamFactory;
        cacheDataSourceFactory.OO00o0_4 = 2;
        return cacheDataSourceFactory;
    }

    public PlayerConfigFactory() {
        super(0);
    }
}
