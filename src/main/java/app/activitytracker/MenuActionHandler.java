/*
 * Callback that takes a MenuAction and writes it to the crash ReportLogger. For two specific
 * actions it also sends a matching message to Analytics; all other actions, and null, are only
 * logged.
 */
package app.activitytracker;

import app.analytics.Analytics;
import app.main.common.dispatch.binding.menu.model.MenuAction;
import app.util.Callback;
import app.crash.ReportLogger;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class MenuActionHandler implements Callback {
    public static final MenuActionHandler INSTANCE = new MenuActionHandler();

    @Override
    public final void onResult(Object o) {
        // The cast is unchecked, so an argument that is not a MenuAction throws ClassCastException
        // before anything is logged.
        MenuAction action = (MenuAction) o;
        String s;
        String s1;
        ActivityTracker.PropertyHolder propertyHolder = ActivityTracker.propertyHolder;
        ReportLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 202), Preconditions.stringPlus(ByteStringDecoder.decode(new byte[]{}, 173), action));
        // A null action maps to -1. The switch-map table turns an ordinal into case 1 or 2, and
        // any other value returns before analytics runs.
        int i = action == null ? -1 : ActivityTracker.SwitchMapHolder.$SwitchMap$app$main$common$dispatch$binding$menu$model$MenuAction[action.ordinal()];
        if (i == 1) {
            s = ByteStringDecoder.decode(new byte[]{}, 40);
            s1 = StringDecoder.decode(new byte[]{}, 121);
        } else if (i != 2) {
            return;
        } else {
            s = ByteStringDecoder.decode(new byte[]{}, 208);
            s1 = StringDecoder.decode(new byte[]{}, 121);
        }
        Preconditions.checkNotNullValue(s, s1);
        Analytics.getInstance().logMessage(s);
    }
}
