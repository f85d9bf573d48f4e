/*
 * Estimates current server time from a snapshot that pairs a remote time with
 * SystemClock.elapsedRealtime at sync. It also keeps two further snapshots, session and elapsed,
 * cached in fields and persisted through SnapshotCodec. getElapsed fetches server time through the
 * lazily created RemoteTimeFetcher and stores the result in its snapshot field, which
 * getElapsedMillis reads. It then back-fills remoteTime in the two other snapshots if it is still
 * unset. getDuration reads server time through the shared lazyInstance, not through this.
 */
package app.net.time;

import android.os.SystemClock;

import java.util.Objects;

import app.util.text.codec.internal.StringCodec;
import support.text.StringDecoder;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import shared.runtime.core.util.RuntimeUtils;

/**
 * 单例：以服务器时间快照为基准推算当前服务器时间，并维护两份持久化的时间快照。
 */
public final class UptimeTracker {

    public static final Companion Companion = new Companion(null);

    /**
     * Created on the first getValue() call via InstanceFactory, and read by Companion.getInstance
     * and getDuration.
     */
    public static final Lazy<UptimeTracker> lazyInstance = RuntimeUtils.lazy(InstanceFactory.INSTANCE);

    /**
     * The RemoteTimeFetcher's snapshot field holds the server-time snapshot shared by
     * getElapsedMillis and getElapsed.
     */
    public final Lazy stateHolder = RuntimeUtils.lazy(StateFactory.INSTANCE);

    public TimeSnapshot elapsedSnapshot;

    public TimeSnapshot sessionSnapshot;

    public UptimeTracker(DefaultConstructorMarker marker) {
    }

    public UptimeTracker() {
    }

    /**
     * 根据服务器时间快照推算当前服务器时间；没有有效快照时返回 0。
     */
    public final long getElapsedMillis() {
        RemoteTimeFetcher value = (RemoteTimeFetcher) this.stateHolder.getValue();
        // Loads the persisted snapshot only while the field is null, so a null parse result is
        // retried on every call.
        if (value.snapshot == null) {
            value.snapshot = SnapshotCodec.INSTANCE.parse(StringCodec.decode(new byte[]{}, 115));
        }
        TimeSnapshot snapshot = value.snapshot;
        long millis;
        if (snapshot != null && snapshot.isFresh()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Example: remoteTime 1,000,000, elapsedAtSync 5,000 and elapsedRealtime now 8,000
            // give 1,003,000. The monotonic boot clock keeps wall-clock changes out of the result.
            millis = snapshot.remoteTime + elapsedRealtime - snapshot.elapsedAtSync;
        } else {
            millis = 0L;
        }
        return millis;
    }

    /**
     * Time passed since the session snapshot's remoteTime. Example: estimate 1,003,000 and
     * remoteTime 1,000,000 give 3,000. Otherwise it falls back to wall-clock time since
     * localTimeAtSync while the session is fresh, and returns 0 otherwise.
     */
    public final long getDuration() {
        TimeSnapshot session = getSessionSnapshot();
        long duration = 0L;
        if (session != null) {
            long elapsed = lazyInstance.getValue().getElapsedMillis();
            long remote = session.remoteTime;
            if (elapsed > remote) {
                duration = elapsed - remote;
            } else if (session.isFresh()) {
                duration = System.currentTimeMillis() - session.localTimeAtSync;
            }
        }
        return duration;
    }

    static {
        StringDecoder.decode(new byte[]{}, 210);
    }

