/*
 * Startup contract exposed as an ARouter provider, covering interception, auto-start, startup
 * calls and auto events.
 */
package app.service.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface StartupProvider extends IProvider {

    boolean intercept();

    boolean isAutoStart();

    void appStartForUser();

    void appStartForAct();

    void autoActiveFlag();

    String autoEventString();

    void autoInitEvent();

}
