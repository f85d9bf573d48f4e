/*
 * Defines a step built with the numbers 1 and 2 whose override passes a single string from
 * o0OOOOoO_2.oooO0OO0 to the given database's oo0Oo0Oo.
 */
package app.cache.task;

import support.text.StringDecoder;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class CacheMigration extends o0OoO0OO.o0O0OO0.o0O0oo0O.o00000oO {
    public CacheMigration() {
        super(1, 2);
    }

    @Override // o0OoO0OO.o0O0OO0.o0O0oo0O.o00000oO
    public void o00000oO(o0OoO0OO.ooO0o0OO.o00000oO.ooOOOo database) {
        oO00o0O_2.OO00o0(database, StringDecoder.decode(new byte[]{}, 71));
        database.oo0Oo0Oo(o0OOOOoO_2.oooO0OO0(new byte[]{}, 244));
    }
}
