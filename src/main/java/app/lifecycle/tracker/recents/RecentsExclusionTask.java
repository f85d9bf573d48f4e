/*
 * Coroutine body that sets whether every app task of an activity is excluded from the recents
 * screen. It holds the activity and the flag. create copies both into a new task bound to the
 * given continuation. invoke and invokeSuspend each look up the activity's system service and call
 * setExcludeFromRecents with the held flag on every AppTask it lists. If the service is not an
 * ActivityManager, or its task list is null, no task changes and Unit is returned.
 */
package app.lifecycle.tracker.recents;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.List;

import app.base.BaseActivity;

import util.ListUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import support.text.StringDecoder;

public final class RecentsExclusionTask extends SuspendLambda implements Function2 {

	public final BaseActivity activity;
	public final boolean excludeFromRecents;


	@Override
	public Object invoke(Object p1, Object p2) {
		CoroutineScope scope = (CoroutineScope) p1;
		Continuation continuation = (Continuation) p2;
		Activity activity = this.activity;
		boolean exclude = this.excludeFromRecents;
		ActivityManager activityManager;
		Object systemService;
		if (continuation != null) {
			continuation.getContext();
		}
		ListUtils.throwOnFailure(Unit.INSTANCE);
		systemService = activity.getSystemService(StringDecoder.decode(new byte[]{}, 11));
		// instanceof is false for null, so a missing service also leaves activityManager null.
		if (systemService instanceof ActivityManager) {
			activityManager = (ActivityManager) systemService;
		} else {
			activityManager = null;
		}
		if (activityManager != null) {
			List appTasks = activityManager.getAppTasks();
			if (appTasks != null) {
				for (Object next : (Iterable<Object>) appTasks) {
					((ActivityManager.AppTask) next).setExcludeFromRecents(exclude);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public RecentsExclusionTask(
		BaseActivity activity,
		boolean excludeFromRecents,
		Continuation<? super RecentsExclusionTask> settingsView
	) {
		// Arity 2 matches the Function2 call shape of scope plus continuation.
		super(2, (Continuation) settingsView);
		this.activity = activity;
		this.excludeFromRecents = excludeFromRecents;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ActivityManager activityManager;
		Object systemService;
		ListUtils.throwOnFailure($result);
		systemService = activity.getSystemService(StringDecoder.decode(new byte[]{}, 11));
		if (systemService instanceof ActivityManager) {
			activityManager = (ActivityManager) systemService;
		} else {
			activityManager = null;
		}
		if (activityManager != null) {
			// The same flag is applied to every task, so all of the app's tasks end up in the same
			// recents state.
			boolean exclude = this.excludeFromRecents;
			List appTasks = activityManager.getAppTasks();
			if (appTasks != null) {
				for (Object next : (Iterable<Object>) appTasks) {
					((ActivityManager.AppTask) next).setExcludeFromRecents(exclude);
				}
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> settingsView) {
		Continuation settingsView2 = settingsView;
		// Each launch gets its own task object carrying the same activity and flag, bound to the
		// caller's continuation.
		return (Continuation<Unit>) (Continuation) new RecentsExclusionTask(this.activity, this.excludeFromRecents, (Continuation<? super RecentsExclusionTask>) settingsView2);
	}

}
