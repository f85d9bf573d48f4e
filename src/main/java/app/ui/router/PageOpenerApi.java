/*
 * Page-opening contract taking an integer code and a route; PageRouter and PageOpener implement
 * it.
 */
package app.ui.router;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

public interface PageOpenerApi {
  ooOoOo00_2 openPage(int code, String route);
}
