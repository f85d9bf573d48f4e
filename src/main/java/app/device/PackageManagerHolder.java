/*
 * Singleton giving access to the platform PackageManager through a Lazy built from
 * PackageManagerProvider, so the lookup is deferred until getPackageManager is first called.
 */
package app.device;

import android.content.pm.PackageManager;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.cache.provider.log.Logger;

import util.ListUtils;

import kotlin.Lazy;

public final class PackageManagerHolder {
    public static final PackageManagerHolder INSTANCE = new PackageManagerHolder();
    public static final Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[0], 239));
    public static final Lazy packageManagerLazy = ListUtils.lazy(PackageManagerProvider.INSTANCE);

    /**
     * The Lazy yields an Object, so it is cast back to PackageManager here.
     */
    public final PackageManager getPackageManager() {
        return (PackageManager) packageManagerLazy.getValue();
    }
}
