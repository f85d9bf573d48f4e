/*
 * Zero-argument function object whose invoke builds a new PageRouter; PageRouter.CREATOR passes
 * the shared INSTANCE to ListUtils.lazy.
 */
package app.ui.router;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Creator extends Lambda implements Function0 {
  public static final Creator INSTANCE = new Creator();

  @Override
  public Object invoke() {
    return new PageRouter(null);
  }

  public Creator() {
    super(0);
  }
}
