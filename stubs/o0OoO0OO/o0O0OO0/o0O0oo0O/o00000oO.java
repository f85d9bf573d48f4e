// Stand-in for androidx.room.migration.Migration under its renamed name: o00000oO is migrate().
package o0OoO0OO.o0O0OO0.o0O0oo0O;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo;

public abstract class o00000oO extends Migration {
    public o00000oO(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void o00000oO(ooOOOo database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        o00000oO(new ooOOOo(database));
    }
}
