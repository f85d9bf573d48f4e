/*
 * Produces the Retrofit object behind ChargeApiClient.retrofit. It reuses the client cached in
 * OfflineCache.interceptors[0], or builds one with a no-proxy selector, the shared header
 * interceptor, a size-limited store under the app cache directory, optional request logging and
 * three time limits, then caches it. It then gives a Retrofit builder ChargeApi.BASE_URL, that
 * client, a factory bound to an RxJava3 scheduler and a Gson converter factory, and returns the
 * built result.
 */
package app.charge.api;

import com.google.gson.Gson;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.cache.provider.log.Logger;
import app.util.text.codec.internal.StringCodec;

import support.text.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.dralafen.NoProxySelector;
import net.dralafen.OfflineCache;
import net.dralafen.logging.HttpLogger;
import net.dralafen.logging.LogLevel;
import net.dralafen.logging.LoggingInterceptor;

import app.http.oo0oooO;

import oo0Oo0Oo.oOoooO0o;
import oo0Oo0Oo.ooO00oo0;

public final class RetrofitFactory extends Lambda implements Function0 {
    public final static RetrofitFactory INSTANCE = new RetrofitFactory();

    @Override
    public Object invoke() {
        // The HTTP client is shared; it is built once and cached in slot 0.
        oOoooO0o orNull = OfflineCache.interceptors[0];
        // The client is built only when the slot is empty, so the logging choice and time limits
        // below are fixed by the first call; changing OfflineCache.initialized later does not
        // affect a cached client.
        if (orNull == null) {
            oOoooO0o.o00000oO builder = new oOoooO0o.o00000oO();
            builder.ooOOOo(new NoProxySelector());
            builder.o00000oO(OfflineCache.headerInterceptor);
            // OfflineCache.appContext must already be set here, or this line throws a
            // NullPointerException.
            File root = new File(OfflineCache.appContext.getCacheDir(), StringCodec.decode(new byte[] {}, 33));
            // 10485760 is 10 × 1024 × 1024, that is 10 MiB, passed together with the directory.
            builder.oOO0O000 = new ooO00oo0(root, 10485760L);
            // When the flag is false, only a debug message is written and no logging interceptor
            // is added.
            if (OfflineCache.initialized) {
                Logger.debugMessage(StringCodec.decode(new byte[] {}, 133));
                // Request and response logging is only attached in this mode.
                LoggingInterceptor.Builder loggingBuilder = new LoggingInterceptor.Builder();
                loggingBuilder.debug = true;
                loggingBuilder.level = LogLevel.DEFAULT;
                loggingBuilder.logType = 4;
                loggingBuilder.logger = new HttpLogger();
                loggingBuilder.requestTag = StringDecoder.decode(new byte[] {}, 137);
                loggingBuilder.responseTag = StringDecoder.decode(new byte[] {}, 205);
                loggingBuilder.headers.add(StringDecoder.decode(new byte[] {}, 209), StringDecoder.decode(new byte[] {}, 71));
                // Added after the header interceptor, so it is second in the builder's order.
                builder.o00000oO(new LoggingInterceptor(loggingBuilder, null));
            }
            else {
                Logger.debugMessage(StringCodec.decode(new byte[] {}, 255));
            }
            TimeUnit unit = TimeUnit.SECONDS;
            // Each of the three fields gets the value the helper derives from the named amount in
            // seconds: 10 for this one, 30 for the other two.
            builder.o0O0OO0 = oo0Oo0Oo.ooOOOoo0.oOooo0Oo.ooOOOo("timeout", 10L, unit);
            builder.ooO0o0OO = oo0Oo0Oo.ooOOOoo0.oOooo0Oo.ooOOOo("timeout", 30L, unit);
            builder.oo0o0ooo = oo0Oo0Oo.ooOOOoo0.oOooo0Oo.ooOOOo("timeout", 30L, unit);
            orNull = new oOoooO0o(builder);
            // Storing the client lets later calls, including those from other ChargeApiClient
            // instances, skip the build above.
            OfflineCache.interceptors[0] = orNull;
        }

        oo0oooO.ooOOOo retrofitBuilder = new oo0oooO.ooOOOo();
        ChargeApi chargeApi = ChargeApi.INSTANCE;
        retrofitBuilder.o00000oO(ChargeApi.BASE_URL);
        retrofitBuilder.ooOOOo = orNull;
        io.reactivex.rxjava3.core.Scheduler scheduler = o0OoOO.o00000oO.o00000oO.oO00o0O.o00000oO.ooOOOo_3;
        // Fails fast with a NullPointerException reading "scheduler == null" if the scheduler has
        // not been set.
        Objects.requireNonNull(scheduler, "scheduler == null");
        oOO0O000.o00000oO.o00000oO.o00000oO.o0Oo0oOo callAdapterFactory = new oOO0O000.o00000oO.o00000oO.o00000oO.o0Oo0oOo(scheduler, false);
        retrofitBuilder.OO00o0.add(callAdapterFactory);
        Gson gson = new Gson();
        o0O0oo0O.o00ooo0.o00000oO.o00000oO converterFactory = new o0O0oo0O.o00ooo0.o00000oO.o00000oO(gson);
        // A new Gson with default settings does the JSON mapping, so only the SerializedName keys
        // on the model classes decide field names.
        retrofitBuilder.ooO00oo0.add(converterFactory);
        return retrofitBuilder.ooOOOo();
    }

    public RetrofitFactory() {
        super(0);
    }
}
