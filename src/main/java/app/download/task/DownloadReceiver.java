/*
 * Handles the download broadcasts that DownloadClient.init registers, dispatching on the intent
 * action. For one action a positive download id is only logged at debug level. For another, the id
 * is logged and App2's record for it is looked up and deleted. A third action is matched with no
 * effect. The constructor keeps the application context and a registration flag that starts false
 * and is set by DownloadClient when it registers this receiver.
 */
package app.download.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.cache.provider.log.Logger;

/**
 * 下载广播接收器
 */
public final class DownloadReceiver extends BroadcastReceiver {
   public final Context context;
   /**
    * Set to true by DownloadClient's compareAndSet so the receiver is registered at most once.
    */
   public final AtomicBoolean registered;

   @Override
   public void onReceive(Context context, Intent intent) {
      if (context == null) {
         return;
      }
      if (intent == null) {
         return;
      }
      String action = intent.getAction();
      if (action != null) {
         // The hash only narrows the choice; each case still checks equals because different
         // strings can share a hash.
         switch (action.hashCode()) {
         case -1828181659:
            if (action.equals(StringDecoder.decode(new byte[]{}, 24))) {
               // A missing extra yields -1, and the positive-id check below then skips the
               // logging.
               long downloadId = intent.getLongExtra(ByteStringDecoder.decode(new byte[]{}, 16), -1L);
               if (downloadId > 0L) {
                  this.getLogger().debug("", Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 164), downloadId));
               }
            }
            break;
         case 1248865515:
            if (action.equals(ByteStringDecoder.decode(new byte[]{}, 31))) {
               long downloadId = intent.getLongExtra(ByteStringDecoder.decode(new byte[]{}, 199), -1L);
               if (downloadId > 0L) {
                  this.getLogger().verboseTagged(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 128), downloadId));
                  App2 app = App2.INSTANCE;
                  // The status for the id is fetched first so that delete receives the full record
                  // rather than the bare id.
                  app.delete(app.getInfo(downloadId));
               }
            }
            break;
         case 1366394806:
            action.equals(ByteStringDecoder.decode(new byte[]{}, 90));
            break;
         default:
            break;
         }
      }
   }

   public DownloadReceiver(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 178));
      // Keeping the application context means the receiver does not hold on to the caller's
      // shorter-lived context.
      Context applicationContext = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 223));
      this.context = applicationContext;
      this.registered = new AtomicBoolean(false);
   }

   public final Logger.TaggedLogger getLogger() {
      // A logger is fetched on every call rather than cached in a field.
      Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 26));
      Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 172));
      return logger;
   }
}
