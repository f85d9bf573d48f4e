/*
 * Runnable that reports a stored failure to a Retrofit callback when run, giving the owner's outer
 * call as the call argument; all three values are set at construction.
 */
package app.http;

import retrofit2.Callback;

public final class FailureRunnable implements Runnable {

   public final Owner owner;
   public final Callback callback;
   public final Throwable throwable;


   @Override
   public final void run() {
      Owner owner = this.owner;
      Callback callback = this.callback;
      Throwable throwable = this.throwable;
      callback.onFailure(owner.outer, throwable);
   }

   public FailureRunnable(Owner owner, Callback callback, Throwable throwable) {
      this.owner = owner;
      this.callback = callback;
      this.throwable = throwable;
   }
}
