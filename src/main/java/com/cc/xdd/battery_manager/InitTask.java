/*
 * A runnable whose execute step does nothing; App's delegate runs it after module initialisation.
 */
package com.cc.xdd.battery_manager;

import core.framework.base.kit.runtime.common.BaseRunnable;

public final class InitTask extends BaseRunnable {
    @Override
    public void execute() {
    }
}
