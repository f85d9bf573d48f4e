/*
 * Finds the current process name by trying three sources in turn, moving on while the result is
 * still empty. The first is a static method invoked reflectively on a class loaded by name, the
 * second is a file read byte by byte, and the third is the ActivityManager list of running
 * processes matched against the current pid. The last step reads AppHolder.application, so that
 * field must be set before it is reached. isMainProcess compares the result with the package name.
 */
package app.crypto.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import app.util.text.codec.internal.StringCodec;

import common.text.TextEncoding;

import support.text.StringDecoder;

public final class ProcessNameHelper {

    public static final ProcessNameHelper instance = null;
    static {
        StringDecoder.decode(new byte[0], 131);
    }

    public static final String getProcessName() {
        String str;
        try {
            String str3 = "";
            String str4 = str3;
            // Passing false loads the class without running its static initializers.
            Class<?> cls = Class.forName(StringCodec.decode(new byte[0], 115), false, Application.class.getClassLoader());
            Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[0], 198));
            method.setAccessible(true);
            // A null receiver invokes the method as static. A result that is not a String leaves
            // the name empty.
            Object invoke = method.invoke(null);
            if (invoke instanceof String) {
                str4 = (String) invoke;
            }
            str3 = str4;
            str = str3;
        } catch (Throwable th) {
            th.printStackTrace();
            str = "";
        }
        if (str.length() <= 0) {
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(StringDecoder.decode(new byte[0], 12));
                byte[] bArr = new byte[256];
                int i = 0;
                while (true) {
                    int read = fileInputStream.read();
                    // Stops at end of stream (-1) or at the first zero byte, so only the text
                    // before a terminating NUL is kept.
                    if (read <= 0) {
                        break;
                    }
                    bArr[i] = (byte) read;
                    i++;
                }
                // Only the first i bytes read become the name.
                str = new String(bArr, 0, i, TextEncoding.DEFAULT);
            } catch (Throwable th2) {
                try {
                    th2.printStackTrace();
                    str = "";
                } finally {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // Falls back to the process list of the ActivityManager
            if (str.length() <= 0) {
                Object systemService = AppHolder.application.getSystemService(StringDecoder.decode(new byte[0], 64));
                if (systemService != null) {
                    ActivityManager activityManager = (ActivityManager) systemService;
                    str = "";
                    int myPid = Process.myPid();
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        String str5 = null;
                        // The loop does not break, so if several entries share the pid, the last
                        // one wins.
                        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                            if (runningAppProcessInfo.pid == myPid) {
                                str5 = runningAppProcessInfo.processName;
                            }
                        }
                        if (str5 != null) {
                            str = str5;
                        }
                    }
                } else {
                    // A null service aborts with an exception instead of returning an empty name.
                    throw new NullPointerException(StringCodec.decode(new byte[0], 196));
                }
            }
        }
        return str;
    }

    public static final boolean isMainProcess(Context context) {
        // Objects.equals makes this a plain string match of the found name against the package
        // name.
        return Objects.equals(getProcessName(), context.getPackageName());
    }
}
