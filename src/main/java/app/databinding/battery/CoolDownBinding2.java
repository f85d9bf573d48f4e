/*
 * Abstract BindingMapper base that takes an ItemView, a Lottie animation view and two text views;
 * of these, only p1 is kept, as lottieView.
 */
package app.databinding.battery;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;
import com.widgets.ItemView;
import support.binding.BindingMapper;

public abstract class CoolDownBinding2 extends BindingMapper {

    public static final int initMarker = 0;

    public final LottieAnimationView lottieView;

    protected CoolDownBinding2(Object bindingComponent, View root, int localFieldCount, ItemView p0, LottieAnimationView p1, AppCompatTextView p2, AppCompatTextView p3) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = p1;
    }
}
