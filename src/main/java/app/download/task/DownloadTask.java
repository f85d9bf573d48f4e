/*
 * Callback for the KvStore lookup started by DownloadClient.download; it receives the string
 * stored under the title key. An empty value means no download is recorded. In that case it takes
 * a file name from the URL, makes sure the public Downloads directory exists, enqueues a request
 * with App2's DownloadManager, stores the returned id under the title, logs it and launches a
 * toast on the main dispatcher. A non-empty value is parsed as a download id. A positive id has
 * its App2 record looked up, logged and deleted, and anything else is only logged as a notice.
 */
package app.download.task;

import app.cache.task.KvStore;
import app.feature.common.api.download.DownloadController;

import app.util.text.codec.bytes.ByteStringDecoder;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import reactive.core.base.launch.Launcher;

/**
 * 下载任务回调
 */
public final class DownloadTask extends Lambda implements Function1 {
   /**
    * Source URL, used both for the file name and for the request URI.
    */
   public final String url;

   /**
    * The KvStore key built by DownloadClient; it names where the new id is stored and appears in
    * the request title.
    */
   public final String title;

   public DownloadTask(String url, String title) {
      super(1);
      this.url = url;
      this.title = title;
   }

   @Override
   public Object invoke(Object result) {
      String value = (String) result;
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 211));
      int length = value.length();
      // Serves as the scan position while walking the URL and ends up holding the index of the
      // first '?', or -1 when there is none.
      int queryIndex = 0;
      // Stays empty when the URL is empty, and that empty name is then passed to the request
      // destination.
      String fileName = "";
      // 存储值为空时开始下载，否则处理已有的下载Id
      if (length == 0) {
         App2 app = App2.INSTANCE;
         String downloadUrl = this.url;
         Intrinsics.checkNotNullParameter(downloadUrl, StringDecoder.decode(new byte[]{}, 25));
         if (downloadUrl.length() != 0) {
            // 从URL中截取文件名：第一个'?'之前最后一个'/'之后的部分
            int lastIndex = downloadUrl.length() - 1;
            // Index of the last '/' seen before any '?', or -1 if there is none.
            int slashIndex;
            if (lastIndex >= 0) {
               slashIndex = -1;
               while (true) {
                  int next = queryIndex + 1;
                  char ch = downloadUrl.charAt(queryIndex);
                  if (ch == '/') {
                     slashIndex = queryIndex;
                  } else if (ch == '?') {
                     break;
                  }
                  // Reaching the end without finding '?' marks the URL as having no query, so the
                  // name runs to the end.
                  if (next > lastIndex) {
                     queryIndex = -1;
                     break;
                  }
                  queryIndex = next;
               }
            } else {
               queryIndex = -1;
               slashIndex = -1;
            }
            slashIndex++;
            String message;
            if (queryIndex != -1) {
               fileName = downloadUrl.substring(slashIndex, queryIndex);
               message = StringDecoder.decode(new byte[]{}, 18);
            } else {
               fileName = downloadUrl.substring(slashIndex);
               message = ByteStringDecoder.decode(new byte[]{}, 68);
            }
            Intrinsics.checkNotNullExpressionValue(fileName, message);
         }

         File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
         if (!downloadDir.exists()) {
            // The mkdirs result is not checked, so a failed create only shows up when the download
            // runs.
            downloadDir.mkdirs();
         }

         Uri uri = Uri.parse(this.url);
         Intrinsics.checkNotNullExpressionValue(uri, ByteStringDecoder.decode(new byte[]{}, 82));
         // 3 combines DownloadManager's mobile (1) and Wi-Fi (2) network flags, so either network
         // may be used.
         DownloadManager.Request request = new DownloadManager.Request(uri).setAllowedNetworkTypes(3)
                 .setTitle(StringDecoder.decode(new byte[]{}, 55) + this.title + "]")
                 .setDescription(StringDecoder.decode(new byte[]{}, 126)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
         App2 downloads = App2.INSTANCE;
         long downloadId = downloads.getDownloadManager().enqueue(request);
         // Storing the id under the title makes the next download call for this URL take the
         // existing-id branch instead of enqueueing again.
         KvStore.INSTANCE.createValueEntry(this.title, String.valueOf(downloadId));
         downloads.getLogger().verboseTagged(ByteStringDecoder.decode(new byte[]{}, 32) + this.title
                 + StringDecoder.decode(new byte[]{}, 78) + this.url
                 + StringDecoder.decode(new byte[]{}, 236) + downloadId);
         GlobalScope globalScope = GlobalScope.INSTANCE;
         Launcher.launch(globalScope, Dispatchers.getMain(), null, new ShowToastContinuation(null), 2, null);
      } else {
         // A non-numeric stored value parses to null, which becomes 0 and falls through to the
         // notice branch.
         Long parsed = StringsKt.toLongOrNull(value);
         long downloadId;
         if (parsed == null) {
            downloadId = 0L;
         } else {
            downloadId = parsed;
         }

         App2 app = App2.INSTANCE;
         if (downloadId > 0L) {
            DownloadController.DownloadStatus status = app.getInfo(downloadId);
            app.getLogger().debug("", StringDecoder.decode(new byte[]{}, 201) + status
                    + StringDecoder.decode(new byte[]{}, 46) + this.title
                    + StringDecoder.decode(new byte[]{}, 172) + this.url
                    + ByteStringDecoder.decode(new byte[]{}, 224) + value);
            // This branch deletes the recorded download and does not enqueue a new one.
            app.delete(status);
         } else {
            app.getLogger().notice(StringDecoder.decode(new byte[]{}, 228) + this.title
                    + StringDecoder.decode(new byte[]{}, 43) + this.url
                    + ByteStringDecoder.decode(new byte[]{}, 222) + value);
         }
      }

      return Unit.INSTANCE;
   }
}
