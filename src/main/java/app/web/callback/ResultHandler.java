/*
 * Router-provided service that receives one result object through doThings.
 */
package app.web.callback;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ResultHandler extends IProvider {
    void doThings(Object ret);
}
