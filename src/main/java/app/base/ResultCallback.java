/*
 * Callback pair that reports either a success value or a failure value.
 */
package app.base;

public interface ResultCallback {
    void onFailure(Object t);

    void onSuccess(Object t);
}
