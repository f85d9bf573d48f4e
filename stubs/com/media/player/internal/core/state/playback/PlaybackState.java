// Stand-in for the media player's playback state of a session.
package com.media.player.internal.core.state.playback;

public final class PlaybackState {
}
