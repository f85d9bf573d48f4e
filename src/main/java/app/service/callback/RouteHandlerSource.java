/*
 * Lets a caller obtain a RouteResultHandler instance.
 */
package app.service.callback;

public interface RouteHandlerSource {

    RouteResultHandler getHandler();

}
