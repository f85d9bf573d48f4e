/*
 * On each call, logs the timer's elapsed milliseconds, decrements the shared counter and then runs
 * the completion action.
 */
package app.settings.actions;

import app.link.dispatch.ElapsedTimer;
import app.util.Callback;
import app.auth.route.ServiceRouter;
import app.util.text.codec.bytes.ByteStringDecoder;
import java.util.concurrent.atomic.AtomicInteger;
import support.text.StringFog;

public final class CountdownCallback<T> implements Callback {

  public final ElapsedTimer presenter;
  public final AtomicInteger pendingCount;
  public final Runnable onDone;

  public CountdownCallback(ElapsedTimer presenter, AtomicInteger pendingCount, Runnable onDone) {
    this.presenter = presenter;
    this.pendingCount = pendingCount;
    this.onDone = onDone;
  }

  @Override public void accept(Object obj) {
    Boolean value = (Boolean) obj;
    ServiceRouter.INSTANCE.createPostcard().log("", ByteStringDecoder.decode(new byte[] {}, 17) + presenter.elapsedMillis() + StringFog.decrypt(new byte[] {}, 209));
    // The decrement comes before onDone, so the action sees the lowered count. onDone runs on
    // every call, not only when the count reaches zero.
    pendingCount.decrementAndGet();

    onDone.run();
  }
}
