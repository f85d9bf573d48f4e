/*
 * Ten states, plus four static aliases that point at existing ones.
 */
package battery.observer.model;

public enum RepairState {
    SCANNING, SCANNED, REPAIRING, REPAIRED, IDLE, NONE, IN_PROGRESS, READY, COMPLETE, LOW_POWER;

    /**
     * The aliases are not new constants: RESET == SCANNING, and values() never lists them.
     */
    public static final RepairState RESET = SCANNING;
    public static final RepairState DISABLED = SCANNING;
    public static final RepairState RUNNING = REPAIRING;
    public static final RepairState ENABLED = IDLE;
}
