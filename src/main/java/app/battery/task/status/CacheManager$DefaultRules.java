/*
 * Builds the key-to-CacheRule map behind CacheManager.cacheMap$delegate, choosing a validity check
 * for each key in the default key list. Keys in the protected-key set get STALE_CHECK. Two
 * specific decoded keys get EXPIRED_CHECK and ZERO_BALANCE_CHECK. Every other key gets
 * CacheRule$AlwaysValid.
 */
package app.battery.task.status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.text.TextDecoder;

import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

import unnamed.TimedCheckFilter;

public final class CacheManager$DefaultRules extends Lambda implements Function0 {
   public static final CacheManager$DefaultRules INSTANCE = new CacheManager$DefaultRules();

   @Override
   public Object invoke() {
      HashMap<String, CacheRule> map = new HashMap<>();
      CacheManager manager = CacheManager.INSTANCE;
      for (String key : (ArrayList<String>) CacheManager.defaultKeys$delegate.getValue()) {
         CacheManager current = CacheManager.INSTANCE;
         CacheRule rule;
         // Protected-key membership is tested first, so a key that is both protected and equal to
         // one of the named keys below still gets STALE_CHECK.
         if (((Set) CacheManager.protectedKeys$delegate.getValue()).contains(key)) {
            Intrinsics.ooO00oo0(key, TextDecoder.decode(new byte[]{}, 249));
            TimedCheckFilter staleCheck = TimedCheckFilter.STALE_CHECK;
            rule = new CacheRule(key, staleCheck);
         } else if (Intrinsics.areEqual(key, TextDecoder.decode(new byte[]{}, 207))) {
            Intrinsics.ooO00oo0(key, StringDecoder.decode(new byte[]{}, 213));
            TimedCheckFilter expiredCheck = TimedCheckFilter.EXPIRED_CHECK;
            rule = new CacheRule(key, expiredCheck);
         } else if (Intrinsics.areEqual(key, StringDecoder.decode(new byte[]{}, 40))) {
            Intrinsics.ooO00oo0(key, StringDecoder.decode(new byte[]{}, 68));
            TimedCheckFilter zeroBalanceCheck = TimedCheckFilter.ZERO_BALANCE_CHECK;
            rule = new CacheRule(key, zeroBalanceCheck);
         } else {
            Intrinsics.ooO00oo0(key, StringDecoder.decode(new byte[]{}, 227));
            CacheRule$AlwaysValid alwaysValid = CacheRule$AlwaysValid.INSTANCE;
            rule = new CacheRule(key, alwaysValid);
         }

         // Each rule is stored under the same string it carries as its key, so a duplicate in the
         // key list replaces the earlier entry with an identical rule.
         map.put(key, rule);
      }

      return map;
   }

   public CacheManager$DefaultRules() {
      super(0);
   }
}