    /**
     * 挂起函数：获取服务器时间并保存快照，随后补全尚未校准的两份快照。
     */
    public final Object getElapsed(Continuation<? super Long> completion) {
        SuspendContinuation continuation;
        resume:
        {
            // Reuses the continuation when invokeSuspend re-enters with the sign bit set, clearing
            // that bit. A fresh call gets a new continuation.
            if (completion instanceof SuspendContinuation) {
                continuation = (SuspendContinuation) completion;
                int label = continuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new SuspendContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        UptimeTracker tracker;
        // Label 1 means execution resumed after a suspension. Any other nonzero label is an
        // invalid state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 169));
            }
            tracker = (UptimeTracker) continuation.tracker;
            RuntimeUtils.throwOnFailure(result);
        } else {
            RuntimeUtils.throwOnFailure(result);
            RemoteTimeFetcher value = (RemoteTimeFetcher) stateHolder.getValue();
            // Receiver and label are saved before the fetch so a resume continues at label 1.
            continuation.tracker = this;
            continuation.label = 1;
            Objects.requireNonNull(value);
            long serverTime;
            try {
                serverTime = value.fetchServerDate();
                TimeSnapshot snapshot = new TimeSnapshot();
                snapshot.remoteTime = serverTime;
                // Records both clocks beside the server time so getElapsedMillis can extrapolate
                // from it.
                snapshot.localTimeAtSync = System.currentTimeMillis();
                snapshot.elapsedAtSync = SystemClock.elapsedRealtime();
                value.snapshot = snapshot;
                SnapshotCodec.INSTANCE.store(StringCodec.decode(new byte[]{}, 161), snapshot);
            } catch (Exception e) {
                e.printStackTrace();
                // A failed fetch yields 0, which skips the back-fill below and is returned as is.
                serverTime = 0L;
            }
            result = new Long(serverTime);
            if (result == suspended) {
                return suspended;
            }
            tracker = this;
        }
        long serverTime = ((Number) result).longValue();
        // Only a positive server time is used to back-fill snapshots whose remoteTime is still 0
        // or less.
        if (serverTime > 0L) {
            TimeSnapshot elapsed = tracker.getElapsedSnapshot();
            if (elapsed != null && elapsed.remoteTime <= 0L) {
                // Rewinds to the server time at the moment the snapshot was taken. Example:
                // serverTime 2,000,000, elapsedRealtime 9,000 and elapsedAtSync 4,000 give
                // 1,995,000.
                elapsed.remoteTime = serverTime - (SystemClock.elapsedRealtime() - elapsed.elapsedAtSync);
                SnapshotCodec.INSTANCE.store(StringCodec.decode(new byte[]{}, 106), elapsed);
            }
            TimeSnapshot session = tracker.getSessionSnapshot();
            if (session != null && session.remoteTime <= 0L) {
                session.remoteTime = serverTime - (SystemClock.elapsedRealtime() - session.elapsedAtSync);
                SnapshotCodec.INSTANCE.store(StringCodec.decode(new byte[]{}, 17), session);
            }
        }
        return new Long(serverTime);
    }

    /**
     * Keeps the cached snapshot while it is fresh, and otherwise reloads it from storage. A stale
     * stored snapshot is replaced by a new one and persisted, while a null load leaves the field
     * null.
     */
    public final TimeSnapshot getSessionSnapshot() {
        TimeSnapshot session = this.sessionSnapshot;
        boolean fresh = false;
        if (session != null && session.isFresh()) {
            fresh = true;
        }
        if (!fresh) {
            TimeSnapshot loaded = SnapshotCodec.INSTANCE.parse(StringCodec.decode(new byte[]{}, 83));
            if (!(loaded == null || loaded.isFresh())) {
                // The new snapshot's remoteTime is 0 when no fresh server snapshot exists, which
                // lets getElapsed back-fill it later.
                loaded = createSnapshot();
                SnapshotCodec.INSTANCE.store(StringCodec.decode(new byte[]{}, 250), loaded);
            }

            this.sessionSnapshot = loaded;
        }

        return this.sessionSnapshot;
    }

    /**
     * Same cache, load and replace rules as getSessionSnapshot, applied to the elapsed snapshot.
     */
    public final TimeSnapshot getElapsedSnapshot() {
        TimeSnapshot session = this.elapsedSnapshot;
        boolean fresh = false;
        if (session != null && session.isFresh()) {
            fresh = true;
        }
        if (!fresh) {
            TimeSnapshot loaded = SnapshotCodec.INSTANCE.parse(StringCodec.decode(new byte[]{}, 19));
            if (!(loaded == null || loaded.isFresh())) {
                loaded = createSnapshot();
                SnapshotCodec.INSTANCE.store(StringDecoder.decode(new byte[]{}, 98), loaded);
            }

            this.elapsedSnapshot = loaded;
        }

        return this.elapsedSnapshot;
    }

    /**
     * Captures the current server-time estimate together with both local clocks.
     */
    public final TimeSnapshot createSnapshot() {
        TimeSnapshot snapshot = new TimeSnapshot();
        snapshot.remoteTime = getElapsedMillis();
        snapshot.localTimeAtSync = System.currentTimeMillis();
        snapshot.elapsedAtSync = SystemClock.elapsedRealtime();
        return snapshot;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final UptimeTracker getInstance() {
            return UptimeTracker.lazyInstance.getValue();
        }
    }

    /**
     * Carries the receiver, the last result and the resume label across a suspension of
     * getElapsed.
     */
    private final class SuspendContinuation extends ContinuationImpl {
        Object tracker;
        Object result;
        int label;


        SuspendContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // 最高位标记本次调用为恢复执行
            label |= Integer.MIN_VALUE;
            // Re-enters getElapsed with this continuation, so it sees the flag and resumes at the
            // saved label.
            return UptimeTracker.this.getElapsed(this);
        }
    }
}
