/*
 * Stateless zero-argument function whose invoke returns a Logger from Logger.getLogger;
 * PowerSavingModelView hands the shared INSTANCE to a lazy holder, so the logger is built only on
 * first use.
 */
package com.calvetec.a29.ui.widgets;

import app.cache.provider.log.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

public final class PowerSavingModelView$LogTagProvider extends Lambda implements Function0 {

    public static final PowerSavingModelView$LogTagProvider INSTANCE = new PowerSavingModelView$LogTagProvider();

    public PowerSavingModelView$LogTagProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Logger.getLogger(StringDecoder.decode(new byte[0], 9));
    }
}
