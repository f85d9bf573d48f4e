// Stand-in for Retrofit's ParameterHandler under a renamed name (the real one is package-private): applies a value to a request.
package app.http;

public abstract class ValueHandler<T> {
    public abstract void apply(Sink sink, T value);
}
