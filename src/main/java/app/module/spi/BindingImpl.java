package app.module.spi;

import shared.core.Scope;

public final class BindingImpl implements Binding {
    public BindingImpl(Scope scope) {
    }
}
