/*
 * Wraps a Context and holds the RouterService instance obtained when the wrapper is created.
 */
package app.mvvm.coroutine;

import android.content.Context;
import android.content.ContextWrapper;

import app.router.RouterService;

public final class ScopedContext extends ContextWrapper {

  /**
   * Service instance held by this context.
   */
  public final RouterService component = RouterService.getInstance();

  public ScopedContext(final Context context) {
    super(context);
  }

}
