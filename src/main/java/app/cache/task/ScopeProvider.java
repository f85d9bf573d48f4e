/*
 * Supplies KvStore.scopeLazy: each o0Oo0oOo call creates a new KvStore.ScopeHolder with its own
 * job and scope.
 */
package app.cache.task;

public final class ScopeProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
   public static final ScopeProvider INSTANCE = new ScopeProvider();

   public ScopeProvider() {
      super(0);
   }

   @Override
   public Object o0Oo0oOo() {
      return new KvStore.ScopeHolder();
   }
}
