// Stand-in for kotlinx.coroutines' FusibleFlow under a renamed name: ooOOOo is fuse.
package oOOOooo0.o00000oO.oOOoo000.ooOoOo00;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface oO0ooooo<T> extends Flow<T> {
    Flow<T> ooOOOo(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
