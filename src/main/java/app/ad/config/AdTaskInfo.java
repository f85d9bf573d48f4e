/*
 * Holds a task record filled by Gson from the dpId, url, taskid and model keys; only the dpId and
 * model values have getters.
 */
package app.ad.config;

import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

public final class AdTaskInfo {
   @com.google.gson.annotations.SerializedName("dpId")
   private String deepLinkId;
   @com.google.gson.annotations.SerializedName("url")
   private String targetUrl;
   @com.google.gson.annotations.SerializedName("taskid")
   private String taskId;
   @com.google.gson.annotations.SerializedName("model")
   private String deviceModel;

   public final String getDeepLinkId() {
      return this.deepLinkId;
   }

   public final String getDeviceModel() {
      return this.deviceModel;
   }

   /**
    * Defaults that apply when a key is missing: empty strings for the first three fields and a
    * decoded one-byte string for the device model.
    */
   public AdTaskInfo() {
      this.deepLinkId = "";
      this.targetUrl = "";
      this.taskId = "";
      this.deviceModel = StringDecoder.decode(new byte[]{108}, 92);
   }

   static {
      // Decodes strings whose results are not used.
      StringDecoder.decode(new byte[]{106}, 90);
      ByteStringDecoder.decode(new byte[]{}, 114);
      StringDecoder.decode(new byte[]{-52}, 254);
   }
}
