/*
 * ARouter provider contract that builds an AppLogger for a given URL.
 */
package app.ui.detail;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {
    AppLogger createInterrupt(String url);
}
