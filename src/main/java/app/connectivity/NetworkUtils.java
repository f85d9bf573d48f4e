/*
 * Asks the connectivity service whether the device has a usable network and whether the active
 * network looks like a VPN. Both checks catch any exception, print it and answer false, so callers
 * never see a failure. The connectivity check reads capabilities on API 29 and later and uses the
 * older NetworkInfo below that.
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.List;

import app.utils.security.strings.codec.StringCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.text.StringDecoder;

public final class NetworkUtils {

    public static final ConnectivityManager getConnectivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 252));
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 182));
        // A null service becomes a NullPointerException with a message rather than being returned.
        if (systemService == null) {
            throw new NullPointerException(StringCipher.decode(new byte[]{}, 231));
        }
        return (ConnectivityManager) systemService;
    }

    public static final boolean isVpnActive(Context context) {
        boolean z = false;
        boolean z2 = false;
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 245));
        try {
            Object systemService = context.getSystemService(StringCipher.decode(new byte[]{}, 96));
            if (systemService == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 216));
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            // getActiveNetwork needs API 23, so on older versions no network is read and the
            // result stays false.
            Network networkCapabilities = Build.VERSION.SDK_INT >= 23 ? connectivityManager.getActiveNetwork() : null;
            if (networkCapabilities != null) {
                // Works on the capabilities' toString text, not its API; String.valueOf turns a
                // null capabilities object into the text "null".
                List split$default = StringsKt.split(String.valueOf(connectivityManager.getNetworkCapabilities(networkCapabilities)), new String[0], false, 0);
                // Only a result with more than one piece is checked, so a single-piece result
                // reports no VPN.
                if (split$default.size() > 1) {
                    if (StringsKt.startsWith((CharSequence) split$default.get(0), StringDecoder.decode(new byte[]{}, 207), false)) {
                        z2 = true;
                    }
                }
                z = z2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z;
    }

    public static final boolean isNetworkConnected(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 204));
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet; a network with only
                // other transports, such as VPN or Bluetooth, counts as not connected.
                return (networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) ? true : false;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
