/*
 * Plain mutable pair of name and section strings, both null until set.
 */
package app.model;

public class Item {
    public String name;
    public String section;
}
