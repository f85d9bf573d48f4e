/*
 * Keeps one background HandlerThread behind a Lazy. backgroundThread wraps
 * HandlerThreadFactory.factory, so the thread is built, named and started by invoke when the Lazy
 * computes its value.
 */
package app.connectivity;

import android.os.HandlerThread;

import util.ListUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class BackgroundThreads {

	public static final BackgroundThreads instance = null;

	public static final Lazy backgroundThread = ListUtils.lazy(HandlerThreadFactory.factory);

	/**
	 * Creates and starts the background {@link HandlerThread}.
	 */
	public static final class HandlerThreadFactory extends Lambda implements Function0 {

		public static final HandlerThreadFactory factory = new HandlerThreadFactory();

		public HandlerThreadFactory() {
			// Arity 0 matches Function0, whose invoke takes no arguments.
			super(0);
		}

		@Override
		public Object invoke() {
			final HandlerThread thread = new HandlerThread(o0OOOOoO_2.oooO0OO0(new byte[]{}, 61));
			// The thread is started before it is returned, so callers receive a running thread
			// whose looper can be requested.
			thread.start();
			return thread;
		}
	}
}
