/*
 * Holds interval bounds, a list of high-ad style entries and a rate value, all set by Gson from
 * their JSON keys.
 */
package app.ad.config;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import support.text.StringDecoder;

public final class AdIntervalConfig {
   @SerializedName(
      value = "minInterval"
   )
   private String minInterval;
   @SerializedName(
      value = "maxInterval"
   )
   private String maxInterval;
   @SerializedName(
      value = "highAdStyle"
   )
   private List<AdStyleConfig.HighAdStyle> highAdStyles;
   @SerializedName(
      value = "highAdFas"
   )
   private String highAdFasRate;

   /**
    * Defaults that apply when a key is absent: minInterval and highAdFasRate get decoded one-byte
    * strings, maxInterval is empty, and highAdStyles stays null.
    */
   public AdIntervalConfig() {
      this.minInterval = StringDecoder.decode(new byte[]{-83}, 157);
      this.maxInterval = "";
      this.highAdFasRate = StringDecoder.decode(new byte[]{-89}, 151);
   }
}
