// Stand-in for Retrofit's renamed Retrofit class: its Builder builds a real retrofit2.Retrofit.
package app.http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class oo0oooO {
    public static final class ooOOOo {
        public OkHttpClient ooOOOo;
        public final List<retrofit2.CallAdapter.Factory> OO00o0 = new ArrayList<>();
        public final List<Converter.Factory> ooO00oo0 = new ArrayList<>();
        public String baseUrl;

        public ooOOOo o00000oO(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Retrofit ooOOOo() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (ooOOOo != null) {
                builder.client(ooOOOo);
            }
            for (retrofit2.CallAdapter.Factory factory : OO00o0) {
                builder.addCallAdapterFactory(factory);
            }
            for (Converter.Factory factory : ooO00oo0) {
                builder.addConverterFactory(factory);
            }
            return builder.build();
        }
    }
}
