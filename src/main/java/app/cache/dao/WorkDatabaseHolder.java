/*
 * Holds the single lazily created WorkDatabase that the load steps share; DatabaseInitializer
 * builds it on the first getValue.
 */
package app.cache.dao;

public final class WorkDatabaseHolder {
    /**
     * 全局单例
     */
    public static final WorkDatabaseHolder INSTANCE;
    /**
     * 延迟创建的数据库实例
     */
    public static final oO0oOoOO.oOooo0Oo databaseLazy;

    static {
        INSTANCE = new WorkDatabaseHolder();
        databaseLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(DatabaseInitializer.instance);
    }
}
