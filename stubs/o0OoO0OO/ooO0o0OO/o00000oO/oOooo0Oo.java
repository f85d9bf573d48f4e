// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name, with its Configuration (ooOOOo) and Callback (o00000oO).
package o0OoO0OO.ooO0o0OO.o00000oO;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface oOooo0Oo extends SupportSQLiteOpenHelper {

    abstract class o00000oO extends SupportSQLiteOpenHelper.Callback {
        public o00000oO(int version) {
            super(version);
        }

        public abstract void oOooo0Oo(o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo db);

        public abstract void o0Oo0oOo(o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo db, int oldVersion, int newVersion);

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            oOooo0Oo(new o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo(db));
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            o0Oo0oOo(new o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo(db), oldVersion, newVersion);
        }
    }

    final class ooOOOo {
        public final Context o00000oO;
        public final String ooOOOo;
        public final o00000oO oOooo0Oo;
        public final boolean ooO00oo0;

        public ooOOOo(Context context, String name, o00000oO callback, boolean useNoBackupDirectory) {
            this.o00000oO = context;
            this.ooOOOo = name;
            this.oOooo0Oo = callback;
            this.ooO00oo0 = useNoBackupDirectory;
        }
    }
}
