// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name: wraps a real pooled query.
package o0OoO0OO.o0O0OO0;

import androidx.room.RoomSQLiteQuery;

public final class oOOOooo0_2 {
    public final RoomSQLiteQuery query;

    public oOOOooo0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static oOOOooo0_2 oO0ooooo(String sql, int argCount) {
        return new oOOOooo0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void o0ooO0O(int index, long value) {
        query.bindLong(index, value);
    }

    public void oOO0O000() {
        query.release();
    }
}
