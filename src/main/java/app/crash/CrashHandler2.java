/*
 * Installs a process-wide uncaught exception handler and writes crash reports to storage. install
 * puts CrashHandler.INSTANCE in place once and keeps the previous handler in defaultHandler.
 * saveCrashLog picks a folder on external or internal storage and names a file from the current
 * time. It then writes the device and app text from buildDeviceInfo, followed by the throwable's
 * stack trace. Both methods reach the application through the shared AppContext2.component and
 * fail with a NullPointerException when it is unset, and checked exceptions leave them unwrapped
 * through rethrow.
 */
package app.crash;

import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class CrashHandler2 {
    /**
     * Guards install so that a second call cannot record CrashHandler.INSTANCE itself as the
     * previous handler.
     */
    public static boolean installed;
    /**
     * Holds whatever handler was set before install ran; it stays null until install runs, or if
     * no handler was set.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;
    public static final CrashHandler2 INSTANCE;

    static {
        INSTANCE = new CrashHandler2();
        StringDecoder.decode(new byte[]{}, 178);
    }

    public final void install() {
        if (!installed) {
            installed = true;
            // Captured before replacing the handler so the earlier one can still be reached
            // afterwards.
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
        }
    }

    public final String buildDeviceInfo() {
        try {
            AppComponent component = AppContext2.component;
            // An unset component is reported through failNull, and throw null then raises a
            // NullPointerException, so no text is built.
            if (component == null) {
                Preconditions.failNull(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            } else {
                PackageManager pm = ((AppComponent) component).applicationProvider.get().getPackageManager();
                // Read and checked again before fetching the package name, with the same null
                // failure as above.
                component = AppContext2.component;
                if (component == null) {
                    Preconditions.failNull(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                } else {
                    // getPackageInfo throws the checked NameNotFoundException for an unknown
                    // package; the catch below passes it on unwrapped through rethrow.
                    PackageInfo pi = pm.getPackageInfo(((AppComponent) component).applicationProvider.get().getPackageName(),
                            1);
                    // Interleaves decoder strings with the model, manufacturer, OS release, SDK
                    // level, versionCode and versionName, in that order.
                    StringBuilder sb = (new StringBuilder()).append(StringDecoder.decode(new byte[]{},
                            11)).append(Build.MODEL).append(ByteStringDecoder.decode(new byte[]{},
                            253)).append(ByteStringDecoder.decode(new byte[]{}, 1)).append(Build.MANUFACTURER).append(ByteStringDecoder.decode(new byte[]{},
                            99)).append(ByteStringDecoder.decode(new byte[]{}, 69)).append(Build.VERSION.RELEASE).append(ByteStringDecoder.decode(new byte[]{},
                            107)).append(Build.VERSION.SDK_INT).append(StringDecoder.decode(new byte[]{}, 86)).append(ByteStringDecoder.decode(new byte[]{},
                            212)).append(pi.versionCode).append(ByteStringDecoder.decode(new byte[]{}, 113)).append(StringDecoder.decode(new byte[]{}, 57)).append(pi.versionName).append(StringDecoder.decode(new byte[]{},
                            104)).append(ByteStringDecoder.decode(new byte[]{}, 117));
                    Date date = new Date();
                    String pattern = StringDecoder.decode(new byte[]{}, 133);
                    Preconditions.checkNotNull(date, ByteStringDecoder.decode(new byte[]{}, 141));
                    Preconditions.checkNotNull(pattern, ByteStringDecoder.decode(new byte[]{}, 53));
                    // The timestamp is formatted with the device's default locale, so its text
                    // follows the user's locale settings.
                    String time = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                    Preconditions.checkArg(time, ByteStringDecoder.decode(new byte[]{}, 192));
                    StringBuilder withTime = sb.append(time);
                    // The finished builder is passed through StringUtil.decode, and that result,
                    // not the raw builder text, is returned.
                    String info = StringUtil.decode(new byte[]{}, 64, withTime);
                    Preconditions.checkArg(info, StringDecoder.decode(new byte[]{}, 166));
                    return info;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean saveCrashLog(Throwable ex) {
        try {
            // mounted is true only when the external storage state equals the string from
            // StringDecoder.
            boolean mounted = Preconditions.areEqual(StringDecoder.decode(new byte[]{}, 50),
                    Environment.getExternalStorageState());
            PrintWriter printWriter = null;
            BufferedWriter bufferedWriter = null;
            File filePath;
            // Internal files storage is used only when that check fails and external storage is
            // removable; every other case, including an unmatched state on non-removable storage,
            // uses getExternalFilesDir.
            if (!mounted && Environment.isExternalStorageRemovable()) {
                AppComponent component = AppContext2.component;
                if (component == null) {
                    Preconditions.failNull(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                }
                File filesDir = ((AppComponent) component).applicationProvider.get().getFilesDir();
                String folderName = StringDecoder.decode(new byte[]{}, 224);
                filePath = new File(filesDir, folderName);
            } else {
                AppComponent component = AppContext2.component;
                if (component == null) {
                    Preconditions.failNull(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                }
                File externalFilesDir = ((AppComponent) component).applicationProvider.get().getExternalFilesDir("");
                String folderName = StringDecoder.decode(new byte[]{}, 65);
                filePath = new File(externalFilesDir, folderName);
            }
            // Creates the folder and any missing parents before the file is opened; a folder that
            // cannot be created surfaces later, when FileWriter opens the file.
            if (!filePath.exists()) {
                filePath.mkdirs();
            }

            String pattern = StringDecoder.decode(new byte[]{}, 72);
            Locale locale = Locale.getDefault();
            String time = new SimpleDateFormat(pattern, locale).format(new Date());
            // The file name is a prefix string followed by the formatted time, then passed through
            // StringUtil.decodeAlt.
            StringBuilder nameBuilder = new StringBuilder()
                    .append(ByteStringDecoder.decode(new byte[]{}, 174)).append((Object) time);
            String fileName = StringUtil.decodeAlt(new byte[]{}, 68, nameBuilder);
            File file = new File(filePath, fileName);
            ReportLogger.INSTANCE.logError(ByteStringDecoder.decode(new byte[]{}, 183), Preconditions.format(ByteStringDecoder.decode(new byte[]{}, 95), file));

            Throwable failure;
            // The labeled blocks split failures: any Exception jumps to caught, which prints it,
            // closes the writers and returns false; any other Throwable, such as an Error, jumps
            // to failed, which closes the writers and throws it again.
            failed: {
                Exception error;
                caught: {
                    try {
                        // Opened in append mode, so a crash that produces the same time-based name
                        // adds to the existing file instead of replacing it.
                        FileWriter fileWriter = new FileWriter(file, true);
                        bufferedWriter = new BufferedWriter(fileWriter);
                    } catch (Exception e) {
                        error = e;
                        break caught;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    try {
                        printWriter = new PrintWriter(bufferedWriter);
                        // A failure inside buildDeviceInfo, such as an unset component, lands in
                        // the Exception branch, so this method returns false.
                        printWriter.print(this.buildDeviceInfo());
                        ex.printStackTrace(printWriter);
                        printWriter.write(StringDecoder.decode(new byte[]{}, 69));
                    } catch (Exception e) {
                        error = e;
                        break caught;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // On success the buffered writer is closed first; an IOException from either
                    // close here is outside the labeled handlers and leaves through the outer
                    // catch instead of returning false.
                    bufferedWriter.close();
                    printWriter.close();
                    return true;
                }
                try {
                    error.printStackTrace();
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Either writer may still be null when opening the file failed, hence the null
                // checks.
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if (printWriter != null) {
                    printWriter.close();
                }
                return false;
            }
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            if (printWriter != null) {
                printWriter.close();
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes on every throwable that escapes, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast do nothing at runtime, so the original throwable propagates
        // unchanged; callers write throw rethrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
