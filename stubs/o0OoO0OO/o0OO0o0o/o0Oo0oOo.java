// Stand-in for androidx.lifecycle.CloseableCoroutineScope under its renamed name: a scope cancelled when closed.
package o0OoO0OO.o0OO0o0o;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class o0Oo0oOo implements Closeable, CoroutineScope {
    public final CoroutineContext context;

    public o0Oo0oOo(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
