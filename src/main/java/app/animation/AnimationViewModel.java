/*
 * Supplies battery list items and highlighted status text, all sized by one pixel value read once
 * at construction. The constructor keeps the data source, seeds an observable state from a cache
 * check, and reads the item size from a dimension resource through the application component's
 * context. Later calls go to the data source and reuse that size; the nested factory builds
 * instances around one shared data source.
 */
package app.animation;

import android.content.Context;
import android.qgctsmoj.wefctshope.R;
import android.util.TypedValue;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.base.AppContext2;
import battery.observer.model.MessageEntry;
import battery.observer.model.RepairState;
import app.battery.status.BatteryDataSource;
import app.battery.status.BatteryMonitor;
import app.battery.task.status.CacheManager;
import app.di.provider.AppComponent;
import app.eventbus.flow.LiveDataScope;
import support.text.StringDecoder;
import app.text.TextDecoder;
import app.ui.adapter.TextPairBinder;
import app.util.text.SpanUtils;
import lib.content.res.ColorHelper;
import util.ListUtils;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationViewModel extends LiveDataScope {

    public int pageIndex;
    public final BatteryDataSource repository;
    public final oOO0OOOO<RepairState> animationState;
    public final int itemSizePx;

    public AnimationViewModel(final BatteryDataSource repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, TextDecoder.decode(new byte[]{}, 36));
        this.repository = repository;

        // Starts as ENABLED only when the cache reports the keyed entry as valid, otherwise
        // DISABLED.
        this.animationState = new oOO0OOOO<>(CacheManager.instance.isValid(TextDecoder.decode(new byte[]{}, 5)) ? RepairState.ENABLED : RepairState.DISABLED);
        Object objectOrNull = null;
        // item size from resources, 18 when it cannot be read
        Object itemSize;
        try {
            TypedValue typedValue = new TypedValue();
            AppComponent component = AppContext2.component;
            // The throw for an unset component happens inside the try, so it reaches the catch and
            // ends in the fallback size.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            Context context = ((AppComponent) component).applicationProvider.get();
            context.getResources().getValue(R.dimen.qxb, typedValue, true);
            itemSize = typedValue.getFloat();
        } catch (Throwable th) {
            itemSize = ListUtils.createFailure(th);
        }
        // A captured failure becomes null, which the next line replaces with 18; a read value of
        // 17.6 rounds to 18, and 24.4 to 24.
        Float num = (Float) (itemSize instanceof Result.Failure ? objectOrNull : itemSize);
        this.itemSizePx = (num != null ? ListUtils.roundToInt(num.floatValue()) : 18);
    }

    public final ArrayList<MessageEntry> getAnimations(final int i) {
        return this.repository.getRecordRange(i, this.itemSizePx);
    }

    public final CharSequence buildResultText(final int colorRes) {
        // Maps the shared monitor's current battery level to a level through the data source, then
        // to status text.
        String status = this.repository.getStatusText(this.repository.readLevel(BatteryMonitor.batteryInfo.level, false));
        // Highlights the status string with the item size and the resolved color, taking the
        // context from the app singleton.
        return SpanUtils.highlight(status, status, this.itemSizePx, ColorHelper.getColor(AppContext2.INSTANCE.getApplication(), colorRes), true);
    }

    public final TextPairBinder getColorItems(final int colorRes) {
        TextPairBinder adapter = new TextPairBinder(null);
        // The color resource id is passed on as the position argument of getAnimations.
        adapter.setItems(getAnimations(colorRes));
        return adapter;
    }

    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        public final BatteryDataSource repository;

        public ViewModelFactory(final BatteryDataSource repository) {
            Intrinsics.checkNotNullParameter(repository, TextDecoder.decode(new byte[]{}, 229));
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(final Class<T> clazz) {
            Intrinsics.checkNotNullParameter(clazz, TextDecoder.decode(new byte[]{}, 114));
            // Ignores the requested class and always builds an AnimationViewModel, so the
            // unchecked cast holds only for that type.
            return (T) new AnimationViewModel(this.repository);
        }
    }
}
