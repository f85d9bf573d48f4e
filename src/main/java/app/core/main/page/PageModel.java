/*
 * Contract with two calls: setActionType takes an int, and proceed takes nothing.
 */
package app.core.main.page;

public interface PageModel {
    void setActionType(int actionType);

    void proceed();
}
