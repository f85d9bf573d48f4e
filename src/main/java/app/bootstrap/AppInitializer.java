/*
 * Supplies app-wide settings and device details through the PageModel interface, and runs startup
 * work once per cleared flag. init publishes a route value, then runs its startup block only while
 * BindingState's busy flag is not true. That block records an uptime snapshot if none exists,
 * schedules the sync and refresh workers, and sets up AutoSize exclusions before raising the flag.
 * Most getters read manifest meta-data through getConfigValue or query PackageManager through the
 * Application held by AppComponent. readAssetConfig finds an asset by a hashed name,
 * base64-decodes it, reads JSON fields, decrypts one of them, and builds a result string from the
 * key and that plaintext.
 */
package app.bootstrap;

import app.base.AppContext2;
import app.binding3.AutoSizeAdapter;
import app.binding3.BindingState;
import app.cache.throttle.RefreshPolicyImpl;
import app.cache.throttle.SyncScheduler;
import app.cache.provider.log.Logger;
import app.config3.ConfigLoader;
import app.connectivity.MetaDataReader;
import app.connectivity.PackageScanner;
import app.di.provider.AppComponent;
import app.dispatch.RouteRegistry;
import app.dispatch.binding.empty.Empty;
import app.log.AbstractLogger;
import app.log.category.LogCategory;
import app.model.PageModel;
import app.net.time.SnapshotCodec;
import app.net.time.TimeSnapshot;
import app.net.time.UptimeTracker;
import app.reminder.DailyRefreshWorker;
import app.reminder.IntervalRefreshWorker;
import app.sync.callback.UploadWorker;
import app.sync.work.SyncWorker;
import app.text.StringUtil;
import app.utils.security.strings.codec.StringCipher;
import app.util.TaggedValue;
import app.util.security.CipherDecoder;
import app.util.security.Base64Codec;
import app.util.security.ConfigStore;
import app.util.security.DigestUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeConfig;

import support.state.StateList;
import support.text.StringDecoder;

import oO0oOoOO.oo0Oo0Oo.OO00o0_2;

import org.json.JSONObject;

public final class AppInitializer implements PageModel {

    /**
     * Starts as FALSE and is handed out by getReadyState; no method in this class writes a new
     * value to it.
     */
    public final StateList<Boolean> readyState = new StateList<>(Boolean.FALSE);

    @Override
    public void init(Context context) {
        // The route list is taken from the RouteRegistry singleton, and every init call pushes a
        // new TaggedValue onto it, whether or not the guarded block below runs.
        StateList<TaggedValue<Empty>> bus = RouteRegistry.companion.getInstance().routes;
        String message = StringDecoder.decode(new byte[]{}, 255);
        bus.setValue(new TaggedValue<>(1, message, null, 4));
        BindingState bindingState = BindingState.holder.getInstance();
        Boolean isBusy = bindingState.busy.getValue();
        // A null flag counts as not busy, so the first call after the flag was never set still
        // runs the startup block.
        if (isBusy == null ? true : !isBusy.booleanValue()) {
            AbstractLogger.logInfoDefault(LogCategory.APP,
                StringCipher.decode(new byte[]{}, 243),
                StringCipher.decode(new byte[]{}, 111), null, 4, null);
            UptimeTracker tracker = UptimeTracker.Companion.getInstance();
            // The getter and the field are both checked before assigning, so a snapshot that
            // already exists is never replaced; only a newly stored one is also persisted through
            // SnapshotCodec.
            if (tracker.getElapsedSnapshot() == null) {
                TimeSnapshot snapshot = tracker.createSnapshot();
                if (tracker.elapsedSnapshot == null) {
                    tracker.elapsedSnapshot = snapshot;
                    SnapshotCodec codec = SnapshotCodec.INSTANCE;
                    SnapshotCodec.store(StringDecoder.decode(new byte[]{}, 215), snapshot);
                }
            }
            // Each worker is enqueued with a zero delay, so every job is due as soon as the
            // scheduler runs it rather than after a wait.
            SyncWorker.scheduler.enqueueSync(0L);
            UploadWorker.scheduler.schedule(RefreshPolicyImpl.class, 0L);
            UploadWorker.scheduler.schedule(SyncScheduler.class, 0L);
            UploadWorker.scheduler.schedule(DailyRefreshWorker.class, 0L);
            UploadWorker.scheduler.schedule(IntervalRefreshWorker.class, 0L);
            // The adapter is registered before the exclusion list below, so it is in place for
            // every activity that is not excluded.
            AutoSizeConfig.getInstance().setOnAdaptListener(new AutoSizeAdapter());
            Iterable<String> classNames = OO00o0_2.oO0oOoOO(new String[]{});
            ArrayList<Class<?>> classes = new ArrayList<>(
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.OO000(classNames, 10));
            // Each name is resolved with Class.forName; a failure leaves clazz null, and the null
            // is still added, so the list keeps one entry per name and the loop below skips the
            // nulls.
            for (String className : classNames) {
                Class<?> clazz = null;
                try {
                    clazz = Class.forName(className);
                } catch (Exception e) {
                    // classes that are not present are skipped
                }
                classes.add(clazz);
            }
            for (Class<?> clazz : classes) {
                if (clazz != null) {
                    // Each class that resolved is excluded from AutoSize adaptation, so those
                    // activities keep their unscaled layout.
                    AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(clazz);
                }
            }
            // The flag is raised only after every step above finishes, so an exception thrown
            // earlier leaves it unset and the next init call repeats the block.
            bindingState.busy.setValue(Boolean.TRUE);
            AbstractLogger.logInfoDefault(LogCategory.APP,
                StringDecoder.decode(new byte[]{}, 168),
                StringDecoder.decode(new byte[]{}, 247), null, 4, null);
        }
    }

