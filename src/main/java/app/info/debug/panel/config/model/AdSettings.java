/*
 * Groups four Slot entries, each holding only a key string. Any slot, and any key, can be null.
 */
package app.info.debug.panel.config.model;

public final class AdSettings {
    private Slot slotOne;
    private Slot slotTwo;
    private Slot nativeSlot;
    private Slot videoBase;

    public final Slot getSlotOne() {
        return slotOne;
    }

    public final Slot getSlotTwo() {
        return slotTwo;
    }

    public final Slot getNativeSlot() {
        return nativeSlot;
    }

    public final Slot getVideoBase() {
        return videoBase;
    }

    /**
     * Each slot holds just one key, which callers read through getKey.
     */
    public static final class Slot {
        private String key;

        public final String getKey() {
            return key;
        }
    }
}
