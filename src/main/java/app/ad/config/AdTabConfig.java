/*
 * Maps four tab entries from JSON through Gson. Each entry is an AdTabItem holding a type, an SDK
 * type, an app id, a code and a promotion id. The getters return the stored items as they are.
 * AdTabItem defines value equality and a matching hash over four of its five fields.
 */
package app.ad.config;

import com.google.gson.annotations.SerializedName;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class AdTabConfig {
   @SerializedName(
      value = "tab1"
   )
   private AdTabConfig.AdTabItem tab1;
   @SerializedName(
      value = "tab2"
   )
   private AdTabConfig.AdTabItem tab2;
   @SerializedName(
      value = "tab3"
   )
   private AdTabConfig.AdTabItem tab3;
   @SerializedName(
      value = "tab4"
   )
   private AdTabConfig.AdTabItem tab4;

   static {
      // Decodes strings whose results are not used.
      StringDecoder.decode(new byte[]{}, 114);
      StringDecoder.decode(new byte[]{}, 248);
      StringDecoder.decode(new byte[]{}, 104);
      ByteStringDecoder.decode(new byte[]{}, 188);
      StringDecoder.decode(new byte[]{}, 78);
      ByteStringDecoder.decode(new byte[]{}, 123);
   }

   /**
    * Sets nothing, so each tab stays null unless its key is present, and callers of the getters
    * must handle null.
    */
   public AdTabConfig() {
   }

   public final AdTabConfig.AdTabItem getTab1() {
      return this.tab1;
   }

   public final AdTabConfig.AdTabItem getTab3() {
      return this.tab3;
   }

   public final AdTabConfig.AdTabItem getTab4() {
      return this.tab4;
   }

   public final AdTabConfig.AdTabItem getTab2() {
      return this.tab2;
   }

   public static final class AdTabItem {
      @SerializedName(
         value = "type"
      )
      private String type;
      @SerializedName(
         value = "sdkType"
      )
      private String sdkType;
      @SerializedName(
         value = "sdkAppid"
      )
      private String sdkAppid;
      @SerializedName(
         value = "sdkCode"
      )
      private String sdkCode;
      /**
       * The JSON key is spelled promoteld, so only that exact key fills this field.
       */
      @SerializedName(
         value = "promoteld"
      )
      private String promoteId;

      public final String getSdkAppid() {
         return this.sdkAppid;
      }

      public final String getPromoteId() {
         return this.promoteId;
      }

      public final String getSdkType() {
         return this.sdkType;
      }

      public final String getSdkCode() {
         return this.sdkCode;
      }

      @Override
      public String toString() {
         // Separators are decoded strings, but the field values are appended raw, so a field set
         // to null prints as "null".
         StringBuilder builder = new StringBuilder()
                 .append(StringDecoder.decode(new byte[]{}, 92)).append(this.type)
                 .append(StringDecoder.decode(new byte[]{}, 92)).append(this.sdkType)
                 .append(StringDecoder.decode(new byte[]{}, 235)).append(this.sdkAppid)
                 .append(StringDecoder.decode(new byte[]{}, 161)).append(this.sdkCode)
                 .append(StringDecoder.decode(new byte[]{}, 108))
                 .append(this.promoteId);
         // The builder goes to StringUtil.decodeAppended with one more encoded segment, and that
         // call's result is the returned text.
         return StringUtil.decodeAppended(new byte[]{}, 14, builder);
      }

      public final String getType() {
         return this.type;
      }

      /**
       * Empty-string defaults keep each field non-null unless the JSON sets one to null
       * explicitly; hashCode relies on this because it dereferences sdkCode and type.
       */
      public AdTabItem() {
         this.type = "";
         this.sdkType = "";
         this.sdkAppid = "";
         this.sdkCode = "";
         this.promoteId = "";
      }

      @Override
      public boolean equals(Object other) {
         // promoteId is left out of the comparison, so two items that differ only in promotion id
         // are equal.
         if (other instanceof AdTabConfig.AdTabItem) {
            AdTabItem item = (AdTabItem) other;
            return Intrinsics.areEqual(this.type, item.type)
                    && Intrinsics.areEqual(this.sdkType, item.sdkType)
                    && Intrinsics.areEqual(this.sdkAppid, item.sdkAppid)
                    && Intrinsics.areEqual(this.sdkCode, item.sdkCode);
         } else {
            // Any other object falls back to Object.equals, which is identity and so false for a
            // non-item.
            return super.equals(other);
         }
      }

      @Override
      public int hashCode() {
         // Starts from type.hashCode() times 31, folds in sdkType and then sdkAppid through
         // StringUtil.combine with factor 31, and adds sdkCode.hashCode(). promoteId is excluded,
         // which matches equals.
         return this.sdkCode.hashCode() + StringUtil.combine(this.sdkAppid, StringUtil.combine(this.sdkType, this.type.hashCode() * 31, 31), 31);
      }
   }
}
