/*
 * Supplies the key-value DAO: o0Oo0oOo casts the value held by KvStore.databaseLazy to AppDatabase
 * and returns its kvDao().
 */
package app.cache.task;

import com.seltetec.AppDatabase;

public final class DaoProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
   public static final DaoProvider INSTANCE = new DaoProvider();

   public DaoProvider() {
      super(0);
   }

   @Override
   public Object o0Oo0oOo() {
      return ((AppDatabase) KvStore.databaseLazy.getValue()).kvDao();
   }
}
