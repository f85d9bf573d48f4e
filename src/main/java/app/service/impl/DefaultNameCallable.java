/*
 * Stateless singleton Callable whose result is one decode call; ProviderConfig uses it as the
 * default name supplier when bit 64 of its mask is set.
 */
package app.service.impl;

import java.util.concurrent.Callable;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class DefaultNameCallable implements Callable {

    public static final DefaultNameCallable INSTANCE = new DefaultNameCallable();

    @Override
    public final Object call() {
        return ByteStringDecoder.decode(new byte[]{}, 156);
    }

}
