/*
 * Runs a startup step that builds a list of permission entries and then reports through a
 * CountedRunnable. Remote display options, a boolean resource and a stored preference decide
 * whether the user is asked first. A count of 2 is shared by StartupTask, CountedRunnable and
 * CountdownTask, and CountdownTask resumes the incoming callback with true once that count is zero
 * or below. On a rooted device the list is empty, so an enabled option goes straight to
 * acceptance. The RunnableConsumer is used only on the prompt path.
 */
package app.settings.actions;

import app.auth.route.ErrorDispatcher;
import app.auth.route.NavigateTask;
import app.auth.route.ServiceRouter;
import app.cache.config.BoolResourceReader;
import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.cache3.AppInitializer;
import app.cache3.EventTracker;
import app.cache3.RootChecker;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.dialog.prompt.PromptDialog;
import app.settings.remote.DisplayOptions;
import api.service.SyncCoordinator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;
import util.ListUtils;

public final class StartFunction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<oO0oOoOO.oOOOooO.ooO00oo0, kotlin.Unit> {

    public final app.link.dispatch.ElapsedTimer context;
    public final RequestState host;

    public StartFunction(app.link.dispatch.ElapsedTimer elapsedTimer, RequestState requestState) {
        super(1);
        this.context = elapsedTimer;
        this.host = requestState;
    }

    @Override
    public kotlin.Unit invoke(final oO0oOoOO.oOOOooO.ooO00oo0 callback) {
        ServiceRouter router = ServiceRouter.INSTANCE;
        router.createPostcard().log(StringDecoder.decode(new byte[]{}, 225) + this.context.getLabel() + ByteStringDecoder.decode(new byte[]{}, 17));
        // Starts at 2; CountdownTask resumes the callback only when this shared value has dropped
        // to zero or below.
        final AtomicInteger atomicInteger = new AtomicInteger(2);
        final CountdownTask countdown = new CountdownTask(atomicInteger, callback);
        RequestState requestState = this.host;
        final StartupTask startupTask = new StartupTask(this.context, requestState, atomicInteger, countdown);
        String[] arr2;
        if (!RootChecker.INSTANCE.isRooted()) {
            arr2 = requestState.getPermissions();
            int length = arr2.length;
            int i = 0;
            String found;
            // Linear scan: found stays null only if no entry equals the decoded name, and that is
            // what triggers the prepend below.
            while (true) {
                if (i >= length) {
                    found = null;
                    break;
                }
                found = arr2[i];
                if (Intrinsics.areEqual(found, StringDecoder.decode(new byte[]{}, 232))) {
                    break;
                }
                i++;
            }
            // Prepend the default entry when the list lacks the expected one.
            if (found == null) {
                // Capacity 2 covers the default entry, and ensureCapacity then grows it to 1 plus
                // the original length. For example, 3 original entries give 4, with the default
                // first.
                ArrayList arrayList = new ArrayList(2);
                arrayList.add(ByteStringDecoder.decode(new byte[]{}, 22));
                if (arr2.length > 0) {
                    int size = arrayList.size() + arr2.length;
                    arrayList.ensureCapacity(size);
                    Collections.addAll(arrayList, arr2);
                }
                arr2 = (String[]) arrayList.toArray(new String[arrayList.size()]);
            }
        } else {
            // Rooted devices get an empty list, which later counts as accepted without a prompt
            // when the option is on.
            arr2 = new String[0];
        }
        final RunnableConsumer wrapper = new RunnableConsumer(startupTask);
        final CountedRunnable counted = new CountedRunnable(startupTask, atomicInteger, countdown);
        router.createPostcard().log(ByteStringDecoder.decode(new byte[]{}, 141));
        DisplayOptions options = SyncCoordinator.holder.getInstance().getDisplayOptions();
        // A null options object yields null, which is not equal to TRUE, so missing options take
        // the else branch and accept at once.
        if (Intrinsics.areEqual(options != null ? Boolean.valueOf(options.isPermission()) : null, Boolean.TRUE)) {
            if (arr2.length == 0) {
                Logger.trace(StringDecoder.decode(new byte[]{}, 231));
                counted.accept(Boolean.TRUE);
            } else {
                if (BoolResourceReader.hasBooleanResource(requestState, ByteStringDecoder.decode(new byte[]{}, 95))) {
                    Logger.trace(StringDecoder.decode(new byte[]{}, 226));
                    counted.accept(Boolean.TRUE);
                } else {
                    // The prompt runs when the initializer is disabled or the stored flag is
                    // false, with false used when the flag is absent. Only when both are true is
                    // the request accepted without asking.
                    if (!AppInitializer.INSTANCE.isEnabled() || !SharedPrefs.INSTANCE.getBoolean(ByteStringDecoder.decode(new byte[]{}, 244), false)) {
                        PromptDialog consentLoader = new PromptDialog(requestState);
                        ArrayList arrayList2 = new ArrayList();
                        boolean z2 = false;
                        // Entries equal to the decoded name are dropped from remaining. The flag
                        // removed is true for an entry that is kept, and z2 records that a match
                        // was seen.
                        for (String str : arr2) {
                            boolean removed = !Intrinsics.areEqual(str, ByteStringDecoder.decode(new byte[]{}, 125));
                            if (removed) {
                                arrayList2.add(str);
                            }
                            if (!removed) {
                                z2 = true;
                            }
                        }
                        String[] remaining = (String[]) arrayList2.toArray(new String[0]);
                        Logger.debug(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 112), remaining));
                        EventTracker.track(StringDecoder.decode(new byte[]{}, 124), ListUtils.mapOf(ListUtils.pair(ByteStringDecoder.decode(new byte[]{}, 196), StringDecoder.decode(new byte[]{}, 92))));
                        // When the dropped entry was present, a dialog is shown. Its confirm and
                        // dismiss handlers both get the wrapper, the dialog, the remaining entries
                        // and the counted runnable.
                        if (z2) {
                            consentLoader.message(StringDecoder.decode(new byte[]{}, 246))
                                    .onConfirm(new NavigateTask(wrapper, consentLoader, remaining, counted))
                                    .onDismiss(new ErrorDispatcher(wrapper, consentLoader, remaining, counted))
                                    .show();
                        } else {
                            // Without that entry, the wrapper is told false first, and the router
                            // then requests the remaining entries directly.
                            wrapper.accept(Boolean.FALSE);
                            router.request(consentLoader, remaining, counted);
                        }
                    } else {
                        Logger.trace(ByteStringDecoder.decode(new byte[]{}, 144));
                        counted.accept(Boolean.TRUE);
                    }
                }
            }
        } else {
            // Options off or absent: accept immediately, with the log line written after the
            // acceptance call.
            counted.accept(Boolean.TRUE);
            Logger.trace(ByteStringDecoder.decode(new byte[]{}, 247));
        }
        return kotlin.Unit.INSTANCE;
    }
}
