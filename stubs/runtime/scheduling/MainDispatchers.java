// Stand-in for the renamed kotlinx.coroutines main dispatcher holder.
package runtime.scheduling;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    private MainDispatchers() {
    }
}
