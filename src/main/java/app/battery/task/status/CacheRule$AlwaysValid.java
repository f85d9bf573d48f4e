/*
 * Fallback predicate that DefaultRules attaches to keys matching none of the specific checks; the
 * argument must be a Number, or the cast throws ClassCastException.
 */
package app.battery.task.status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheRule$AlwaysValid extends Lambda implements Function1 {
   public static final CacheRule$AlwaysValid INSTANCE = new CacheRule$AlwaysValid();

   // Accepts every timestamp.
   @Override
   public Object invoke(Object it) {
      ((Number)it).longValue();
      return Boolean.TRUE;
   }

   public CacheRule$AlwaysValid() {
      super(1);
   }
}
