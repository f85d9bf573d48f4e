/*
 * Supplies a tip view for an activity. inflate builds it from the guide_battery_tip layout, and
 * the getters give fixed sizing and placement values.
 */
package app.home.ui.guide.tips;

import android.battery.home.R;
import android.view.LayoutInflater;
import android.view.View;

import app.base.BaseActivity;
import app.ui.widget.state.holder.ViewProvider;

public final class BatteryTipComponent implements ViewProvider {
    public final BaseActivity activity;

    public BatteryTipComponent(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached, so whoever calls this decides
        // where it goes.
        return inflater.inflate(R.layout.guide_battery_tip, null, false);
    }

    @Override
    public int getWidth() {
        // Width and height are both 0, the same as height below.
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getMarginTop() {
        return 16;
    }

    @Override
    public int getGravity() {
        // A fixed gravity value of 4, passed through as is.
        return 4;
    }
}
