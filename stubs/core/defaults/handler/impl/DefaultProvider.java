// Stand-in for the task SDK's default class provider (the SDK can't be had): it names no class of its own.
package core.defaults.handler.impl;

import java.util.concurrent.Callable;

public final class DefaultProvider implements Callable<Class<?>> {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public Class<?> call() {
        return null;
    }
}
