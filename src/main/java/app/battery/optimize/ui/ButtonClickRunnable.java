/*
 * Loads the last value stored for the host fragment and, only when it equals a decoded expected
 * string, clicks the page's action button in code. The hashCode test is a cheap filter that runs
 * before the full equals. Failures are ignored.
 */
package app.battery.optimize.ui;

import app.log.queue.LogBuffer;
import app.battery.screen.binding.BatteryPageBinding;
import app.utils.security.strings.codec.StringCipher;
import app.base.ResultCallback;

public final class ButtonClickRunnable implements Runnable {
    public final BatteryOptFragment host;

    public ButtonClickRunnable(BatteryOptFragment batteryOptFragment) {
        this.host = batteryOptFragment;
    }

    @Override
    public final void run() {
        // The callback may run after this method returns, so the binding is read only when a
        // result arrives.
        LogBuffer.instance.loadLastValue(this.host, new ResultCallback() {
            @Override
            public void onFailure(Object obj) {
            }

            @Override
            public void onSuccess(Object obj) {
                // The result is assumed to be a String or null; any other type makes this cast
                // throw.
                String s = (String) obj;
                // Clicks the action button when the loaded value matches the expected one.
                if (s != null && s.hashCode() == 49
                        && s.equals(StringCipher.decode(new byte[]{}, 170))) {
                    ((BatteryPageBinding) ButtonClickRunnable.this.host.getBinding()).actionButton.performClick();
                }
            }
        });
    }
}
