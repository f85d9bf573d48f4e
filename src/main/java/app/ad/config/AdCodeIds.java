/*
 * Holds six ad identifiers that Gson fills from the JSON keys named in each SerializedName
 * annotation. The class declares no accessors.
 */
package app.ad.config;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {
   @SerializedName(
      value = "interstitialCodeId"
   )
   private String interstitialCodeId;
   @SerializedName(
      value = "preAdCodeId"
   )
   private String preAdCodeId;
   @SerializedName(
      value = "excitingAdCodeId"
   )
   private String excitingAdCodeId;
   @SerializedName(
      value = "bannerCodeId"
   )
   private String bannerCodeId;
   @SerializedName(
      value = "minAdCodeId"
   )
   private String minAdCodeId;
   @SerializedName(
      value = "sdkAppid"
   )
   private String sdkAppId;

   /**
    * Every field starts as an empty string, so a key missing from the JSON leaves an empty value
    * rather than null.
    */
   public AdCodeIds() {
      this.interstitialCodeId = "";
      this.preAdCodeId = "";
      this.excitingAdCodeId = "";
      this.bannerCodeId = "";
      this.minAdCodeId = "";
      this.sdkAppId = "";
   }
}
