// Stand-in for androidx.room.RoomDatabase under its renamed name; o00000oO is its Builder, whose inlined setters the callers write as fields.
package o0OoO0OO.o0O0OO0;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public abstract class o0OoOO_2 extends RoomDatabase {

    public static class o00000oO<T extends o0OoOO_2> {
        public final RoomDatabase.Builder<T> builder;
        public final String ooOOOo;
        public boolean o0OoO0OO_3;
        public boolean oO00o0O = true;
        public boolean oOO0O000;

        /**
         * The name is only stored; the wrapped builder's name decides the file, unlike Room, whose
         * builder opens its own name.
         */
        public o00000oO(RoomDatabase.Builder<T> builder, String name) {
            this.builder = builder;
            this.ooOOOo = name;
        }

        public o00000oO<T> o00000oO(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public T ooOOOo() {
            if (o0OoO0OO_3) {
                builder.enableMultiInstanceInvalidation();
            }
            if (!oO00o0O) {
                builder.fallbackToDestructiveMigration();
            } else if (oOO0O000) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
            return builder.build();
        }
    }
}
