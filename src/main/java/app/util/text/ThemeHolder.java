/*
 * Holds an oo0oooO context and a kotlin Lazy whose value is an AutoDisposer built for that
 * context. The disposer is created by the inner provider only when the Lazy value is first
 * requested, not in the constructor.
 */
package app.util.text;

import app.di.module.common.util.state.AutoDisposer;
import app.utils.security.strings.codec.StringCipher;

import o0OoO0OO.o0OO0o0o.oo0oooO;

import kotlin.Lazy;
import runtime.jvm.functions.ValueProvider;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;

import util.ListUtils;

public final class ThemeHolder {
	public final oo0oooO context;
	public final Lazy lazyValue;
	
	public ThemeHolder(oo0oooO context) {
		Preconditions.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 192));
		this.context = context;
		this.lazyValue = ListUtils.lazyOf(new DisposerFactory());
	}
	
	/**
	 * This is an inner class, so invoke reads the enclosing holder's context. Each invoke call
	 * builds a new AutoDisposer, and the Lazy decides how often that happens.
	 */
	private final class DisposerFactory extends BaseFunction implements ValueProvider {
		DisposerFactory() {
			super(0);
		}

		@Override
		public Object invoke() {
			return new AutoDisposer(ThemeHolder.this.context);
		}
	}
}
