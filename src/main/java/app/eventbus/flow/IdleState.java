/*
 * Singleton state meaning no load is running; StateObserver matches it by equality with INSTANCE.
 */
package app.eventbus.flow;

public final class IdleState extends ScopeBase {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}
