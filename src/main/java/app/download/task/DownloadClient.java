/*
 * Implements the download controller by turning each URL into a key with App2.toKey and reading
 * the value stored under that key in KvStore. getStatusByUrl maps that stored value through
 * LoadTask into a status Single. download subscribes to the same lookup and passes the result to a
 * DownloadTask, which either enqueues a new download or handles an existing id. init must be given
 * a non-null context before broadcasts arrive: it creates the receiver and registers it for two
 * actions.
 */
package app.download.task;

import app.cache.task.KvStore;
import app.feature.common.api.download.DownloadController;

import app.util.text.codec.bytes.ByteStringDecoder;

import android.content.Context;
import android.content.IntentFilter;

import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import lib.core.base.subscribe.Subscribers;

/**
 * 下载客户端
 */
public final class DownloadClient implements DownloadController {
   /**
    * Null until init runs with a context; once set, later init calls neither replace nor
    * re-register it.
    */
   public DownloadReceiver receiver;

   @Override
   public Single<DownloadController.DownloadStatus> getStatusByUrl(String url) {
      Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decode(new byte[]{}, 150));
      App2 app = App2.INSTANCE;
      Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decode(new byte[]{}, 149));
      String key = app.toKey(url);
      Single stored = KvStore.INSTANCE.getOperations().loadValue(key);
      LoadTask mapper = LoadTask.INSTANCE;
      // LoadTask is applied to the stored value only when the returned Single is subscribed to, so
      // nothing is read at call time.
      SingleMap mapped = new SingleMap<>(stored, mapper);
      Intrinsics.checkNotNullExpressionValue(mapped, ByteStringDecoder.decode(new byte[]{}, 239));
      return mapped;
   }

   @Override
   public void download(String url) {
      Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decode(new byte[]{}, 87));
      App2 app = App2.INSTANCE;
      Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decode(new byte[]{}, 44));
      String key = app.toKey(url);
      // The key is passed as the task's title, so DownloadTask later stores the new download id
      // under this same KvStore key.
      Subscribers.subscribe(KvStore.INSTANCE.getOperations().loadValue(key), null, new DownloadTask(url, key), 1);
   }

   @Override
   public void init(Context context) {
      // With a null context init does nothing and the receiver stays null.
      if (context == null) {
         return;
      }
      if (this.receiver == null) {
         DownloadReceiver created = new DownloadReceiver(context);
         this.receiver = created;
         if (created == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 87));
            throw null;
         }
         // 广播接收器只注册一次
         if (created.registered.compareAndSet(false, true)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteStringDecoder.decode(new byte[]{}, 78));
            filter.addAction(StringDecoder.decode(new byte[]{}, 39));
            // Registration goes through the receiver's stored application context, not the context
            // passed to init.
            created.context.registerReceiver(created, filter);
         }
      }
   }
}
