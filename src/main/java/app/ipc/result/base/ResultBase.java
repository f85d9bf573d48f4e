/*
 * Marker interface that extends IInterface and declares no methods of its own.
 */
package app.ipc.result.base;

import android.os.IInterface;

public interface ResultBase extends IInterface {
}
