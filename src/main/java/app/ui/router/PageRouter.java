/*
 * Router that implements PageOpenerApi by forwarding each openPage call to the value held through
 * LazyValue's getValue, which this class supplies through create as a new PageOpener. CREATOR
 * passes Creator.INSTANCE to ListUtils.lazy and types the result as Lazy<PageRouter>.
 */
package app.ui.router;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.lazy.LazyValue;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.ListUtils;

public final class PageRouter extends LazyValue implements PageOpenerApi {
  public static final Builder FACTORY = new Builder(null);
  public static final Lazy<PageRouter> CREATOR = ListUtils.lazy(Creator.INSTANCE);

  static {
    ByteStringDecoder.decode(new byte[] {}, 23);
  }

  public PageRouter(DefaultConstructorMarker marker) {}

  @Override
  public Object create() {
    return new PageOpener();
  }

  public PageRouter() {}

  // Delegates to the lazily created opener.
  @Override
  public ooOoOo00_2 openPage(int code, String route) {
    Intrinsics.checkNotNullParameter(route, ByteStringDecoder.decode(new byte[] {}, 192));
    // The cast relies on the held value being the PageOpener that create returns.
    return ((PageOpenerApi) getValue()).openPage(code, route);
  }

  public static final class Builder {

    public Builder(DefaultConstructorMarker marker) {}
  }
}
