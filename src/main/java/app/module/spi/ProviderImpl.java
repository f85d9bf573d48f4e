package app.module.spi;

import shared.core.Scope;

public final class ProviderImpl implements Provider {

    public ProviderImpl(Scope scope) {
    }

}
