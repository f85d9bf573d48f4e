/*
 * Immutable value holding a provider's settings: three flags, a Size, and suppliers for a class, a
 * logger and a name. The constructor's last argument is a bit mask that swaps selected arguments
 * for defaults before the required references are checked, so callers may pass placeholders in
 * masked positions. equals and hashCode cover all seven fields in the same order, so configs with
 * equal fields behave alike as map keys.
 */
package app.service.impl;

import java.util.concurrent.Callable;

import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import support.text.StringDecoder;

public final class ProviderConfig {

    public final boolean enabled;
    public final Callable<Class<?>> classSupplier;
    public final Callable<Logger.TaggedLogger> interceptorSupplier;
    public final boolean autoInit;
    public final boolean keepAlive;
    public final Size size;
    public final Callable<String> nameSupplier;

    // Each set bit of i replaces the matching argument with its default value
    public ProviderConfig(boolean enabled, Size size, Callable classSupplier,
                          Callable interceptorSupplier, boolean autoInit, boolean keepAlive, Callable nameSupplier, int i) {
        // Bits 1, 8, 16, 32 and 64 have defaults; size and classSupplier have none, so they must
        // always be passed. With i = 72 (8 + 64), interceptorSupplier becomes Logger::getInstance
        // and nameSupplier becomes DefaultNameCallable.INSTANCE, while enabled, autoInit and
        // keepAlive keep the passed values.
        if ((i & 1) != 0) {
            enabled = false;
        }
        if ((i & 8) != 0) {
            interceptorSupplier = Logger::getInstance;
        }
        if ((i & 16) != 0) {
            autoInit = false;
        }
        if ((i & 32) != 0) {
            keepAlive = false;
        }
        if ((i & 64) != 0) {
            nameSupplier = DefaultNameCallable.INSTANCE;
        }
        // These checks run after the defaults are applied, so a null passed in a masked position
        // has already been replaced by the time it reaches Intrinsics.OO00o0.
        Intrinsics.OO00o0(size, StringDecoder.decode(new byte[]{}, 251));
        Intrinsics.OO00o0(classSupplier, StringDecoder.decode(new byte[]{}, 114));
        Intrinsics.OO00o0(interceptorSupplier, ByteStringDecoder.decode(new byte[]{}, 235));
        Intrinsics.OO00o0(nameSupplier, StringDecoder.decode(new byte[]{}, 62));
        this.enabled = enabled;
        this.size = size;
        this.classSupplier = classSupplier;
        this.interceptorSupplier = interceptorSupplier;
        this.autoInit = autoInit;
        this.keepAlive = keepAlive;
        this.nameSupplier = nameSupplier;
    }

    @Override
    public String toString() {
        // Joins decoded labels with each field's value and a closing parenthesis; the suppliers
        // print through their own toString.
        return ByteStringDecoder.decode(new byte[]{}, 193) + enabled + ByteStringDecoder.decode(new byte[]{}, 3) + size +
                ByteStringDecoder.decode(new byte[]{}, 45) + classSupplier + StringDecoder.decode(new byte[]{}, 245) + interceptorSupplier +
                ByteStringDecoder.decode(new byte[]{}, 41) + autoInit + StringDecoder.decode(new byte[]{}, 80) + keepAlive + ByteStringDecoder.decode(new byte[]{}, 44) + nameSupplier +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderConfig)) return false;

        ProviderConfig other = (ProviderConfig) o;

        // Flags are compared directly and references through Intrinsics.areEqual, in the same
        // field order that hashCode uses.
        if (enabled != other.enabled) return false;
        if (!Intrinsics.areEqual(size, other.size)) return false;
        if (!Intrinsics.areEqual(classSupplier, other.classSupplier)) return false;
        if (!Intrinsics.areEqual(interceptorSupplier, other.interceptorSupplier)) return false;
        if (autoInit != other.autoInit) return false;
        if (keepAlive != other.keepAlive) return false;
        return Intrinsics.areEqual(nameSupplier, other.nameSupplier);
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0 and each step multiplies by 31; with enabled true the first
        // steps give 1, then 31 * 1 + size.hashCode(). Reference fields are dereferenced without
        // null checks.
        int result = enabled ? 1 : 0;
        result = 31 * result + size.hashCode();
        result = 31 * result + classSupplier.hashCode();
        result = 31 * result + interceptorSupplier.hashCode();
        result = 31 * result + (autoInit ? 1 : 0);
        result = 31 * result + (keepAlive ? 1 : 0);
        result = 31 * result + nameSupplier.hashCode();
        return result;
    }
}
