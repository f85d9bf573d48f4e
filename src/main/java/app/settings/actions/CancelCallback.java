/*
 * Reacts to a Binding by logging it through a session logger from the StateMapHolder. For bindings
 * whose kind ordinal is 1, 2 or 7, it cancels the Job held in the shared ObjectRef, clears that
 * ref and sends Boolean.TRUE to the result sink. Any other kind is only logged and produces no
 * result.
 */
package app.settings.actions;

import app.cache.provider.log.Logger.TaggedLogger;
import app.dispatch.binding.Binding;
import app.util.Callback;
import app.util.text.codec.bytes.ByteStringDecoder;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import runtime.jvm.internal.Preconditions;
import reactive.core.api.task.TaskUtils;

public final class CancelCallback implements Callback {
  public final StateMapHolder controller;
  /**
   * A mutable holder whose element is read as a Job; after a matching binding it is reset to null.
   */
  public final Ref.ObjectRef pendingResult;
  public final Callback resultSink;

  public CancelCallback(StateMapHolder controller, Ref.ObjectRef pendingResult, Callback resultSink) {
    this.controller = controller;
    this.pendingResult = pendingResult;
    this.resultSink = resultSink;
  }

  @Override public final void accept(Object obj) {
    Binding binding = (Binding) obj;
    int defaultFlags = StateMapHolder.DEFAULT_FLAGS;

    Preconditions.checkNotNull(controller, ByteStringDecoder.decode(new byte[] {}, 255));
    Preconditions.checkNotNull(pendingResult, ByteStringDecoder.decode(new byte[] {}, 254));
    Preconditions.checkNotNull(resultSink, ByteStringDecoder.decode(new byte[] {}, 112));

    TaggedLogger sessionLogger = controller.openSession();
    sessionLogger.verboseTagged(Preconditions.format(ByteStringDecoder.decode(new byte[] {}, 155), binding));

    // Ordinals 1, 2 and 7 cancel the pending task and report success.
    int ordinal = binding.kind.ordinal();
    if (ordinal == 1 || ordinal == 2 || ordinal == 7) {
      final Job pending = (Job) pendingResult.element;
      // If the ref is already empty, for example after an earlier matching binding, cancellation
      // is skipped but TRUE is still reported.
      if (pending != null) {
        TaskUtils.cancel(pending, null, 1, null);
      }
      // Cleared even when nothing was cancelled, so the next matching binding finds null and skips
      // cancellation.
      pendingResult.element = null;

      resultSink.accept(Boolean.TRUE);
    }
  }
}
