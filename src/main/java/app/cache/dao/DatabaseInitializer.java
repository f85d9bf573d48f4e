/*
 * Builds the WorkDatabase instance and serves as the factory behind the lazy value in
 * WorkDatabaseHolder. o0Oo0oOo reads the Application from the host component, passes it to a
 * builder with WorkDatabase.class and a name derived from nameBytes, sets three builder flags, and
 * returns the built object.
 */
package app.cache.dao;

import android.app.Application;

import com.work.WorkDatabase;

import o0OoO0OO.o0O0OO0.o0OoOO_2;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOooo0Oo.o00000oO.ooOoOo00_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/**
 * 数据库初始化器
 */
public final class DatabaseInitializer extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    /**
     * Shared instance handed to the lazy wrapper in WorkDatabaseHolder.
     */
    public static final DatabaseInitializer instance = new DatabaseInitializer();

    @Override
    public Object o0Oo0oOo() {
        app.di.provider.AppComponent hostComponent =
                app.base.AppContext2.component;

        // The host component must be set before the first database access; otherwise this method
        // throws and builds no database.
        if (hostComponent == null) {
            oO00o0O_2.oOO0O000(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
            throw null;
        }
        Application application = ((app.di.provider.AppComponent) hostComponent).applicationProvider.get();
        byte[] nameBytes = {};
        // 构建数据库实例
        o0OoOO_2.o00000oO builder = ooOoOo00_2.ooOo00_2.OO000(application, WorkDatabase.class,
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(nameBytes, 174));
        // All three flags are set before builder.ooOOOo() is called, so the built object reflects
        // them.
        builder.o0OoO0OO_3 = builder.ooOOOo != null;
        builder.oO00o0O = false;
        builder.oOO0O000 = true;
        o0OoOO_2 build = builder.ooOOOo();

        return (WorkDatabase) build;
    }

    public DatabaseInitializer() {
        super(0);
    }
}
