/*
 * Abstract base for the state values that LiveDataScope's dataSource holds and posts.
 */
package app.eventbus.flow;

public abstract class ScopeBase {
    public ScopeBase() {
    }

    public ScopeBase(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo defaultConstructorMarker) {
        this();
    }
}
