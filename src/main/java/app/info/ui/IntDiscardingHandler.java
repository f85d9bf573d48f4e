/*
 * Reads a Number argument's int value, discards it and returns the shared o00000oO result; a
 * non-Number argument fails the cast with ClassCastException.
 */
package app.info.ui;

public final class IntDiscardingHandler extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
    public static final IntDiscardingHandler INSTANCE = new IntDiscardingHandler();

    @Override
    public Object ooOOOo(Object obj) {
        ((Number) obj).intValue();
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }

    public IntDiscardingHandler() {
        super(1);
    }
}
