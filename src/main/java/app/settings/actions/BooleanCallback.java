/*
 * Receives a Boolean and applies it as the checked state of the SettingsView given at
 * construction.
 */
package app.settings.actions;

import app.util.Callback;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.jvm.internal.Preconditions;
import lang.view.SettingsView;

public final class BooleanCallback implements Callback {
  public final SettingsView view;

  public BooleanCallback(SettingsView view) {
    this.view = view;
  }

  /**
   * The argument is cast to Boolean, so any other type fails with ClassCastException before the
   * view is touched.
   */
  @Override public final void accept(Object obj) {
    Boolean value = (Boolean) obj;
    Preconditions.checkNotNull(view, ByteStringDecoder.decode(new byte[] {}, 136));

    view.setChecked(value);
  }
}
