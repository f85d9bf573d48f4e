/*
 * Upload task that, when an hour has passed since the last run and AppInitializer reports
 * initialization, starts and refreshes the Dispatcher from RouteProxy. It then stores the current
 * time in Prefs. getLastRunMillis reads a time from RoutingStore, defaulting to 0, and fromCode
 * uses it to size the next wait. It always returns TRUE, whether or not work ran.
 */
package app.cache.throttle;

import app.cache3.AppInitializer;
import app.dispatch.RouteProxy;
import app.dispatch.Dispatcher;
import app.prefs.Prefs;
import app.prefs.RoutingStore;
import app.sync.callback.BaseUploadTask;
import support.text.StringDecoder;

import kotlin.coroutines.Continuation;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import support.strings.StringDecryptor;

public final class SyncThrottle extends BaseUploadTask {
   @Override
   public Object awaitEnabled(Continuation<? super Boolean> continuation) {
      // Runs at most once per hour, and only after initialization
      if (System.currentTimeMillis() - this.getLastRunMillis() >= 3600000L && AppInitializer.isInitialized) {
         ((Dispatcher) RouteProxy.companion.getInstance().getValue()).start();
         ((Dispatcher) RouteProxy.companion.getInstance().getValue()).refresh();
         // The time is read after start and refresh have returned.
         final long now = System.currentTimeMillis();
         Prefs.putLong(StringDecryptor.decrypt(new byte[0], 87), now);
      }

      return Boolean.TRUE;
   }

   static {
      StringDecryptor.decrypt(new byte[0], 124);
      StringDecryptor.decrypt(new byte[0], 251);
   }

   public final long getLastRunMillis() {
      final String key = StringDecoder.decode(new byte[0], 179);
      Intrinsics.OO00o0(key, StringDecoder.decode(new byte[0], 15));
      // A missing key gives 0, so the elapsed time equals the current clock and the hour check
      // passes.
      return RoutingStore.Companion.getInstance().getLong(key, 0L);
   }

   @Override
   public long fromCode(int attempt) {
      long elapsed = System.currentTimeMillis() - this.getLastRunMillis();
      // With 1,000,000 ms elapsed, the wait is 3,600,000 − 1,000,000 = 2,600,000 ms. Once an hour
      // has elapsed, the wait is a short 300 ms.
      if (elapsed >= 3600000L) {
         return 300L;
      } else {
         return 3600000L - elapsed;
      }
   }
}
