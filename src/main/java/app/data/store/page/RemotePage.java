/*
 * Concrete page source; as a BaseSource, each instance also creates a Sentinel.
 */
package app.data.store.page;

public final class RemotePage extends PageLoader.BaseSource {

}
