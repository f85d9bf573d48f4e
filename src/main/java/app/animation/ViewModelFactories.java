/*
 * Supplies a factory that returns a new AnimationViewModel built on the BatteryDataSource passed
 * to its constructor, whatever class it is asked for.
 */
package app.animation;

import app.eventbus.flow.LiveDataScope;
import app.battery.status.BatteryDataSource;
import support.text.StringDecoder;

import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ViewModelFactories extends LiveDataScope {

    public static final class ViewModelFactory implements o0o00o0.ooOOOo {
        public final BatteryDataSource state;

        public ViewModelFactory(BatteryDataSource repairStatusHolder) {
            oO00o0O_2.OO00o0(repairStatusHolder, StringDecoder.decode(new byte[]{}, 2));
            this.state = repairStatusHolder;
        }

        @Override
        public <T extends o0Ooooo0> T o00000oO(Class<T> cls) {
            oO00o0O_2.OO00o0(cls, o0OOOOoO_2.oooO0OO0(new byte[]{}, 88));
            // The requested class is ignored and the cast is unchecked, so callers must ask for a
            // type that an AnimationViewModel can be assigned to.
            return (T) new AnimationViewModel(this.state);
        }
    }
}
