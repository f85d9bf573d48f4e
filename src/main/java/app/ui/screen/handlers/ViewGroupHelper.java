/*
 * ScreenComponent created from a ViewGroup; the constructor only rejects a null group and keeps no
 * reference to it, so instances hold no state.
 */
package app.ui.screen.handlers;

import android.view.ViewGroup;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.ui.screen.api.ScreenComponent;

import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewGroupHelper implements ScreenComponent {
  static {
    ByteStringDecoder.decode(new byte[] {}, 252);
  }

  public ViewGroupHelper(ViewGroup group) {
    Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[] {}, 174));
  }
}
