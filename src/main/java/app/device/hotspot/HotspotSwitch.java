package app.device.hotspot;

public abstract class HotspotSwitch {
    public abstract void disable();

    // 1 when the hotspot is on, 0 otherwise
    public abstract int isEnabled();
}
