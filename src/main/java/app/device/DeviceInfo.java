/*
 * Gathers a snapshot of device facts on the first request and caches it in a static AccessRecord
 * for later calls. getDeviceInfo reads the Android ID, OS release, SIM operator, boot time and
 * uptime, a model string built from manufacturer and hardware, RAM, screen resolution and
 * diagonal, and free and total data storage, and formats each as text. The application object is
 * fetched from AppContext2.component each time it is needed. Diagnostics go to a tagged logger
 * that is created lazily through DeviceInfoProvider.
 */
package app.device;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.cache.provider.log.Logger;
import app.text.StringUtil;
import support.text.TextCipher;
import app.ui.util.DensityUtils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import support.text.StringDecoder;

import util.ListUtils;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * 设备信息
 */
public final class DeviceInfo {
    /**
     * Null until the first successful getDeviceInfo call fills it; after that every call returns
     * this same record without reading the device again.
     */
    public static AccessRecord cachedInfo;
    /**
     * Lazy holder for the tagged logger, read through getLogger; its initializer is
     * DeviceInfoProvider.INSTANCE.
     */
    public static final Lazy provider$delegate = ListUtils.lazy(DeviceInfoProvider.INSTANCE);
    /**
     * Shared instance used to reach getDeviceInfo and getLogger.
     */
    public static final DeviceInfo instance = new DeviceInfo();
    /**
     * Operator code lists are checked in declaration order against the SIM operator; the first
     * list that contains it picks the operator label.
     */
    public static final String[] cmccCodes = {};
    public static final String[] cuCodes = {};
    public static final String[] ctCodes = {};
    public static final String[] otherCodes = {};

