/*
 * Supplies, as a no-argument function, a set holding two decoded keys. CacheManager wraps the
 * single INSTANCE in the lazy protectedKeys$delegate, so the set is built on first use. The keys
 * go into a LinkedHashSet, which keeps their insertion order and drops the second key if it equals
 * the first.
 */
package app.battery.task.status;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.bridge.KtBridge;
import support.text.StringDecoder;

public final class CacheManager$DefaultPinnedKeys extends Lambda implements Function0 {
   public static final CacheManager$DefaultPinnedKeys INSTANCE = new CacheManager$DefaultPinnedKeys();

   @Override
   public Object invoke() {
      String[] keys = new String[2];
      String first = StringDecoder.decode(new byte[]{}, 217);
      int i = 0;
      keys[0] = first;
      keys[1] = StringDecoder.decode(new byte[]{}, 174);
      Intrinsics.OO00o0(keys, "elements");
      Intrinsics.OO00o0(keys, "$this$toSet");
      // Set of both keys, built inline
      Collection<String> collection = new LinkedHashSet<>(KtBridge.mapCapacity(2));
      Intrinsics.OO00o0(keys, "$this$toCollection");
      Intrinsics.OO00o0(collection, "destination");
      for (; i < 2; i++) {
         collection.add(keys[i]);
      }
      return collection;
   }

   public CacheManager$DefaultPinnedKeys() {
      super(0);
   }
}
