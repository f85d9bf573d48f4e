/*
 * Interface with no members; Spec keeps one as an optional field.
 */
package app.dispatch.base;

public interface Marker {}
