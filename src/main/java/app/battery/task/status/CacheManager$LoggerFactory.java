/*
 * Creates the logger that CacheManager reads through logger$delegate and getLogger, named by a
 * decoded string; the lazy wrapper defers this lookup until the first log call.
 */
package app.battery.task.status;

import app.cache.provider.log.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

public final class CacheManager$LoggerFactory extends Lambda implements Function0 {
   public static final CacheManager$LoggerFactory INSTANCE = new CacheManager$LoggerFactory();

   @Override
   public Object invoke() {
      return Logger.getLogger(StringDecoder.decode(new byte[]{}, 13));
   }

   public CacheManager$LoggerFactory() {
      super(0);
   }
}
