package app.mvvm.coroutine;

import app.cache2.MemoryCache;

public final class ObjectResolver {

  /**
   * Looks the key up in the shared cache, creating the cache
   * if needed, and stores a found value again.
   */
  public static final <T> T getOrCreate(
      final MemoryCache cache,
      final Object key
  ) {
    if(MemoryCache.instance == null)
      MemoryCache.instance = new MemoryCache(null);
    final MemoryCache instance = MemoryCache.instance;
    final Object value = instance.take(key);
    if(value != null)
      instance.put(key, value);
    return (T) value;
  }

}
