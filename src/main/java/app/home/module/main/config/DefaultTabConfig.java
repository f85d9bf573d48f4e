/*
 * Holds a list of tab entries, readable as a public field or through its getter.
 */
package app.home.module.main.config;

import java.util.List;

public final class DefaultTabConfig {
    public List<TabConfigItem> itemList;

    public final List<TabConfigItem> getItemList() {
        return itemList;
    }
}
