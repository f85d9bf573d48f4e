/*
 * Callback with one no-argument method, onComplete, that returns nothing.
 */
package app.link.dispatch;

public interface UriCallback {

  void onComplete();
}
