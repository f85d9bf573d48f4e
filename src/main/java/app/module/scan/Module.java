/*
 * Defines the callbacks a module receives across an Application's lifecycle, and a priority that
 * PriorityComparator uses to order modules.
 */
package app.module.scan;

import android.app.Application;
import android.content.Context;

public interface Module {

    void onAttachContext(Application application, Context context, boolean z);

    void onConfigure(Application application, boolean z);

    void onCreate(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int i);

    int getPriority();
}
