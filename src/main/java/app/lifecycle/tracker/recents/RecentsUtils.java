package app.lifecycle.tracker.recents;

import android.app.ActivityManager;

import java.util.List;

import app.base.BaseActivity;
import app.text.TextDecoder;

import util.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

public final class RecentsUtils {

	/**
	 * Sets whether all of the app's tasks are excluded from the recents list.
	 *
	 * @param excludeFromRecents when true the app's tasks are excluded from recents.
	 * @param async when true the change runs in a coroutine launched on the global scope.
	 * @param mask when bit 2 is set, {@code async} is taken as true.
	 */
	public static void excludeFromRecents(BaseActivity activity, boolean excludeFromRecents, boolean async, int mask) {
		if ((mask & 2) != 0) {
			async = true;
		}
		Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 189));

		if (async) {
			ListUtils.launch(
				GlobalScope.INSTANCE,
				null,
				null,
				new RecentsExclusionTask(activity, excludeFromRecents, null),
				3,
				null
			);
		} else {
			ActivityManager activityManager;
			Object systemService = activity.getSystemService(TextDecoder.decode(new byte[]{}, 78));
			if (systemService instanceof ActivityManager) {
				activityManager = (ActivityManager) systemService;
			} else {
				activityManager = null;
			}
			if (activityManager != null) {
				List appTasks = activityManager.getAppTasks();
				if (appTasks != null) {
					for (Object next : (Iterable<Object>) appTasks) {
						((ActivityManager.AppTask) next).setExcludeFromRecents(excludeFromRecents);
					}
				}
			}
		}
	}
}
