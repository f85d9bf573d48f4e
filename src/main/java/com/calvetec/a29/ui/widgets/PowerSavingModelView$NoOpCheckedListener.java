/*
 * Shared checked-change listener whose callback does nothing; PowerSavingModelView installs it on
 * the saving radio, so checked changes there start no work.
 */
package com.calvetec.a29.ui.widgets;

import android.widget.CompoundButton;

public final class PowerSavingModelView$NoOpCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public static final PowerSavingModelView$NoOpCheckedListener INSTANCE = new PowerSavingModelView$NoOpCheckedListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }
}
