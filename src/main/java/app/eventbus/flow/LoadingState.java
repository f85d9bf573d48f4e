/*
 * Singleton state for a load that is running; StateObserver matches it by equality with INSTANCE.
 */
package app.eventbus.flow;

public final class LoadingState extends ScopeBase {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
