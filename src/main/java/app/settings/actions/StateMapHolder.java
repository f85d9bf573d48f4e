/*
 * Supplies a tagged logger to callers such as CancelCallback. openSession fetches the logger by
 * name from Logger and checks the result, and getLogger just delegates to it. The class also holds
 * a zero DEFAULT_FLAGS constant and an int table with one slot per Kind constant.
 */
package app.settings.actions;

import app.cache.provider.log.Logger;
import app.cache.provider.log.Logger.TaggedLogger;
import app.dispatch.binding.empty.Kind;
import app.mvvm.lifecycle.LifecycleBinding;
import runtime.jvm.internal.Preconditions;
import support.text.StringFog;

public final class StateMapHolder extends LifecycleBinding {

  public static final int DEFAULT_FLAGS;
  public static int stateCode;

  public static final class SwitchMaps {
    /**
     * Sized by Kind.values().length, so every Kind ordinal is a valid index. Its entries start at
     * zero.
     */
    public static final int[] $SwitchMap$app$feature$sdk$loader$core$model$spec$Entry = new int[Kind.values().length];
  }

  // Decoded once when the class loads; the results are discarded.
  static {
    DEFAULT_FLAGS = 0;
    StringFog.decrypt(new byte[] {}, 179);
    StringFog.decrypt(new byte[] {}, 161);
  }

  public final TaggedLogger openSession() {
    // Asks Logger again on every call rather than caching the logger in a field.
    TaggedLogger sessionLogger = Logger.getLogger(StringFog.decrypt(new byte[] {}, 226));
    Preconditions.checkArgument(sessionLogger, StringFog.decrypt(new byte[] {}, 189));
    return sessionLogger;
  }

  public final TaggedLogger getLogger() {
    return openSession();
  }
}
