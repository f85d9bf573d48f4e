/*
 * Turns one key/value pair into the text that joinEntries joins.
 */
package app.config.remote;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.o0Oo0oOo;

// 将参数格式化为 key=value
public final class EntryFormatter extends oOO0O000_2 implements o0OoOO_2 {
    public static final EntryFormatter ENTRY_FORMATTER = new EntryFormatter();

    public EntryFormatter() {
        super(1);
    }

    @Override
    public final Object ooOOOo(Object o) {
        o0Oo0oOo pair = (o0Oo0oOo) o;

        // String concatenation prints a null field as "null"; key "lang" with value "en" gives
        // "lang=en".
        return pair.oO0ooooo + "=" + pair.ooOo00;
    }
}
