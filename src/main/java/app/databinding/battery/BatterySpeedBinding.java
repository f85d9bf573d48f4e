/*
 * Abstract base for a battery-speed layout binding. The constructor passes the component, root
 * view and local field count to BindingMapper and stores the imageView argument as iconView.
 */
package app.databinding.battery;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a29.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

import support.binding.BindingMapper;

public abstract class BatterySpeedBinding extends BindingMapper {

    /**
     * Set from the constructor's imageView parameter, not from a parameter sharing the name, and
     * final, so it cannot change after construction.
     */
    public final AppCompatImageView iconView;

    public BatterySpeedBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView unitView, AppCompatButton actionButton, LottieAnimationView animationView, AppCompatTextView valueView, AppCompatTextView subtitleView, AppCompatTextView textView, AppCompatTextView titleView, AppCompatImageView imageView, AppCompatButton appCompatButton, View view, RecyclerView recyclerView, AppCompatTextView appCompatTextView, ChargeBatteryModelView chargeBatteryModelView, BatterySpeedView batterySpeedView, RecyclerView listView, BatteryRouterPageWidget batteryRouterPageWidget) {
        // Java requires the superclass call first, so iconView is assigned only after
        // BindingMapper is initialised.
        super(bindingComponent, root, localFieldCount);
        this.iconView = imageView;
    }

}
