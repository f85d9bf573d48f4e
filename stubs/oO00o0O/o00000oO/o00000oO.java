// Stand-in for Dagger's DoubleCheck (dagger.internal) under a renamed name: a provider that creates its value once.
package oO00o0O.o00000oO;

import javax.inject.Provider;

public final class o00000oO<T> implements Provider<T> {
    public static final Object oOooo0Oo = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = oOooo0Oo;

    public o00000oO(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == oOooo0Oo) {
            synchronized (this) {
                result = instance;
                if (result == oOooo0Oo) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws on a differing recursive result; here the later
                    // one wins.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
