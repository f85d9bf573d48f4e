/*
 * Binding implementation whose only member is a constructor taking a RoomDatabase.
 */
package app.module.spi;

import androidx.room.RoomDatabase;

public final class BindingImpl implements Binding {
    public BindingImpl(RoomDatabase scope) {
    }
}
