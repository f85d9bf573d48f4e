/*
 * Tracks which activities exist and whether the app is in the background by registering itself as
 * the Application's lifecycle callbacks. A single tracker is built lazily through TrackerFactory
 * and reached with Companion.getInstance. Each created activity is stored with its simple class
 * name in a weak map and removed when it is destroyed. Start and stop events move a counter: a
 * stop that brings it to zero sets the background flag, and the next resume clears it. None of
 * this runs until register is called with the Application.
 */
package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import app.text.TextDecoder;

import util.ListUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import support.text.StringDecoder;

/**
 * Tracks the activities that are alive and whether the app is in the background.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

	public static final class Companion {
		/* Property references for the lazily delegated instance */
		public static final KProperty<Object>[] properties;

		static {
			properties = new KProperty[]{
				Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
					StringDecoder.decode(new byte[]{}, 75),
					TextDecoder.decode(new byte[]{}, 83)))
			};
		}

		public Companion(DefaultConstructorMarker marker) {}

		public final ActivityTracker getInstance() {
			// The Lazy built from TrackerFactory creates the tracker on the first call, and per
			// the Lazy contract later calls return that same instance.
			return ActivityTracker.instance.getValue();
		}

		public Companion() {}
	}

	public static final Companion Companion = new Companion(null);

	public static final Lazy<ActivityTracker> instance = ListUtils.lazy(TrackerFactory.INSTANCE);

	static {
		// Decoded once at class load; the result is not used.
		TextDecoder.decode(new byte[]{}, 35);
	}


	/**
	 * Keys are weak, so an activity that is collected without a destroy callback does not stay in
	 * the map. Because keys are instances, two live activities of the same class give two entries
	 * with the same name.
	 */
	public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);

	/**
	 * Built on first access by ScopeFactory, which asks ScopeProvider for a new scope.
	 */
	public final Lazy scope = ListUtils.lazy(ScopeFactory.INSTANCE);


	public ActivityTracker(DefaultConstructorMarker marker) {}

	public ActivityTracker() {}

	public final void register(Application app) {
		Intrinsics.checkNotNullParameter(app, TextDecoder.decode(new byte[]{}, 69));

		// Unregistering first means a second register call still leaves one registration. A
		// duplicate registration would deliver each event twice and double every change to
		// startedCount.
		app.unregisterActivityLifecycleCallbacks(this);
		app.registerActivityLifecycleCallbacks(this);
	}

	//-----------------------------------------------//
	//                ACTIVITY EVENTS                //
	//-----------------------------------------------//

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 221));
		this.activityNames.put(activity, activity.getClass().getSimpleName());
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 77));
		this.activityNames.remove(activity);
	}

	@Override
	public void onActivitySaveInstanceState(
		Activity activity,
		Bundle outState
	) {
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 188));
		Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{}, 189));
	}

	@Override
	public void onActivityStarted(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 188));
		// For example, if A starts and then B starts, the count goes 0 to 1 to 2.
		++this.startedCount;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 208));
		// Any resume brings the app back to the foreground, whichever activity it is.
		if (this.inBackground) {
			this.inBackground = false;
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 102));
	}

	@Override
	public void onActivityStopped(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 229));
		// Continuing the example, stopping A drops the count to 1 and the app stays in the
		// foreground. Stopping B drops it to 0, so the check below sets inBackground.
		int count = --this.startedCount;

		if (!this.inBackground && count == 0) {
			this.inBackground = true;
		}
	}


	//-----------------------------------------------//
	//                   BACKGROUND                  //
	//-----------------------------------------------//

	/**
	 * Flag used to detect if the app is running in background
	 */
	public boolean inBackground;

	/**
	 * Counts how many activities are currently started
	 */
	public int startedCount;


}
