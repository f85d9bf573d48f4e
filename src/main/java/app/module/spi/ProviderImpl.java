package app.module.spi;

import support.lifecycle.Scope;

public final class ProviderImpl implements Provider {

    public ProviderImpl(Scope scope) {
    }

}
