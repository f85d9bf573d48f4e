/*
 * Serializable pair of a timestamp and a boolean result, named "time" and "result" for Gson.
 * Equality and hashing use both fields. getAgeMillis measures how long ago the timestamp was
 * against the current clock.
 */
package app.cache.throttle;

import java.io.Serializable;

import support.strings.StringDecryptor;

public final class TimedResult implements Serializable {
   @com.google.gson.annotations.SerializedName("time")
   private final long timestamp;
   @com.google.gson.annotations.SerializedName("result")
   private final boolean result;

   public TimedResult(long timestamp, boolean result) {
      this.timestamp = timestamp;
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedResult)) {
         return false;
      } else {
         TimedResult that = (TimedResult)other;
         // Two instances are equal only when both the timestamp and the result match.
         if (this.timestamp != that.timestamp) {
            return false;
         } else {
            return this.result == that.result;
         }
      }
   }

   public int hashCode() {
      // Example: timestamp 2 and result true give 2 × 31 + 1 = 63, so a false result gives 62.
      int hash = Long.hashCode(this.timestamp) * 31;
      boolean flag = this.result;
      byte resultBits = 1;
      if (!flag) {
         resultBits = 0;
      }

      return hash + resultBits;
   }

   public final long getAgeMillis() {
      // The age is negative if the timestamp lies in the future.
      return System.currentTimeMillis() - this.timestamp;
   }

   public final boolean getResult() {
      return this.result;
   }

   public String toString() {
      // The output is built as decrypted prefix, timestamp, decrypted separator, result, and a
      // closing parenthesis.
      return StringDecryptor.decrypt(new byte[0], 161) + this.timestamp + StringDecryptor.decrypt(new byte[0], 198) + this.result + ")";
   }
}
