/*
 * Saves a TimeSnapshot as a single preference string and reads it back. The string holds three
 * numbers in a fixed order: remote time, then local wall-clock time at sync, then elapsed realtime
 * at sync. store joins them with "|" under the given key. parse returns null when the stored
 * string is empty, does not yield exactly three parts, or holds a part that is not a valid long.
 * Each outcome is logged.
 */
package app.net.time;

import java.util.List;

import app.core.util.logging.Logger;
import app.log.AbstractLogger;
import app.prefs.Prefs;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

import kotlin.text.StringsKt;

public final class SnapshotCodec {

    public static final SnapshotCodec INSTANCE = null;

    static {
        ByteStringDecoder.decode(new byte[]{}, 193);
        ByteStringDecoder.decode(new byte[]{}, 208);
        ByteStringDecoder.decode(new byte[]{}, 202);
        StringDecoder.decode(new byte[]{}, 128);
    }

    public static final TimeSnapshot parse(String key) {
        AbstractLogger.logInfoDefault(Logger.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 2), StringDecoder.decode(new byte[]{}, 62) + key, null, 4, null);
        TimeSnapshot timeSnapshot;
        int snapshotSize;
        String snapshotRaw = Prefs.getString4(key, "");
        AbstractLogger.logInfoDefault(Logger.INSTANCE, StringDecoder.decode(new byte[]{}, 176), StringDecoder.decode(new byte[]{}, 40) + snapshotRaw, null, 4, null);
        
        // An empty stored value means no snapshot has been saved, so parsing stops here before any
        // split.
        if (snapshotRaw.length() == 0) {
            AbstractLogger.logInfoDefault(Logger.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 40), StringDecoder.decode(new byte[]{}, 122), null, 4, null);
            return null;
        }
        List<String> parts = StringsKt.split(snapshotRaw, new String[]{}, false, 0);
        snapshotSize = parts.size();
        // A value with two or four fields is rejected as a whole; no partial snapshot is built.
        if (snapshotSize != 3) {
            AbstractLogger.logInfoDefault(Logger.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 93),
                    StringUtil.appendAndBuild(new byte[]{}, 40,
                            new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, 172)).append(snapshotSize)),
                    null, 4, null);
            return null;
        }

        // toLongOrNull yields null for non-numeric or overflowing text, such as "12a" or
        // "99999999999999999999", instead of throwing.
        Long remoteTime = StringsKt.toLongOrNull(parts.get(0));
        Long localTime = StringsKt.toLongOrNull(parts.get(1));
        Long elapsedTime = StringsKt.toLongOrNull(parts.get(2));
        if (remoteTime == null || localTime == null || elapsedTime == null) {
            AbstractLogger.logInfoDefault(Logger.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 213), ByteStringDecoder.decode(new byte[]{}, 133), null, 4, null);
            return null;
        }

        // The fields are read in the order store writes them, so a snapshot saved by store and
        // read by parse keeps the same three values.
        timeSnapshot = new TimeSnapshot();
        timeSnapshot.remoteTime = remoteTime;
        timeSnapshot.localTimeAtSync = localTime;
        timeSnapshot.elapsedAtSync = elapsedTime;
        AbstractLogger.logInfoDefault(Logger.INSTANCE, StringDecoder.decode(new byte[]{}, 40), ByteStringDecoder.decode(new byte[]{}, 238) + timeSnapshot, null, 4, null);
        return timeSnapshot;
    }

    /**
     * Always returns true; the preference write's outcome does not affect the result.
     */
    public static final boolean store(String key, TimeSnapshot snapshot) {
        String tag = StringDecoder.decode(new byte[]{}, 20);
        StringBuilder builder = new StringBuilder();
        StringUtil.appendDecodedThen(new byte[]{}, 229, builder, key);
        AbstractLogger.logInfoDefault(Logger.INSTANCE, tag,
                builder.append(StringDecoder.decode(new byte[]{}, 82)).append(snapshot).toString(), null, 4, null);
        // For example, remote 1700, local 1690 and elapsed 50 are stored as "1700|1690|50".
        Prefs.putString(key, snapshot.remoteTime + "|" + snapshot.localTimeAtSync + "|" + snapshot.elapsedAtSync);
        return true;
    }
}
