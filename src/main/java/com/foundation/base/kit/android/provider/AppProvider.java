/*
 * Marker interface with no methods, implemented by WeakAppProvider.
 */
package com.foundation.base.kit.android.provider;

public interface AppProvider {
}
