/*
 * Resolves a resource by name in the app's own package, reads it as text and parses it with
 * Boolean.parseBoolean, so only "true" in any letter case gives true.
 */
package app.cache.config;

import android.content.Context;

import support.text.StringDecoder;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class BoolResourceReader {
  public static final boolean hasBooleanResource(Context context, String name) {
    oO00o0O_2.OO00o0(context, o0OOOOoO_2.oooO0OO0(new byte[0], 29));
    oO00o0O_2.OO00o0(name, o0OOOOoO_2.oooO0OO0(new byte[0], 168));
    try {
      int i = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[0], 212), context.getPackageName());
      return Boolean.parseBoolean(context.getResources().getString(i));
    } catch (Exception exception) {
      // Any failure, such as no resource existing under that name, is printed and reads as false.
      exception.printStackTrace();
      return false;
    } 
  }
}
