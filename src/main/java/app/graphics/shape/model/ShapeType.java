/*
 * Defines three shape kinds as enum constants: rectangle, oval and line.
 */
package app.graphics.shape.model;

public enum ShapeType {
    RECTANGLE,
    OVAL,
    LINE
}
