/*
 * Zero-argument function that supplies the tagged logger for DeviceInfo's lazy delegate by asking
 * Logger for one under a decoded tag.
 */
package app.device;

import support.text.StringDecoder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.cache.provider.log.Logger;

public final class DeviceInfoProvider extends Lambda implements Function0 {
    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    @Override
    public Object invoke() {
        return Logger.getLogger(StringDecoder.decode(new byte[]{}, 38));
    }

    public DeviceInfoProvider() {
        super(0);
    }
}
