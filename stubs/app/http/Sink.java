// Stand-in for Retrofit's RequestBuilder under a renamed name (the real one is package-private): the request a handler writes to.
package app.http;

public final class Sink {
}
