/*
 * Keeps short-lived key/value entries in a HashMap guarded by one read-write lock. take reads an
 * entry under the read lock and then removes it under the write lock, so each stored value is
 * normally handed out once. put stores an entry and reschedules a single ClearTask on a handler
 * bound to the background thread's looper, so the whole map is wiped 8 seconds after the latest
 * put. take, put and the clear task can run on different threads and share only the map and the
 * lock.
 */
package app.cache2;

import app.connectivity.BackgroundThreads;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class MemoryCache {
   public static MemoryCache instance;
   public static final MemoryCache.Companion Companion = new MemoryCache.Companion(null);
   /**
    * Read and written only while holding lock, by take, put and ClearTask.
    */
   public final HashMap<Object, Object> entries = new HashMap<>(16);
   public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
   public final Handler handler;
   /**
    * One reused Runnable, so removeCallbacks in put can find and cancel the pending clear before
    * posting a new one.
    */
   public final MemoryCache.ClearTask clearTask;

   public MemoryCache(o0Oo0oOo marker) {
      super();
      BackgroundThreads threads = BackgroundThreads.instance;
      // The clear runs on the background looper's thread, not on the thread that called put.
      this.handler = new Handler(((HandlerThread)BackgroundThreads.backgroundThread.getValue()).getLooper());
      this.clearTask = new MemoryCache.ClearTask();
   }

   // Returns the stored value and removes it, or null when the key is absent.
   public final Object take(Object key) {
      oO00o0O_2.OO00o0(key, ByteStringDecoder.decode(new byte[]{}, 104));
      Object result = null;
      this.lock.readLock().lock();

      try {
         // The shared read lock lets several take calls look up keys at the same time.
         result = this.entries.get(key);
      } finally {
         this.lock.readLock().unlock();
      }

      // A missing key never takes the write lock; only a found value triggers the removal.
      if (result != null) {
         oO00o0O_2.OO00o0(key, ByteStringDecoder.decode(new byte[]{}, 127));
         this.lock.writeLock().lock();

         try {
            this.entries.remove(key);
         } finally {
            this.lock.writeLock().unlock();
         }
      }

      return result;
   }

   // Every put postpones clearing the whole cache to 8 seconds later.
   public final void put(Object key, Object svg) {
      oO00o0O_2.OO00o0(key, ByteStringDecoder.decode(new byte[]{}, 241));
      oO00o0O_2.OO00o0(svg, ByteStringDecoder.decode(new byte[]{}, 203));
      // Cancelling first keeps at most one clear pending: puts at 0 s and 5 s give a single clear
      // at 13 s, not one at 8 s.
      this.handler.removeCallbacks(this.clearTask);
      this.handler.postDelayed(this.clearTask, 8000L);
      this.lock.writeLock().lock();

      try {
         this.entries.put(key, svg);
      } finally {
         this.lock.writeLock().unlock();
      }

   }

   public final class ClearTask implements Runnable {
      public void run() {
         // The exclusive lock makes the clear wait for any take or put in progress.
         MemoryCache.this.lock.writeLock().lock();

         try {
            MemoryCache.this.entries.clear();
         } finally {
            MemoryCache.this.lock.writeLock().unlock();
         }

      }

      public ClearTask() {
         oO00o0O_2.OO00o0(MemoryCache.this, ByteStringDecoder.decode(new byte[]{}, 7));
      }
   }

   public static final class Companion {
      public Companion(o0Oo0oOo marker) {
      }
   }
}
