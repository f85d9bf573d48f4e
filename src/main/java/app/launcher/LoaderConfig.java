/*
 * Holds a static enabled flag, false by default, and an instance field left null.
 */
package app.launcher;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class LoaderConfig {

   public static final LoaderConfig instance = null;
   public static boolean enabled;

   static {
      ByteStringDecoder.decode(new byte[]{}, 79);
   }
}
