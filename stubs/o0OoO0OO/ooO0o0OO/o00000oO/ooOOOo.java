// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name: wraps a real database, oo0Oo0Oo is execSQL.
package o0OoO0OO.ooO0o0OO.o00000oO;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ooOOOo {
    public final SupportSQLiteDatabase database;

    public ooOOOo(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void oo0Oo0Oo(String sql) {
        database.execSQL(sql);
    }
}
