/*
 * Decides, for a SettingsView, whether a guide dialog must be shown before the view is set
 * checked. It reads the privacy flag from the display options, and an explicit false checks the
 * view at once. When the flag is true or unknown, it reads a stored long. A value above 1000
 * checks the view directly; otherwise a GuideDialogFragment is shown on the host's screen manager.
 * The dialog's results go to a PermissionDialogHandler that wraps the view's callback. Returns
 * Unit in every branch.
 */
package app.settings.actions;

import android.os.Bundle;
import app.settings.remote.DisplayOptions;
import api.service.SyncCoordinator;
import app.link.dispatch.ElapsedTimer;
import app.agreement.GuideDialogFragment;
import app.auth.route.ForwardingCallback;
import app.auth.route.PermissionDialogHandler;
import app.auth.route.ServiceRouter;
import app.settings.main.store.SettingsStore;
import app.util.text.codec.bytes.ByteStringDecoder;
import kotlin.Unit;
import runtime.jvm.functions.Function;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;
import lang.view.SettingsView;
import reactive.core.api.scheduling.main.DefaultScheduler;
import io.reactivex.rxjava3.core.Observable;
import lib.core.base.subscribe.Subscribers;
import support.text.StringFog;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

public final class LoginCheckAction extends BaseFunction implements Function {

  public final ElapsedTimer request;
  public final RequestState host;

  @Override public Object apply(Object obj) {
    SettingsView view = (SettingsView) obj;
    Preconditions.checkNotNull(view, StringFog.decrypt(new byte[] {}, 90));

    ServiceRouter router = ServiceRouter.INSTANCE;

    router.createPostcard().verboseTagged(StringFog.decrypt(new byte[] {}, 110) + request.elapsedMillis() + StringFog.decrypt(new byte[] {}, 143));
    BooleanCallback callback = new BooleanCallback(view);
    Preconditions.checkNotNull(host, StringFog.decrypt(new byte[] {}, 206));
    Preconditions.checkNotNull(callback, ByteStringDecoder.decode(new byte[] {}, 179));

    // Stays null when no display options exist, and the check below treats null the same as true.
    Boolean isPrivacy = null;

    DisplayOptions options = SyncCoordinator.holder.getInstance().getDisplayOptions();
    if (options != null) {
      isPrivacy = options.isPrivacy();
    }

    router.createPostcard().verboseTagged(Preconditions.format(StringFog.decrypt(new byte[] {}, 51), isPrivacy));

    // Example: a flag of null or true leads to the stored-value check, while only false skips
    // straight to checking the view.
    if (isPrivacy == null || isPrivacy) {
      final SettingsStore syncPreferences = SettingsStore.Companion.getInstance();

      // An absent key gives 0, which is not above 1000, so the dialog branch is taken.
      final long lastInstallAt = syncPreferences.delegates.getLong(ByteStringDecoder.decode(new byte[] {}, 116), 0L);
      // Above the threshold the guide dialog is skipped.
      if (lastInstallAt > 1000L) {
        router.createPostcard().delegate.logInfo("", StringFog.decrypt(new byte[] {}, 44), null);
        callback.accept(Boolean.TRUE);
      } else {
        // In this branch the view is updated only through the handler that receives this
        // forwarding callback, never directly.
        ForwardingCallback forwardingCallback = new ForwardingCallback(callback);
        Bundle arguments = new Bundle();
        GuideDialogFragment dialog = new GuideDialogFragment();
        dialog.setArguments(arguments);
        oooOOoOO screenManager = host.getResponse();
        Preconditions.checkArgument(screenManager, StringFog.decrypt(new byte[] {}, 87));
        // Results are observed on the scheduler returned by DefaultScheduler.get() before anything
        // subscribes.
        Observable<Integer> results = dialog.showForResult(screenManager, ByteStringDecoder.decode(new byte[] {}, 146)).observeOn(DefaultScheduler.get());
        Preconditions.checkArgument(results, ByteStringDecoder.decode(new byte[] {}, 146));
        // Only the handler argument is supplied; the two nulls and the literal 3 are passed
        // unchanged to subscribeByDefault.
        Subscribers.subscribeByDefault(results, null, null, new PermissionDialogHandler(forwardingCallback, host), 3);
      }
    } else {
      callback.accept(Boolean.TRUE);
    }

    return Unit.INSTANCE;
  }

  public LoginCheckAction(ElapsedTimer request, RequestState host) {
    super(1);

    this.request = request;
    this.host = host;
  }
}
