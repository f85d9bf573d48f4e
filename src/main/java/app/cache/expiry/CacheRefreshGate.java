package app.cache.expiry;

import app.cache.RefreshBlocker;
import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.net.time.UptimeTracker;
import app.sync.callback.UploadWorker;
import kotlin.text.Charsets;
import support.state.StateList;
import support.text.StringDecoder;

public final class CacheRefreshGate {

    public static final CacheRefreshGate instance = new CacheRefreshGate();

    public static final String logPrefix;

    public static long timeoutMs;

    public static final StateList<Boolean> refreshFlag;

    public static boolean requestSent;

    public final boolean refresh() {
        boolean shouldRefresh = true;

        if (timeoutMs != 0L) {
            long systemMs = UptimeTracker.Companion.getInstance().getElapsedMillis();
            long diff = timeoutMs - systemMs;

            Logger.debug(StringDecoder.decode(new byte[]{}, 232) + systemMs + StringDecoder.decode(new byte[]{}, 92) + timeoutMs);

            // Not expired yet: run the clear job once the remaining time has passed
            if (diff > 0L) UploadWorker.scheduler.schedule(ClearJob.class, diff);
            if (diff > 0L) shouldRefresh = false;
        }

        Logger.debug(logPrefix + StringDecoder.decode(new byte[]{}, 148) + shouldRefresh + ByteStringDecoder.decode(new byte[]{}, 223) + timeoutMs + "]");

        SharedPrefs.INSTANCE.putBoolean(CacheKeys.refreshResultKey, shouldRefresh);
        return shouldRefresh;
    }

    public final synchronized void update() {
        boolean shouldRequest = true;

        if (!RefreshBlocker.instance.isBlocking() &&
                requestSent) {

            if (SharedPrefs.INSTANCE.getBoolean(CacheKeys.refreshDisabledKey, false)) {
                Logger.debug(ByteStringDecoder.decode(new byte[]{}, 197));
                shouldRequest = false;
            } else if (timeoutMs < 0L) {
                Logger.debug(logPrefix + StringDecoder.decode(new byte[]{}, 49) + timeoutMs + "]");
                shouldRequest = true;
            } else {
                long saved = SharedPrefs.INSTANCE.getLong2(
                        CacheKeys.savedTimeoutKey,
                        -1L
                );

                if (saved != timeoutMs) {
                    SharedPrefs.INSTANCE.putLong(
                            CacheKeys.savedTimeoutKey,
                            timeoutMs
                    );

                    shouldRequest = !refresh();

                } else if (SharedPrefs.INSTANCE.getLong2(
                            CacheKeys.savedTimeoutKey,
                            -1L
                    ) == timeoutMs &&
                        SharedPrefs.INSTANCE.getBoolean(CacheKeys.refreshResultKey, false)) {

                    Logger.debug(StringDecoder.decode(new byte[]{}, 122));

                    shouldRequest = false;
                } else {
                    shouldRequest = !refresh();
                }
            }

        } else {
            shouldRequest = false;
        }

        Logger.debug(StringDecoder.decode(new byte[]{}, 162) + shouldRequest);

        SharedPrefs.INSTANCE.putBoolean(CacheKeys.requestSentKey, shouldRequest);
        requestSent = shouldRequest;

        refreshFlag.setValue(shouldRequest);
    }

    static {

        // Undo the chained XOR encoding of the prefix bytes
        final byte[] logBytes = new byte[]{};
        for (int i = logBytes.length - 1; i >= 1; i--) {
            logBytes[i] = (byte) (logBytes[i] ^ logBytes[i - 1]);
        }
        logBytes[0] = (byte) (logBytes[0] ^ 107);
        logPrefix = new String(logBytes, Charsets.UTF_8);

        timeoutMs = -1L;
        refreshFlag = new StateList<Boolean>(true);

        requestSent = SharedPrefs.INSTANCE.getBoolean(CacheKeys.requestSentKey, true);
    }
}
