/*
 * Logger subclass whose getTag returns the static, reassignable label, so changing label changes
 * the tag for every later call.
 */
package app.ui.screen.impl;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.log.AbstractLogger;

public final class ScreenTag extends AbstractLogger {
  public static final ScreenTag INSTANCE = new ScreenTag();
  public static String label = ByteStringDecoder.decode(new byte[] {}, 134);

  @Override
  public String getTag() {
    return label;
  }
}