    /**
     * These lifecycle and event callbacks take no action in this implementation.
     */
    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void logEvent(String event) {
    }

    @Override
    public String getServerUrl() {
        // Returns a fixed decoded constant and does not read any manifest meta-data.
        return StringCipher.decode(new byte[]{}, 227);
    }

    @Override
    public String getUserAgent() {
        // Looks up the primary meta-data key first, then the fallback key, and unlike the other
        // lookups it uses a decoded constant rather than an empty string as the last default.
        return getConfigValue(
            StringDecoder.decode(new byte[]{}, 45),
            StringCipher.decode(new byte[]{}, 89),
            StringCipher.decode(new byte[]{}, 207)
        );
    }

    @Override
    public String getLanguage() {
        // With both keys absent, the language comes back as an empty string.
        return getConfigValue(StringCipher.decode(new byte[]{}, 88), StringCipher.decode(new byte[]{}, 120), "");
    }

    @Override
    public String getFlavor() {
        return "";
    }

    @Override
    public String getVersionName() {
        // The Application comes from the AppComponent provider, and flags 0 request only the basic
        // PackageInfo; if the package cannot be found, the stack trace is printed and an empty
        // string is returned.
        Context context = (Application) ((AppComponent) AppContext2.component).applicationProvider.get();
        String packageName = context.getPackageName();
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String getCacheDirName() {
        return StringCipher.decode(new byte[]{}, 175);
    }

    @Override
    public String getVersionTag() {
        return getConfigValue(
            StringDecoder.decode(new byte[]{}, 151),
            StringCipher.decode(new byte[]{}, 11),
            ""
        );
    }

    @Override
    public String getBuildType() {
        return StringDecoder.decode(new byte[]{}, 58);
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public String getPackageName2() {
        // Reads the package name straight from the provided Application; getPackageName below
        // delegates here.
        String packageName = ((AppComponent) AppContext2.component).applicationProvider.get().getPackageName();
        return packageName;
    }

    @Override
    public int getProtocolVersion() {
        ConfigLoader configLoader = ConfigLoader.instance;
        // The local loader reference is not read; the value returned is the static configVersion
        // field.
        return ConfigLoader.configVersion;
    }

    @Override
    public String getDeviceToken() {
        return getConfigValue(
            StringCipher.decode(new byte[]{}, 132),
            StringCipher.decode(new byte[]{}, 14),
            ""
        );
    }

    @Override
    public String getAppName() {
        // The label is resolved by PackageScanner from this package's own PackageInfo, and a
        // missing package falls back to an empty label before toString.
        PackageScanner packageScanner = PackageScanner.INSTANCE;
        Context context = (Application) ((AppComponent) AppContext2.component).applicationProvider.get();
        String packageName = context.getPackageName();
        CharSequence label;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            label = packageScanner.getAppLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }
        return label.toString();
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode(new byte[]{}, 189);
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getAppVersion() {
        // Shares getVersionName's lookup, so both return the same text, including the empty string
        // on failure.
        return getVersionName();
    }

    @Override
    public String getVersionCode() {
        Context context = ((AppComponent) AppContext2.component).applicationProvider.get();
        try {
            // The integer versionCode is turned into text, so a code of 42 returns "42"; a missing
            // package gives an empty string.
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public String getChannel() {
        // Reads the static referrer field of the class of the same simple name in app.cache3,
        // which is a separate class from this one.
        return app.cache3.AppInitializer.referrer;
    }

    @Override
    public String getDeviceId() {
        Context context = ((AppComponent) AppContext2.component).applicationProvider.get();
        // Reads the per-device ANDROID_ID from the secure settings through the application's
        // content resolver.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getPackageName() {
        return getPackageName2();
    }

    @Override
    public String getOsVersion() {
        // Returns Build.VERSION.RELEASE and Build.MODEL below as they are, with no lookup in
        // meta-data.
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public String getSignSecret() {
        return "";
    }

    /**
     * The primary read uses an empty default, so a missing key and a key set to an empty value
     * both fall through to the fallback. For example, with key absent and fallbackKey set to "x"
     * the result is "x"; with both absent the result is defaultValue.
     */
    public final String getConfigValue(String key, String fallbackKey, String defaultValue) {
        MetaDataReader metaDataReader = MetaDataReader.INSTANCE;
        String value = MetaDataReader.readMetaDataOrDefault(
            (Application) ((AppComponent) AppContext2.component).applicationProvider.get(),
            key,
            ""
        );
        if (value.length() == 0) {
            value = MetaDataReader.readMetaDataOrDefault(
                (Application) ((AppComponent) AppContext2.component).applicationProvider.get(),
                fallbackKey,
                defaultValue
            );
        }
        return value;
    }

    @Override
    public StateList<Boolean> getReadyState() {
        return this.readyState;
    }

    @Override
    public String getPrimaryUrl() {
        // Returns the same decoded constant as getCacheDirName.
        return getCacheDirName();
    }

    @Override
    public String readAssetConfig(String key) {
        String path = key;
        // The static context is set on every call because loadStoredValue and the asset reads
        // below go through ConfigStore.appContext.
        ConfigStore.appContext = (Application) ((AppComponent) AppContext2.component).applicationProvider.get();
        boolean empty = TextUtils.isEmpty(key);
        String result = "";
        String tag;
        String message;
        // For an empty key no asset is read; result stays empty, so the fallback at the end builds
        // the return value from the key alone.
        if (empty) {
            tag = StringDecoder.decode(new byte[]{}, 160);
            message = StringDecoder.decode(new byte[]{}, 155);
        } else {
            // The asset name is a hash of the stored value joined with a constant, recomputed on
            // every call, so a change in the stored value changes which asset is looked for.
            String configFile = DigestUtil.hashString(ConfigStore.loadStoredValue() + StringDecoder.decode(new byte[]{}, 152));
            Logger.wtf(StringDecoder.decode(new byte[]{}, 164), StringCipher.decode(new byte[]{}, 178));
            Logger.wtf(StringDecoder.decode(new byte[]{}, 161), StringCipher.decode(new byte[]{}, 84) + configFile);
            boolean assetExists = false;
            AssetManager assetManager = ConfigStore.appContext.getAssets();
            try {
                // Lists the root of the assets and stops at the first name equal to the trimmed
                // hash; an IOException is printed, any other exception is ignored, and both leave
                // assetExists false.
                String[] fileNames = assetManager.list("");
                for (int i = 0; i < fileNames.length; i++) {
                    if (fileNames[i].equals(configFile.trim())) {
                        assetExists = true;
                        break;
                    }
                }
            } catch (IOException io) {
                io.printStackTrace();
            } catch (Exception exception) {
                // any other failure counts as a missing asset
            }
            String decrypted;
            // Without the asset the plaintext is empty, which later selects the first prefix
            // branch when the result is built.
            if (!assetExists) {
                Logger.wtf(StringCipher.decode(new byte[]{}, 40), StringCipher.decode(new byte[]{}, 128));
                decrypted = "";
            } else {
                Logger.wtf(StringCipher.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 38));
                String rawConfig = "";
                try {
                    // The buffer is sized from available() and filled by one read, then the bytes
                    // are decoded with a charset name from StringDecoder; if any step throws,
                    // rawConfig stays empty.
                    InputStream inputStream = ConfigStore.appContext.getAssets().open(configFile);
                    int size = inputStream.available();
                    byte[] buffer = new byte[size];
                    inputStream.read(buffer);
                    rawConfig = new String(buffer, StringDecoder.decode(new byte[]{}, 178));
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                byte[] decodeTable = Base64Codec.DECODE_TABLE;
                char[] chars = rawConfig.toCharArray();
                // drop whitespace before base64 decoding
                int length;
                if (chars == null) {
                    length = 0;
                } else {
                    // Non-whitespace characters are moved to the front of the same array, and
                    // length counts them. For example "QU\nJD" compacts to "QUJD" with length 4;
                    // characters past length are left stale and are never read.
                    int total = chars.length;
                    length = 0;
                    for (int i = 0; i < total; i++) {
                        char c = chars[i];
                        boolean whitespace = c == ' ' || c == '\r' || c == '\n' || c == '\t';
                        if (!whitespace) {
                            chars[length] = chars[i];
                            length++;
                        }
                    }
                }
                byte[] decoded;
                decode: {
                    // Only a length that divides by 4 is decoded; any other length gives null, and
                    // a length of 0 gives an empty array. Both become an empty string and lead to
                    // an empty plaintext.
                    if (length % 4 == 0) {
                        int groups = length / 4;
                        if (groups == 0) {
                            decoded = new byte[0];
                        } else {
                            // The output is sized for full groups. For example, a length of 8
                            // gives 2 groups and 6 bytes: the loop decodes the first group into
                            // bytes 0 to 2, and the last group is handled apart because it may
                            // hold padding.
                            byte[] output = new byte[groups * 3];
                            int group = 0;
                            int readPos = 0;
                            int writePos = 0;
                            while (true) {
                                // Every plain break out of this loop ends at the null assignment
                                // below, while break decode skips it; so any bad character or bad
                                // padding makes the whole decode null.
                                if (group >= groups - 1) {
                                    // last group, which may end with padding
                                    int next = readPos + 1;
                                    char c0 = chars[readPos];
                                    if (Base64Codec.isBase64Char(c0)) {
                                        int next2 = next + 1;
                                        char c1 = chars[next];
                                        if (!Base64Codec.isBase64Char(c1)) {
                                            break;
                                        }
                                        byte[] table = Base64Codec.DECODE_TABLE;
                                        byte b0 = table[c0];
                                        byte b1 = table[c1];
                                        char c2 = chars[next2];
                                        char c3 = chars[next2 + 1];
                                        // Four data characters in the last group fill the last
                                        // three bytes, and the output array is returned at its
                                        // full size.
                                        if (Base64Codec.isBase64Char(c2) && Base64Codec.isBase64Char(c3)) {
                                            byte b2 = table[c2];
                                            byte b3 = table[c3];
                                            int writeNext = writePos + 1;
                                            output[writePos] = (byte) (b0 << 2 | b1 >> 4);
                                            output[writeNext] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                                            output[writeNext + 1] = (byte) (b3 | b2 << 6);
                                            decoded = output;
                                            break decode;
                                        }
                                        // With "xx==" only one byte remains, and the low four bits
                                        // of the second value must be zero. writePos equals group
                                        // times 3 here, so the copy keeps the earlier groups and
                                        // the new byte goes last; with 2 groups the result has 4
                                        // bytes.
                                        if (Base64Codec.isPadding(c2) && Base64Codec.isPadding(c3)) {
                                            if ((b1 & 0xf) != 0) {
                                                break;
                                            }
                                            int full = group * 3;
                                            decoded = new byte[full + 1];
                                            System.arraycopy(output, 0, decoded, 0, full);
                                            decoded[writePos] = (byte) (b1 >> 4 | b0 << 2);
                                            break decode;
                                        }
                                        // With "xxx=" two bytes remain, and the low two bits of
                                        // the third value must be zero; the result has group times
                                        // 3 plus 2 bytes.
                                        if (!Base64Codec.isPadding(c2) && Base64Codec.isPadding(c3)) {
                                            byte b2 = table[c2];
                                            if ((b2 & 3) != 0) {
                                                break;
                                            }
                                            int full = group * 3;
                                            decoded = new byte[full + 2];
                                            System.arraycopy(output, 0, decoded, 0, full);
                                            decoded[writePos] = (byte) (b0 << 2 | b1 >> 4);
                                            decoded[writePos + 1] = (byte) (b2 >> 2 & 0xf | (b1 & 0xf) << 4);
                                            break decode;
                                        }
                                    }
                                    break;
                                }
                                int next = readPos + 1;
                                char c0 = chars[readPos];
                                // Every character of a full group is checked before the table
                                // lookup, and any character that is not base64, padding included,
                                // ends the decode as null.
                                if (!Base64Codec.isBase64Char(c0)) {
                                    break;
                                }
                                int next2 = next + 1;
                                char c1 = chars[next];
                                if (!Base64Codec.isBase64Char(c1)) {
                                    break;
                                }
                                int next3 = next2 + 1;
                                char c2 = chars[next2];
                                if (!Base64Codec.isBase64Char(c2)) {
                                    break;
                                }
                                readPos = next3 + 1;
                                char c3 = chars[next3];
                                if (!Base64Codec.isBase64Char(c3)) {
                                    break;
                                }
                                byte[] table = Base64Codec.DECODE_TABLE;
                                byte b0 = table[c0];
                                byte b1 = table[c1];
                                byte b2 = table[c2];
                                byte b3 = table[c3];
                                int write1 = writePos + 1;
                                // Each group of four 6-bit values is packed into three bytes,
                                // after which writePos has moved three places and group counts one
                                // more finished group.
                                output[writePos] = (byte) (b0 << 2 | b1 >> 4);
                                int write2 = write1 + 1;
                                output[write1] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                                writePos = write2 + 1;
                                output[write2] = (byte) (b2 << 6 | b3);
                                group++;
                            }
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                }
                String trimmed;
                if (decoded != null) {
                    // The decoded bytes are turned into text with the platform's default charset
                    // before the JSON is parsed.
                    trimmed = new String(decoded);
                } else {
                    trimmed = "";
                }
                if (!TextUtils.isEmpty(trimmed)) {
                    try {
                        // Two fields are read with empty defaults. The decryption key is a hash of
                        // the second field, a constant and the stored value, and any failure in
                        // parsing or decrypting leaves the plaintext empty.
                        JSONObject json = new JSONObject(trimmed);
                        String version = json.optString(StringCipher.decode(new byte[]{}, 141), "");
                        String secret = json.optString(StringDecoder.decode(new byte[]{}, 30), "");
                        String secretConfigFile = DigestUtil.hashString(secret
                            + StringCipher.decode(new byte[]{}, 198) + ConfigStore.loadStoredValue());
                        decrypted = CipherDecoder.decrypt(version, secretConfigFile);
                    } catch (Exception e) {
                        Logger.wtf(StringDecoder.decode(new byte[]{}, 82), StringCipher.decode(new byte[]{}, 242));
                        e.printStackTrace();
                        decrypted = "";
                    }
                } else {
                    Logger.wtf(StringCipher.decode(new byte[]{}, 6), StringDecoder.decode(new byte[]{}, 13));
                    decrypted = "";
                }
            }
            Logger.wtf(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 153) + decrypted);
            if (!TextUtils.isEmpty("") && !"".startsWith(StringCipher.decode(new byte[]{}, 151))) {
                result = "" + StringCipher.decode(new byte[]{}, 251);
            }
            // A key that lacks the expected suffix gets decoded text appended through StringUtil
            // to form path; the key itself is left unchanged for the fallback below.
            if (!key.endsWith(StringCipher.decode(new byte[]{}, 10))) {
                StringBuilder builder = StringUtil.newBuilder(key);
                path = StringUtil.appendDecodedToString(new byte[]{}, 23, builder);
            }
            StringBuilder builder;
            // The prefix depends on the plaintext: one form for an empty plaintext, which also
            // appends a constant; another when the plaintext ends with a set suffix; and a third
            // otherwise. path and any plaintext follow the prefix, and result is appended last.
            if (TextUtils.isEmpty(decrypted)) {
                builder = new StringBuilder();
                StringUtil.appendDecodedAndText(new byte[]{}, 192, builder, path);
                builder.append(StringCipher.decode(new byte[]{}, 222));
            } else if (decrypted.endsWith(StringCipher.decode(new byte[]{}, 68))) {
                builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, 178));
                builder.append(path);
                builder.append(decrypted);
                if (result.length() > 0) {
                    result = result.substring(1, result.length());
                }
            } else {
                builder = new StringBuilder();
                builder.append(StringCipher.decode(new byte[]{}, 225));
                builder.append(path);
                builder.append(decrypted);
            }
            result = builder.append(result).toString();
            tag = StringDecoder.decode(new byte[]{}, 105);
            message = StringDecoder.decode(new byte[]{}, 219) + result;
        }
        Logger.wtf(tag, message);
        // This step runs for an empty key, and for any path above that leaves result empty. It
        // builds the return value from the key and decoded pieces through StringUtil, so the
        // method does not return an empty string from this branch.
        if (result == null || result.length() == 0) {
            StringBuilder builder = new StringBuilder();
            StringUtil.appendTextAndDecoded(new byte[]{}, 104, builder, key);
            result = StringUtil.appendDecodedToString(new byte[]{}, 202, builder);
        }
        return result;
    }
}
