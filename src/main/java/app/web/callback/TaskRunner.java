/*
 * Router-provided service that exposes a single doThings action with no arguments.
 */
package app.web.callback;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface TaskRunner extends IProvider {
    void doThings();
}
