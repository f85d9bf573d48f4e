package app.ui.router;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.log.AbstractLogger;
import app.settings.defaults.DefaultSettings;

import common.logging.api.AppLogger;
import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PageOpener implements PageOpenerApi {
  static {
    ByteStringDecoder.decode(new byte[] {}, 175);
  }

  @Override
  public AppLogger openPage(int code, String route) {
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
