/*
 * Provider implementation whose only member is a constructor taking a RoomDatabase.
 */
package app.module.spi;

import androidx.room.RoomDatabase;

public final class ProviderImpl implements Provider {

    public ProviderImpl(RoomDatabase scope) {
    }

}
