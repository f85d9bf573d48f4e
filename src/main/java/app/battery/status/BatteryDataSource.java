/*
 * Declares reads for battery history, status text and level by id, plus message records between a
 * start and end index.
 */
package app.battery.status;

import java.util.ArrayList;

import battery.observer.model.MenuEntry;
import battery.observer.model.MessageEntry;

public interface BatteryDataSource {
    ArrayList<MenuEntry> getHistory(int id);

    ArrayList<MessageEntry> getRecordRange(int start, int end);

    String getStatusText(int id);

    int readLevel(int id, boolean enabled);
}
