/*
 * Forwards each Choreographer frame callback to the host's frame handler, passing the host; the
 * frame time is unused.
 */
package app.eventbus.flow;

import android.view.Choreographer;

public final class ChoreographerFrameListener implements Choreographer.FrameCallback {
    public final FrameHost host;

    public ChoreographerFrameListener(FrameHost frameHost) {
        this.host = frameHost;
    }

    @Override
    public final void doFrame(long j) {
        this.host.getFrameHandler().onFrame(this.host);
    }
}
