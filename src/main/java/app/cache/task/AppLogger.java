/*
 * Room database callback that overrides none of the callback hooks, so each hook keeps its empty
 * default.
 */
package app.cache.task;

import androidx.room.RoomDatabase;

public final class AppLogger extends RoomDatabase.Callback {
}
