/*
 * Service contract for an application component, covering name and version, an info object, log
 * and listener control, the init, start and stop lifecycle, an interception check and intent
 * navigation.
 */
package app.service.impl;

import android.content.Context;
import android.content.Intent;

public interface AppService {

    String getName();

    String getVersion();

    SdkNone getInfo();

    void setLogEnabled(Context context, boolean enabled);

    boolean isEnabled();

    void addListener(AppListener listener);

    void removeListener(AppListener listener);

    void init(Context context);

    void start();

    void stop();

    boolean shouldIntercept();

    void navigate(Context context, Intent intent);

}
