/*
 * Declares a single-method listener that receives a changed boolean value.
 */
package app.callback2;

public interface BooleanCallback {
    void onChanged(boolean value);
}
