/*
 * Carries one tab's id, type, colour type and name as public fields that can be read directly or
 * through getters; nothing is checked or defaulted.
 */
package app.home.module.main.config;

public final class TabConfigItem {
    public int tabId;
    public int type;
    public int colorType;
    public String name;

    public final int getTabId() {
        return tabId;
    }

    public final int getType() {
        return type;
    }

    public final int getColorType() {
        return colorType;
    }

    public final String getName() {
        return name;
    }
}
