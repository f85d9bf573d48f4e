/*
 * Creates the AppDatabase that KvStore.databaseLazy is built around. o0Oo0oOo takes the
 * Application from AppContext2.component and passes it, with AppDatabase.class and a name from
 * StringCipher.decode, to a builder factory. It then registers a CacheMigration, builds the
 * database and casts the result.
 */
package app.cache.task;

import android.app.Application;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import com.seltetec.AppDatabase;
import app.utils.security.strings.codec.StringCipher;

public final class DatabaseProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
   public static final DatabaseProvider INSTANCE = new DatabaseProvider();

   public DatabaseProvider() {
      super(0);
   }

   // Builds the app database.
   @Override
   public Object o0Oo0oOo() {
      // AppContext2.component must already hold an AppComponent, or the cast or the field read
      // throws.
      Application application = ((AppComponent) AppContext2.component).applicationProvider.get();
      byte[] nameBytes = {};
      o0OoO0OO.o0O0OO0.o0OoOO_2.o00000oO builder = o0OoO0OO.oOooo0Oo.o00000oO.ooOoOo00_2.ooOo00_2.OO000(application,
              AppDatabase.class, StringCipher.decode(nameBytes, 119));
      builder.o0OoO0OO_3 = builder.ooOOOo != null;
      builder.o00000oO(new CacheMigration());
      o0OoO0OO.o0O0OO0.o0OoOO_2 database = builder.ooOOOo();
      return (AppDatabase) database;
   }
}
