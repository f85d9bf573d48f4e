/*
 * Finds the current process's name by reading the first line of a file whose path is built from
 * the process id, then trims ignorable characters from both ends. A read error is printed and
 * gives an empty string. hasColon reports whether a name contains ':'.
 */
package app.connectivity;

import java.io.File;
import java.io.FileInputStream;

import app.text.StringUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.Okio;
import okio.RealBufferedSource;
import okio.Source;

import support.io.Closeables;

import support.text.StringDecoder;

public final class ProcessNameReader {

    public static final String getProcessName() {
        String charSequence;
        String str = null;
        int myPid = android.os.Process.myPid();
        StringBuilder sb = new StringBuilder();
        // The path is built from decoded text placed around the pid.
        StringUtil.appendDecoded(new byte[]{}, 83, sb, myPid);
        File file = new File(StringUtil.decodeString(new byte[]{}, 184, sb));
        try {
            Intrinsics.checkParameterIsNotNull(file, "$this$source");
            FileInputStream stream = new FileInputStream(file);
            Intrinsics.checkParameterIsNotNull(stream, "$this$source");
            Source source = Okio.source(stream);
            // The nested try blocks close the buffered source and then the raw source, whether the
            // read succeeds or throws.
            try {
                Intrinsics.checkParameterIsNotNull(source, "$this$buffer");
                RealBufferedSource buffered = new RealBufferedSource(source);
                try {
                    // Only the first line is read; a file with no line leaves str null, so the
                    // result is an empty string.
                    str = buffered.readUtf8Line();
                } catch (Throwable readError) {
                    Closeables.closeFinally(buffered, readError);
                    throw readError;
                }
                Closeables.closeFinally(buffered, null);
            } catch (Throwable error) {
                Closeables.closeFinally(source, error);
                throw error;
            }
            Closeables.closeFinally(source, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (str != null) {
            // Trim ignorable characters (such as NUL) from both ends
            int length = str.length() - 1;
            int i = 0;
            boolean z = false;
            // Moves i forward past ignorable characters, then moves length back once a kept
            // character is found. For "ab\0\0" it ends at i 0, length 1 and keeps "ab". An
            // all-ignorable string ends with i past length and gives an empty string.
            while (i <= length) {
                boolean isIgnorable = Character.isIdentifierIgnorable(str.charAt(!z ? i : length));
                if (!z) {
                    if (!isIgnorable) {
                        z = true;
                    } else {
                        i++;
                    }
                } else if (!isIgnorable) {
                    break;
                } else {
                    length--;
                }
            }
            charSequence = str.subSequence(i, length + 1).toString();
        } else {
            charSequence = null;
        }
        return charSequence == null ? "" : charSequence;
    }

    public static final boolean hasColon(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 245));
        return StringsKt.indexOf(str, ':', 0, false) != -1;
    }
}
