/*
 * Empty subclass that serves as the upper bound for view model types in BaseMvvmActivity.
 */
package app.ui.base;

import o0OoO0OO.o0OO0o0o.o0Ooooo0;

public class ComponentBase extends o0Ooooo0 {
}
