// Stand-in for a renamed HTTP logging interceptor library: adds the builder's headers to each request and, in debug, logs request and response lines and headers.
package net.dralafen.logging;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public final Builder builder;

    public LoggingInterceptor(Builder builder, Object unused) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().headers(
                chain.request().headers().newBuilder().addAll(builder.headers.build()).build()).build();
        if (!builder.debug || builder.logger == null) {
            return chain.proceed(request);
        }
        builder.logger.log(builder.logType, builder.requestTag, request.method() + " " + request.url() + "\n" + request.headers());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1000000L;
        builder.logger.log(builder.logType, builder.responseTag,
                response.code() + " " + response.request().url() + " (" + tookMs + "ms)\n" + response.headers());
        return response;
    }

    public static final class Builder {
        public boolean debug;
        public LogLevel level = LogLevel.DEFAULT;
        public int logType = 4;
        public HttpLogger logger;
        public String requestTag;
        public String responseTag;
        public final Headers.Builder headers = new Headers.Builder();
    }
}