    /**
     * Returns the cached record and builds it on the first call. A failure while reading the
     * Android ID only yields an empty ID. A missing component further down, a null telephony
     * service, or any other unguarded error propagates and leaves cachedInfo null, so the next
     * call starts over.
     */
    public final AccessRecord getDeviceInfo() {
        // Stays empty if the diagonal calculation below throws.
        String screenSize = "";
        if (cachedInfo == null) {
            String androidId;
            try {
                AppComponent component = AppContext2.component;
                if (component == null) {
                    // This throw happens inside the try, so an uninitialized component here only
                    // blanks the Android ID; the same check further down escapes the method.
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                }
                androidId = Settings.Secure.getString(((AppComponent) component).applicationProvider.get().getContentResolver(),
                        StringDecoder.decode(new byte[]{}, 232));
                Intrinsics.checkNotNullExpressionValue(androidId, StringDecoder.decode(new byte[]{}, 238));
            } catch (Exception e) {
                androidId = "";
            }
            StringBuilder versionBuilder = new StringBuilder();
            // A decoded prefix is followed by Build.VERSION.RELEASE, e.g. the prefix followed by
            // 13.
            versionBuilder.append(TextCipher.decode(new byte[]{}, 71));
            versionBuilder.append(Build.VERSION.RELEASE);
            String version = versionBuilder.toString();
            AppComponent appComponent = AppContext2.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            Object telephonyService = ((AppComponent) appComponent).applicationProvider.get()
                    .getSystemService(TextCipher.decode(new byte[]{}, 110));
            if (telephonyService == null) {
                // getSystemService returns null for an unknown name; this turns that case into a
                // NullPointerException instead of a failed cast.
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 171));
            }
            TelephonyManager telephonyManager = (TelephonyManager) telephonyService;
            String simOperator = telephonyManager.getSimOperator();
            // 5 is TelephonyManager.SIM_STATE_READY. States 1 (absent), 2 (PIN required), 3 (PUK
            // required) and 4 (network locked) each log their own line, and any other value logs
            // nothing. This only logs; the operator lookup still runs.
            if (telephonyManager.getSimState() != 5) {
                int simState = telephonyManager.getSimState();
                if (simState != 1) {
                    if (simState == 2) {
                        getLogger().delegate.logInfo("", StringDecoder.decode(new byte[]{}, 108), null);
                    } else if (simState != 3) {
                        if (simState == 4) {
                            getLogger().delegate.logInfo("", StringDecoder.decode(new byte[]{}, 185), null);
                        }
                    } else {
                        getLogger().delegate.logInfo("", StringDecoder.decode(new byte[]{}, 174), null);
                    }
                } else {
                    getLogger().delegate.logInfo("", TextCipher.decode(new byte[]{}, 57), null);
                }
            }
            // Each list is searched linearly with equals; a null simOperator matches no non-null
            // entry.
            String cmccMatch;
            int i = 0;
            while (true) {
                if (i < cmccCodes.length) {
                    String code = cmccCodes[i];
                    if (Intrinsics.areEqual(code, simOperator)) {
                        cmccMatch = code;
                        break;
                    }
                    i++;
                } else {
                    cmccMatch = null;
                    break;
                }
            }
            String operator;
            if (cmccMatch != null) {
                operator = TextCipher.decode(new byte[]{}, 36);
            } else {
                String cuMatch;
                int i2 = 0;
                while (true) {
                    if (i2 >= cuCodes.length) {
                        cuMatch = null;
                        break;
                    }
                    String code = cuCodes[i2];
                    if (Intrinsics.areEqual(code, simOperator)) {
                        cuMatch = code;
                        break;
                    }
                    i2++;
                }
                if (cuMatch != null) {
                    operator = TextCipher.decode(new byte[]{}, 63);
                } else {
                    String ctMatch = null;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= ctCodes.length) {
                            break;
                        }
                        String code = ctCodes[i3];
                        if (Intrinsics.areEqual(code, simOperator)) {
                            ctMatch = code;
                            break;
                        }
                        i3++;
                    }
                    if (ctMatch != null) {
                        operator = StringDecoder.decode(new byte[]{}, 14);
                    } else {
                        String otherMatch = null;
                        int i4 = 0;
                        while (true) {
                            if (i4 >= otherCodes.length) {
                                break;
                            }
                            String code = otherCodes[i4];
                            if (Intrinsics.areEqual(code, simOperator)) {
                                otherMatch = code;
                                break;
                            }
                            i4++;
                        }
                        if (otherMatch != null) {
                            operator = TextCipher.decode(new byte[]{}, 131);
                        } else {
                            // Fallback label when the SIM operator appears in none of the four
                            // lists.
                            operator = TextCipher.decode(new byte[]{}, 197);
                        }
                    }
                }
            }
            // Wall-clock time minus time since boot gives the boot instant; e.g. now 10:00 with 90
            // minutes elapsed gives 08:30.
            long bootTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            String bootTime = new SimpleDateFormat(TextCipher.decode(new byte[]{}, 34), Locale.CHINA).format(Long.valueOf(bootTimeMillis));
            Intrinsics.checkNotNullExpressionValue(bootTime, TextCipher.decode(new byte[]{}, 177));
            // The unit is fixed to minutes, so only the minutes branch runs. E.g. 5,400,000 ms
            // since boot gives 90 followed by the decoded suffix.
            String uptime = null;
            TimeUnit timeUnit = TimeUnit.MINUTES;
            if (timeUnit == TimeUnit.SECONDS) {
                StringBuilder secondsBuilder = new StringBuilder();
                secondsBuilder.append(TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime()));
                secondsBuilder.append('\u79d2');
                uptime = secondsBuilder.toString();
            } else if (timeUnit == TimeUnit.MINUTES) {
                StringBuilder minutesBuilder = new StringBuilder();
                minutesBuilder.append(TimeUnit.MILLISECONDS.toMinutes(SystemClock.elapsedRealtime()));
                minutesBuilder.append(StringDecoder.decode(new byte[]{}, 106));
                uptime = minutesBuilder.toString();
            } else if (timeUnit == TimeUnit.HOURS) {
                StringBuilder hoursBuilder = new StringBuilder();
                hoursBuilder.append(TimeUnit.MILLISECONDS.toHours(SystemClock.elapsedRealtime()));
                hoursBuilder.append(TextCipher.decode(new byte[]{}, 174));
                uptime = hoursBuilder.toString();
            } else if (timeUnit == TimeUnit.DAYS) {
                StringBuilder daysBuilder = new StringBuilder();
                daysBuilder.append(TimeUnit.MILLISECONDS.toDays(SystemClock.elapsedRealtime()));
                daysBuilder.append('\u5929');
                uptime = daysBuilder.toString();
            }
            if (uptime == null) {
                StringBuilder defaultBuilder = new StringBuilder();
                defaultBuilder.append(TimeUnit.MILLISECONDS.toMinutes(SystemClock.elapsedRealtime()));
                defaultBuilder.append(StringDecoder.decode(new byte[]{}, 82));
                uptime = defaultBuilder.toString();
            }
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(manufacturer, StringDecoder.decode(new byte[]{}, 234));
            // The upper-cased manufacturer leads the model string.
            String upperCase = manufacturer.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(upperCase, TextCipher.decode(new byte[]{}, 64));
            String hardware = Build.HARDWARE;
            // Searches Build.HARDWARE for a pattern so it can be split into a name part and the
            // matched part.
            Matcher matcher = Pattern.compile(TextCipher.decode(new byte[]{}, 103)).matcher(hardware);
            String model = null;
            if (matcher.find()) {
                String group;
                try {
                    // group(0) is the whole matched text.
                    group = matcher.group(0);
                } catch (Exception e) {
                    getLogger().delegate.logError("", TextCipher.decode(new byte[]{}, 240), null);
                    group = null;
                }
                getLogger().verboseTagged(TextCipher.decode(new byte[]{}, 207) + group + "]");
                if (group != null) {
                    Intrinsics.checkNotNullExpressionValue(hardware, TextCipher.decode(new byte[]{}, 96));
                    // The name part is the hardware text from index 1 up to the first occurrence
                    // of the match, with the upper-cased first character in front. The model
                    // becomes manufacturer, name and match, separated by spaces.
                    int indexOf = StringsKt.indexOf(hardware, group, 0, false);
                    char firstUpper = Character.toUpperCase(hardware.charAt(0));
                    String substring = hardware.substring(1, indexOf);
                    Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decode(new byte[]{}, 45));
                    String hardwareName = String.valueOf(firstUpper) + substring;
                    StringBuilder modelBuilder = new StringBuilder();
                    modelBuilder.append(upperCase);
                    modelBuilder.append(' ');
                    modelBuilder.append(hardwareName);
                    modelBuilder.append(' ');
                    modelBuilder.append(group);
                    model = modelBuilder.toString();
                }
            }
            // Used when nothing matched or the group was null: the whole hardware string with its
            // first letter capitalised; e.g. Xiaomi with hardware qcom gives XIAOMI Qcom.
            if (model == null) {
                StringBuilder modelBuilder = new StringBuilder();
                modelBuilder.append(upperCase);
                modelBuilder.append(' ');
                char firstUpper = Character.toUpperCase(hardware.charAt(0));
                Intrinsics.checkNotNullExpressionValue(hardware, StringDecoder.decode(new byte[]{}, 223));
                String rest = hardware.substring(1, hardware.length());
                Intrinsics.checkNotNullExpressionValue(rest, StringDecoder.decode(new byte[]{}, 126));
                modelBuilder.append(String.valueOf(firstUpper) + rest);
                model = modelBuilder.toString();
            }
            AppComponent appComponent2 = AppContext2.component;
            if (appComponent2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            Object activityService = ((AppComponent) appComponent2).applicationProvider.get()
                    .getSystemService(TextCipher.decode(new byte[]{}, 46));
            // A service that is not an ActivityManager is treated as absent, which gives the
            // fallback memory text instead of a cast failure.
            if (!(activityService instanceof ActivityManager)) {
                activityService = null;
            }
            ActivityManager activityManager = (ActivityManager) activityService;
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            String memory;
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
                // Integer division turns bytes into whole MiB; e.g. 5800 MiB is 5 remainder 680
                // and reports 6, while exactly 4096 MiB reports 4.
                int totalMb = (int) (memoryInfo.totalMem / 1048576);
                // round up to whole gigabytes
                int totalGbRounded = totalMb % 1024 != 0 ? totalMb / 1024 + 1 : totalMb / 1024;
                StringBuilder memoryBuilder = new StringBuilder();
                memoryBuilder.append(totalGbRounded);
                // StringUtil appends a decoded unit suffix to the number.
                memory = StringUtil.appendAndBuild(new byte[]{}, 215, memoryBuilder);
            } else {
                memory = TextCipher.decode(new byte[]{}, 42);
            }
            AppComponent appComponent3 = AppContext2.component;
            if (appComponent3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            Resources resources = ((AppComponent) appComponent3).applicationProvider.get().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 162));
            DisplayMetrics metrics = new DisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(metrics, StringDecoder.decode(new byte[]{}, 64));
            AppComponent appComponent4 = AppContext2.component;
            if (appComponent4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            ListUtils.getWindowManager((Application) ((AppComponent) appComponent4).applicationProvider.get())
                    .getDefaultDisplay().getRealMetrics(metrics);
            int widthPixels = metrics.widthPixels;
            StringBuilder resolutionBuilder = new StringBuilder();
            resolutionBuilder.append(metrics.heightPixels);
            // Height comes first, then a decoded separator, then width, e.g. 2400, separator,
            // 1080.
            resolutionBuilder.append(StringDecoder.decode(new byte[]{}, 235));
            resolutionBuilder.append(widthPixels);
            String resolution = resolutionBuilder.toString();
            try {
                AppComponent appComponent5 = AppContext2.component;
                if (appComponent5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                }
                Display defaultDisplay = ListUtils.getWindowManager((Application) ((AppComponent) appComponent5).applicationProvider
                        .get()).getDefaultDisplay();
                DisplayMetrics realMetrics = new DisplayMetrics();
                defaultDisplay.getRealMetrics(realMetrics);
                int realWidth = realMetrics.widthPixels;
                int realHeight = realMetrics.heightPixels;
                // Pixels divided by dots per inch give physical inches on each axis, and the
                // diagonal follows by Pythagoras. E.g. 1080 px at 400 dpi is 2.7 in and 2400 px at
                // 400 dpi is 6.0 in, giving about 6.58, which is formatted with precision 1.
                float widthInches = realWidth / realMetrics.xdpi;
                float heightInches = realHeight / realMetrics.ydpi;
                // diagonal in inches
                screenSize = DensityUtils.formatDimen(
                        (float) Math.sqrt(heightInches * heightInches + widthInches * widthInches), 1) + "";
            } catch (Exception e) {
                // Any failure is only logged; screenSize keeps its empty default.
                getLogger().warn(StringDecoder.decode(new byte[]{}, 223) + e.getMessage() + "]");
            }

            File dataDirectory = Environment.getDataDirectory();
            Intrinsics.checkNotNullExpressionValue(dataDirectory, TextCipher.decode(new byte[]{}, 226));
            String dataPath = dataDirectory.getPath();
            StatFs statFs = new StatFs(dataPath);
            long blockSize = statFs.getBlockSizeLong();
            // Free bytes available on the data partition are available blocks times block size.
            long availableBytes = statFs.getAvailableBlocksLong() * blockSize;
            long gigabyte = 1073741824;
            String unit;
            StringBuilder sizeBuilder;
            // The thresholds are powers of 1024 and the divisors are powers of 1000. E.g.
            // 2,500,000,000 bytes exceeds 1073741824, divides to 2.5 and gets the first suffix.
            if (availableBytes > gigabyte) {
                sizeBuilder = new StringBuilder();
                float thousand = 1000;
                sizeBuilder.append(DensityUtils.formatDimen(availableBytes / thousand / thousand / thousand, 2));
                unit = StringDecoder.decode(new byte[]{}, 246);
            } else if (availableBytes > 1048576) {
                sizeBuilder = new StringBuilder();
                float thousand = 1000;
                sizeBuilder.append(DensityUtils.formatDimen(availableBytes / thousand / thousand, 2));
                unit = StringDecoder.decode(new byte[]{}, 121);
            } else if (availableBytes > 1024) {
                sizeBuilder = new StringBuilder();
                sizeBuilder.append(DensityUtils.formatDimen((float) availableBytes / 1000, 2));
                unit = StringDecoder.decode(new byte[]{}, 171);
            } else {
                sizeBuilder = new StringBuilder();
                // At or below 1024 bytes the raw byte count is formatted.
                sizeBuilder.append(DensityUtils.formatDimen(availableBytes, 2));
                unit = StringDecoder.decode(new byte[]{}, 8);
            }

            String available = sizeBuilder.append(unit).toString();
            String storage = TextCipher.decode(new byte[]{}, 214) + available;
            File totalDirectory = Environment.getDataDirectory();
            Logger.TaggedLogger logger = getLogger();
            String pathPrefix = TextCipher.decode(new byte[]{}, 24);
            Intrinsics.checkNotNullExpressionValue(totalDirectory, StringDecoder.decode(new byte[]{}, 42));
            logger.verboseTagged(pathPrefix + totalDirectory.getPath());
            String totalPath = totalDirectory.getPath();
            StatFs totalStatFs = new StatFs(totalPath);
            long totalBlockSize = totalStatFs.getBlockSizeLong();
            // Total capacity of the data partition; integer division by 1073741824 truncates it to
            // whole GiB.
            long totalBytes = totalStatFs.getBlockCountLong() * totalBlockSize;
            long totalGb = totalBytes / gigabyte;
            int roundedGb;
            // Rounds up to the next size class: e.g. 119 becomes 128 and 238 becomes 256, anything
            // above 512 becomes 1024, and 16 or less is kept as is.
            if (totalGb > 512L) {
                roundedGb = 1024;
            } else if (totalGb > 256L) {
                roundedGb = 512;
            } else if (totalGb > 128L) {
                roundedGb = 256;
            } else if (totalGb > 64L) {
                roundedGb = 128;
            } else if (totalGb > 32L) {
                roundedGb = 64;
            } else if (totalGb > 16L) {
                roundedGb = 32;
            } else {
                roundedGb = (int) totalGb;
            }

            getLogger().verboseTagged(StringDecoder.decode(new byte[]{}, 229) + totalBytes);
            StringBuilder totalBuilder = new StringBuilder();
            // StringUtil joins a decoded prefix, the rounded size and a decoded suffix.
            StringUtil.appendWithNumber(new byte[]{}, 85, totalBuilder, roundedGb);
            String total = StringUtil.appendSuffixAndBuild(new byte[]{}, 32, totalBuilder);
            // Values are passed to the record by position; reordering them would store a value
            // under the wrong field.
            cachedInfo = new AccessRecord(androidId, version, operator, bootTime, uptime, model, memory, resolution,
                    screenSize, storage, total);
        }

        AccessRecord info = cachedInfo;
        // Reaching this point means cachedInfo was either already set or was just assigned above.
        Intrinsics.checkNotNull(info);
        return info;
    }

    /**
     * Returns the logger held by the lazy delegate; the first read runs DeviceInfoProvider.invoke.
     */
    public final Logger.TaggedLogger getLogger() {
        Lazy delegate = provider$delegate;
        return (Logger.TaggedLogger) delegate.getValue();
    }
}
