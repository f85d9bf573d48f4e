/*
 * Listener called when the app is created, receiving the process name and the subProcess flag.
 */
package app.feature.main.sdk.callback;

import app.service.callback.RouteHandlerSource;

public interface AppInitListener extends RouteHandlerSource {
    void onAppCreate(String processName, boolean subProcess);
}
