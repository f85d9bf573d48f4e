/*
 * Holds one charge mode's two icons, title and description, plus a mutable selected flag that
 * decides which of the two icons is shown.
 */
package com.charger.data.model;

public final class ChargeModeItem {

    public final int icon;
    public final int selectedIcon;
    public final String title;
    public final String desc;
    public boolean selected;

    public ChargeModeItem(int icon, int selectedIcon, String title, String desc, boolean selected) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.title = title;
        this.desc = desc;
        this.selected = selected;
    }
}
