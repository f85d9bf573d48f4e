// Stand-in for the media player's engine holder: one engine whose controller holds the session being played, if any.
package com.media.player.internal.core.engine;

import com.media.player.model.SessionRef;

public final class EngineHolder {
    private static final EngineHolder instance = new EngineHolder();
    public final Controller controller = new Controller();

    public static EngineHolder getInstance() {
        return instance;
    }

    public static final class Controller {
        public volatile SessionRef currentSession;

        public final SessionRef getCurrentSession() {
            return currentSession;
        }
    }
}
