package app.settings.remote;

import java.util.List;

/**
 * Type token that keeps the generic type List<String> at runtime.
 */
public final class StringListToken extends OO00o0.o0OoOO.oOooo0Oo.oO0Ooo0.o00000oO<List<? extends String>> {

}
