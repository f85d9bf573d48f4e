// Stand-in for the media player's statistics report centre: nothing is played here, so its snapshot counts nothing.
package com.media.player.stats.report;

public final class ReportCenter {
    public static final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final Snapshot getSnapshot() {
            return new Snapshot();
        }
    }

    public static final class Snapshot {
        public int played;

        public final String getSummary() {
            return String.valueOf(played);
        }
    }
}
