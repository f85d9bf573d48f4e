package app.net.time;

import android.os.SystemClock;

import app.core.util.logging.Logger;
import app.log.AbstractLogger;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

/**
 * Pairs a remote time with the device's wall-clock and elapsed-realtime readings taken at the same
 * moment. isFresh compares how far each clock has moved since then, so a caller can tell whether
 * the wall clock was changed.
 */
public final class TimeSnapshot {

    public long remoteTime;
    public long localTimeAtSync;
    public long elapsedAtSync;

    static {
        ByteStringDecoder.decode(new byte[]{}, 246);
    }

    // Wall-clock and elapsed-realtime advance since the snapshot must agree within a second
    public final boolean isFresh() {
        long localAdvance = System.currentTimeMillis() - localTimeAtSync;
        // elapsedRealtime is unaffected by changes to the wall clock, so it serves as the
        // reference for how much time really passed.
        long elapsedAdvance = SystemClock.elapsedRealtime() - elapsedAtSync;
        // Example: if the wall clock advanced 10,000 ms but elapsed realtime advanced 8,500 ms,
        // drift is 1,500 and the snapshot is not fresh.
        long drift = Math.abs(localAdvance - elapsedAdvance);
        
        AbstractLogger.logInfoDefault(Logger.INSTANCE,
                StringDecoder.decode(new byte[]{}, 21),
                StringDecoder.decode(new byte[]{}, 221) + localAdvance + ByteStringDecoder.decode(new byte[]{}, 24) + elapsedAdvance,
                null, 4, null
        );
        // The comparison is strict, so a drift of exactly 1,000 ms counts as stale.
        return drift < 1_000;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, 189) + remoteTime + ByteStringDecoder.decode(new byte[]{}, 223) + localTimeAtSync 
                + StringDecoder.decode(new byte[]{}, 92) + elapsedAtSync + ")";
    }
    
}
