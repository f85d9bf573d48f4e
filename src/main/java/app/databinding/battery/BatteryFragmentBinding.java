/*
 * ViewDataBinding for battery_fragment that finds three text views by id and binds no data, so its
 * invalidation and execution hooks do nothing.
 */
package app.databinding.battery;

import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public class BatteryFragmentBinding extends ViewDataBinding {
    public final AppCompatTextView batteryTips;
    public final AppCompatTextView batterySubTips;
    public final AppCompatTextView batteryCurrentTv;

    public BatteryFragmentBinding(View root) {
        // Passes no binding component and 0 local fields. findViewById gives null for any id
        // missing from the inflated tree.
        super(null, root, 0);
        this.batteryTips = root.findViewById(R.id.batteryTips);
        this.batterySubTips = root.findViewById(R.id.batterySubTips);
        this.batteryCurrentTv = root.findViewById(R.id.batteryCurrentTv);
    }

    public static BatteryFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater.inflate returns container itself, so the lookups
        // then search the whole container.
        return new BatteryFragmentBinding(inflater.inflate(R.layout.battery_fragment, container, attachToRoot));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
