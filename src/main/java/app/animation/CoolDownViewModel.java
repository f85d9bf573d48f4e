/*
 * Exposes a scope object, built when the model is created from the shared ScopeInitializer
 * instance, and a Boolean holder named scanning. The static factory is created with a null marker.
 */
package app.animation;

import app.eventbus.flow.LiveDataScope;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

public final class CoolDownViewModel extends LiveDataScope {
    public static final Factory factory = new Factory(null);
    public final oO0oOoOO.oOooo0Oo scope = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(ScopeInitializer.instance);
    public final oOO0OOOO<Boolean> scanning = new oOO0OOOO<>();

    public static final class Factory {
        /**
         * The constructor ignores its marker argument, so passing null as the static field does
         * has no effect.
         */
        public Factory(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {
        }
    }

    // Lazily picks a random value between 80 and 90.
    public static final class ScopeInitializer extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
        /**
         * This single shared instance is what the scope field initializer hands to the scope
         * builder for every new model.
         */
        public static final ScopeInitializer instance = new ScopeInitializer();

        public ScopeInitializer() {
            super(0);
        }

        @Override
        public Object o0Oo0oOo() {
            return oO0oOoOO.OO000.ooO00oo0.ooO00oo0(new oO0oOoOO.OO000.oOooo0Oo(80, 90), oO0oOoOO.oo0O0O0o.oOooo0Oo.ooOo00);
        }
    }
}
