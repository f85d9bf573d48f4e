/*
 * The filter joinEntries uses to decide which pairs are joined.
 */
package app.config.remote;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.o0Oo0oOo;

// 键和值都不为空时保留该参数
public final class NonBlankPredicate extends oOO0O000_2 implements o0OoOO_2 {
    public static final NonBlankPredicate NON_BLANK = new NonBlankPredicate();

    public NonBlankPredicate() {
        super(1);
    }

    @Override
    public final Object ooOOOo(Object o) {
        o0Oo0oOo<String, String> pair = (o0Oo0oOo<String, String>) o;

        // Only length is checked, so a one-space value is kept while ("lang", "") is dropped; the
        // result is a boxed Boolean returned as Object.
        return pair.oO0ooooo.length() > 0 && pair.ooOo00.length() > 0;
    }
}
