// Stand-in for the media player's session reference: points at the playback state of one session.
package com.media.player.model;

import com.media.player.internal.core.state.playback.PlaybackState;

public final class SessionRef {
    public PlaybackState target;
}
