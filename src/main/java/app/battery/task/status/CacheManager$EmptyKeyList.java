/*
 * Produces a new, empty, mutable ArrayList of strings, which CacheManager wraps lazily as
 * defaultKeys$delegate, the list that both DefaultRules and touch iterate.
 */
package app.battery.task.status;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheManager$EmptyKeyList extends Lambda implements Function0 {
   public static final CacheManager$EmptyKeyList INSTANCE = new CacheManager$EmptyKeyList();

   @Override
   public Object invoke() {
      return CollectionsKt.arrayListOf(new String[]{});
   }

   public CacheManager$EmptyKeyList() {
      super(0);
   }
}
