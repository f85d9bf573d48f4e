package app.battery.ui.countdown;

import app.countdown.ReportAction;

/**
 * Holds one constant, DEFAULT_CONFIG, which refers to the shared ReportAction instance.
 */
public final class CountdownConstants {
    public static final ReportAction DEFAULT_CONFIG = ReportAction.INSTANCE;
}
