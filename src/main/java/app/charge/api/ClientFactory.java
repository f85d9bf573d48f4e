/*
 * Zero-argument function whose invoke creates a new ChargeApiClient on every call;
 * ChargeApiClient.instance takes INSTANCE as its initializer.
 */
package app.charge.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda implements Function0 {
    public final static ClientFactory INSTANCE = new ClientFactory();

    @Override
    public Object invoke() {
        return new ChargeApiClient();
    }

    public ClientFactory() {
        super(0);
    }
}
