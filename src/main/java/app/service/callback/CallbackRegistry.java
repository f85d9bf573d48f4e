/*
 * Holds callbacks of any type, keyed by integer, in one public ArrayMap.
 */
package app.service.callback;

import android.util.ArrayMap;

public final class CallbackRegistry<CB> {

  public final ArrayMap<Integer, CB> callbacks = new ArrayMap<>();

}
