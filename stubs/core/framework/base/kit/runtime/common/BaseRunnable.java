// A Runnable base whose run() hands on to execute(), under its callers' name.
package core.framework.base.kit.runtime.common;

public abstract class BaseRunnable implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
