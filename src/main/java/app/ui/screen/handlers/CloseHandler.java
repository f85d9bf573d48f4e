/*
 * Callback handling a Binding for a PageActivity: it logs the binding, then acts only while the
 * activity is neither finishing nor destroyed. Ordinal 3 hides the loading view and sets
 * closeOnResume before forwarding; ordinals 6 and 7 finish the activity without forwarding; any
 * other kind goes straight to the activity's store, when one is set.
 */
package app.ui.screen.handlers;

import app.crypto.util.SharedKeyProvider;
import app.ui.page.databinding.ActivityPageBinding;
import app.log.AbstractLogger;
import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Spec;
import app.util.Callback;

import com.selnobex.PageActivity;

import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CloseHandler implements Callback {
  public final PageActivity activity;
  public final PageActivity.PageArgs state;

  @Override
  public final void handle(Object obj) {
    PageActivity activity = this.activity;
    PageActivity.PageArgs pageArgs = state;
    Binding binding = (Binding) obj;
    PageActivity.Companion companion = PageActivity.Companion;
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 233));
    AbstractLogger.logInfoDefault(
        SharedKeyProvider.instance,
        StringDecoder.decode(new byte[] {}, 220),
        Intrinsics.stringPlus(StringDecoder.decode(new byte[] {}, 158), binding),
        null,
        4,
        null);
    // Skipping a finishing or destroyed activity keeps its views and store from being touched
    // after teardown.
    if (!activity.isFinishing() && !activity.isDestroyed()) {
      int ordinal = binding.kind.ordinal();
      if (ordinal != 3) {
        // Kinds 6 and 7 keep the binding on the activity and close it.
        if (ordinal == 6 || ordinal == 7) {
          activity.pendingEntry = binding;
          activity.finish();
          return;
        }
      } else {
        ((ActivityPageBinding) activity.getBinding()).loadingView.setVisibility(8);
        pageArgs.closeOnResume = true;
      }
      Callback<Binding<Spec>> store = activity.store;
      if (store != null) {
        store.handle(binding);
      }
    }
  }

  public CloseHandler(PageActivity activity, PageActivity.PageArgs pageArgs) {
    this.activity = activity;
    state = pageArgs;
  }
}
