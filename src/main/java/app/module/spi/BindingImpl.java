package app.module.spi;

import support.lifecycle.Scope;

public final class BindingImpl implements Binding {
    public BindingImpl(Scope scope) {
    }
}
