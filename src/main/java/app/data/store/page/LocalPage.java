/*
 * Supplies PageLoader's key through the inherited DefaultKeyed.getKey, adding nothing else.
 */
package app.data.store.page;

public final class LocalPage extends PageLoader.DefaultKeyed {

}
