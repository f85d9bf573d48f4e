package app.feature.modules.shared.core.model;

public final class Item {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public boolean active;
}
