/*
 * Zero-argument function that returns a new scope from ScopeProvider.newScope() on each call, used
 * for ActivityTracker's lazy scope.
 */
package app.lifecycle.tracker;

import app.concurrent.scope.support.ScopeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeFactory extends Lambda implements Function0 {
	public static final ScopeFactory INSTANCE = new ScopeFactory();

	@Override
	public Object invoke() {
		return ScopeProvider.newScope();
	}

	public ScopeFactory() {
		super(0);
	}
}
