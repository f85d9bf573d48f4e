// Stand-in for the renamed holder of Room helpers: ooOo00_2.OO000 is Room.databaseBuilder, ooOo00_2.oOO0O0OO is CursorUtil.getColumnIndexOrThrow.
package o0OoO0OO.oOooo0Oo.o00000oO;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.util.CursorUtil;

import o0OoO0OO.o0O0OO0.o0OoOO_2;

public final class ooOoOo00_2 {

    public static final class ooOo00_2 {
        public static <T extends o0OoOO_2> o0OoOO_2.o00000oO<T> OO000(Context context, Class<T> klass, String name) {
            return new o0OoOO_2.o00000oO<>(Room.databaseBuilder(context, klass, name), name);
        }

        public static int oOO0O0OO(Cursor cursor, String name) {
            return CursorUtil.getColumnIndexOrThrow(cursor, name);
        }
    }
}
