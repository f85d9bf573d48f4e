/*
 * Holds the resume state for ContentLoader.load, namely a label, the last result and the owning
 * loader. o0O0oo0O stores the incoming result and calls load again, passing itself as the
 * continuation.
 */
package app.content.loader;

public final class StateContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo {
    public int label;
    public Object result;

    public final ContentLoader owner;

    public StateContinuation(ContentLoader owner,
            oO0oOoOO.oOOOooO.ooO00oo0<? super StateContinuation> continuation) {
        super((oO0oOoOO.oOOOooO.ooO00oo0) continuation);
        this.owner = owner;
    }

    @Override
    public final Object o0O0oo0O(Object $result) {
        result = $result;
        // Sets the sign bit of label and keeps its lower bits before load is entered again.
        label |= Integer.MIN_VALUE;
        return ContentLoader.load(owner, null, null, this);
    }
}
