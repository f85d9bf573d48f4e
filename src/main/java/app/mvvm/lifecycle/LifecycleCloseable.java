/*
 * Adapts a LifecycleSubject to Closeable, so a close call disposes the subject.
 */
package app.mvvm.lifecycle;

import java.io.Closeable;

import app.rx.LifecycleSubject;
import app.util.text.codec.bytes.ByteStringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class LifecycleCloseable implements Closeable
{
    public LifecycleCloseable( LifecycleSubject lifecycleSubject ) {
        oO00o0O_2.OO00o0( lifecycleSubject , ByteStringDecoder.decode( new byte[] { } , 208 ) );
        this.delegate = lifecycleSubject;
    }
    public final LifecycleSubject delegate;
    @
    Override
    public void close( ) {
        // No guard against repeats: each close forwards to dispose again.
        delegate.dispose( );
    }
}
