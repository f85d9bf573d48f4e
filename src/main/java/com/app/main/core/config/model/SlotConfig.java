/*
 * Groups four slots (home, list, detail, exit), each carrying only an id string; any getter
 * returns null for a slot that was never set.
 */
package com.app.main.core.config.model;

public final class SlotConfig {
    private Slot homeSlot;
    private Slot listSlot;
    private Slot detailSlot;
    private Slot exitSlot;

    public final Slot getHomeSlot() {
        return homeSlot;
    }

    public final Slot getListSlot() {
        return listSlot;
    }

    public final Slot getDetailSlot() {
        return detailSlot;
    }

    public final Slot getExitSlot() {
        return exitSlot;
    }

    /**
     * Equality is by identity, since equals is not overridden.
     */
    public static final class Slot {
        private String id;

        public final String getId() {
            return id;
        }
    }
}
