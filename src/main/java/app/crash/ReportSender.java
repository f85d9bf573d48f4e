/*
 * Hands a fragment to a ReportSession built on a FragmentManager and flushes it. sendPending
 * attaches and flushes only when the fragment is added. send either sends once for an added
 * fragment or records an entry with the type and folder, and then flushes in every case. Both
 * methods first log the fragment through Logger.warn.
 */
package app.crash;

import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import lib.report.model.ReportSession;
import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class ReportSender {
    public static final ReportSender INSTANCE;

    static {
        INSTANCE = new ReportSender();
        StringDecoder.decode(new byte[]{}, 180);
    }

    public final void sendPending(FragmentManager report, Fragment logger) {
        Preconditions.checkNotNull(report, StringDecoder.decode(new byte[]{}, 117));
        Preconditions.checkNotNull(logger, StringDecoder.decode(new byte[]{}, 229));
        Logger.warn(StringDecoder.decode(new byte[]{}, 18), Preconditions.format(StringDecoder.decode(new byte[]{}, 157), logger));
        ReportSession session = new ReportSession(report);
        Preconditions.checkArg(session, ByteStringDecoder.decode(new byte[]{}, 13));
        // A fragment that is not yet added is skipped, and the session is then never flushed.
        if (logger.isAdded()) {
            session.attach(logger);
            session.flush();
        }
    }

    public static void send(ReportSender reportSender, FragmentManager report, Fragment logger, int type, String folder, int defaults) {
        // Bit 8 of the defaults mask selects the empty folder
        if ((defaults & 8) != 0) {
            folder = "";
        }
        // The argument checks and the warning run twice with different message strings, and both
        // passes check the same values.
        Preconditions.checkNotNull(report, StringDecoder.decode(new byte[]{}, 157));
        Preconditions.checkNotNull(logger, StringDecoder.decode(new byte[]{}, 193));
        Preconditions.checkNotNull(folder, ByteStringDecoder.decode(new byte[]{}, 218));
        Logger.warn(StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 206) + logger + StringDecoder.decode(new byte[]{}, 243) + type);
        Preconditions.checkNotNull(report, StringDecoder.decode(new byte[]{}, 225));
        Preconditions.checkNotNull(logger, ByteStringDecoder.decode(new byte[]{}, 25));
        Preconditions.checkNotNull(folder, ByteStringDecoder.decode(new byte[]{}, 102));
        Logger.warn(ByteStringDecoder.decode(new byte[]{}, 61), StringDecoder.decode(new byte[]{}, 17) + logger + StringDecoder.decode(new byte[]{}, 84) + type);
        ReportSession session = new ReportSession(report);
        Preconditions.checkArg(session, StringDecoder.decode(new byte[]{}, 127));
        // An added fragment goes through sendOnce and ignores type and folder.
        if (logger.isAdded()) {
            session.sendOnce(logger);
        } else if (folder.length() == 0) {
            session.addEntry(type, logger, null);
        } else {
            session.addEntry(type, logger, folder);
        }
        // flush runs on every path here, unlike in sendPending.
        session.flush();
    }
}
