/*
 * Pairs a per-instance registry, built from FactoryProvider, with a static factory built from
 * ViewCreator, and that factory in turn produces new ViewTypeRegistry objects.
 */
package app.tabs.factory;

import java.util.Objects;

import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0O0OO0.oO0ooooo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0O0OO0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOOOooO_2;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class ViewTypeRegistry {
    public static final class TypeHolder {
        /**
         * Holds exactly one entry, the property that the static block below builds for TypeHolder.
         */
        public static final oO0ooooo<Object>[] TYPES;

        static {
            oO0ooooo[] types = new oO0ooooo[1];
            oOOOooO_2 property = new oOOOooO_2(o0O0OO0.o00000oO(TypeHolder.class), ByteStringDecoder.decode(new byte[]{}, 223), ByteStringDecoder.decode(new byte[]{}, 145));
            Objects.requireNonNull(o0O0OO0.o00000oO);
            types[0] = property;
            TYPES = types;
        }

        public TypeHolder() {
        }

        public TypeHolder(o0Oo0oOo marker) {
            this();
        }
    }

    public static final TypeHolder DEFAULT_TYPES;
    public static final oOooo0Oo<ViewTypeRegistry> factory;
    /**
     * Set in the constructor from FactoryProvider.INSTANCE, so every registry wraps the same
     * shared provider.
     */
    public final oOooo0Oo registry;

    public ViewTypeRegistry() {
        this.registry = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(FactoryProvider.INSTANCE);
    }

    static {
        // DEFAULT_TYPES is created before factory, and the marker argument passed here is ignored
        // by the constructor.
        DEFAULT_TYPES = new TypeHolder(null);
        factory = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(ViewCreator.INSTANCE);
        ByteStringDecoder.decode(new byte[]{}, 3);
    }
}
