/*
 * Identifies the device firmware family once and caches it in static fields for later comparisons.
 * isRom runs a chain of shell probes through readCommandOutput, keeping the first non-empty output
 * in romInfo and a matching family label in romName. If no probe prints anything, it falls back to
 * the build display string and finally to the manufacturer.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import support.text.StringDecoder;
import app.text.TextDecoder;

public class RomUtils {
    public static String romName = null;
    public static String romInfo = null;

    static {
        // 类加载时调用解码，返回值未使用
        TextDecoder.decode(new byte[]{}, 205);
        StringDecoder.decode(new byte[]{}, 36);
        StringDecoder.decode(new byte[]{}, 196);
        TextDecoder.decode(new byte[]{}, 205);
        StringDecoder.decode(new byte[]{}, 94);
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 178);
        TextDecoder.decode(new byte[]{}, 225);
        StringDecoder.decode(new byte[]{}, 114);
        TextDecoder.decode(new byte[]{}, 117);
        StringDecoder.decode(new byte[]{}, 190);
        TextDecoder.decode(new byte[]{}, 34);
    }

    /**
     * Only the first call probes; later calls compare against the cached romName, so romInfo also
     * keeps the value from that first detection. The comparison is case-sensitive.
     */
    public static boolean isRom(String name) {
        if (romName != null) {
            return romName.equals(name);
        }
        // Probes run in a fixed order and the first non-empty output wins; a null from a failed
        // command counts as empty, so detection simply moves on to the next probe.
        if (!TextUtils.isEmpty(romInfo = readCommandOutput(StringDecoder.decode(new byte[]{}, 210)))) {
            romName = StringDecoder.decode(new byte[]{}, 64);
        } else if (!TextUtils.isEmpty(romInfo = readCommandOutput(TextDecoder.decode(new byte[]{}, 239)))) {
            romName = TextDecoder.decode(new byte[]{}, 152);
        } else if (!TextUtils.isEmpty(romInfo = readCommandOutput(TextDecoder.decode(new byte[]{}, 136)))) {
            romName = StringDecoder.decode(new byte[]{}, 71);
        } else if (!TextUtils.isEmpty(romInfo = readCommandOutput(StringDecoder.decode(new byte[]{}, 94)))) {
            romName = TextDecoder.decode(new byte[]{}, 113);
        } else if (!TextUtils.isEmpty(romInfo = readCommandOutput(StringDecoder.decode(new byte[]{}, 164)))) {
            romName = StringDecoder.decode(new byte[]{}, 51);
        } else if ((romInfo = Build.DISPLAY).toUpperCase().contains(TextDecoder.decode(new byte[]{}, 181))) {
            romName = StringDecoder.decode(new byte[]{}, 49);
        } else {
            romInfo = StringDecoder.decode(new byte[]{}, 83);
            // When nothing matched, the upper-cased manufacturer becomes the name, so callers must
            // pass upper-case text to match this branch.
            romName = Build.MANUFACTURER.toUpperCase();
        }
        return romName.equals(name);
    }

    /**
     * 执行命令并返回输出的第一行，读取失败时返回 null
     *
     * @param argument 追加到命令后的参数
     */
    public static String readCommandOutput(String argument) {
        String line;
        BufferedReader input = null;
        try {
            // The argument is appended directly to a fixed command prefix; only the first line of
            // standard output is read, and readLine returns null when the process prints nothing.
            Process p = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, 29) + argument);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }
}
