/*
 * Supplies a new PlayerController on each get call; INSTANCE is the provider that
 * AnimationActivity passes to Lazies.lazy.
 */
package com.calvetec.a29.subui.activity;

import app.cache.PlayerController;

import runtime.jvm.functions.ValueProvider;
import runtime.jvm.internal.BaseFunction;

public final class PlayerViewModelFactory extends BaseFunction implements ValueProvider {
    public static final PlayerViewModelFactory INSTANCE = new PlayerViewModelFactory();

    @Override
    public Object get() {
        return new PlayerController();
    }

    public PlayerViewModelFactory() {
        super(0);
    }
}
