package app.battery.common.support.animation;

/**
 * Fourteen constants with no fields or methods; ChargeStatusPanel starts both of its specs at
 * NONE.
 */
public enum AnimationSpec {
    NONE,
    LOW,
    MEDIUM,
    HIGH,
    FULL,
    DEFAULT,
    SECONDARY,
    DEFAULT_MAIN,
    DEFAULT_ACCENT,
    DEFAULT_PRIMARY,
    DEFAULT_SECONDARY,
    IN_RANGE,
    MID_RANGE,
    OUT_OF_RANGE
}
