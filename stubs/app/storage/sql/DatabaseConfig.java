// Stand-in for the renamed reactive SQLite wrapper's defaults (SqlBrite's DEFAULT_LOGGER / DEFAULT_TRANSFORMER).
package app.storage.sql;

import android.util.Log;

import o0OoOO.o00000oO.o00000oO.ooOOOo.ooOo00_2;

public final class DatabaseConfig {
    public static final ConnectionFactory DEFAULT_FACTORY = message -> Log.d("DatabaseHelper", message);
    public static final ooOo00_2<Object, Object> DEFAULT_HANDLER = upstream -> upstream;

    public interface ConnectionFactory {
        void log(String message);
    }
}
