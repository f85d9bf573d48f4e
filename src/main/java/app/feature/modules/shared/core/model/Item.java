/*
 * Serializable plain model with six public string fields and one boolean active flag, all mutable.
 */
package app.feature.modules.shared.core.model;

public final class Item implements java.io.Serializable {
    public String name;
    public String code;
    public String lookupKey;
    public String fallbackKey;
    public String letter;
    public String sixth;
    public boolean active;
}
