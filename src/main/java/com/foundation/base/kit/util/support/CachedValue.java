/*
 * Mutable holder that pairs a value with a long updatedAt field; get returns only the value.
 */
package com.foundation.base.kit.util.support;

public final class CachedValue {
    public Object value;
    public long updatedAt;

    public final Object get() {
        return value;
    }
}
