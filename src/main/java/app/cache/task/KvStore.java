/*
 * Provides a key-value cache over the app database. Four static holders are built from the
 * provider singletons, and the DAO provider reads the database holder, so the DAO reaches the
 * database through it. createEntry and createValueEntry write a timestamped Setting on the calling
 * thread, and getValue reads one back. StoreOperations instead hands each request to a task object
 * bound to an RxJava3 Scheduler. ScopeHolder bundles a coroutine dispatcher, a job and a scope.
 */
package app.cache.task;

import support.text.StringDecoder;
import app.text.StringUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import oOOOooo0.o00000oO.oooo0Ooo;

public final class KvStore {
   public static final KvStore INSTANCE = new KvStore();
   /**
    * Each holder is built from one provider singleton, whose o0Oo0oOo yields the matching
    * AppDatabase, DAO, StoreOperations or ScopeHolder.
    */
   public static final oO0oOoOO.oOooo0Oo databaseLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(DatabaseProvider.INSTANCE);
   public static final oO0oOoOO.oOooo0Oo daoLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(DaoProvider.INSTANCE);
   public static final oO0oOoOO.oOooo0Oo operationsLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(OperationsProvider.INSTANCE);
   public static final oO0oOoOO.oOooo0Oo scopeLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(ScopeProvider.INSTANCE);

   static {
      StringDecoder.decode(new byte[]{}, 42);
   }

   // Joins the parts with ':' and leaves out a missing or empty qualifier.
   public static final String buildKey(String prefix, String owner, String qualifier) {
      // A null qualifier and an empty one take the same path.
      if (qualifier == null || qualifier.length() == 0) {
         return StringUtil.concat(prefix, ':', owner);
      }

      // For example, prefix "a", owner "b" and qualifier "c" give "a:b:c"; a null prefix or owner
      // appears as the text null.
      return prefix + ":" + owner + ":" + qualifier;
   }

   /**
    * Casts whatever daoLazy holds to CacheWriter, so kvDao() must return a CacheWriter or this
    * throws ClassCastException.
    */
   public final CacheWriter getDao() {
      return (CacheWriter)daoLazy.getValue();
   }

   public final StoreOperations getOperations() {
      return (StoreOperations)operationsLazy.getValue();
   }

   /**
    * Builds a Setting for key with the given count, stores it through the DAO's put on the calling
    * thread, and returns that same object.
    */
   public final Setting createEntry(String key, int count) {
      Setting $this$apply = new Setting(key, null, 0, 0L, 0L, 0L, 62);
      // The clock is read once, so endTime and updatedTime are always equal.
      long currentTimeMillis = System.currentTimeMillis();
      $this$apply.count = count;
      $this$apply.endTime = currentTimeMillis;
      $this$apply.updatedTime = currentTimeMillis;
      getDao().put($this$apply);
      return $this$apply;
   }

   /**
    * Same steps as createEntry, but sets value and leaves count as the constructor set it.
    */
   public final Setting createValueEntry(String key, String value) {
      Setting $this$apply = new Setting(key, null, 0, 0L, 0L, 0L, 62);
      long currentTimeMillis = System.currentTimeMillis();
      $this$apply.value = value;
      $this$apply.endTime = currentTimeMillis;
      $this$apply.updatedTime = currentTimeMillis;
      getDao().put($this$apply);
      return $this$apply;
   }

   /**
    * Returns the empty string when no row exists and also when the row's value is null, so callers
    * cannot tell these apart.
    */
   public final String getValue(String key) {
      Setting entry = getDao().find(key);
      if (entry != null) {
         String value = entry.value;
         if (value != null) {
            return value;
         }
      }

      return "";
   }

   public static final class StoreOperations {

      public final o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2<Long> putLong(String key, long count) {
         TimestampReader reader = new TimestampReader(key, count);
         o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 result = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(reader)
                 .OO00o0(getIoDispatcher());
         return result;
      }

      public final o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2<Boolean> putBoolean(String key, boolean defaultValue) {
         ContainsTask task = new ContainsTask(key, defaultValue);
         o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 result = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(task)
                 .OO00o0(getIoDispatcher());
         return result;
      }

      /**
       * Returns the Scheduler held in a static field; each task method in this class binds its
       * task to it.
       */
      public final io.reactivex.rxjava3.core.Scheduler getIoDispatcher() {
         io.reactivex.rxjava3.core.Scheduler dispatcher = o0OoOO.o00000oO.o00000oO.oO00o0O.o00000oO.ooOOOo_3;
         return dispatcher;
      }

      public final o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2<Setting> loadEntry(String key, boolean synchronizedCount) {
         CacheEntryCreator loader = new CacheEntryCreator(key, synchronizedCount);
         o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 result = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(loader)
                 .OO00o0(getIoDispatcher());
         return result;
      }

      public final o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2<String> loadValue(String key) {
         GetTask task = new GetTask(key);
         o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 result = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(task)
                 .OO00o0(getIoDispatcher());
         return result;
      }

      public final o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2<Integer> putInt(String key, int count) {
         IntCacheReader reader = new IntCacheReader(key, count);
         o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 result = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(reader)
                 .OO00o0(getIoDispatcher());
         return result;
      }

      /**
       * Default-argument bridge: if mask has bit value 2 set, count is replaced by 0, so mask 2
       * calls putInt(key, 0) and mask 0 passes count through.
       */
      public static o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 putInt$default(StoreOperations operations, String key, int count, int mask) {
         return operations.putInt(key, (mask & 2) != 0 ? 0 : count);
      }
   }

   public static final class ScopeHolder {
      public final CoroutineDispatcher dispatcher;
      public final CompletableJob job;
      public final kotlin.coroutines.CoroutineContext context;
      public final CoroutineScope scope;

      /**
       * The context joins the dispatcher and the job with plus, and the scope is created from that
       * context.
       */
      public ScopeHolder() {
         this.dispatcher = oooo0Ooo.ooOOOo_3;
         this.job = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooOOOo(null, 1, null);
         this.context = this.dispatcher.plus(this.job);
         this.scope = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o00000oO(this.context);
      }
   }
}
