/*
 * Publishes a shared SdkEntry: sdkInstance comes from passing SdkFactory.INSTANCE to
 * o00000oO.ooooOOOO, and the factory's o0Oo0oOo constructs each new SdkEntry. The nested TypeRef
 * class keeps a one-element array holding an oOOOooO_2 built for TypeRef's own class.
 */
package app.service.impl;

import java.util.Objects;

import app.text.TextDecoder;
import support.text.StringDecoder;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0O0OO0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOOOooO_2;

public final class SdkEntry {

    public static final TypeRef typeRef = new TypeRef(null);

    /**
     * Relies on SdkFactory.INSTANCE being set when this field initializes; SdkFactory's static
     * setup does not read any SdkEntry field, so no cycle arises.
     */
    public static final oO0oOoOO.oOooo0Oo<SdkEntry> sdkInstance = o00000oO.ooooOOOO(SdkFactory.INSTANCE);

    public SdkEntry() {
        StringDecoder.decode(new byte[]{}, 3);
    }

    static {
        StringDecoder.decode(new byte[]{}, 229);
    }

    public static final class TypeRef {
        public TypeRef(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {}

        public TypeRef() {}

        public static final oO0oOoOO.o0O0OO0.oO0ooooo<Object>[] typeArray;

        static {
            oO0oOoOO.o0O0OO0.oO0ooooo[] arr = new oO0oOoOO.o0O0OO0.oO0ooooo[1];
            // Built from TypeRef's class object plus two decoded strings, then stored as the
            // array's only element.
            oOOOooO_2 propertyReference = new oOOOooO_2(o0O0OO0.o00000oO(SdkEntry.TypeRef.class), StringDecoder.decode(new byte[]{}, 195), TextDecoder.decode(new byte[]{}, 182));
            Objects.requireNonNull(o0O0OO0.o00000oO);
            arr[0] = propertyReference;
            typeArray = arr;
        }
    }
}
