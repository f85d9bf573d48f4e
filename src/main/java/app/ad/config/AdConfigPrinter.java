/*
 * Builds a text rendering of an AdSettings object. It reads nine string values through its
 * getters, puts a decoded separator before each, and turns any null value into an empty string.
 */
package app.ad.config;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;
import support.text.StringDecoder;

public final class AdConfigPrinter {
   /**
    * Held by reference and read afresh on each toString call, so changes to the settings object
    * show up in later renderings.
    */
   public final AdSettings config;

   @Override
   public String toString() {
      // The order of the appends fixes the order of the values in the output, each one after its
      // own separator.
      StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 135));
      String appId = this.config.getAppId();
      builder.append(appId == null ? "" : appId).append(ByteStringDecoder.decode(new byte[]{}, 233));
      String code = this.config.getCode();
      builder.append(code == null ? "" : code).append(ByteStringDecoder.decode(new byte[]{}, 45));
      String appKey = this.config.getAppKey();
      builder.append(appKey == null ? "" : appKey).append(StringDecoder.decode(new byte[]{}, 101));
      String listMsg = this.config.getListMsg();
      builder.append(listMsg == null ? "" : listMsg).append(StringDecoder.decode(new byte[]{}, 189));
      String slotOne = this.config.getSlotOne();
      builder.append(slotOne == null ? "" : slotOne).append(StringDecoder.decode(new byte[]{}, 38));
      String slotTwo = this.config.getSlotTwo();
      builder.append(slotTwo == null ? "" : slotTwo).append(StringDecoder.decode(new byte[]{}, 157));
      String videoBack = this.config.getVideoBack();
      builder.append(videoBack == null ? "" : videoBack).append(StringDecoder.decode(new byte[]{}, 22));
      String videoBase = this.config.getVideoBase();
      builder.append(videoBase == null ? "" : videoBase).append(StringDecoder.decode(new byte[]{}, 187));
      String relatedMsg = this.config.getRelatedMsg();
      // The last value is not appended directly; it is passed with the builder and ')' to
      // StringUtil.wrap, and that call's result is the returned string.
      return StringUtil.wrap(builder, relatedMsg != null ? relatedMsg : "", ')');
   }

   /**
    * No null check is made here, so a null config fails only later, when toString calls its first
    * getter.
    */
   public AdConfigPrinter(AdSettings config) {
      super();
      this.config = config;
   }
}
