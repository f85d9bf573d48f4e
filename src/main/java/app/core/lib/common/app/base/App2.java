/*
 * Base ModuleInitializer whose validateProcess hands the process name and sub-process flag,
 * unchanged, to the abstract onAppCreate that each subclass implements.
 */
package app.core.lib.common.app.base;

import android.app.Application;

import app.base.ModuleInitializer;

public abstract class App2 extends ModuleInitializer {
    public App2(Application application) {
        super(application);
    }

    public abstract void onAppCreate(String processName, boolean subProcess);

    @Override
    public void validateProcess(String processName, boolean subProcess) {
        onAppCreate(processName, subProcess);
    }
}
