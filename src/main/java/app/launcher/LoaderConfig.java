package app.launcher;

import app.support.strings.codec.bytes.ByteStringDecoder;

public final class LoaderConfig {

   public static final LoaderConfig instance = null;
   public static boolean enabled;

   static {
      ByteStringDecoder.decode(new byte[]{}, 79);
   }
}
