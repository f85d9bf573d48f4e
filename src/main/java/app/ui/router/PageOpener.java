/*
 * PageOpenerApi implementation that PageRouter.create returns; openPage checks that the route is
 * non-null, logs a warning through DefaultSettings.INSTANCE, and returns null for every code and
 * route.
 */
package app.ui.router;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.log.AbstractLogger;
import app.settings.defaults.DefaultSettings;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PageOpener implements PageOpenerApi {
  static {
    ByteStringDecoder.decode(new byte[] {}, 175);
  }

  @Override
  public ooOoOo00_2 openPage(int code, String route) {
    // A null route throws here, before any warning is logged.
    Intrinsics.checkNotNullParameter(route, ByteStringDecoder.decode(new byte[] {}, 18));
    AbstractLogger.logWarn(
        DefaultSettings.INSTANCE,
        ByteStringDecoder.decode(new byte[] {}, 95),
        StringDecoder.decode(new byte[] {}, 62),
        null,
        4,
        null);
    return null;
  }
}
