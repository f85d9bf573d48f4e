/*
 * Pairs a storage key with a predicate over the timestamp stored under that key.
 * CacheManager.isValid passes the stored long to this predicate to decide validity. equals and
 * hashCode both combine the key and the predicate.
 */
package app.battery.task.status;

import app.text.StringUtil;
import app.text.TextDecoder;

import kotlin.jvm.functions.Function1;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import support.text.StringDecoder;

public final class CacheRule {
   public final String key;
   public final Function1<Long, Boolean> predicate;

   public CacheRule(String key, Function1<? super Long, Boolean> predicate) {
      Intrinsics.OO00o0(key, StringDecoder.decode(new byte[]{}, 158));
      Intrinsics.OO00o0(predicate, StringDecoder.decode(new byte[]{}, 134));
      this.key = key;
      // The cast narrows the wildcard type so the predicate can be stored as Function1<Long,
      // Boolean>; it is unchecked and changes nothing at run time.
      this.predicate = (Function1<Long, Boolean>) predicate;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CacheRule) {
            CacheRule rule = (CacheRule)other;
            if (Intrinsics.areEqual(this.key, rule.key) && Intrinsics.areEqual(this.predicate, rule.predicate)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String key = this.key;
      // This uses the usual 31-multiplier combination: for example, a key hash of 5 and a
      // predicate hash of 7 give 5*31+7 = 162.
      int result = (key != null ? key.hashCode() : 0) * 31;
      Function1<Long, Boolean> predicate = this.predicate;
      int predicateHash = predicate != null ? predicate.hashCode() : 0;
      return result + predicateHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append(TextDecoder.decode(new byte[]{}, 216)).append(this.key).append(StringDecoder.decode(new byte[]{}, 225)).append(this.predicate);
      return StringUtil.appendDecodedAndBuild(new byte[]{}, 10, builder);
   }
}
