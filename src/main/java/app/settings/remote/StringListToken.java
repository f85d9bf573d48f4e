package app.settings.remote;

import java.util.List;

/**
 * Type token that keeps the generic type List<String> at runtime.
 */
public final class StringListToken extends com.google.gson.reflect.TypeToken<List<? extends String>> {

}
