// Stand-in for OkHttp's renamed OkHttpClient and its builder: a real okhttp3.OkHttpClient built from the given settings.
package oo0Oo0Oo;

import java.net.ProxySelector;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class oOoooO0o extends OkHttpClient {
    public oOoooO0o(o00000oO builder) {
        super(builder.toBuilder());
    }

    /**
     * Only the proxy selector, interceptors, cache and three timeouts reach the client; OkHttp's
     * builder has many more settings.
     */
    public static final class o00000oO {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        public ooO00oo0 oOO0O000;
        public int o0O0OO0 = 10000;
        public int ooO0o0OO = 10000;
        public int oo0o0ooo = 10000;

        public o00000oO ooOOOo(ProxySelector proxySelector) {
            builder.proxySelector(proxySelector);
            return this;
        }

        public o00000oO o00000oO(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        OkHttpClient.Builder toBuilder() {
            if (oOO0O000 != null) {
                builder.cache(oOO0O000.cache);
            }
            return builder.connectTimeout(o0O0OO0, TimeUnit.MILLISECONDS)
                    .readTimeout(ooO0o0OO, TimeUnit.MILLISECONDS)
                    .writeTimeout(oo0o0ooo, TimeUnit.MILLISECONDS);
        }
    }
}
