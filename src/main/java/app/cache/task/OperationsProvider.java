/*
 * Supplies KvStore.operationsLazy: each o0Oo0oOo call returns a new KvStore.StoreOperations, which
 * has no fields of its own.
 */
package app.cache.task;

public final class OperationsProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
   public static final OperationsProvider INSTANCE = new OperationsProvider();

   public OperationsProvider() {
      super(0);
   }

   @Override
   public Object o0Oo0oOo() {
      return new KvStore.StoreOperations();
   }
}
