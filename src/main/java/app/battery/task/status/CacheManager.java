/*
 * Records per-key timestamps in BatteryStorage.store and decides from each key's CacheRule whether
 * that key is still valid. State is static: a lazy logger, default key list, protected-key set and
 * rule map, plus the eagerly created pinnedKeys. touch stores the current time for a known key. It
 * then rebuilds a key set from pinnedKeys, removing default keys that pass isValid and adding
 * those that fail, and launches UpdateTaskStatusAction with that set. getTimestamp and isValid
 * read the stored time back.
 */
package app.battery.task.status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.cache.provider.log.Logger.TaggedLogger;
import app.text.StringUtil;
import app.text.TextDecoder;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import shared.bridge.KtBridge;
import support.state.StateList;
import support.text.StringDecoder;

public final class CacheManager {
   public static final CacheManager INSTANCE = new CacheManager();
   public static final CacheManager instance = INSTANCE;
   public static final Lazy logger$delegate;
   public static final Lazy defaultKeys$delegate;
   public static final StateList<Set<String>> pinnedKeys;
   public static final Lazy protectedKeys$delegate;
   public static final Lazy cacheMap$delegate;

   public final void touch(String key) {
      Intrinsics.OO00o0(key, StringDecoder.decode(new byte[]{}, 9));
      CacheRule rule = (CacheRule)this.getCacheMap().get(key);
      // Keys with no rule are only logged; nothing is stored and no update is launched.
      if (rule == null) {
         this.getLogger().verboseTagged(TextDecoder.decode(new byte[]{}, 30) + key + ']');
         return;
      }

      this.getLogger().verboseTagged(TextDecoder.decode(new byte[]{}, 148) + key + ']');
      long now = System.currentTimeMillis();
      // The time is stored under the rule's own key, the same key that getTimestamp and isValid
      // read back.
      BatteryStorage.store.encode(rule.key, now);
      this.getCacheMap().put(key, rule);
      Set<String> pinned = pinnedKeys.getValue();
      HashSet<String> keys;
      // The pinned set is copied into a new HashSet, so pinnedKeys itself is left unchanged; a
      // null value starts from an empty set.
      if (pinned != null) {
         Intrinsics.OO00o0(pinned, "$this$toHashSet");
         keys = new HashSet<>(KtBridge.mapCapacity(KtBridge.collectionSizeOrDefault(pinned, 12)));
         CollectionsKt.toCollection(pinned, keys);
      } else {
         keys = new HashSet<>();
      }

      // Valid default keys are released, stale ones are kept.
      for (String k : (ArrayList<String>) defaultKeys$delegate.getValue()) {
         Intrinsics.ooO00oo0(k, StringDecoder.decode(new byte[]{}, 200));
         if (this.isValid(k)) {
            keys.remove(k);
            continue;
         }
         keys.add(k);
      }

      this.getLogger().verboseTagged(TextDecoder.decode(new byte[]{}, 199) + keys + TextDecoder.decode(new byte[]{}, 181));
      KtBridge.launch(KtBridge.globalScope(), null, null, new UpdateTaskStatusAction(keys, null), 3, null);
   }

   public final long getTimestamp(String key) {
      Intrinsics.OO00o0(key, StringDecoder.decode(new byte[]{}, 49));
      CacheRule rule = (CacheRule)this.getCacheMap().get(key);
      // A key with no rule reports 0L without reading storage; otherwise 0L is passed as the
      // default to decodeLong.
      long timestamp = rule != null ? BatteryStorage.store.decodeLong(rule.key, 0L) : 0L;
      TaggedLogger logger = this.getLogger();
      StringBuilder builder = new StringBuilder();
      StringUtil.appendDecoded(new byte[]{}, 211, builder, key);
      logger.verboseTagged(builder.append(StringDecoder.decode(new byte[]{}, 212)).append(timestamp).append(']').toString());
      return timestamp;
   }

   public final boolean isValid(String key) {
      Intrinsics.OO00o0(key, TextDecoder.decode(new byte[]{}, 117));
      CacheRule rule = (CacheRule)this.getCacheMap().get(key);
      // A key with no rule is reported invalid. Otherwise the rule's predicate decides, given the
      // stored timestamp read with 0L as the default; for example, a key with AlwaysValid is valid
      // whatever the stored value.
      boolean valid = rule != null ? rule.predicate.invoke(BatteryStorage.store.decodeLong(rule.key, 0L)).booleanValue() : false;
      TaggedLogger logger = this.getLogger();
      StringBuilder builder = new StringBuilder();
      StringUtil.appendDecoded(new byte[]{}, 94, builder, key);
      logger.verboseTagged(builder.append(TextDecoder.decode(new byte[]{}, 191)).append(valid).append(']').toString());
      return valid;
   }

   public final TaggedLogger getLogger() {
      return (TaggedLogger)logger$delegate.getValue();
   }

   public final HashMap<String, CacheRule> getCacheMap() {
      return (HashMap)cacheMap$delegate.getValue();
   }

   static {
      Lazy delegate = KtBridge.lazy(CacheManager$LoggerFactory.INSTANCE);
      logger$delegate = delegate;
      delegate = KtBridge.lazy(CacheManager$EmptyKeyList.INSTANCE);
      defaultKeys$delegate = delegate;
      // The delegates only wrap their builders here, so cacheMap$delegate reads defaultKeys and
      // protectedKeys on first use, not during class setup.
      pinnedKeys = new StateList<>();
      delegate = KtBridge.lazy(CacheManager$DefaultPinnedKeys.INSTANCE);
      protectedKeys$delegate = delegate;
      delegate = KtBridge.lazy(CacheManager$DefaultRules.INSTANCE);
      cacheMap$delegate = delegate;
      StringDecoder.decode(new byte[]{}, 45);
   }
}
