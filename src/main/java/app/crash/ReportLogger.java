/*
 * Logs two-part messages, joined by one space, through one tagged logger created when the class
 * loads. logError writes at verbose level and logInfo writes at warn level.
 */
package app.crash;

import app.cache.provider.log.Logger;
import app.cache.provider.log.Logger.TaggedLogger;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class ReportLogger {
    public static final ReportLogger INSTANCE = new ReportLogger();
    public static final TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 74));

    public final void logError(String str, String str2) {
        // Both parts must be non-null; checkNotNullValue rejects a null before anything is logged.
        Preconditions.checkNotNullValue(str, ByteStringDecoder.decode(new byte[]{}, 26));
        Preconditions.checkNotNullValue(str2, StringDecoder.decode(new byte[]{}, 206));
        logger.verboseTagged(str + " " + str2);
    }

    public final void logInfo(String str, String str2) {
        Preconditions.checkNotNullValue(str, ByteStringDecoder.decode(new byte[]{}, 162));
        Preconditions.checkNotNullValue(str2, StringDecoder.decode(new byte[]{}, 221));
        logger.warn(str + " " + str2);
    }
}
