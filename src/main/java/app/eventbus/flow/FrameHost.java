/*
 * Interface whose default onFrame starts the given host's postponed enter transition. Its default
 * getFrameHandler returns the host itself.
 */
package app.eventbus.flow;

public interface FrameHost {
    void startPostponedEnterTransition();

    default FrameHost getFrameHandler() {
        return this;
    }

    default void onFrame(FrameHost host) {
        host.startPostponedEnterTransition();
    }
}
