/*
 * Turns an identity string into a parameter map holding one entry: a single o0Oo0oOo pair, whose
 * first part is a decoded constant and whose second part is the identity, is passed to
 * TaskFactory.pairMapper.toMap. The static initializer makes seven decoder calls when the class
 * loads.
 */
package app.settings.remote;

import java.util.Map;

import app.text.TextDecoder;
import lib.collect.maps.TaskFactory;
import support.text.StringDecoder;
import oO0oOoOO.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ParamsLoader {

    public static final ParamsLoader INSTANCE = new ParamsLoader();

    // Decoded values are not kept.
    static {
        TextDecoder.decode(new byte[]{}, 137);
        TextDecoder.decode(new byte[]{}, 110);
        StringDecoder.decode(new byte[]{}, 254);
        TextDecoder.decode(new byte[]{}, 15);
        StringDecoder.decode(new byte[]{}, 160);
        StringDecoder.decode(new byte[]{}, 40);
        StringDecoder.decode(new byte[]{}, 123);
    }

    public static final Map<String, String> loadParams(String identity) {
        oO00o0O_2.OO00o0(identity, StringDecoder.decode(new byte[]{}, 114));
        // An array is built even for a single pair because toMap takes an array of pairs.
        o0Oo0oOo[] pairs = {new o0Oo0oOo(TextDecoder.decode(new byte[]{}, 211), identity)};
        return TaskFactory.pairMapper.toMap(pairs);
    }
}
