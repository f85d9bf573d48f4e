/*
 * Supplies the zero-argument function that UptimeTracker.lazyInstance passes to RuntimeUtils.lazy.
 * Each invoke() builds a new UptimeTracker through its marker constructor.
 */
package app.net.time;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 为 {@link UptimeTracker} 单例的延迟初始化创建实例。
 */
public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new UptimeTracker(null);
    }
}
