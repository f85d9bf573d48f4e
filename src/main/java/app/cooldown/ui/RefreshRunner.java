/*
 * Callback whose o00000oO method makes the target ListFragment reload its content by calling
 * loadData, with no other work.
 */
package app.cooldown.ui;

public final class RefreshRunner implements OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.oOooo0Oo.oOooo0Oo {
   public final ListFragment target;

   public RefreshRunner(ListFragment target) {
      this.target = target;
   }

   @Override
   public final void o00000oO() {
      ListFragment fragment = this.target;
      int initialMode = ListFragment.INITIAL_MODE;
      fragment.loadData();
   }
}
