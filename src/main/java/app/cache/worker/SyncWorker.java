package app.cache.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;

import com.platform.base.shared.jobs.naming.Identifiers;
import support.concurrent.tasks.TaskFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

public final class SyncWorker extends ListenableWorker {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    public static final String primaryKey;
    public static final String secondaryKey;

    // Decodes the constants by undoing a chained XOR over each byte array.
    static {
        byte[] bs = {};
        int i = bs.length - 1;
        if (1 <= i) {
            while (true) {
                int i1 = i - 1;
                bs[i] ^= bs[i - 1];
                if (1 > i1) {
                    break;
                }
                i = i1;
            }
        }
        bs[0] = (byte) ((byte) 200 ^ bs[0]);
        Charset charset;
        primaryKey = new String(bs, charset = Charsets.UTF_8);
        byte[] bs1 = {};
        int i1 = bs1.length - 1;
        if (1 <= i1) {
            while (true) {
                int i2 = i1 - 1;
                bs1[i1] ^= bs1[i1 - 1];
                if (1 > i2) {
                    break;
                }
                i1 = i2;
            }
        }
        bs1[0] = (byte) ((byte) 133 ^ bs1[0]);
        secondaryKey = new String(bs1, charset);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Static accessor for the companion, builds an identifier from the primary key.
        public static final Identifiers.Id workId(SyncWorker.Companion companion) {
            Identifiers.Id id = Identifiers.fromName(SyncWorker.primaryKey);
            return id;
        }
    }

    public SyncWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        ListenableFuture future = TaskFactory.INSTANCE.futureFor(WorkRegistry.INSTANCE);
        return future;
    }
}
