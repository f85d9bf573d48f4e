// Holder of the shared Gson instance under its callers' name.
package shared.json.cache;

import com.google.gson.Gson;

public final class GsonCache {
    public static Gson gson;
}
