/*
 * Supplies a no-argument function that builds a new MetaKeyScanner on each invoke call, and
 * MetaKeyScanner's lazy holder uses the shared INSTANCE to create its single scanner.
 */
package app.module.scan;

import runtime.core.functions.Producer;
import runtime.jvm.internal.BaseFunction;

public final class InstanceFactory extends BaseFunction implements Producer {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }
    @Override
    public Object invoke() {
        return new MetaKeyScanner();
    }
}
