// Stand-in for androidx.room.util.DBUtil under its renamed name: ooOOOo is query().
package o0OoO0OO.o0O0OO0.o0OOOOoO;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

import o0OoO0OO.o0O0OO0.o0OoOO_2;
import o0OoO0OO.o0O0OO0.oOOOooo0_2;

public final class ooOOOo {
    public static Cursor ooOOOo(o0OoOO_2 db, oOOOooo0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query.query, maybeCopy, signal);
    }
}
