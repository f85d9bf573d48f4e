/*
 * Singleton whose o0Oo0oOo returns Logger.getLogger for one fixed encoded tag; ConnectivityMonitor
 * passes INSTANCE to ListUtils.lazy for its serviceLookup field.
 */
package app.animation;

import app.cache.provider.log.Logger;
import app.strings.EncodedStrings;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public final class ServiceLookup extends oOO0O000_2 implements o00000oO {
    public static final ServiceLookup INSTANCE = new ServiceLookup();

    public ServiceLookup() {
        super(0);
    }

    @Override
    public Object o0Oo0oOo() {
        return Logger.getLogger(EncodedStrings.decode(new byte[]{}, 185));
    }
}
