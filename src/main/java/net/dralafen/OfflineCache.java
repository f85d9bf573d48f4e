/*
 * Holds a static application context and two OkHttp interceptors. initialize stores the
 * application context. offlineInterceptor reads that context after the call returns, so initialize
 * must run before it handles a response. When no active network is connected, offlineInterceptor
 * rebuilds the response with one header set to a value ending in 28 days' worth of seconds.
 * headerInterceptor is created during class initialization and stamps each outgoing request with a
 * value built partly from the device's API level.
 */
package net.dralafen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.util.lang.builders.StringHelpers;
import support.text.StringDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oo0Oo0Oo.oOoooO0o;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

/**
 * Keeps the application context and the HTTP interceptors. {@link #offlineInterceptor}
 * adds a header to responses received while no network is connected.
 */
public final class OfflineCache {

	/**
	 * This holds the application context obtained from the passed context, not the passed context
	 * itself.
	 */
	public static Context appContext;

	public static boolean initialized;

	public static oOoooO0o[] interceptors = new oOoooO0o[4];

	public static class HeaderInterceptor implements Interceptor {

		public String fallbackValue;

		/**
		 * intercept reads this field. A null or empty value lets requests pass through unchanged.
		 */
		public String headerValue;

		/**
		 * Both fields start with the same value, and the marker argument is not stored.
		 */
		public HeaderInterceptor(final String value, final OfflineCache.Sentinel marker) {
			this.fallbackValue = value;
			this.headerValue = value;
		}

		@Override
		public Response intercept(final Interceptor.Chain chain) throws IOException {
			final Request request = chain.request();
			final String value = this.headerValue;
			// TextUtils.isEmpty is true for both null and "", so either case forwards the original
			// request.
			if (!TextUtils.isEmpty(value)) {
				final Request.Builder builder = new Request.Builder(request);
				// header() replaces any existing values of that name instead of adding another.
				builder.header(o0OOOOoO_2.oooO0OO0(new byte[]{}, 42), value);
				builder.method(request.method(), request.body());
				return chain.proceed(builder.build());
			} else {
				return chain.proceed(request);
			}
		}
	}

	/**
	 * Marker type of the {@link HeaderInterceptor} constructor.
	 */
	public static class Sentinel {
	}

	static {
		// The value includes Build.VERSION.SDK_INT, so it differs with the device's API level.
		final String value = StringHelpers.decodeWith(new byte[]{-22}, 209, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 6)).append(Build.VERSION.SDK_INT));
		// This assigns the final field declared below and runs at class initialization, so
		// headerInterceptor is set before any static member is used.
		headerInterceptor = new HeaderInterceptor(value, (OfflineCache.Sentinel) null);
		// the decoded value is not used
		o0OOOOoO_2.oooO0OO0(new byte[]{}, 27);
	}

	public static void initialize(final Context context) {
		// Only the first call stores a context, and later calls are ignored even if they pass a
		// different one.
		if (appContext == null) {
			appContext = context.getApplicationContext();
		}
	}

	public static final Interceptor offlineInterceptor = new Interceptor() {
		@Override
		public Response intercept(final Interceptor.Chain chain) throws IOException {
			// The request is always sent, and only the response it returns may be changed.
			final Response response = chain.proceed(chain.request());
			final Context context = appContext;
			Intrinsics.OO00o0(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 96));
			final Object compatState = ContextCompat.class;
			final int sdk = Build.VERSION.SDK_INT;
			final Object systemService;
			if (sdk >= 23) {
				systemService = context.getSystemService(ConnectivityManager.class);
			} else {
				final String serviceName;
				if (sdk >= 23) {
					serviceName = context.getSystemServiceName(ConnectivityManager.class);
				} else {
					// Below API 23 the service name comes from ContextCompat, and a null name
					// leads to a null manager.
					serviceName = ContextCompat.getSystemServiceName(context, ConnectivityManager.class);
				}
				systemService = serviceName != null ? context.getSystemService(serviceName) : null;
			}
			final ConnectivityManager manager = (ConnectivityManager) systemService;
			NetworkInfo activeNetwork;
			final boolean connected;
			// A missing manager or no active network counts as disconnected.
			if (manager != null && (activeNetwork = manager.getActiveNetworkInfo()) != null) {
				connected = activeNetwork.isConnected();
			} else {
				connected = false;
			}
			// While connected, the original response is returned untouched.
			if (connected) {
				return response;
			}

			// without a connection the response is rebuilt with one extra header holding a 28-day value in seconds
			final long periodSeconds = TimeUnit.DAYS.toSeconds(28L);
			Intrinsics.o0Oo0oOo(response, "response");
			// Every field of the response is copied, so the rebuilt response differs only in its
			// headers.
			final Request request = response.request();
			final Protocol protocol = response.protocol();
			final int code = response.code();
			final String message = response.message();
			final Handshake handshake = response.handshake();
			final Headers.Builder headersBuilder = response.headers().newBuilder();
			final ResponseBody body = response.body();
			final Response networkResponse = response.networkResponse();
			final Response cacheResponse = response.cacheResponse();
			final Response priorResponse = response.priorResponse();
			final long sentRequestAtMillis = response.sentRequestAtMillis();
			final long receivedResponseAtMillis = response.receivedResponseAtMillis();
			final Exchange exchange = response.exchange();
			final String headerName = StringDecoder.decode(new byte[]{}, 39);
			// periodSeconds is 28 × 86,400 = 2,419,200, appended after the decoded prefix.
			final String headerValue = o0OOOOoO_2.oooO0OO0(new byte[]{}, 70) + periodSeconds;
			Intrinsics.o0Oo0oOo(headerName, "name");
			Intrinsics.o0Oo0oOo(headerValue, "value");
			// set() removes any existing values of this name first, so the response ends up with
			// exactly one.
			headersBuilder.set(headerName, headerValue);
			// A negative code, or a null request, protocol or message, throws
			// IllegalStateException before any response is built.
			if (code < 0) {
				throw new IllegalStateException(StringHelpers.concat("code < 0: ", code));
			}
			if (request == null) {
				throw new IllegalStateException("request == null");
			}
			if (protocol == null) {
				throw new IllegalStateException("protocol == null");
			}
			if (message == null) {
				throw new IllegalStateException("message == null");
			}
			final Headers headers = headersBuilder.build();
			// The same body object is passed on, so the returned response shares it with the
			// original.
			return new Response(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
		}
	};

	/**
	 * This is assigned in the static block above.
	 */
	public static final HeaderInterceptor headerInterceptor;
}
