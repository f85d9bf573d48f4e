/*
 * Singleton factory whose o0Oo0oOo returns a new SdkEntry on every call; the constructor passes 0
 * to oOO0O000_2.
 */
package app.service.impl;

import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

public final class SdkFactory extends oOO0O000_2 implements o00000oO {
    public static final SdkFactory INSTANCE = new SdkFactory();

    @Override
    public Object o0Oo0oOo() {
        return new SdkEntry();
    }

    public SdkFactory() {
        super(0);
    }
}
