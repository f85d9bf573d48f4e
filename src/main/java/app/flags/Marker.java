/*
 * Marker type implementing InitListener, declaring no members itself.
 */
package app.flags;

public final class Marker implements app.client.feature.main.provider.InitListener {}
