/*
 * Final class adding no members; all its behavior comes from the superclass it extends.
 */
package com.app.navigation;

import o0OoO0OO.oO00o0O.ooOOOo.ooOOOo;

public final class DefaultNavigator extends ooOOOo {
}
