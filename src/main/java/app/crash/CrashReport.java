/*
 * Builds diagnostic text from a config value, the init protocol version, the app name and device
 * info, then opens it through WebRouter. showAuditInfo picks its layout from the audit flag of the
 * current display options. showEnvironmentInfo picks its layout from whether AppInitializer is
 * enabled, and it also writes a root-check line to the debug log.
 */
package app.crash;

import app.cache.provider.log.Logger;
import app.base.AppContext2;
import app.cache3.AppInitializer;
import app.cache3.RootChecker;
import app.settings.remote.DisplayOptions;
import api.service.SyncCoordinator;
import app.ui.detail.WebRouter;

import android.client.app.R;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class CrashReport {
    /**
     * Returns the protocol version from AppInitializer's config, which both reports append as a
     * number.
     */
    public static final int getInitState() {
        return AppInitializer.config.getProtocolVersion();
    }

    public static final void showAuditInfo() {
        StringBuilder stringBuilder;
        DisplayOptions latestResult = SyncCoordinator.holder.getInstance().getDisplayOptions();
        String text;
        // A null DisplayOptions gives null, which does not equal TRUE. So missing options take the
        // else branch, the same as a false audit flag.
        if (Preconditions.areEqual(latestResult == null ? null : Boolean.valueOf(latestResult.isAudit()), Boolean.TRUE)) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(AppInitializer.INSTANCE.getConfigValue(ByteStringDecoder.decode(new byte[]{}, 99)));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 245));
            stringBuilder.append(getInitState());
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 76));
            stringBuilder.append(getAppName());
            text = StringDecoder.decode(new byte[]{}, 179);
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append(AppInitializer.INSTANCE.getConfigValue(ByteStringDecoder.decode(new byte[]{}, 183)));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 33));
            stringBuilder.append(getInitState());
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 50));
            stringBuilder.append(getAppName());
            text = ByteStringDecoder.decode(new byte[]{}, 53);
        }
        // Each branch leaves its own closing piece in text, and it is appended here before the
        // shared device info.
        stringBuilder.append(text);
        stringBuilder.append(getDeviceInfo());
        text = stringBuilder.toString();
        // The built string becomes the first WebParams argument and is opened with a null first
        // argument to WebRouter.open.
        WebRouter.open(null, new WebRouter.WebParams(text, ByteStringDecoder.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 218), null, false, 24));
    }

    /**
     * Reads the app_name string resource through AppContext2.
     */
    public static final String getAppName() {
        return AppContext2.INSTANCE.getString2(R.string.app_name);
    }

    public static final void showEnvironmentInfo() {
        StringBuilder stringBuilder;
        String text;
        // The branch depends on AppInitializer.isEnabled(), not on the display options used in
        // showAuditInfo.
        if (AppInitializer.INSTANCE.isEnabled()) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(AppInitializer.INSTANCE.getConfigValue(ByteStringDecoder.decode(new byte[]{}, 64)));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 44));
            stringBuilder.append(getInitState());
            stringBuilder.append(ByteStringDecoder.decode(new byte[]{}, 158));
            stringBuilder.append(getAppName());
            text = StringDecoder.decode(new byte[]{}, 247);
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append(AppInitializer.INSTANCE.getConfigValue(ByteStringDecoder.decode(new byte[]{}, 248)));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 126));
            stringBuilder.append(getInitState());
            stringBuilder.append(ByteStringDecoder.decode(new byte[]{}, 250));
            stringBuilder.append(getAppName());
            text = StringDecoder.decode(new byte[]{}, 27);
        }
        stringBuilder.append(text);
        stringBuilder.append(getDeviceInfo());
        text = stringBuilder.toString();
        // A second builder puts the root-check result in front of the report for the debug log
        // only; the opened page gets the text without that prefix.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(ByteStringDecoder.decode(new byte[]{}, 196));
        stringBuilder2.append(RootChecker.INSTANCE.isRooted());
        stringBuilder2.append(ByteStringDecoder.decode(new byte[]{}, 245));
        stringBuilder2.append(text);
        Logger.debugMessage(stringBuilder2.toString());
        WebRouter.open(null, new WebRouter.WebParams(text, ByteStringDecoder.decode(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 33), null, false, 24));
    }

    /**
     * Delegates to AppInitializer for the device description that both reports append last.
     */
    public static final String getDeviceInfo() {
        return AppInitializer.INSTANCE.getDeviceInfo();
    }
}
