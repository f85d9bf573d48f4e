/*
 * Supplies a new PlayerController on each invoke; the shared instance is the initializer for
 * AnimationShowActivity's lazy controller, so it takes no arguments.
 */
package com.calvetec.a29.subui.activity;

import app.cache.PlayerController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationShowActivity$ViewModelInitializer extends Lambda implements Function0 {
	public static final AnimationShowActivity$ViewModelInitializer instance = new AnimationShowActivity$ViewModelInitializer();

	@Override
	public Object invoke() {
		return new PlayerController();
	}

	public AnimationShowActivity$ViewModelInitializer() {
		super(0);
	}
}
