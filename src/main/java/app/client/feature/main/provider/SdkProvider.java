/*
 * ARouter IProvider contract with three operations: initSDK taking an InitListener, appBehavior
 * taking two ints, and fastCheck taking an ooO00oo0 over Long and returning Object.
 */
package app.client.feature.main.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import oO0oOoOO.oOOOooO.ooO00oo0;

public interface SdkProvider extends IProvider {

    /**
     * 初始化 SDK
     */
    void initSDK(InitListener newuser);

    void appBehavior(int type, int 参数);

    Object fastCheck(ooO00oo0<? super Long> continuation);
}
