/*
 * Holds a thresholds object with a mutable score and a level range that defaults to 1 through 6.
 */
package app.animation;

import app.eventbus.flow.LiveDataScope;

public final class CoolDownSettings extends LiveDataScope {
    public final Thresholds thresholds = new Thresholds();

    public static final class Thresholds {
        public int score;
        public int minLevel = 1;
        public int maxLevel = 6;
    }
}
