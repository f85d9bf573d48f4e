/*
 * Exposes one remote parameter block: descriptive strings, ids, several typed item lists and a
 * group of Field delegates. Getters return the stored references, or null when a field was never
 * filled. The one derived value is getEntryCount, which treats a missing entries list as empty.
 */
package app.info.debug.panel.config.model;

import java.util.List;

import app.info.debug.panel.config.RemoteConfig;
import com.app.main.core.config.model.ProductConfig.Field;

public final class ParamReader {
    /**
     * An array of 11 slots, all left null here.
     */
    public static final Object[] $$delegatedProperties = new Object[11];
    /**
     * The six path-id delegates are each built from the long literal 0L.
     */
    public final Field firstPathId$delegate = new Field(0L);
    public final Field secondPathId$delegate = new Field(0L);
    public final Field thirdPathId$delegate = new Field(0L);
    public final Field fourthPathId$delegate = new Field(0L);
    public final Field fifthPathId$delegate = new Field(0L);
    public final Field sixthPathId$delegate = new Field(0L);
    /**
     * The three count delegates are built from the int literal 0, unlike the long 0L used for the
     * path ids.
     */
    public final Field maxCount$delegate = new Field(0);
    public final Field conditionCount$delegate = new Field(0);
    public final Field callCount$delegate = new Field(0);
    private String name;
    private String title;
    private String description;
    /**
     * A boxed Integer, so a missing version reads as null rather than 0.
     */
    private Integer version;
    private String callId;
    private String condition;
    private String conditionId;
    private String args;
    private String argsId;
    private String argsType;
    private String metaId;
    private List<ConfigItem> countItems;
    private List<ConfigItem> callItems;
    private List<ConfigItem> conditionItems;
    private List<ConfigItem> argsItems;
    private List<ConfigItem> metaItems;
    private List<ConfigItem> entries;

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final Integer getVersion() {
        return version;
    }

    public final String getCallId() {
        return callId;
    }

    public final String getCondition() {
        return condition;
    }

    public final String getConditionId() {
        return conditionId;
    }

    public final String getArgs() {
        return args;
    }

    public final String getArgsId() {
        return argsId;
    }

    public final String getArgsType() {
        return argsType;
    }

    public final String getMetaId() {
        return metaId;
    }

    public final List<ConfigItem> getCountItems() {
        return countItems;
    }

    public final List<ConfigItem> getCallItems() {
        return callItems;
    }

    public final List<ConfigItem> getConditionItems() {
        return conditionItems;
    }

    public final List<ConfigItem> getArgsItems() {
        return argsItems;
    }

    public final List<ConfigItem> getMetaItems() {
        return metaItems;
    }

    public final List<ConfigItem> getEntries() {
        return entries;
    }

    /**
     * Counts the entries list, giving 0 when it is null; for example, null gives 0 and a
     * three-item list gives 3.
     */
    public final int getEntryCount() {
        return entries == null ? 0 : entries.size();
    }

    /**
     * Adds no members. The lists in this class are typed to it rather than to
     * RemoteConfig.ConfigItem.
     */
    public static final class ConfigItem extends RemoteConfig.ConfigItem {
    }
}
