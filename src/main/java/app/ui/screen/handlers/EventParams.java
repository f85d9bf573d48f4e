/*
 * Callback that fills a Spec from a page's arguments: it always gives the spec a new ThemeCompat
 * marker and logs the referrer and source, then stores both in the spec's attributes map, creating
 * the map when absent. Nothing is stored if either value is null or empty; for a set referrer and
 * an empty source the second test yields 1, so the block is skipped. Existing entries under the
 * same keys are replaced by put.
 */
package app.ui.screen.handlers;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.crypto.util.SharedKeyProvider;
import app.log.AbstractLogger;
import app.dispatch.binding.empty.Spec;
import app.util.Callback;

import com.selnobex.PageActivity;

import app.compat.theme.ThemeCompat;
import support.text.StringDecoder;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class EventParams implements Callback {
  public final PageActivity.PageArgs config;

  @Override
  public final void handle(Object obj) {
    PageActivity.PageArgs config = this.config;
    Spec spec = (Spec) obj;
    PageActivity.Companion companion = PageActivity.Companion;
    spec.marker = new ThemeCompat();
    String referrer = config.referrer;
    String source = config.source;
    AbstractLogger.logInfoDefault(
        SharedKeyProvider.instance,
        StringDecoder.decode(new byte[] {}, 157),
        StringDecoder.decode(new byte[] {}, 91) + referrer
        + StringDecoder.decode(new byte[] {}, 136) + source,
        null,
        4,
        null);
    // Both values are attached only when both are non-empty.
    if ((referrer != null && referrer.length() != 0 ? 0 : 1) == 0 && (source == null || source.length() == 0 ? 1 : 0) == 0) {
      // These checks cannot throw, since the condition above already ruled out null.
      Intrinsics.checkNotNullParameter(referrer, StringDecoder.decode(new byte[] {}, 11));
      Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[] {}, 210));
      if (spec.attributes == null) {
        spec.attributes = new HashMap<>();
      }
      HashMap<String, String> attributes = spec.attributes;
      // The field is re-read and null-checked before each put.
      if (attributes != null) {
        String s = attributes.put(StringDecoder.decode(new byte[] {}, 227), referrer);
      }
      HashMap<String, String> attributes1 = spec.attributes;
      if (attributes1 != null) {
        String s = attributes1.put(ByteStringDecoder.decode(new byte[] {}, 82), source);
      }
    }
  }

  public EventParams(PageActivity.PageArgs config) {
    this.config = config;
  }
}
